/*
 * Abstract base fragment for a user-center screen: it inflates a layout chosen by the subclass,
 * fills a RecyclerView of menu rows, shows a feed ad and an interaction ad that are each throttled
 * by a gap timer, and adds up to two task rows fetched from a server. onCreateView fixes the
 * order: read ad settings from saved state or arguments, build the list, let the subclass bind its
 * views, try the ads, then request task tabs. The ads share allowed flags that are turned off when
 * an ad is shown and turned back on by delayed callbacks posted on one Handler. Menu rows come
 * either from the subclass cache or from CoinManager's LiveData.
 */
package app.reward.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.reward.main.R;
import app.settings.SettingsActivity;
import app.settings.PermissionActivity2;
import app.bootstrap.model.TaskItem;
import app.core.bootstrap.ui.holder.InfoViewHolder;
import ads.facade.AdManager;

import app.listener.ListenerProvider;

import app.ads3.LinkOpener;

import app.user.CoinManager;
import app.user.ApiUrls;
import app.user.ImageLoader;
import app.user.MenuItem;

import ads2.BannerAd;

import ads2.AdSdk;

import app.ads4.AdFacade;
import app.ads4.AdCoreApi;
import app.ads4.AppServices;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout id, bind their own views, may supply cached menu items and may
 * handle menu keys the built-in switch does not know.
 */
public abstract class UserCenterFragment2 extends QfqBaseFragment {

    /**
     * Set only in onCreateView, so findViewById below returns null before the view is inflated.
     */
    private View rootView;

    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time of the previous tap on the "version" row and the run of quick taps so far; together
     * they drive the multi-tap logic in the click handler.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Replaced as a whole, never changed in place; the adapter reads it on every bind, so each
     * replacement is followed by notifyDataSetChanged.
     */
    private List<MenuItem> items = new ArrayList<>();
    /**
     * Both gaps are in milliseconds once onCreateView has run; a negative dialog gap means the
     * interaction ad is never allowed again after its first showing.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * Turned off when an ad is requested and back on by the delayed callbacks, so the ad is
     * requested again at most once per gap.
     */
    private boolean feedAdAllowed = true;
    private boolean dialogAdAllowed = true;
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructs the
     * fragment; the same handler carries the feed-ad and dialog-ad re-enable callbacks.
     */
    private Handler handler = new Handler();
    private String feedAdCode;
    public static final String FEED_AD_CODE_KEY = "feedAdCode";

    private String interactionAdCode;
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";

    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    public abstract int getContentLayoutId();

    public abstract void bindViews();

    /**
     * 返回非空列表时直接使用，否则监听菜单数据
     */
    public abstract ArrayList<MenuItem> loadCachedItems();

    /**
     * Called from the menu click handler for any key not matched by the switch; does nothing by
     * default.
     */
    public void handleUnknownKey(String key) {
    }

