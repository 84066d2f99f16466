/*
 * Lists favourite dishes by name in a RecyclerView, and each row opens DeliciousFoodDetailActivity
 * with its ListBean under "resultBean". setItems replaces the whole list and redraws every row.
 * The rows are styled to read as one rounded card: the first row gets rounded top corners, the
 * last gets rounded bottom corners, and emptyView is hidden on the last row.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectFoodViewHolder> {
    /**
     * The adapter owns this list; setItems copies the caller's elements into it rather than
     * keeping the caller's list.
     */
    private List<DeliciousFoodBean.ListBean> dataList;

    public CollectFoodAdapter() {
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    public void setItems(List<DeliciousFoodBean.ListBean> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull CollectFoodViewHolder holder, int position) {
        // Example with 3 items: position 0 gets the rounded top, position 1 gets plain white, and
        // position 2 gets the rounded bottom with emptyView invisible. With a single item,
        // emptyView visibility is not set, so a recycled holder keeps whatever its previous bind
        // left.
        if (dataList.size() > 1) {
            if (position == 0) {
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == dataList.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }
        DeliciousFoodBean.ListBean data = dataList.get(position);
        // An empty name leaves the text a recycled holder already showed.
        if (!TextUtils.isEmpty(data.dishName)) {
            holder.contentView.setText(data.dishName);
        }
        // The listener is set again on every bind so that it captures this position's data rather
        // than a recycled row's.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", data);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    @NonNull
    @Override
    public CollectFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       return new CollectFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_collect_food, parent, false));
    }

    public class CollectFoodViewHolder extends RecyclerView.ViewHolder {
        private TextView contentView;
        private View emptyView;

        public CollectFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            emptyView = itemView.findViewById(R.id.view_empty);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
