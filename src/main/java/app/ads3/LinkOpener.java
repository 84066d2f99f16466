/*
 * Every page opener builds a WebPageConfig, turns it into WebParams and serialises those with
 * pageConfig. It then starts an activity with the URL and that JSON as intent extras. Most pages
 * go to BaseWebActivity; only openPrivacy targets PolicyRevokeActivity. The public open with an
 * int type hands non-zero types to AdFacade, and nothing starts without both an activity and a
 * URL.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.model.WebParams;
import app.ads4.AdFacade;
import app.sdk.main.web.BaseWebActivity;
import app.sdk.main.web.PolicyRevokeActivity;
import app.user.ApiUrls;
import web.config.WebPageConfig;

/**
 * Opens the app's own web pages (privacy policy, agreement, feedback, ...) and other addresses in
 * the in-app web page, with a toolbar titled for the page.
 */
public class LinkOpener {

    public static void openPrivacyPolicy(Activity activity) {
        // The relative path is joined to the base by plain concatenation; no separator is added.
        openUrl(activity, ApiUrls.getWebUrl() + "page/privacy", "隐私政策");
    }

    /**
     * The privacy policy once consent is given (the user centre's row): the page with the button that revokes it.
     */
    public static void openPrivacy(Activity activity) {
        // This is the same address as openPrivacyPolicy, but it opens in PolicyRevokeActivity;
        // colour and refresh are whatever a new WebPageConfig holds.
        openWebPage(activity, PolicyRevokeActivity.class, new WebPageConfig().setUrl(ApiUrls.getWebUrl() + "page/privacy").setTitle("隐私政策"));
    }

    public static void openUserAgreement(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/agreement", "用户协议");
    }

    public static void openFeedback(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/help/feedbacklist", "联系客服");
    }

    public static void openVersionPage(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/version", "版本信息");
    }

    public static void openAboutPage(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/about", "关于我们");
    }

    public static void openBeanDetail(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/coin/detail", "金币明细");
    }

    public static void openPerson(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/person", "个人资料");
    }

    /**
     * The wallet's withdrawal page.
     */
    public static void openLink(Activity activity) {
        openUrl(activity, ApiUrls.getWebUrl() + "page/withdraw", "提现");
    }

    public static void openUrl(Activity activity, String url, String title) {
        openWebPage(activity, new WebPageConfig().setUrl(url).setTitle(title));
    }

    public static void openWebPage(Activity activity, WebPageConfig config) {
        openWebPage(activity, BaseWebActivity.class, config);
    }

    private static void openWebPage(Activity activity, Class<? extends Activity> page, WebPageConfig config) {
        // Back is always shown, while the close button and the back-intercept option keep the
        // WebParams.Builder defaults.
        WebParams params = new WebParams.Builder().title(config.getTitle()).statusBarColor(config.getStatusbarColor())
                .hasBack(true).hasRefresh(config.isHasRefresh()).build();
        // pageConfig may return null, and open then starts the page without the page config extra.
        open(activity, page, config.getUrl(), pageConfig(params));
    }

    /**
     * The page config (as JSON) that web page options describe: toolbar title, colour and status,
     * and the buttons.
     */
    public static String pageConfig(WebParams params) {
        try {
            // Android's JSONObject.put removes the key when the value is null, so a missing title
            // leaves "title" out instead of writing null.
            JSONObject toolbar = new JSONObject().put("title", params.getTitle())
                    .put("toolbarBgColor", params.getStatusBarColor()).put("toolbarStatus", params.getToolbarStatus());
            JSONObject buttons = new JSONObject().put("hasBack", params.isHasBack()).put("hasClose", params.isHasClose())
                    .put("hasRefresh", params.isHasRefresh()).put("hasInterceptBackBtn", params.isHasInterceptBackBtn());
            // For title "T" with back only, the text looks like
            // {"toolbar":{"title":"T",...},"buttonInfo":{"hasBack":true,...}}.
            return new JSONObject().put("toolbar", toolbar).put("buttonInfo", buttons).toString();
        } catch (JSONException e) {
            // put throws JSONException only for a null name or a non-finite double; the null
            // returned here makes open skip the extra.
            return null;
        }
    }

    /**
     * Type 0 is the in-app web page with the given page config (JSON); other types are the ad
     * layer's page types.
     */
    public static void open(Activity activity, int type, String url, String extJson) {
        // If the activity or URL is missing, the call falls through to the private open, which
        // then starts nothing, whatever the type.
        if (type != 0 && activity != null && !TextUtils.isEmpty(url)) {
            AdFacade.jumpToPage(type, url, extJson, activity);
            return;
        }
        // Type 0 passes extJson straight through as the page config.
        open(activity, BaseWebActivity.class, url, extJson);
    }

    private static void open(Activity activity, Class<? extends Activity> page, String url, String extJson) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, page);
        // These extra key names are the contract with the web activities that read the address and
        // page options.
        intent.putExtra("ext_webView_from_url", url);
        // A null or empty config leaves the extra absent instead of setting an empty string.
        if (!TextUtils.isEmpty(extJson)) {
            intent.putExtra("ext_webView_pageconfig", extJson);
        }
        // Because this starts from an Activity, no FLAG_ACTIVITY_NEW_TASK is needed, and the page
        // joins the caller's task.
        activity.startActivity(intent);
    }
}
