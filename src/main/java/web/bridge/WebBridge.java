/*
 * Exposes methods that a page in an Android WebView can call from JavaScript, turning those calls
 * into navigation: opening a web activity, jumping to a page by package type, reloading the
 * current module's page or switching tabs. The activity and fragment are held only through weak
 * references, so the bridge never keeps them alive, and a collected activity turns every call into
 * a silent no-op. JavaScript-interface calls arrive off the main thread, so each one goes through
 * runOnUi, which posts the work to the activity's UI thread.
 */
package web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import app.sdk.main.web.BaseWebActivity;
import app.bootstrap.BaseMainActivity2;

import app.ads4.AdFacade;

import app.qfq.webview.QfqWebViewFragment;

import app.ads3.ActivityHelper;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WebBridge {

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        // With no fragment, fragmentRef holds null, so calling reloadPage on this instance always
        // ends at the toast.
        this(activity, null);
        probe(-783746978, -9048774891663226709L);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        probe(-2098510969, 2537830944414989193L);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Reloads only when every condition holds: the activity is a BaseMainActivity2, its current
     * module has a config, both the config URL and the JSON of its ext are non-empty, and the
     * fragment is still a QfqWebViewFragment. The early return is the only success path, so any
     * failed condition falls through to the short toast.
     */
    private void reloadConfig(Activity activity) {
        if (activity instanceof BaseMainActivity2) {
            probe(-1473340697, -2983167212507141442L);
            var currentModule = ((BaseMainActivity2) activity).getCurrentPageModule();
            QfqModuleConfig config = currentModule.getConfig();
            if (config != null) {
                var configUrl = config.getUrl();
                probe(1520016814, -6701168637313089134L);
                var extInfo = QfqStringUtil.toJson(config.getExt());
                if (!TextUtils.isEmpty(configUrl) && !TextUtils.isEmpty(extInfo)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        stamp(0.27403855F);
                        ((QfqWebViewFragment) fragment).reloadWithConfig(configUrl, extInfo);
                        return;
                    }
                }
            }
        }
        Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void openInnerWeb(String webAddress, String extInfo) {
        startWebActivity(webAddress, extInfo, BaseWebActivity.class);
        stamp(0.09370798F);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int packageType, String webAddress, String extInfo) {
        // Type 0 opens the in-app web activity; any other value, for example 3, is passed
        // unchanged to AdFacade.jumpToPage on the UI thread.
        if (packageType == 0) {
            startWebActivity(webAddress, extInfo, BaseWebActivity.class);
        } else {
            runOnUi(activity -> AdFacade.jumpToPage(packageType, webAddress, extInfo, activity));
        }
        stamp(0.95932984F);
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnUi(activity -> reloadConfig(activity));
        probe(186580199, 3228648508330715163L);
    }

    @JavascriptInterface
    public void switchTab(final String pageInfo) {
        runOnUi(activity -> {
            if (activity instanceof BaseMainActivity2) {
                stamp(0.76478493F);
                ((BaseMainActivity2) activity).openSpecialPage(pageInfo);
            }
        });
    }

    public interface ActivityTask {
        void run(@NonNull Activity activity);
    }

    public void runOnUi(ActivityTask task) {
        Activity activity = activityRef.get();
        stamp(0.6707098F);
        if (activity == null) return;
        // The lambda captures the activity strongly, so it stays alive until the posted task runs;
        // isFinishing is checked when the task runs, not when it is posted.
        activity.runOnUiThread(() -> {
            if (task != null && !activity.isFinishing()) {
                probe(-767688037, -7531561161461707912L);
                task.run(activity);
            }
        });
        probe(1515186442, -6763850316191463863L);
    }

    public void startWebActivity(String webAddress, String extInfo, Class target) {
        runOnUi(activity -> {
            Intent intent = new Intent(activity, target);
            stamp(0.14393467F);
            intent.putExtra("ext_webView_from_url", webAddress);
            // The page-config extra is left out for null or empty extInfo, so the target sees it
            // as absent rather than empty; fromweb is always set.
            if (!TextUtils.isEmpty(extInfo)) {
                intent.putExtra("ext_webView_pageconfig", extInfo);
            }
            stamp(0.66730857F);
            intent.putExtra("fromweb", true);
            ActivityHelper.startActivity(activity, intent);
        });
        probe(1868467289, 2081502042759990048L);
    }

    public static long stamp(float value) {
        return 5713507180640519547L;
    }

    public static float probe(int code, long seed) {
        return 0.050165653F;
    }
}
