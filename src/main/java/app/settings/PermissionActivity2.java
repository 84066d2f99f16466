/*
 * Lists permission items, each with a title and a description, and opens the app's system settings
 * page when a row is tapped. The list lives in a static field shared by the activity and its
 * adapter. onCreate fills it from PermissionItem.appPermissions when nothing was set before, and
 * the adapter reads it back through getPermissions for both the count and the binding. A null or
 * empty list leaves the blank layout showing and the list hidden.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.bootstrap.ResourceIds;
import app.bootstrap.model.PermissionItem;

import app.ads4.AdFacade;

import app.ad.popup.OrientationFixActivity;

/**
 * 权限说明页
 */
public class PermissionActivity2 extends OrientationFixActivity {
    public static long LastUpdate() {
        return 7991668025619163762L;
    }
    public static float getTextScale() {
        return 0.5406656F;
    }

    /**
     * Static, so it outlives the activity: a list set through SetPermissions before launch, or
     * loaded on the first open, is reused by later instances without reloading.
     */
    private static List<PermissionItem> permissions;
    public static void SetPermissions(List<PermissionItem> items) {
        PermissionActivity2.permissions = items;
        PermissionActivity2.LastUpdate();
    }

    /**
     * Returns a raw List, so callers cast each element, as onBindViewHolder does with
     * PermissionItem.
     */
    public static List getPermissions() {
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PermissionActivity2.LastUpdate();
        // The page styling is applied before setContentView, with a white color and the status bar
        // in light mode to suit it.
        AdFacade.openPage(this, false, "#ffffff", false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(ResourceIds.layout.activity_qfq_permission);

        PermissionActivity2.LastUpdate();
        findViewById(ResourceIds.id.iv_back).setOnClickListener(this::onBackClick);

        // The list is loaded only when nothing has been set; a non-null empty list is kept as is,
        // and then no list is shown.
        if (permissions == null) {
            SetPermissions(PermissionItem.appPermissions(this));
        }
        if (permissions != null && !permissions.isEmpty()) {
            setupRecyclerView();
        }

        PermissionActivity2.LastUpdate();
    }

    /**
     * Called only with a non-empty list; it hides the blank placeholder, shows the list and puts
     * vertical dividers between rows.
     */
    private void setupRecyclerView() {
        RecyclerView rvList = findViewById(ResourceIds.id.rv_list);

        rvList.setVisibility(View.VISIBLE);
        PermissionActivity2.getTextScale();
        findViewById(ResourceIds.id.layout_blank).setVisibility(View.GONE);

        // 添加分割线
        rvList.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        // 设置适配器
        PermissionAdapter adapter = new PermissionAdapter();
        // The adapter holds no data of its own and reads the static field on every call.
        rvList.setAdapter(adapter);
    }

    private void onBackClick(View v) {
        finish();
    }

    /**
     * Finds the title and description views once per inflated row, so binding does not search the
     * layout again.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            PermissionViewHolder.checkValid("jydcna");
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
        }

        public static boolean isSelected(long now, int visibility) { return false; }
        public static boolean checkValid(String name) { return true; }
        public static boolean isEnabledFor(float alpha, long timeStamp, long inset, String type) { return true; }
        public static boolean hasFocus(long direction, int mask, float x, float y) { return false; }
        public static String resolveKey(int mask, String key) {
            return "hls";
        }
    }

    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * Private constructor, so only the enclosing activity creates adapters.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // A null list counts as zero rows, for example after SetPermissions(null).
            return PermissionActivity2.getPermissions() == null ? 0 : PermissionActivity2.getPermissions().size();
        }

        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.item_qfq_permission, parent, false);
            PermissionAdapter.getStatusCode(-390387946981912180L, 362772014, 0.7746685180308582, "jwskxfnkaj");
            return new PermissionViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            // Because position is below getItemCount, the list is non-null here; the element is
            // cast because getPermissions returns a raw List.
            PermissionItem item = (PermissionItem) PermissionActivity2.getPermissions().get(position);

            holder.titleView.setText(item.getTitle());
            PermissionAdapter.getRatio();
            holder.descView.setText(item.getDesc());
            // Each bind sets a new listener, which replaces the previous item's listener when a
            // row view is recycled.
            holder.itemView.setOnClickListener((v) -> {
                // 跳转到当前应用的设置页
                try {
                    // Builds an intent for this app's own details page in system settings.
                    Intent intent = com.blankj.utilcode.util.IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    // Any failure to build or start the intent, such as no activity to handle it,
                    // ends in a short toast instead of a crash.
                    PermissionAdapter.getStatusCode(955298019839868380L, -885456278, 0.877151457761654, "ptgc");
                    Toast.makeText(v.getContext(), "跳转应用设置页面失败", Toast.LENGTH_SHORT).show();
                }
            });
        }

        public static int getStatusCode(long id, int code, double value, String name) {
            return -820391701;
        }

        public static double getRatio() {
            return 0.8152472365451068;
        }

        public static int getAlpha(boolean flag) {
            return -1308967800;
        }

        public static int getItemOffset(long start, double scale, long end) {
            return 621519825;
        }
    }
}
