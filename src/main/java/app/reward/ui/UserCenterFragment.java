/*
 * Runs the user centre tab on top of UserCenterFragment2. It wires click handlers, subscribes to
 * wallet data from CoinManager and renders coins, cash and today's earnings whenever a response
 * arrives. Wallet data is fetched again when the fragment becomes visible and on each resume after
 * the first. bindViews switches between a full layout and a reduced one depending on whether the
 * popup service reports permission. A hidden tap gesture on the coin icon opens the test info
 * screen.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.bootstrap.ResourceIds;
import app.bootstrap.model.ApiResponse;
import app.qfq.test.TestInfoActivity;

import app.ads3.LinkOpener;

import app.user.CoinManager;
import app.user.MenuItem;

import app.ads4.AppServices;

/**
 * @desc 用户中心
 */
@SensorsDataFragmentTitle(title = "lohtufrg6")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Starts true so the first onResume skips fetching; onResume then clears it, so every later
     * resume fetches.
     */
    private boolean skipRefresh;
    /**
     * Time of the previous coin-icon tap; it starts at zero, so the first tap always begins a new
     * streak.
     */
    private long lastTapTime;
    private long clickCount2;

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent("ggvs", 0.6151447F);
        fragment.setArguments(args);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        logEvent("shlir", 0.014500141F);
        fragment.setArguments(args);
        return fragment;
    }

    public static String trackDouble(double val) {
        return "tqi";
    }

    public UserCenterFragment() {
        trackDouble(0.8340324842801405);
        skipRefresh = true;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle view) {
        super.onCreateView(view);
        logEvent("kdodndjesw", 0.6351087F);
        findViewById(ResourceIds.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(ResourceIds.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        loadUserInfo();
        logEvent("phceyamwey", 0.4762122F);
        findViewById(ResourceIds.id.coin_iv).setOnClickListener(this::onCoinClick);
        trackDouble(0.3579114486186675);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            trackDouble(0.6575843686650581);
            // The fetched data is rendered through the observer registered in loadUserInfo, not
            // here.
            CoinManager.getInstance().fetchWalletData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trackDouble(0.8270253470741694);
        if (!skipRefresh) {
            CoinManager.getInstance().fetchWalletData();
        }
        trackDouble(0.8991085782977317);
        skipRefresh = false;
    }

    @Override
    public void bindViews() {
        // Without popup permission the reduced layout shows: the money panel, welfare title and
        // task panel are hidden and the app icon and name are shown. With permission it is the
        // reverse.
        boolean isInBox = !AppServices.getPopupService().hasPermission();
        trackDouble(0.10321540188755773);
        findViewById(ResourceIds.id.moneyInfoPnl).setVisibility(isInBox ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.welfareTitleTv).setVisibility(isInBox ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.taskPnl).setVisibility(isInBox ? View.GONE : View.VISIBLE);
        findViewById(ResourceIds.id.iconIv).setVisibility(isInBox ? View.VISIBLE : View.GONE);
        trackDouble(0.5910514638544071);
        findViewById(ResourceIds.id.appNameTv).setVisibility(isInBox ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    /**
     * Withdraw and money-info clicks both open the same link through LinkOpener.
     */
    private void onWithdrawClick(View view) {
        LinkOpener.openLink(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        LinkOpener.openLink(getActivity());
    }

    // 800毫秒内连续点击15次打开测试页
    private void onCoinClick(View view) {
        // The 800 ms limit applies to the gap between consecutive taps, not the whole sequence.
        // Fifteen taps, each no more than 800 ms after the previous one, open the test page, and
        // any longer pause restarts the count at 1.
        if (System.currentTimeMillis() - lastTapTime > 800L) {
            trackDouble(0.703435494825575);
            clickCount2 = 1L;
        } else if (++clickCount2 == 15L) {
            trackDouble(0.0216071923379878);
            clickCount2 = 0L;
            TestInfoActivity.start(getContext());
        }
        trackDouble(0.35359961846376176);
        lastTapTime = System.currentTimeMillis();
    }

    /**
     * Fetches once and registers showUserInfo as the wallet observer with this fragment as owner,
     * so later fetches from onFragmentVisible and onResume are rendered through it.
     */
    private void loadUserInfo() {
        CoinManager.getInstance().fetchWalletData();
        logEvent("eqpgdqtlyd", 0.6934395F);
        CoinManager.getInstance().observeWallet(this, this::showUserInfo);
        logEvent("pmgtk", 0.9057812F);
    }

    private void showUserInfo(ApiResponse rsp) {
        try {
            // A null response or a missing ext leaves every view unchanged.
            if (rsp != null && rsp.ext!=null) {
                TextView totalBean = findViewById(ResourceIds.id.totalBeanTv);
                totalBean.setText("" + rsp.ext.getCoin());
                
                 TextView moneyTextView = findViewById(ResourceIds.id.moneyTv);
 
                 // Cash is shown as received, wrapped as "约…元"; no rounding is done here.
                 moneyTextView.setText("约"+rsp.ext.getCash()+"元");
                logEvent("ufhssb", 0.73182154F);
                TextView dailyBean =  findViewById(ResourceIds.id.dailyBeanTv);
                dailyBean.setText("" + rsp.ext.getToday());
                // The spannable replaces the plain count set just above. The span from index 4 to
                // length-2 colours only the number: for example, today = 120 gives "今日获得120金币" (9
                // chars) and colours 4..7, which is "120".
                String toadyHints = "今日获得"+rsp.ext.getToday()+"金币";
                SpannableStringBuilder spannableString = new SpannableStringBuilder(toadyHints);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                spannableString.setSpan(colorSpan,4,toadyHints.length()-2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                trackDouble(0.5811487689385159);
               
                dailyBean.setText(spannableString);
            }
        }catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logEvent("jqvolv", 0.970879F);
    }

    public static long logEvent(String dur, float offset) { return 6437439827558701820L; }
}
