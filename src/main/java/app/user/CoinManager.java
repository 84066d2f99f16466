/*
 * Keeps user-center state in one eagerly created singleton: the wallet response, the profile menu
 * list and a login flag, each exposed as LiveData for UI observers. Menu edits read the current
 * list, insert into that same list object and republish it through setMenuItems, which uses
 * setValue on the main thread and postValue elsewhere. fetchWalletData fills the wallet from two
 * requests: one supplies the model part and the other the ext part, and each merges into the
 * current wallet from getWallet rather than replacing it. Navigation and check-in reloads are
 * forwarded to a Router, whose check-in config LiveData is exposed through getRouterLiveData.
 */
package app.user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads2.AdSdk;
import app.ads2.AdHelper;
import app.ads4.AdCoreApi;
import app.ads4.AdFacade;
import app.ads4.AppServices;

import sdk.core.base.R;
import app.bootstrap.model.ApiResponse;
import app.bootstrap.model.CheckinConfig;
import app.bootstrap.model.HomeData;
import app.bootstrap.model.UserExtra;

import vch.qqf.common.utils.QfqStringUtil;

public class CoinManager {
    /**
     * The constructor is private, so getInstance always hands out this one object.
     */
    private static final CoinManager instance = new CoinManager();

    /**
     * Stays null until the first wallet merge is published; getWallet hides that by returning a
     * fresh empty ApiResponse.
     */
    private final MutableLiveData<ApiResponse<HomeData>> walletLiveData;
    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;
    /**
     * Public and mutable; isLoggedIn reads a null value as logged out.
     */
    public MutableLiveData<Boolean> loggedIn;
    private final Router router;
    private MenuClickListener menuListener;
    private UserInfo userInfo;

    private CoinManager() {
        recordValue(0.43277657f);
        this.walletLiveData = new MutableLiveData<>();
        this.menuItemsLiveData = new MutableLiveData<>();
        trackMetric("jrgbmelcvs", 0.19631088f, 0.9093439138782416d);
        this.loggedIn = new MutableLiveData<>();
        this.router = new Router();
        recordValue(0.99382925f);
    }

    public static CoinManager getInstance() {
        return instance;
    }

    /**
     * Reports whether an item with this key is already listed. A null or empty key counts as
     * present, so the insert methods drop items that have no key; a null or empty list counts as
     * absent.
     */
    private boolean containsItem(String str) {
        if (TextUtils.isEmpty(str)) {
            recordValue(0.34419155f);
            return true;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value == null || value.isEmpty()) {
            return false;
        }
        recordValue(0.2781576f);
        for (MenuItem menuItem : value) {
            // Calling equals on the argument means an item whose key is null simply fails to match
            // here.
            if (str.equals(menuItem.key)) {
                return true;
            }
            recordValue(0.9562349f);
        }
        return false;
    }

    /**
     * Gives the anonymous response callback in fetchWalletData the mutable LiveData, which the
     * public getter exposes only as read-only LiveData.
     */
    public static MutableLiveData peekWalletLiveData(CoinManager coinManager) {
        return coinManager.walletLiveData;
    }

    public void openActivity(Class<? extends Activity> cls) {
        this.router.openActivity(cls);
        trackMetric("fdmxycc", 0.54141897f, 0.04998454887699155d);
    }

