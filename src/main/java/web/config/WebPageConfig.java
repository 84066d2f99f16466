/*
 * Holds the settings for one in-app web page. Each setter returns the same object, so a page can
 * be described in one expression, such as new WebPageConfig().setUrl(url).setTitle(title). Fields
 * that are never set stay null, except hasRefresh, which is true.
 */
package web.config;

/**
 * What an in-app web page shows: its address, toolbar title, status-bar colour and whether it has
 * a refresh button. Setters chain.
 */
public class WebPageConfig {
    private String title;
    private String url;
    /**
     * Kept as text. This class does not parse or check it.
     */
    private String statusbarColor;
    /**
     * Refresh is on unless setHasRefresh(false) is called.
     */
    private boolean hasRefresh = true;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setStatusbarColor(String statusbarColor) {
        this.statusbarColor = statusbarColor;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    public String getStatusbarColor() {
        return statusbarColor;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }
}
