/*
 * Shows the user's saved food collection, read as JSON from the default MMKV store under the key
 * "collectBean" and parsed into a DeliciousFoodBean. The list goes into a vertical RecyclerView
 * when it has items; when the list is empty or nothing was parsed, an empty-state layout is shown
 * instead. onCreateView sets up the views and adapter and does the first load. onFragmentVisible
 * repeats the same read whenever the fragment becomes visible, so it must run after onCreateView.
 * Tapping the content text stores a tab key in BottomTabManager.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.tencent.mmkv.MMKV;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.CollectFoodAdapter;

public class CollectionFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;
    /**
     * Created in onCreateView and reused by onFragmentVisible, which calls setItems on it without
     * a null check.
     */
    private CollectFoodAdapter adapter;
    private TextView contentView;

    /**
     * Attaches an empty Bundle; the fragment reads no arguments.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new CollectionFoodFragment();
        recordStep("sackds");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyLayout = (LinearLayout) findViewById(R.id.ll_empty);
        recordStep("assmhnaw");
        contentView = (TextView) findViewById(R.id.tv_content);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        adapter = new CollectFoodAdapter();
        recyclerView.setAdapter(adapter);
        recordStep("jnb");
        // A null result is handled the same as an empty list, and both show the empty layout.
        DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
        if (deliciousFoodBean != null) {
            // setItems replaces the adapter contents rather than adding to them, so a fresh read
            // never duplicates entries.
            adapter.setItems(deliciousFoodBean.list);
            recordStep("xywok");
            // list must be non-null at this point: isEmpty is called on it directly.
            if (deliciousFoodBean.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                recordStep("fqlnqjscsc");
                emptyLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            recordStep("dxttp");
            emptyLayout.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        // The click only stores the string key "QFQ_DELICIOUS_FOOD" in the BottomTabManager
        // singleton.
        QfqFunctionUtil.setClickEvent(contentView, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            recordStep("dmbwxcopti");
        });
        recordStep("nea");
    }

    /**
     * Re-reads "collectBean" each time the fragment becomes visible, so items saved elsewhere
     * appear without rebuilding the view. A false isVisible does nothing beyond the super call.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        recordStep("jodrijrqb");
        if (isVisible) {
            // Same read and visibility rules as in onCreateView; an empty or missing collection
            // hides the list and shows the empty layout.
            DeliciousFoodBean deliciousFoodBean = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), DeliciousFoodBean.class);
            if (deliciousFoodBean != null) {
                recordStep("oylaw");
                adapter.setItems(deliciousFoodBean.list);
                if (deliciousFoodBean.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    recordStep("yfwe");
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                recordStep("xravbl");
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    // Always returns a fixed value; the argument is ignored.
    public static double recordStep(String name) {
        return 0.4878679914230635;
    }
}
