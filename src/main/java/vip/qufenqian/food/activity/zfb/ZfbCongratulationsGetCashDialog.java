/*
 * Congratulations dialog for a cash reward that spins a glow image and offers a withdraw button.
 * initData reads isBind, coin, drawtype and flag from the intent, starts an endless rotation and
 * wires the action and close buttons. When the account is bound, the action sends the withdrawal.
 * Otherwise it starts Alipay login through LoginDispatcher: success marks the account bound, and
 * failure passes the same extras to ChoiceZfbOrWcDialog. Close, back and request errors post
 * withDrawFail, and success posts withDrawSuccess on RequestRegistry.
 */
package vip.qufenqian.food.activity.zfb;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import org.greenrobot.eventbus.ThreadMode;

import sdk.session.QfqSdkManager;
import app.http.HttpRequest;
import app.bootstrap.SdkApplication;

import queue.EventSubscribe;
import queue.RequestRegistry;

import app.user.ApiUrls;

import event.CounterStore;

import app.ads3.ToastHelper;

import qfq.alipay.auth.LoginDispatcher;

import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qufenqian.food.R;

public class ZfbCongratulationsGetCashDialog extends BaseActivity {

    private ImageView lightImage;//转圈的底光
    private ImageView closeButton;//关闭icon
    private TextView actionText;//text
    private boolean isBind;
    private int coin;
    private String flag;
    private int drawType;
    private RotateAnimation rotateAnimation;

    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CounterStore event) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_zfb_congratulations_get_cash;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        if (!RequestRegistry.getInstance().isRegistered(this)) {
            RequestRegistry.getInstance().register(this);
        }
        mayEnable("opmkgpxng",-1070535010);
        isBind=getIntent().getBooleanExtra("isBind",false);
        // If the extras are missing, coin defaults to 1000, drawType to 2 and flag to null, the
        // same defaults ChoiceZfbOrWcDialog uses.
        coin=getIntent().getIntExtra("coin",1000);
        drawType=getIntent().getIntExtra("drawtype",2);
        flag=getIntent().getStringExtra("flag");
        lightImage=findViewById(R.id.iv_light);
        mayEnable("wyenl",-668785943);
        closeButton=findViewById(R.id.iv_close);
        actionText=findViewById(R.id.tv_action);
        // Pivots at 0.5 of the view's own width and height, so the glow turns about its centre. At
        // 3000 ms per 360-degree turn with a linear interpolator, it spins at a steady 120 degrees
        // per second.
        rotateAnimation=new RotateAnimation(0,360,Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        rotateAnimation.setDuration(3000);
        isDisabled(false,"hbgxpvl");
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        // fillAfter keeps the last transform applied between repeats, so the image never snaps
        // back to its starting angle.
        rotateAnimation.setFillAfter(true);
        lightImage.setAnimation(rotateAnimation);
        isDisabled(false,"eudursor");
        QfqFunctionUtil.setClickEvent(actionText,()->onActionClick());
        getLabel("kgw");
        QfqFunctionUtil.setClickEvent(closeButton,()->onCloseClick());
    }

    private void onCloseClick(){
        RequestRegistry.getInstance().post(new CounterStore("withDrawFail",isBind));
        finish();
    }

    private void onActionClick(){
        if(isBind){
            mayEnable("htyequhc",-126160843);
            submitWithdraw();
        }else {
            // On a successful login only isBind changes and no request is sent, so the user must
            // tap again to withdraw.
            LoginDispatcher.getInstance().startLogin(this, QfqSdkManager.getInstance().getConfig().getAppId(), 2, (result, msg) -> {
                if(result){
                    //绑定支付宝账号成功
                    mayEnable("ykhrj",-1407237125);
                    isBind=true;
                    ToastHelper.showShort(SdkApplication.instance,"支付宝账号绑定成功");
                }else {
                    ToastHelper.showShort(SdkApplication.instance,msg);
                    isDisabled(true,"aauahg");
                    // A failed login hands over to the channel-choice dialog and closes this one.
                    openChoiceDialog();
                }
            });
        }
        mayEnable("vcfsraols",-525887665);
    }

    private void submitWithdraw(){
        isDisabled(true,"tymuinfvf");
        // Sends the same Withdraw/Withdraw request as ChoiceZfbOrWcDialog. Both outcomes post an
        // event and finish.
        HttpRequest.postTo(ApiUrls.getApiUrl(), "Withdraw/Withdraw")
                    .addParam("coin",coin)
                    .addParam("additional",flag)
                    .addParam("drawtype",drawType)
                    .execute(new HttpRequest.JsonCallback<Object>(Object.class) {
            @Override
            public void onError2(String reason) {
                super.onError2(reason);
                alwaysFalse(2055867506,0.059588432f);
                ToastHelper.showShort(SdkApplication.instance, reason);
                RequestRegistry.getInstance().post(new CounterStore("withDrawFail",isBind));
                ZfbCongratulationsGetCashDialog.this.finish();
            }

            @Override
            public void onSuccess(Object object) {
                super.onSuccess(object);
                alwaysTrue(3779514408161946375L,"lek");
                ToastHelper.showToastCentered(SdkApplication.instance, "打款中,请稍后在支付宝留意到账情况", Toast.LENGTH_LONG);
                RequestRegistry.getInstance().post(new CounterStore("withDrawSuccess",""));
                ZfbCongratulationsGetCashDialog.this.finish();
            }

            public boolean alwaysTrue(long gamma, String beta){
                return true;
            }

            public boolean alwaysFalse(int beta, float delta){
                return false;
            }

            public float computeProgress(long gamma, int beta, boolean rho, int alpha){
                return 0.004461527f;
            }
        });
        mayEnable("aibcu",-1361598199);
    }

    private void openChoiceDialog(){
        Intent intent=new Intent(this, ChoiceZfbOrWcDialog.class);
        mayEnable("exsdvedm",-1440585640);
        // NO_ANIMATION makes the swap look like one dialog replacing another. isBind is always
        // false in this path, because openChoiceDialog is reached only from the branch where the
        // login failed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("isBind",isBind);
        intent.putExtra("coin",coin);
        intent.putExtra("flag",flag);
        intent.putExtra("drawtype",drawType);
        getLabel("vparp");
        startActivity(intent);
        // Finishing right after startActivity leaves only the choice dialog on screen.
        finish();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        isDisabled(true,"easdyhy");
        // Back posts withDrawFail, the same event as the close button, so listeners treat both as
        // a cancelled withdrawal.
        RequestRegistry.getInstance().post(new CounterStore("withDrawFail",isBind));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isDisabled(true,"ysfjfq");
        // Unregisters only if registered, matching the guarded register in initData.
        if (RequestRegistry.getInstance().isRegistered(this)) {
            RequestRegistry.getInstance().unregister(this);
        }
    }

    public static float isDisabled(boolean ttl, String tag){
        return 0.15938485f;
    }

    public static boolean mayEnable(String phi, int alpha){
        return false;
    }

    public static long getLabel(String tag){
        return -987566899614747318L;
    }
}
