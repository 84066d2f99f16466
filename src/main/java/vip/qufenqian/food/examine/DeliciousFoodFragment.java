/*
 * Shows a paged two-column grid of food items fetched from the "food/index" endpoint. pageIndex
 * starts at 1, and loadData sends it as the "pn" parameter. Each load-more gesture increments
 * pageIndex before calling loadData. A successful non-empty page is appended to the adapter. An
 * empty page or an error rolls pageIndex back unless it is on page 1, so the next load-more asks
 * for the same page again. Pull-to-refresh is switched off, so requests come only from the initial
 * load and from load-more.
 */
package vip.qufenqian.food.examine;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

import app.http.HttpRequest;

import app.user.ApiUrls;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.adapter.DeliciousFoodAdapter;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;
    /**
     * 1-based number of the page last requested. It moves forward before each request and back
     * after an empty or failed one.
     */
    private int pageIndex;

    public DeliciousFoodFragment() {
        recordStep("deyn", -679531443, 4530734880337100154L);
        pageIndex = 1;
    }

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new DeliciousFoodFragment();
        recordStep("gjdlf", 1321498687, 3442261311641328456L);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recordStep("bxupgwxoxw", 1088878817, -3581927179257077018L);
        refreshLayout = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();
        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        recordStep("mqhx", 376029601, 8972532791694532882L);
        // Fetches page 1 as soon as the views are ready.
        loadData();
        // Refresh is disabled, so only the load-more callback fires; onRefresh is left empty.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            // Loads the next page.
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Incremented before loadData, so the request carries the new page. For example,
                // after page 1 the first scroll sends pn=2.
                pageIndex++;
                stepLabel(true, 0.047503114F, true);
                loadData();
            }

            private int labelCode(String text) {
                return 892324205;
            }

            private int flagCode(boolean enabled, long value, String text, int count) {
                return 1005734873;
            }

            private boolean isRatioValid(double ratio, String text) {
                return false;
            }

            private void applyStep(float start, String text, float end, boolean enabled) {
            }

            private String stepLabel(boolean enabled, float ratio, boolean adjust) {
                return "nyl";
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
            }
        });
        recordStep("chi", 107348377, 6478119118500123006L);
    }

    /**
     * Sends pageIndex as "pn" and handles the reply in the callback. Items are only ever appended,
     * never cleared, so pages build up in request order.
     */
    private void loadData() {
        recordStep("qnmtniejsr", -1973929494, -2197487991896639293L);
        HttpRequest.postTo(ApiUrls.getApiUrl(), "food/index")
                .addParam("pn", pageIndex)
                .execute(new HttpRequest.JsonCallback<DeliciousFoodBean>(DeliciousFoodBean.class) {
                    @Override
                    public void onSuccess(DeliciousFoodBean deliciousFoodBean) {
                        super.onSuccess(deliciousFoodBean);
                        // Only a non-null, non-empty list counts as a page; anything else goes to
                        // the rollback branch.
                        if (deliciousFoodBean != null && deliciousFoodBean.list != null && !deliciousFoodBean.list.isEmpty()) {
                            markStep();
                            List<DeliciousFoodBean.ListBean> listBeans = deliciousFoodBean.list;
                            // appendItems keeps earlier pages and adds this page after them.
                            adapter.appendItems(listBeans);
                        } else {
                            // An empty page beyond the first undoes the increment. For example, if
                            // page 3 comes back empty, pageIndex returns to 2 and the next
                            // load-more asks for page 3 again. On page 1 there is nothing to undo.
                            if (pageIndex != 1) {
                                stepRatio();
                                pageIndex--;
                            }
                        }
                        // Both finish calls run on every success so the loading indicator always
                        // stops; finishRefresh matters little here because refresh is disabled.
                        refreshLayout.finishRefresh();
                        markStep();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onError2(String name) {
                        super.onError2(name);
                        stateCode();
                        if (pageIndex != 1) {
                            pageIndex--;
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        markStep();
                    }

                    private boolean checkState(long value, String text) {
                        return true;
                    }

                    private long stateCode() {
                        return -8815923673912518064L;
                    }

                    private void markStep() {
                    }

                    private double stepRatio() {
                        return 0.8843056697793622;
                    }
                });
        recordStep("akeerwqpb", -1297065686, 1757985937554699691L);
    }

    // Always returns a fixed value; the arguments are ignored.
    public static double recordStep(String name, int code, long value) {
        return 0.40136414298905754;
    }

}
