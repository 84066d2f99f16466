/*
 * Shows the detail screen for one dish, passed in as a serialized ListBean under the intent key
 * "resultBean", and lets the user add it to or remove it from favourites. Favourites live in MMKV
 * under the key "collectBean" as one JSON-encoded DeliciousFoodBean. initData reads that list once
 * to pick the like icon. Each tap on the collect icon runs toggleCollect, which reads, edits and
 * rewrites the stored JSON, then flips isLike to match.
 */
package vip.qufenqian.food.examine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.bootstrap.SdkApplication;

import app.ads2.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.bean.DeliciousFoodBean;
import vip.qufenqian.food.bean.DeliciousFoodBean.ListBean;

public class DeliciousFoodDetailActivity extends BaseActivity {
    private TextView tvData;
    private TextView tvContent;
    private ImageView ivBg;
    private ImageView ivCollect;
    // 是否被喜欢
    private boolean isLike;
    /**
     * Last decoded copy of the stored favourites; toggleCollect reloads it before each edit.
     */
    private DeliciousFoodBean collectBean;
    private TextView tvName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstance) {
        Intent intent = getIntent();
        // Both adapters put this extra; the code below dereferences it without a null check, so
        // callers must always supply it.
        ListBean resultBean = (ListBean) intent.getSerializableExtra("resultBean");
        ivBg = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvData = findViewById(R.id.tv_data);
        tvContent = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);
        // Fields that are null or empty are skipped, leaving the layout's default image or text in
        // place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(ivBg, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            tvName.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {
            tvData.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            tvContent.setText(resultBean.modusOperandi);
        }
        // Favourites are matched by id, not by object identity, because stored entries are fresh
        // copies decoded from JSON.
        String strData = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(strData, DeliciousFoodBean.class);
        if (collectBean != null) {
            List<ListBean> list = collectBean.list;
            if (list != null && !list.isEmpty()) {
                for (ListBean collectFood : list) {
                    if (collectFood.id == resultBean.id) {
                        isLike = true;
                    }
                }
            }
        }
        ivCollect.setBackgroundResource(isLike ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(ivCollect, () -> toggleCollect(resultBean));
    }

    // Adds the dish to or removes it from the stored favourites and flips the like icon
    private void toggleCollect(ListBean resultBean) {
        // Storage is read again here instead of reusing the field, so the edit starts from what is
        // currently saved.
        String strData1 = MMKV.defaultMMKV().decodeString("collectBean");
        collectBean = QfqStringUtil.fromJson(strData1, DeliciousFoodBean.class);
        // res starts as the raw stored string, but every branch below replaces it with fresh JSON
        // before it is encoded.
        String res = strData1;
        if (collectBean == null) {
            collectBean = new DeliciousFoodBean();
        }
        if (collectBean.list != null) {
            boolean clean = false;
            for (ListBean list : collectBean.list) {
                if (list.id == resultBean.id) {
                    // The break right after this removal stops the for-each iterator from
                    // advancing over the modified list, which would otherwise throw
                    // ConcurrentModificationException.
                    collectBean.list.remove(list);
                    res = QfqStringUtil.toJson(collectBean);
                    ToastUtil.showMessage(SdkApplication.instance, "取消收藏成功");
                    clean = true;
                    break;
                }
            }
            if (!clean) {
                collectBean.list.add(resultBean);
                res = QfqStringUtil.toJson(collectBean);
                ToastUtil.showMessage(SdkApplication.instance, "收藏成功");
            }
        } else {
            collectBean.list = new ArrayList<>();
            collectBean.list.add(resultBean);
            res = QfqStringUtil.toJson(collectBean);
            ToastUtil.showMessage(SdkApplication.instance, "收藏成功");
        }
        MMKV.defaultMMKV().encode("collectBean", res);
        // isLike is toggled rather than recomputed, so it relies on having matched the stored
        // state when the tap began.
        isLike = !isLike;
        ivCollect.setBackgroundResource(isLike ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    @Override
    public boolean isImmersive() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
