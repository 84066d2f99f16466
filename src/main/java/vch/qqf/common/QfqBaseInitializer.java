/*
 * Two static notifications from the app. One only raises a volatile flag, and the other stores the
 * given info in QfqService.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Where the app tells the library that the user accepted the privacy policy and that the SDK
 * finished its start (with the SDK info that carries the loaders).
 */
public class QfqBaseInitializer {
    /**
     * volatile, so a confirm made on one thread is seen by reads on another. Nothing here ever
     * resets it to false.
     */
    private static volatile boolean privacyConfirmed;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * The new info, with its loaders, replaces the one in QfqService.
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Replaces the stored info rather than merging into it, and passing null clears it.
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