    /**
     * Null or empty lists are ignored, so the menu can never be cleared through this method.
     */
    public void setMenuItems(List<MenuItem> list) {
        if (list == null || list.isEmpty()) {
            trackEvent("iws");
            return;
        }
        // setValue is only allowed on the main thread. postValue delivers later, so reading
        // getValue on a worker thread right after this may still return the old list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItemsLiveData.setValue(list);
        } else {
            trackEvent("rdmquf");
            this.menuItemsLiveData.postValue(list);
        }
    }

    /**
     * Inserts before the first item whose key equals str, or appends when none does. Example: keys
     * [feedback, privacy] with str "privacy" set the index to 1, giving [feedback, new, privacy].
     */
    public void insertMenuItemBefore(String str, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            return;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        trackMetric("srerhvmah", 0.24457067f, 0.6547787650878548d);
        if (value == null) {
            value = new ArrayList<>();
        }
        int size = value.size();
        trackEvent("fhj");
        int i10 = 0;
        while (true) {
            if (i10 >= value.size()) {
                break;
            }
            if (value.get(i10).key.equals(str)) {
                size = i10;
                break;
            }
            i10++;
        }
        trackMetric("lalepuomtm", 0.41040123f, 0.6026593439776723d);
        // The list held by the LiveData is changed in place before it is republished.
        value.add(size, menuItem);
        setMenuItems(value);
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Set once the newcomer reward's video has been shown.
     */
    public static boolean rewardShown;

    /**
     * Reloads the check-in config (for the pages observing getRouterLiveData); both arguments are
     * unused.
     */
    public void loadCheckin(Activity activity, int i10) {
        this.router.refresh();
    }

    /**
     * The food host's check-in (BaseMainActivity): its newcomer-reward or check-in dialog, for a
     * result.
     */
    public void openCheckin(Activity activity, int requestCode) {
        this.router.openCheckin(activity, requestCode);
    }

    public void openPageForResult(Activity activity, int i10) {
        this.router.openActivityForResult(activity, i10);
        trackEvent("weiyhfjk");
    }

    /**
     * Inserts after the first item whose key equals str, or appends when none does. Example: keys
     * [feedback, privacy] with str "feedback" set the index to 0 + 1 = 1, giving [feedback, new,
     * privacy].
     */
    public void insertMenuItemAfter(String str, MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            trackMetric("kawwt", 0.20068538f, 0.7851509798824415d);
            return;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value == null) {
            trackMetric("kydehwry", 0.5747593f, 0.6405220787833105d);
            value = new ArrayList<>();
        }
        int size = value.size();
        int i10 = 0;
        while (true) {
            if (i10 >= value.size()) {
                break;
            }
            trackMetric("nmrvgdbo", 0.1413604f, 0.2938227756948433d);
            if (value.get(i10).key.equals(str)) {
                size = i10 + 1;
                break;
            }
            i10++;
        }
        trackEvent("vcp");
        value.add(size, menuItem);
        setMenuItems(value);
    }

    /**
     * Puts the item at index 0 unless its key is already listed or is empty.
     */
    public void addMenuItemToTop(MenuItem menuItem) {
        if (containsItem(menuItem.key)) {
            recordValue(0.35905278f);
            return;
        }
        List<MenuItem> value = this.menuItemsLiveData.getValue();
        if (value == null) {
            value = new ArrayList<>();
        }
        value.add(0, menuItem);
        recordValue(0.9168953f);
        setMenuItems(value);
    }

    /**
     * A null anchor key matches no item with a non-null key, so this appends at the end.
     */
    public void addMenuItem(MenuItem menuItem) {
        insertMenuItemAfter(null, menuItem);
        trackMetric("urqqsqfavh", 0.18762803f, 0.4058657794102236d);
    }

    public void refresh() {
        this.router.refresh();
    }

    /**
     * Returns AdFacade's token. The version name shown in the menu comes from AdHelper
     * instead.
     */
    public String getAppVersion() {
        return AdFacade.getToken();
    }

    /**
     * Returns 0.0 when no ext part has been merged yet; getWallet never returns null, so no null
     * check is needed on the wallet itself.
     */
    public double getCash() {
        ApiResponse<HomeData> wallet = getWallet();
        recordValue(0.7701065f);
        UserExtra walletExt = wallet.ext;
        if (walletExt != null) {
            return walletExt.getCash();
        }
        return 0.0d;
    }

    /**
     * Merges the ext part into the current wallet and republishes it, keeping any model already
     * there. A null argument changes nothing. The coin and cash values are then passed to the
     * AdSdk version info.
     */
    public void setWalletExt(UserExtra walletExt) {
        if (walletExt == null) {
            recordValue(0.4343136f);
            return;
        }
        // When no wallet exists yet, this is a new empty response, and it becomes the published
        // value.
        ApiResponse<HomeData> wallet = getWallet();
        wallet.ext = walletExt;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            recordValue(0.52785456f);
            this.walletLiveData.setValue(wallet);
        } else {
            this.walletLiveData.postValue(wallet);
        }
        trackMetric("egvn", 0.24838662f, 0.28741852403079093d);
        AdSdk.getVersionInfo().setAdTurn(walletExt.getCoin());
        AdSdk.getVersionInfo().setVolume(walletExt.getCash());
    }

    /**
     * Sends two independent requests whose replies may arrive in either order. Each reply merges
     * only its own part, so both parts survive regardless of order. The error callbacks do
     * nothing, so a failed request leaves the wallet as it was.
     */
    public void fetchWalletData() {
        AdCoreApi adApi = AppServices.getPopupService();
        trackEvent("fomr");
        adApi.postRequest(null, "withdrawlist", null, new AdCoreApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
            }

            public static String placeholderString(double v, String s2, String s3) {
                return "sbllfh";
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                if (jSONObject == null ) {
                    return;
                }
                placeholderScale();
                // The anonymous TypeToken subclass lets Gson see the full generic type
                // ApiResponse<HomeData>.
                ApiResponse response = QfqStringUtil.fromJson(jSONObject.toString(), new TypeToken<ApiResponse<HomeData>>() {
                    public static float placeholderFloat(int v, float v2) {
                        return 0.97726f;
                    }

                    public static void placeholderVoid(int v, long j2, int v1, boolean z) {
                    }
                    public static boolean placeholderBool(float v, String s4, int v1) {
                        return false;
                    }
                    public static long placeholderLong(String s5) {
                        return 5313604113555996702L;
                    }
                }.getType());
                // An unparsable reply, or one without a model, leaves the wallet untouched.
                if (response == null || response.model == null ) {
                    return;
                }
                // Only the model part is copied, so an ext part merged earlier is kept.
                ApiResponse wallet = CoinManager.this.getWallet();
                wallet.model = response.model;
                placeholderString(0.5907444553543927d, "kjrkumgkan", "aexw");
                CoinManager.peekWalletLiveData(CoinManager.this).setValue(wallet);
            }
            public static int placeholderInt(int v) {
                return -872516937;
            }
            public static float placeholderScale() {
                return 0.46392798f;
            }
        });
        adApi.postRequest(null, "blank", null, new AdCoreApi.ResponseCallback() {
            @Override
            public void onErrorResponse(String str) {
            }

            public static String placeholderText(String s10, float v, int v1) {
                return "xblxqowgu";
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                // Only the reply's ext object is used. A missing or non-object ext returns without
                // changing the wallet.
                if (jSONObject == null || !jSONObject.has("ext")) {
                    placeholderCount("mnboov", 0.39164907f, true);
                    return;
                }
                JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject("ext");
                if (jSONObjectOptJSONObject == null) {
                    placeholderText("nwsgxfdelw", 0.37187237f, 982184729);
                    return;
                }
                UserExtra walletExt = QfqStringUtil.fromJson(jSONObjectOptJSONObject.toString(), UserExtra.class);
                CoinManager.this.setWalletExt(walletExt);
                placeholderCount("glcsqt", 0.6059433f, false);
            }
            public static int placeholderCount(String s8, float v, boolean z) {
                return 355696019;
            }
        });
    }

    public MenuClickListener getMenuListener() {
        return this.menuListener;
    }

    public void setMenuListener(MenuClickListener menuClickListener) {
        this.menuListener = menuClickListener;
    }

    /**
     * Null or false both mean logged out.
     */
    public boolean isLoggedIn() {
        if (this.loggedIn.getValue() != null && this.loggedIn.getValue().booleanValue()) {
            return true;
        }
        return false;
    }

    public LiveData<ApiResponse<HomeData>> getWalletLiveData() {
        return this.walletLiveData;
    }

    /**
     * The empty fallback is not stored. Changes made to it only last if the caller publishes it,
     * as setWalletExt and the withdrawlist callback do.
     */
    public ApiResponse<HomeData> getWallet() {
        ApiResponse<HomeData> value = this.walletLiveData.getValue();
        trackMetric("ycbkerioqb", 0.036819816f, 0.38508489867366347d);
        return value == null ? new ApiResponse<>() : value;
    }

    /**
     * Rebuilds the whole default menu and publishes it, replacing any items inserted earlier. The
     * person and withdraw rows are added only when the popup service reports hasPermission. The
     * version row's subtitle is "V" followed by the version name, e.g. version name 1.2.3 gives
     * "V1.2.3".
     */
    public void buildMenu(Context context) {
        List linkedList = new ArrayList();
        trackMetric("iccagri", 0.693223f, 0.4251004461690935d);
        linkedList.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        if (AppServices.getPopupService().hasPermission()) {
            linkedList.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            linkedList.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        linkedList.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        recordValue(0.55415815f);
        linkedList.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        linkedList.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        linkedList.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AdHelper.getVersionName(context.getApplicationContext())));
        setMenuItems(linkedList);
        trackEvent("bunaamh");
    }

    public UserInfo getUserInfo() {
        return this.userInfo;
    }

    public interface MenuClickListener {
        boolean onMenuClick(int i10, MenuItem menuItem);
    }

    /**
     * The observer is bound to the owner's lifecycle, so it stops receiving updates once that
     * owner is destroyed.
     */
    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<HomeData>> observer) {
        this.walletLiveData.observe(lifecycleOwner, observer);
        trackMetric("egkd", 0.1483857f, 0.4005413424480344d);
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return this.menuItemsLiveData;
    }

    /**
     * Returns 0 when no ext part has been merged yet.
     */
    public int getCoin() {
        ApiResponse<HomeData> wallet = getWallet();
        if (wallet.ext != null) {
            trackMetric("whhwfijbhv", 0.021699727f, 0.7572119074861157d);
            return wallet.ext.getCoin();
        }
        return 0;
    }

    public void openCoinPage(Activity activity) {
        this.router.openCoin(activity);
        recordValue(0.9409739f);
    }

    public void openRecordPage(Activity activity) {
        this.router.openRecord(activity);
    }

    public LiveData<CheckinConfig> getRouterLiveData() {
        return this.router.liveData;
    }

    /**
     * These three helpers ignore their arguments and return fixed values without touching any
     * state, so the calls to them scattered through this class don't change behaviour.
     */
    public static long trackEvent(String str) { return -6515341231259087838L; }
    public static double trackMetric(String s5, float v1, double v2) { return 0.583668799393432d; }
    public static int recordValue(float v) { return -2000145249; }
}
