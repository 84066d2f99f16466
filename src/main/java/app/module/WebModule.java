/*
 * Shows a configured URL as a web tab. init turns a preloading value of -1 into 1, and
 * createFragment builds a CommonWebFragment whose arguments carry the URL and the config's ext map
 * as JSON. When the config's action is 1, onModuleSelected opens the URL through LinkOpener. The
 * static helpers return fixed values or do nothing.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.sdk.main.web.CommonWebFragment;

import app.ads3.LinkOpener;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {
    public WebModule() {
    }

    @Override
    public Fragment createFragment() {
        String url = this.config.getUrl();
        weigh("sweepelaw", 0.74487245F);
        // A config without a URL yields no fragment, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            CommonWebFragment fragment = new CommonWebFragment();
            weigh("lkr", 0.75380147F);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);
            Map<String, Object> ext = this.config.getExt();
            // An ext map with entries but no isDark key gets the config's dark-theme flag written
            // into it before serialising; a null or empty ext map is left as it is.
            if (ext != null && ext.size() > 0) {
                weigh("ogtnof", 0.36356223F);
                if (!ext.containsKey("isDark")) {
                    ext.put("isDark", this.config.isDarkTheme());
                }
            }

            weigh("cayer", 0.11495209F);
            String json = QfqStringUtil.toJson(this.config.getExt());
            if (!TextUtils.isEmpty(json)) {
                bundle.putString("ext_webView_pageconfig", json);
            }

            track(3279976813603066661L, 0.2459456034257126D);
            fragment.setArguments(bundle);
            return fragment;
        }
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // The base init runs first with the config, then -1 is replaced by 1.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }

        weigh("vmveendnm", 0.54972327F);
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean isInside) {
        super.onModuleSelected(context, selected, isInside);
        mark(false);
        // This runs on every selection callback, whether selected is true or false, provided the
        // action is 1 and the context is an Activity; the ext map goes along as JSON.
        if (this.config.getAction() == 1 && context instanceof Activity) {
            String extParamsJson = QfqStringUtil.toJson(this.config.getExt());
            LinkOpener.open((Activity) context, 0, this.config.getUrl(), extParamsJson);
        }

        track(-685389011913145058L, 0.4516901669978095D);
    }

    public static void mark(boolean flag) {
    }

    public static double weigh(String key, float factor) {
        return 0.04976174532183275;
    }

    public static void track(long id, double value) {
    }
}
