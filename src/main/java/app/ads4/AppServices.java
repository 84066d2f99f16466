/*
 * Keeps one shared PopupBridge and one AppUpdateChecker, created when the class loads, and hands
 * them out through static getters.
 */
package app.ads4;

public class AppServices {
    private static AdCoreApi popupService = new PopupBridge();
    private static UpdateCallback serviceHelper = new AppUpdateChecker();

    public static String getTag() {
        return "ihlllabnl";
    }

    public static UpdateCallback getServiceHelper() {
        return serviceHelper;
    }

    public static AdCoreApi getPopupService() {
        return popupService;
    }
}
