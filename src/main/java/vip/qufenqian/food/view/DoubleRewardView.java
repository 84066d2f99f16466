/*
 * Compound view that inflates layout_double_reward into itself and hands out its two text views so
 * callers can set their text directly. Every constructor chains down to the four-argument one,
 * which runs the superclass constructor and then inflates, so both fields are set once any
 * constructor returns.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vip.qufenqian.food.R;

public class DoubleRewardView extends RelativeLayout {
    private TextView tvContent;
    private TextView text;

    public DoubleRewardView(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_double_reward, this, true);
        text = findViewById(R.id.tv_time);
        tvContent = findViewById(R.id.tv_content);
    }

    /**
     * Returns the view found by id tv_time, not the one found by tv_content.
     */
    public TextView getText() {
        return text;
    }

    public TextView getTvContent() {
        return tvContent;
    }

    public DoubleRewardView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Only this constructor inflates; the four-argument RelativeLayout constructor needs API level
     * 21 or higher.
     */
    public DoubleRewardView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }
}
