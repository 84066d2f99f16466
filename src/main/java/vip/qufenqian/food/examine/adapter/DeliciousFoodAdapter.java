/*
 * Shows dishes with an image and a name in a RecyclerView, and each item opens
 * DeliciousFoodDetailActivity with its ListBean under "resultBean". appendItems adds a page of
 * items at the end and notifies only the inserted range, while replaceItems clears the list and
 * redraws everything. The first two positions get a larger top margin than the rest.
 */
package vip.qufenqian.food.examine.adapter;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.examine.activity.DeliciousFoodDetailActivity;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.DeliciousFoodViewHolder> {
    private List<DeliciousFoodBean.ListBean> dataList;

    public DeliciousFoodAdapter() {
        dataList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodViewHolder holder, int position) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Positions 0 and 1 get 110dp and every other position gets 15dp. The margin is assigned
        // on every bind because recycled holders carry their previous layout params.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0F);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0F);
        }
        DeliciousFoodBean.ListBean data = dataList.get(position);
        // If there is no image URL, no load happens, so a recycled holder keeps its old picture.
        if (!TextUtils.isEmpty(data.img)) {
            QfqImageUtil.load(holder.imageBg, data.img);
        }
        if (!TextUtils.isEmpty(data.dishName)) {
            holder.contentView.setText(data.dishName);
        }
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Intent intent = new Intent(holder.itemView.getContext(), DeliciousFoodDetailActivity.class);
            intent.putExtra("resultBean", data);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    public void appendItems(List<DeliciousFoodBean.ListBean> dataList) {
        // Example: with 10 items held and 5 appended, startIndex is 10 and the call below is
        // notifyItemRangeInserted(10, 5).
        int startIndex = this.dataList.size();
        this.dataList.addAll(dataList);
        // dataList here is the parameter, which shadows the field, so its size is the count of new
        // items only.
        notifyItemRangeInserted(startIndex, dataList.size());
    }

    @NonNull
    @Override
    public DeliciousFoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DeliciousFoodViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Clears the list and adds the new items, then redraws every row; used for a fresh load as
     * opposed to appending a page.
     */
    public void replaceItems(List<DeliciousFoodBean.ListBean> dataList) {
        this.dataList.clear();
        this.dataList.addAll(dataList);
        notifyDataSetChanged();
    }

    public class DeliciousFoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageBg;
        private TextView contentView;
        public DeliciousFoodViewHolder(@NonNull View itemView) {
            super(itemView);
            imageBg = itemView.findViewById(R.id.iv_bg);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
