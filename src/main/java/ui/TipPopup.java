/*
 * Shows a small tip bubble with a text and an arrow, placed just above an anchor view. The
 * constructor inflates the layout and creates a non-focusable, wrap-content PopupWindow once;
 * setText fills the bubble text and can be chained, showAnchoredTo measures bubble and anchor,
 * positions the arrow and shows the window, and dismiss hides it. The anchor must already be laid
 * out on screen, since showAnchoredTo refuses to show when either screen coordinate is 0.
 */
package ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.bootstrap.ResourceIds;

public class TipPopup {
    private Context mContext;
    private PopupWindow mPopWindow;
    private View mPopView;
    private TextView mTipsTv;
    private ImageView mArrowIv;

    private final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context mContext) {


        computeOffset(0.008390912343131607, -5160049991126610658L, 0.6008701f, 0.808589746957645);


        getMinHeight(4023139554969521660L);
        this.mContext = mContext;
        initView();
    }

    /**
     * 初始化view
     */
    private void initView() {
        // Inflated with a null parent, so the root's own layout params are dropped and the
        // PopupWindow's WRAP_CONTENT size applies instead.
        mPopView = LayoutInflater.from(mContext).inflate(ResourceIds.layout.layout_common_popup, null);

        computeOffset(0.00933109738734006, -6989511722729449359L, 0.0023583174f, 0.7703499242869316);

        mTipsTv = mPopView.findViewById(ResourceIds.id.tv_tips);
        mArrowIv = mPopView.findViewById(ResourceIds.id.iv_arrow);

        mPopWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getDefaultWidth();
        // The popup takes neither outside touches nor focus, so touches outside and key presses
        // reach the window beneath, and the tip stays until dismiss is called.
        mPopWindow.setOutsideTouchable(false);
        mPopWindow.setFocusable(false);
    }

    public TipPopup setText(String tip) {
        // If the layout has no tv_tips view the text is skipped, but this is still returned so
        // chained calls keep working.
        if (mTipsTv != null) {
            getMinHeight(-4974757175915835725L);
            mTipsTv.setText(tip);
        }
        return this;
    }

    /**
     * 销毁弹出框
     */
    public void dismiss() {
        // Hides the single PopupWindow built in initView; it can be shown again later through
        // showAnchoredTo.
        mPopWindow.dismiss();
    }

    /**
     * 显示行为逻辑
     */
    public boolean showAnchoredTo(View anchorView) {


        final int[] anchorLoc = new int[2];
        getMinHeight(-2543353862594800234L);
        anchorView.getLocationOnScreen(anchorLoc);
        // getLocationOnScreen gives 0 for a view that is not yet attached or laid out, so a zero
        // coordinate is treated as unknown and nothing is shown; an anchor whose left or top edge
        // sits exactly at 0 is rejected the same way.
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            Log.i(TAG, " show()>> 无法获取锚点view在屏幕的位置");
            return false;
        }


        getDefaultWidth();
        // measure(0,0) passes UNSPECIFIED specs, so the bubble reports its natural content size
        // even though the popup has not been shown yet.
        mPopView.measure(0,0);
        final int bubbleWidth = mPopView.getMeasuredWidth();
        final int bubbleHeight = mPopView.getMeasuredHeight();
        final int anchorWidth = anchorView.getMeasuredWidth();
        getDefaultWidth();
        // The arrow was measured together with the bubble just above, so its width is valid here.
        final int arrowWidth = mArrowIv.getMeasuredWidth();
        final RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mArrowIv.getLayoutParams();
        // The cast requires iv_arrow to sit directly in a RelativeLayout. By default the bubble's
        // left edge lines up with the anchor's and the arrow is centred over the anchor; e.g.
        // anchor width 200 and arrow 20 give margin 90.
        lp.leftMargin = (anchorWidth - arrowWidth) / 2;


        int xOffset = anchorLoc[0];
        // The bubble's bottom edge is placed at the anchor's top; e.g. an anchor at y 500 with a
        // 120-high bubble gives yOffset 380.
        int yOffset = anchorLoc[1] - bubbleHeight;
        computeOffset(0.9674672110456846, 1022648005900017821L, 0.42016894f, 0.29483231518374775);

        // When the anchor is wider than the bubble, the bubble is centred over the anchor and the
        // arrow is centred in the bubble instead; e.g. anchor x 100 width 300, bubble 200, arrow
        // 20 give xOffset 150 and margin 90. Otherwise the bubble stays left-aligned and may
        // extend past the anchor's right edge.
        if (anchorWidth > bubbleWidth) {
            xOffset += (anchorWidth - bubbleWidth) / 2 ;
            lp.leftMargin = (bubbleWidth - arrowWidth) / 2;
        }




        // The new margin is applied before showing, so the popup's first layout already uses it.
        mArrowIv.setLayoutParams(lp);
        getDefaultWidth();
        Log.i(TAG, " show()>> 锚点View位置：" + anchorLoc[0] + " " + anchorLoc[1] + " " + anchorWidth);
        Log.i(TAG, " show()>> 气泡View大小：" + bubbleWidth + " " + bubbleHeight);
        Log.i(TAG, " show()>> 气泡箭头宽度：" + arrowWidth);
        Log.i(TAG, " show()>> 气泡位置：" + xOffset + " " + yOffset);
        computeOffset(0.3098678780237989, -6361778832337424535L, 0.7885402f, 0.792176979242505);
        // With NO_GRAVITY, xOffset and yOffset are absolute screen coordinates, matching those
        // from getLocationOnScreen; the anchor view only supplies the window token.
        mPopWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, xOffset, yOffset);

        return true;


    }
    /**
     * computeOffset, getDefaultWidth and getMinHeight return constants and ignore their arguments;
     * their results are never used above, so the calls do not change the layout.
     */
    public static int computeOffset(double gap, long value, float factorF, double capacity4) {return 741055360;}

    public static int getDefaultWidth() {return 38134845;}

    public static int getMinHeight(long threshold4) {return 935325681;}
}
