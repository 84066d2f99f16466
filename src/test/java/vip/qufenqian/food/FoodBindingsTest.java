/*
 * Reflectively calls the static inflate(LayoutInflater) of each generated binding, covering the
 * app's layouts and the newcomer-reward module's. A failure names the class whose root came back
 * null. Generated bindings look up every bound view while inflating, so a layout missing one
 * throws from invoke.
 */
package vip.qufenqian.food;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.food.databinding.*;
import vip.qufenqian.newcomer_reward.databinding.ActivitVideoRewardBinding;
import vip.qufenqian.newcomer_reward.databinding.ActivityCheckInBinding;
import vip.qufenqian.newcomer_reward.databinding.ActivityCheckInPacketBinding;
import vip.qufenqian.newcomer_reward.databinding.ActivityNewcomerRewardBinding;
import vip.qufenqian.newcomer_reward.databinding.DialogCongratulateGetRewardBinding;

/** X2: each view binding of the food app inflates its layout and finds every view it binds. */
@RunWith(RobolectricTestRunner.class)
public class FoodBindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The inflater comes from a set-up AppCompatActivity, so layouts that need its theme can
        // inflate.
        LayoutInflater inflater = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        Class<?>[] bindings = {
                ActivityChoiceZfbOrWechatBinding.class, ActivityDeliciousFoodDetailBinding.class, ActivityMainBinding.class,
                DialogAnswerCanWithdrawlBinding.class, DialogAnswerFalseBinding.class, DialogAnswerTrueBinding.class,
                DialogCarouselDrawBinding.class, DialogGetRewardBinding.class, DialogZfbCongratulationsGetCashBinding.class,
                FragmentCollectionBinding.class, FragmentDeliciousFoodBinding.class, FragmentExamine1Binding.class,
                FragmentLifeBinding.class, FragmentUserSettingBinding.class, ItemsCarouselDrawBinding.class,
                ItemsCollectFoodBinding.class, ItemsVideoBinding.class,
                LayoutDoubleRewardBinding.class, LayoutHorizontalLightBinding.class, LayoutRewardTipsBinding.class,
                LayoutVerticalLightBinding.class, ActivitVideoRewardBinding.class, ActivityCheckInBinding.class,
                ActivityCheckInPacketBinding.class, ActivityNewcomerRewardBinding.class, DialogCongratulateGetRewardBinding.class,
        };
        for (Class<?> binding : bindings) {
            // inflate is static, so the target is null. An exception thrown inside it surfaces as
            // InvocationTargetException and fails the test.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }
}
