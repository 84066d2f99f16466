/*
 * Builds a settings screen whose list has version, privacy policy, user agreement and feedback
 * rows, each opening a page through LinkOpener or a listener. The version row and the logo each
 * count rapid taps: a gap over 800 ms restarts the count, and a seventh quick tap opens either the
 * version page or TestInfoActivity. The tap counters are fragment fields, so they persist when the
 * row is rebound.
 */
package vip.qufenqian.food.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.settings.PermissionActivity2;
import app.qfq.test.TestInfoActivity;
import app.core.bootstrap.ui.holder.InfoViewHolder;

import clib.core.common.base_abstract.BaseFragment;

import app.ads3.LinkOpener;

import java.util.ArrayList;

import app.listener.ListenerProvider;

import app.user.MenuItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import vip.qufenqian.food.R;

public class UserSettingFragment extends BaseFragment {

    public static UserSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        markStep();
        UserSettingFragment fragment = new UserSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private ArrayList<MenuItem> items;

    /**
     * The order of the adds is the order of the rows on screen; only the version row has a
     * subtitle, built as V plus the app's version name.
     */
    private void initItems() {
        items = new ArrayList<>();
        markStep();
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // markPoint ignores its arguments and returns a fixed value, so this call changes nothing.
        markPoint(0.7612865F, true, 3834880127166861939L);
        items.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        markStep();
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final MenuItem item = items.get(position);
                checkStep(false, "qlpy", true, 6978581551927845347L);
                holder.setTextWithIcon(item.title, item.iconRes);
                // An empty subtitle shows the moreIv icon and clears moreTv; a non-empty one hides
                // the icon and shows the subtitle.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                // The version row uses a plain View listener, so every tap reaches onVersionClick.
                // The other rows go through QfqFunctionUtil.setClickEvent to handleItemClick with
                // the bound item.
                if ("version".equals(item.key)) {
                    stepValue();
                    holder.itemView.setOnClickListener(this::onVersionClick);
                } else {
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
                }
                stepValue();
            }

            private void onVersionClick(View v) {
                // A gap over 800 ms starts a new count at 1 and runs the update check. Quicker taps
                // increment the count, and the seventh resets it to 0 and opens the version page.
                if (System.currentTimeMillis() - lastTapTime > 800) {
                    stepValue();
                    easterEggCount = 1;
                    ListenerProvider.getListener().onPermissionChecked(getActivity(), true);
                } else {
                    easterEggCount++;
                    if (easterEggCount == 7) {
                        stepValue();
                        easterEggCount = 0;
                        LinkOpener.openVersionPage(getActivity());
                    }
                }
                // lastTapTime starts at 0, so the first tap always starts a new sequence. Updating
                // it after each tap measures the 800 ms gap between consecutive taps, not from the
                // first tap.
                lastTapTime = System.currentTimeMillis();
                stepValue();
            }

            private void handleItemClick(@NonNull MenuItem item) {
                // Keys without a case do nothing, and the version row never reaches this method.
                switch (item.key) {
                    case "privacy":
                        LinkOpener.openPrivacyPolicy(getActivity());
                        checkStep(false, "vlcf", true, -3600867897315095525L);
                        break;
                    case "agreement":
                        LinkOpener.openUserAgreement(getActivity());
                        break;
                    case "feedback":
                        stepValue();
                        LinkOpener.openFeedback(getActivity());
                        break;
                    case "permission":
                        stepValue();
                        startActivity(new Intent(getContext(), PermissionActivity2.class));
                        break;
                }
            }

            @Override
            public int getItemCount() {
                // The row count follows items, which initItems fills before setting this adapter.
                return items.size();
            }

            // stepValue and checkStep return fixed values and ignore their arguments, so calling
            // them changes neither binding nor clicks.
            public float stepValue() {
                return 0.5736655F;
            }

            public boolean checkStep(boolean first, String tag, boolean second, long value) {
                return false;
            }
        });
        markStep();
    }

    /**
     * Tap time and count for the version row's seven-tap sequence.
     */
    private long lastTapTime;
    private int easterEggCount;

    /**
     * A separate time and count for the logo, so taps on the logo and the version row are never
     * mixed.
     */
    private long lastClickTime;
    private int clickCount;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initItems();
        markPoint(0.22270823F, true, 4151747700205031639L);
        ImageView logo = findViewById(R.id.iv_logo);
        // The launcher icon is looked up by its mipmap name rather than by a resource constant.
        logo.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        logo.setOnClickListener(this::onLogoClick);
    }

    private void onLogoClick(View v) {
        // Uses the same 800 ms rule as the version row, but starting a sequence does nothing else.
        // For example, seven taps each under 800 ms apart bring clickCount to 7, which resets it
        // to 0 and opens TestInfoActivity.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            markStep();
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                clickCount = 0;
                markStep();
                TestInfoActivity.start(getActivity());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    public static float markPoint(float f, boolean flag, long value) {
        return 0.34787828F;
    }

    /**
     * Returns a fixed value, so calls to it have no effect.
     */
    public static double markStep() {
        return 0.5004065956421058;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_user_setting;
    }
}
