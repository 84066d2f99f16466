/*
 * Activity shown as a dialog that lets the user choose Alipay or WeChat for a withdrawal and then
 * sends the request. initData reads isBind, coin, drawtype and flag from the launching intent,
 * finds the views and paints the selection icons. It then wires the click handlers in bindEvents,
 * so no handler runs before its views exist. selectedChannel changes only through the two select
 * methods, which also restyle the action button. Results reach other screens as CounterStore
 * events posted on RequestRegistry: withDrawFail on close or error, withDrawSuccess on success.
 */
package vip.qufenqian.food.activity.zfb;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import org.greenrobot.eventbus.ThreadMode;

import app.bootstrap.SdkApplication;

import app.http.HttpRequest;

import queue.EventSubscribe;
import queue.RequestRegistry;

import event.CounterStore;

import app.ads3.ToastHelper;

import app.user.ApiUrls;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ChoiceZfbOrWcDialog extends BaseActivity {

    private ImageView closeButton;//关闭icon
    private ImageView zfbChoice;//支付宝选择icon
    private ImageView wechatChoice;//微信选择icon
    private RelativeLayout wechatWithdrawLayout;//微信选择item
    private RelativeLayout zfbWithdrawLayout;//支付宝选择item
    private TextView actionText;//提现文字

    /**
     * This starts at 0, so Alipay is preselected when initData paints the icons.
     */
    private int selectedChannel; // 0=支付宝 1=微信
    /**
     * Read from the intent. For Alipay it decides whether the request is sent. For WeChat, true
     * turns the button into "现金不足" (not enough cash), and tapping it then does nothing.
     */
    private boolean isBind;
    /**
     * If the intent lacks these extras, coin defaults to 1000 and drawType to 2, and flag stays
     * null and is sent as the "additional" parameter.
     */
    private int coin;
    private String flag;
    private int drawType;

    public ChoiceZfbOrWcDialog() {
        getLabel(true, false);
        selectedChannel = 0;
    }

    private void bindEvents() {

        QfqFunctionUtil.setClickEvent(zfbWithdrawLayout,()->selectZfb());
        computeHash("gybsmvyaq", false);

        QfqFunctionUtil.setClickEvent(wechatWithdrawLayout,()->selectWechat());
        computeFlags(true);

        QfqFunctionUtil.setClickEvent(actionText,()->onActionClick());
        getLabel(false, true);

        QfqFunctionUtil.setClickEvent(closeButton,()->onCloseClick());
        isDisabled(0.2852855288341781d);
    }

    private void onCloseClick(){
        // Posts withDrawFail with isBind before finishing, so listeners learn that the dialog
        // closed without a payout.
        RequestRegistry.getInstance().post(new CounterStore("withDrawFail",isBind));
        getLabel(true, false);
        finish();
    }

    private void selectZfb(){
        selectedChannel=0;
        // ic_choice_2 marks the selected channel and ic_choice_1 the unselected one.
        zfbChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        isDisabled(0.7315037251343857d);
        wechatChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        actionText.setBackgroundResource(R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText("立即提现");

    }

    private void onActionClick(){
        // There are three cases. Alipay withdraws if bound and otherwise toasts that Alipay
        // binding failed. WeChat when unbound stores "QFQ_WEB" in BottomTabManager and finishes.
        // WeChat when bound falls through with no action.
        if(selectedChannel==0){
            isDisabled(0.14192673718032578d);
            if(isBind){
                submitWithdraw();
            }else {
                getSuffix();
                ToastHelper.showShort(SdkApplication.instance,"支付宝账号绑定失败");
            }
        }else if(!isBind){
            getSuffix();
            BottomTabManager.getInstance().putValue("QFQ_WEB");
            finish();
        }
        computeHash("siesdkf", true);
    }


    private void selectWechat(){
        selectedChannel=1;
        computeHash("pwaxwfwir", true);
        zfbChoice.setBackgroundResource(R.mipmap.ic_choice_1);
        wechatChoice.setBackgroundResource(R.mipmap.ic_choice_2);
        // When bound, the button shows grey "现金不足" (not enough cash). When unbound, it shows the
        // orange "立即提现" (withdraw now).
        actionText.setBackgroundResource(isBind?R.drawable.shape_35dp_9d9d9d_to_d0d0d0_bg:R.drawable.shape_35dp_f34837_to_ff8823_bg);
        actionText.setText(isBind?"现金不足":"立即提现");
        computeFlags(false);
    }

    private void submitWithdraw(){
        isDisabled(0.8016980327494094d);
        // POSTs coin, additional=flag and drawtype to Withdraw/Withdraw. Both callbacks post an
        // event and finish the activity, so the dialog never stays open after a reply.
        HttpRequest.postTo(ApiUrls.getApiUrl(), "Withdraw/Withdraw")
                .addParam("coin",coin)
                .addParam("additional",flag)
                .addParam("drawtype",drawType)
                .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onError2(String reason) {
                super.onError2(reason);
                ToastHelper.showShort(SdkApplication.instance, reason);
                checkState(true);
                RequestRegistry.getInstance().post(new CounterStore("withDrawFail",isBind));
                ChoiceZfbOrWcDialog.this.finish();
            }

            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                // The toast names Alipay because only the Alipay branch sends this request.
                ToastHelper.showToastCentered(SdkApplication.instance, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);
                RequestRegistry.getInstance().post(new CounterStore("withDrawSuccess",""));
                checkState(false);
                ChoiceZfbOrWcDialog.this.finish();
            }

            public boolean checkState(boolean failed) {
                return true;
            }
        });
        computeFlags(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters only if registered. This mirrors the guarded register in initData, so
        // neither call runs twice.
        if (RequestRegistry.getInstance().isRegistered(this)) {
            RequestRegistry.getInstance().unregister(this);
        }
        getLabel(false, true);
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CounterStore event) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_choice_zfb_or_wechat;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (!RequestRegistry.getInstance().isRegistered(this)) {
            RequestRegistry.getInstance().register(this);
        }
        isBind=getIntent().getBooleanExtra("isBind",false);
        computeFlags(true);
        coin=getIntent().getIntExtra("coin",1000);
        drawType=getIntent().getIntExtra("drawtype",2);
        flag=getIntent().getStringExtra("flag");
        closeButton=findViewById(R.id.iv_close);
        computeFlags(false);
        zfbChoice=findViewById(R.id.iv_zfb_choice);
        wechatChoice=findViewById(R.id.iv_wechat_choice);
        zfbWithdrawLayout=findViewById(R.id.rl_zfb_withDraw);
        wechatWithdrawLayout=findViewById(R.id.rl_wechat_withDraw);
        actionText=findViewById(R.id.tv_action);
        getLabel(true, false);
        isBind=getIntent().getBooleanExtra("isBind",false);
        // selectedChannel is still 0 here, so Alipay is painted as selected and WeChat as
        // unselected.
        zfbChoice.setBackgroundResource(selectedChannel==0?R.mipmap.ic_choice_2:R.mipmap.ic_choice_1);
        wechatChoice.setBackgroundResource(selectedChannel==1?R.mipmap.ic_choice_2:R.mipmap.ic_choice_1);
        // The handlers are wired last, after every view field has been assigned.
        bindEvents();
    }

    public static int computeFlags(boolean enabled){
        return -1950320766;
    }

    public static double isDisabled(double factor){
        return 0.8599604765580834d;
    }

    public static String getSuffix(){
        return "pimeimo";
    }

    public static int computeHash(String key, boolean enabled){
        return -677668432;
    }

    public static float getLabel(boolean first, boolean second){
        return 0.27020532f;
    }
}
