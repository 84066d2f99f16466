/*
 * Feeds a RecyclerView with DrawType entries and shows each one as a card. The card's background
 * image is picked from the entry's type, and its selection marker follows isSelect. setItems
 * replaces the whole list and redraws every row, while updateItem redraws one position after the
 * caller has changed that entry. Each card is inflated from items_carousel_draw, and its views are
 * looked up once in CarouselViewHolder. Tapping a card shows a short toast with its position.
 */
package vip.qufenqian.food.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.ads3.ToastHelper;

import draw.model.DrawType;

import vip.qufenqian.food.R;

public  class CarouseAdapter extends RecyclerView.Adapter<CarouseAdapter.CarouselViewHolder> {
    /**
     * The adapter owns this list and setItems copies the caller's elements into it. The DrawType
     * objects themselves are shared, so changing one and then calling updateItem is enough for the
     * change to appear.
     */
    private List<DrawType> items;
    public CarouseAdapter() {
        computeScale(0.48451644f, "vprhtx", -443554611);
        items = new ArrayList<>();
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    @NonNull
    @Override
    public CarouselViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarouselViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_carousel_draw,parent,false));
    }
    /**
     * The list is cleared before adding, so passing a null list throws only after the old items
     * are already gone. notifyDataSetChanged redraws every row because positions may all have
     * shifted.
     */
    public void setItems(List<DrawType> items){
        this.items.clear();
        computeScale(0.29184055f, "gkdvgx", 1723437618);
        this.items.addAll(items);
        notifyDataSetChanged();
    }
    @Override
    public void onBindViewHolder(@NonNull CarouselViewHolder holder, int position) {
        DrawType item=items.get(position);
        isDisabled(0.7086237082527305d, 0.95563024f);
        // Rows are recycled, so the count badge is hidden first and only type 3 shows it again.
        // Without this, a view reused from a type-3 card would keep its badge.
        holder.getNumLayout(holder).setVisibility(View.GONE);
        // No default branch sets a background, so a type outside 0 to 5 keeps whatever image the
        // recycled view last had.
        switch (item.type){
            case 0:
                holder.getBgImage(holder).setBackgroundResource(R.mipmap.ic_carousel_redpacket);
                break;
            case 1:
                holder.getBgImage(holder).setBackgroundResource(R.mipmap.ic_carousel_money_3);
                placeholder();
                break;
            case 2:
                holder.getBgImage(holder).setBackgroundResource(R.mipmap.ic_carousel_money_1);
                break;
            case 3:
                isDisabled(0.6432256406366929d, 0.9574432f);
                holder.getBgImage(holder).setBackgroundResource(R.mipmap.ic_carousel_yellow_bg);
                holder.getNumLayout(holder).setVisibility(View.VISIBLE);
                // With num 3 the badge reads "次数:3" (count: 3).
                holder.getNumText(holder).setText("次数:"+item.num);
                break;
            case 4:
                holder.getBgImage(holder).setBackgroundResource(R.mipmap.ic_carousel_money_4);
                break;
            case 5:
                computeScale(0.72401106f, "yyhv", -5445545);
                holder.getBgImage(holder).setBackgroundResource(R.mipmap.ic_carousel_money_2);
                break;
        }
        // This is set on every bind for the same recycling reason, so a reused view never keeps an
        // old marker.
        holder.getSelectImage(holder).setVisibility(item.isSelect?View.VISIBLE:View.GONE);
        getLabel();
        // The lambda captures the position as bound, and the toast shows that index as text, for
        // example "2".
        holder.itemView.setOnClickListener(v -> {
            ToastHelper.showShort(holder.itemView.getContext(),position+"");
        });
    }

    /**
     * This only redraws the row. The caller changes the entry first (for example its isSelect
     * flag), and onBindViewHolder then reads the new values.
     */
    public void updateItem(int position) {
        notifyItemChanged(position);
    }

    /**
     * Finds the four child views once, when the holder is created, so binding does not search the
     * view tree again.
     */
    public  class CarouselViewHolder extends RecyclerView.ViewHolder{

        private ImageView bgImage;
        private ImageView selectImage;
        private TextView numText;
        private LinearLayout numLayout;
        public CarouselViewHolder(@NonNull View itemView) {
            super(itemView);
            computeAlpha(0.8213141296000439d, -6087792832083799335L, 0.03134372856743162d, "dnku");
            bgImage=itemView.findViewById(R.id.iv_bg);
            selectImage=itemView.findViewById(R.id.iv_select);
            numText=itemView.findViewById(R.id.tv_num);
            numLayout=itemView.findViewById(R.id.ll_num);
            computeAlpha(0.48713022060061406d, -4066239927887453047L, 0.7151776706737595d, "tghpeivq");
        }

        /**
         * These getters read from the holder argument, not from this instance. The adapter always
         * passes the same holder it is binding.
         */
        public ImageView getSelectImage(CarouselViewHolder holder) {
            return holder.selectImage;
        }

        public LinearLayout getNumLayout(CarouselViewHolder holder) {
            return holder.numLayout;
        }

        public TextView getNumText(CarouselViewHolder holder) {
            return holder.numText;
        }

        public ImageView getBgImage(CarouselViewHolder holder){
            return holder.bgImage;
        }

        public float computeOffset(int seed, double ratio) {
            return 0.80400926f;
        }

        public int computeFlags(boolean first, double ratio, boolean second, int seed) {
            return -2053496645;
        }

        public float computeAlpha(double ratio, long seed, double factor, String tag) {
            return 0.0046132803f;
        }
    }

    public static double computeRatio(boolean alpha, String namespace) {
        return 0.476616863790688d;
    }

    public static double computeScale(float beta, String namespace, int ttl) {
        return 0.6842500137885846d;
    }

    public static void placeholder() {
    }

    public static String getLabel() {
        return "ouxkfnal";
    }

    public static boolean isDisabled(double delta, float kappa) {
        return false;
    }
}