    /**
     * Looks views up in this fragment's inflated root only, and gives null until rootView is set.
     */
    public <T extends View> T findViewById(int viewId) {
        if (rootView != null) {
            return rootView.findViewById(viewId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout must contain R.id.recyclerView, because initRecyclerView casts and uses it
        // without a null check.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before showAdIfNeeded, which relies on the gap times, ad codes and flags set
        // here.
        onCreateView(savedInstanceState);
        initRecyclerView();
        // Runs after the adapter is attached, so subclasses can already find the list.
        bindViews();
        showAdIfNeeded();
        loadTaskTabs();
        return rootView;
    }

    /**
     * <pre>
     * 1.融合广告
     * 2.弹窗广告
     * </pre>
     */
    private void showAdIfNeeded() {
        try {
            // Ads are skipped when the fragment is detached, when the layout has no advertIv
            // container, or when the popup service reports no permission.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !AppServices.getPopupService().hasPermission()) {
                return;
            }
            // The feed ad is loaded into advertIv and then locked for feedAdGapTime, so a fragment
            // that becomes visible again soon after does not load it a second time.
            if (feedAdAllowed) {
                FrameLayout feedAdvert = (FrameLayout) findViewById(R.id.advertIv);
                feedAdvert.setVisibility(View.VISIBLE);
                AdManager.loadFeedAdWithGroup(getActivity(), feedAdvert, feedAdCode, null);
                hideFeedAdTemporarily();
            }
            // The flag is cleared before the load, so another visibility change during the load
            // cannot request a second interaction ad.
            if (isVisible && dialogAdAllowed) {
                dialogAdAllowed = false;
                AdManager.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // The gap timer starts only when the ad closes, so the gap is counted from
                        // dismissal rather than from display.
                        onAdDismissed(UserCenterFragment2.this);
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        // A failed load also starts the gap, so a failing ad is not retried on
                        // every visibility change.
                        onAdDismissed(UserCenterFragment2.this);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static void onAdDismissed(UserCenterFragment2 fragment) {
        fragment.scheduleDialogAd();
    }

    private void scheduleDialogAd() {
        // A negative gap keeps dialogAdAllowed false for the fragment's whole lifetime.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        // For example, an argument of 30 seconds was raised to 60 and scaled in onCreateView, so
        // the ad is allowed again 60000 ms after it closes.
        handler.postDelayed(this::allowDialogAd, dialogAdGapTime);// default 60 seconds
    }

    private void allowDialogAd() {
        dialogAdAllowed = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Pending re-enable callbacks are dropped so that none runs after the fragment is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if (isVisibleToUser) {
            // Each time the fragment becomes visible the ads are tried again; the flags decide
            // whether anything loads.
            showAdIfNeeded();
        }
    }

    private void initRecyclerView() {
        CoinManager coinManager = CoinManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, final int position) {
                final MenuItem menuItem = items.get(position);
                holder.setTextWithIcon(menuItem.title, menuItem.iconRes);
                // A row shows the arrow icon only when it has no subtitle, and shows the subtitle
                // text otherwise.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(menuItem.subtitle) ? "" : menuItem.subtitle);
                holder.itemView.setOnClickListener(view -> {
                    CoinManager.MenuClickListener menuClickListener = coinManager.getMenuListener();
                    // A registered listener that returns true takes over the click, and the
                    // built-in handling below is skipped.
                    if (menuClickListener != null && menuClickListener.onMenuClick(position, menuItem)) {//处理掉了
                        return;
                    }
                    switch (menuItem.key) {
                        case "beanDetail":
                        case "withdraw":
                            LinkOpener.openBeanDetail(getActivity());
                            break;
                        case "person":
                            LinkOpener.openPerson(getActivity());
                            break;
                        case "privacy":
                            LinkOpener.openPrivacy(getActivity());
                            break;
                        case "agreement":
                            LinkOpener.openUserAgreement(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "feedback":
                            LinkOpener.openFeedback(getActivity());
                            break;
                        case "version":
                            // The first tap sees lastClickTime 0 and starts a run. Taps more than
                            // 800 ms after the previous tap start a new run at 1 and fire the
                            // permission check; quicker taps raise the count, and the seventh one,
                            // e.g. taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms, opens the
                            // version page and resets the count.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ListenerProvider.getListener().onPermissionChecked(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    LinkOpener.openVersionPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured from the
                            // previous tap, not from the first tap of the run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity2.class));
                            break;
                        default:
                            handleUnknownKey(menuItem.key);
                            break;
                    }
                });
            }

            @Override
            @NonNull
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is used as is, and then the LiveData is never observed.
        ArrayList<MenuItem> menuItems = loadCachedItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            items = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            // Observed with the view lifecycle owner, so the observer is removed with the view and
            // cannot call notifyDataSetChanged after the view is destroyed.
            coinManager.getMenuItemsLiveData().observe(getViewLifecycleOwner(), items -> {
                onItemsLoaded(items);
            });
        }
    }

    private void onItemsLoaded(List<MenuItem> items) {
        // A null emission keeps the rows already shown.
        if (items == null) {
            return;
        }
        this.items = items;
        this.adapter.notifyDataSetChanged();
    }

    private void hideFeedAdTemporarily() {
        feedAdAllowed = false;
        handler.postDelayed(this::allowFeedAd, feedAdGapTime);// default 60 seconds
    }

    private void allowFeedAd() {
        feedAdAllowed = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds, so the restore branch of onCreateView reads
        // them without scaling again.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            //flag从机器重建后 还是那个广告间隔
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            if (dialogAdGapTime < 0) {
                dialogAdAllowed = false;
            }
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // Values under 60 seconds are raised to 60 before converting to milliseconds, e.g.
                // an absent key or 0 gives 60000, and 120 gives 120000.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // An absent key gives -1, which turns the interaction ad off for good.
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                // Only exactly -1 turns it off; any other value, including 0 or another negative
                // number, goes through max and becomes at least 60000 ms.
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments both ads use a 60-second gap and fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Posts the statistic id and event name to the summary endpoint and ignores the reply; an
     * empty key sends nothing.
     */
    private void sendStatistic(String key, String gapValue) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        JSONObject requestParam = new JSONObject();
        try {
            requestParam.put("statisticid", key);
            requestParam.put("eventName", gapValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdSdk.getVersionInfo().postRequest(ApiUrls.getNbWebUrl(), "home/Recommend2Summary0602", requestParam, new AdCoreApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    private void loadTaskTabs() {
        // Uses the same popup-permission check as the ads, so without it no task rows are
        // requested.
        if (!AppServices.getPopupService().hasPermission()) {
            return;
        }
        JSONObject requestParam = new JSONObject();
        try {
            requestParam.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getVersionInfo().postRequest(ApiUrls.getNbWebUrl(), "v1/OtherTabs", requestParam, new AdCoreApi.ResponseCallback() {
            @Override
            public void onResponse(JSONObject result) {
                JSONObject value = null;
                try {
                    if (result != null) {
                        JSONObject model = result.optJSONObject("model");
                        value = model.optJSONObject("tabs");
                    }
                    // The "usercenter" array under model.tabs is parsed with Gson into TaskItem
                    // objects; an empty or missing list leaves the panel as it is.
                    if (value != null && value.has("usercenter")) {
                        ArrayList<TaskItem> tabs = QfqStringUtil.fromJson(value.opt("usercenter").toString(), new TypeToken<ArrayList<TaskItem>>() {
                        }.getType());
                        if (tabs == null || tabs.isEmpty()) {
                            return;
                        }
                        LinearLayout linearlayout = (LinearLayout) findViewById(R.id.taskPnl);
                        // Clears earlier rows, so another load replaces the task rows instead of
                        // adding to them.
                        linearlayout.removeAllViews();
                        for (TaskItem taskItem : tabs) {
                            // At most two rows are added; tasks that are skipped do not count, so
                            // a later task can take a free slot.
                            if (linearlayout.getChildCount() >= 2) {
                                break;
                            }
                            int action = taskItem.action;
                            // Tasks with action 4 are skipped when the package named in
                            // actionSetting is already installed.
                            if (action == 4) {
                                //已安装的应用不再展示下载任务
                                if (taskItem.actionSetting != null && AdFacade.isAppInstalled(getActivity(), taskItem.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                            }
                            // Inflated with a null parent, so the layout_* attributes on the item
                            // layout's root are not applied when it is added to the panel.
                            View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                            TextView titleView = itemView.findViewById(R.id.titleTv);
                            titleView.setText(taskItem.title);
                            TextView descView = itemView.findViewById(R.id.descTv);
                            descView.setText(taskItem.desc);
                            TextView moreTv = itemView.findViewById(R.id.moreTv);
                            moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                            ImageView iconIv = itemView.findViewById(R.id.imageIv);
                            ImageLoader.loadImageSimple(getActivity(), taskItem.icon, iconIv);
                            itemView.setOnClickListener(view -> {
                                // A task without actionSetting does nothing on click and sends no
                                // statistic.
                                if (taskItem.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 4, 6 and 7 open nothing but still send the
                                // statistic below.
                                switch (action) {
                                    case 4:
                                        AdFacade.showNotice(getActivity(), taskItem.actionSetting.url, taskItem.actionSetting.name, "", "{}");
                                        break;
                                    case 6:
                                        LinkOpener.openUrl(getActivity(), taskItem.actionSetting.url, taskItem.title);
                                        break;
                                    case 7:
                                        AdFacade.jumpToPage(1, taskItem.actionSetting.url, null, getActivity());
                                        break;
                                }
                                // The statistic id joins a prefix and the task id, e.g. id 12
                                // gives "usercenter_12".
                                sendStatistic("usercenter_" + taskItem.id, "");
                            });
                            linearlayout.addView(itemView);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

}
