/*
 * Row of five circular lights that switches between two alternating patterns, for a blinking
 * marquee effect when the caller flips between them. Construction inflates layout_horizontal_light
 * and caches the five image views. setWhite and setYellow each repaint all five lights, so the
 * result depends only on the last call.
 */
package vip.qufenqian.food.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import vip.qufenqian.food.R;

public class HorizontalLightView extends LinearLayout {

    /**
     * Filled from the inflated layout by initViews, so they are set once construction finishes.
     */
    private ImageView light1;
    private ImageView light2;
    private ImageView light3;
    private ImageView light4;
    private ImageView light5;

    public HorizontalLightView(Context context) {
        this(context, null);
    }

    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_horizontal_light, this, true);
        light1 = findViewById(R.id.iv_light_1);
        light2 = findViewById(R.id.iv_light_2);
        light3 = findViewById(R.id.iv_light_3);
        light4 = findViewById(R.id.iv_light_4);
        light5 = findViewById(R.id.iv_light_5);
    }


    /**
     * Pattern white, yellow, white, yellow, white: the odd lights are white and the even ones
     * yellow.
     */
    public void setWhite() {
        light1.setBackgroundResource(R.mipmap.ic_white_circle);
        light2.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light3.setBackgroundResource(R.mipmap.ic_white_circle);
        light4.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light5.setBackgroundResource(R.mipmap.ic_white_circle);
    }

    /**
     * The inverse of setWhite. Calling the two in turn swaps every light's colour on each call.
     */
    public void setYellow() {
        light1.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light2.setBackgroundResource(R.mipmap.ic_white_circle);
        light3.setBackgroundResource(R.mipmap.ic_yellow_circle);
        light4.setBackgroundResource(R.mipmap.ic_white_circle);
        light5.setBackgroundResource(R.mipmap.ic_yellow_circle);
    }


    public HorizontalLightView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All the shorter constructors end here, so the layout is inflated exactly once per instance.
     */
    public HorizontalLightView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
    }
}
