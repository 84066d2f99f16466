/*
 * A data bag whose fields Gson fills reflectively. Only supportPreloading and tmpPos have setters,
 * so everything else is fixed once the entry is built. Gson runs the implicit no-argument
 * constructor first, which is why the -1 default survives when the server leaves the key out.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * One entry of the server's bottom-navigation list (built with Gson from the list's map), read by
 * the modules and the tab bar.
 */
public class QfqModuleConfig {
    /**
     * Page id. It is the key into IQfqModule.moduleMap and forms part of QfqFragmentModule's
     * fragment tag.
     */
    private String name;
    private String title;
    private String url;
    private int action;
    /**
     * Free-form extra values. Through Gson, JSON numbers arrive here as Double, so 3 becomes 3.0.
     */
    private Map<String, Object> ext;
    private boolean protruding;
    private boolean useIconTint;
    private boolean darkTheme;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    /** -1: not given by the server; 1: preload the page before its tab is selected. */
    private int supportPreloading = -1;
    /** The tab's position, set by the tab bar. */
    private int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    /**
     * Lets code other than Gson change the flag after parsing.
     */
    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Only 1 counts. 0, -1 for an absent key, and any other number give false, so a server value
     * of 2 does not preload.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
