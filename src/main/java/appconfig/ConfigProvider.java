/*
 * Keeps the last parsed app config in a static field. Each addPageListener registers its own
 * callback with AppJsonConfigApi, which parses the JSON, overwrites the field and then passes the
 * result on. getPageName therefore reads whatever was parsed last.
 */
package appconfig;

import app.common.config.bean.ConfigBean;
import app.config.api.AppJsonConfigApi;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app's JSON config (AppJsonConfigApi, Home/GetAppJsonConfig) read as ConfigBean.
 */
public class ConfigProvider {

    private static ConfigBean config;

    public interface PageListener {
        void onConfig(ConfigBean config);
    }

    /**
     * The page the member flag is sent from ("splash", "npVideo"): the config's userLabelAnchor,
     * null until a config has come.
     */
    public static String getPageName() {
        return config != null ? config.getUserLabelAnchor() : null;
    }

    /**
     * Hands the listener the config once it is there, null when none could be had.
     */
    public static void addPageListener(PageListener listener) {
        AppJsonConfigApi.getInstance().addListener(json -> {
            // A null JSON clears the stored config, so getPageName goes back to null.
            config = json != null ? QfqStringUtil.fromJson(json.toString(), ConfigBean.class) : null;
            listener.onConfig(config);
        });
    }
}
