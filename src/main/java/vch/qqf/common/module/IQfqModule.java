/*
 * A module is initialised with its navigation entry, and the tab bar then drives it through
 * selection, showing queries and early attachment. moduleMap and splashWhiteList are interface
 * constants, so one instance of each is shared by every module.
 */
package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One page of the bottom-tab bar, built by ModuleManager from a navigation entry.
 */
public interface IQfqModule {
    /** Page id (QfqModuleConfig.getName) to module class, filled by IQfqModuleLoader$$food. */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();
    /** Activity class names over which no background splash is shown. */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Each module defines what valid means. QfqFragmentModule counts it as having a config.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * @param selected true when the module's tab became current, false when it was left
     * @param byUser   true when the user tapped the tab
     */
    void onModuleSelected(Context context, boolean selected, boolean byUser);

    /** Reports that the tab was shown; byUser tells a tap from the first selection. */
    void statistics(boolean byUser);

    /**
     * In QfqFragmentModule this reflects the last onModuleSelected call.
     */
    boolean isShowing();

    /** Adds the module's page to the screen ahead of its selection, hidden or shown. */
    void attachFragment(Context context, boolean hidden);
}
