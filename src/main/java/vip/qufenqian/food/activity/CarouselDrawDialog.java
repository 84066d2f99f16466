/*
 * Runs a one-shot prize wheel on a fixed 3-by-3 grid. A tap spends one stored checkpoint chance,
 * and a highlight steps clockwise around the eight border cells until a lottery request for the
 * spent checkpoint shows the coin reward. Chances come from a comma-separated MMKV string in which
 * each used entry is "0"; initData counts them, and onDrawClick rewrites the string before the
 * spin starts. Each advanceTo method clears the previous cell, selects the next one and posts the
 * following step, so the chain ends only when a step posts nothing. Two 500 ms loops on
 * mainHandler2 blink the horizontal and vertical light bars in opposite phase until onDestroy
 * clears them.
 */
package vip.qufenqian.food.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.bootstrap.SdkApplication;
import app.user.ApiUrls;
import app.http.HttpRequest;
import app.reward.ui2.RewardDialog;
import app.ads3.ToastHelper;
import draw.model.DrawType;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.qufenqian.food.R;
import vip.qufenqian.food.activity.adapter.CarouseAdapter;
import vip.qufenqian.food.view.HorizontalLightView;
import vip.qufenqian.food.view.VerticalLightView;

public class CarouselDrawDialog extends BaseActivity {

    private ImageView drawButton;
    private RecyclerView recyclerView;
    private CarouseAdapter adapter;
    /**
     * Board in adapter order; with the 3-column grid, index 4 is the centre cell and the ring
     * visits 0, 1, 2, 5, 8, 7, 6, 3.
     */
    private List<DrawType> cells = new ArrayList<DrawType>();
    // 每步延迟的倍数，每转一圈递增
    private int spinCount = 0;
    /**
     * Set to 1 for each draw and raised in advanceToFirst; the stop checks only fire in round 3.
     */
    private int spinRound; // 第几轮转动

    private Random random;
    /**
     * Chosen from 0 to 2 for each draw: 0 stops on index 0, 1 on index 5, 2 on index 6, all in
     * round 3.
     */
    private int winningSlot = 0;
    /**
     * Drives every ring step after the first; it is static and replaced in each initData.
     */
    private static Handler stepHandler;

    /**
     * specialCell sits at list index 4, the centre, and shows the remaining chances; the ring
     * never selects it.
     */
    private DrawType firstCell, secondCell, thirdCell, fourthCell, fifthCell, sixthCell, seventhCell, eighthCell, specialCell;
    /**
     * Count of checkpoint entries not equal to "0"; lowered by one per draw in onDrawClick.
     */
    private int remainingChances = 0;
    /**
     * In-memory copy of the stored list; onDrawClick zeroes one entry per draw and writes the
     * whole array back.
     */
    private String[] checkpoints;

    private HorizontalLightView horizontalLightOne;
    private HorizontalLightView horizontalLightTwo;
    /**
     * Drives only the two light blink loops, kept apart from the ring steps; cleared in onDestroy.
     */
    private static Handler mainHandler2;
    private ImageView closeButton;
    private VerticalLightView verticalLightOne;
    private VerticalLightView verticalLightTwo;
    private RewardDialog rewardApi;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_carousel_draw;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        drawButton = (ImageView) findViewById(R.id.iv_draw);
        mainHandler2 = new Handler(Looper.getMainLooper());
        stepHandler = new Handler(Looper.getMainLooper());
        random = new Random();
        rewardApi = new RewardDialog(activityRef.get());
        horizontalLightOne = (HorizontalLightView) findViewById(R.id.horizontal_light_view_1);
        horizontalLightTwo = (HorizontalLightView) findViewById(R.id.horizontal_light_view_2);
        verticalLightOne = (VerticalLightView) findViewById(R.id.Vertical_light_view_1);
        verticalLightTwo = (VerticalLightView) findViewById(R.id.Vertical_light_view_2);

        adapter = new CarouseAdapter();
        // 初始化轮盘
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Three columns turn the nine cells into a 3-by-3 board, and vertical scrolling is off so
        // the board never moves.
        recyclerView.setLayoutManager(new GridLayoutManager(activityRef.get(), 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // With change animations off, each selection update redraws at once instead of fading,
        // which matters when steps come every 100 ms.
        SimpleItemAnimator animator = (SimpleItemAnimator) recyclerView.getItemAnimator();
        if (animator != null) {
            animator.setSupportsChangeAnimations(false);
        }
        recyclerView.setAdapter(adapter);

        // Example: a stored "12,0,15," gives ["12","0","15"] and two chances.
        checkpoints = loadCheckpoints();
        // 统计剩余抽奖次数
        for (int i = 0; i < checkpoints.length; i++) {
            if (!(checkpoints[i].equals("0"))) {
                remainingChances++;
            }
        }

        // 初始化所有 DrawType 对象
        firstCell = new DrawType(0, true);
        secondCell = new DrawType(1);
        thirdCell = new DrawType(1);
        fourthCell = new DrawType(2);
        // Starts with the count just computed; onDrawClick lowers its num on each draw.
        specialCell = new DrawType(3, remainingChances, false);
        fifthCell = new DrawType(0);
        sixthCell = new DrawType(0);
        seventhCell = new DrawType(4);
        eighthCell = new DrawType(5);

        setupCarousel();

        bindClickListeners();
    }

    /**
     * Half of the vertical blink loop; restoreVerticalWhite posts this back after 500 ms, so the
     * pair alternates every half second.
     */
    private void flashVerticalYellow() {
        verticalLightOne.setYellow();
        verticalLightTwo.setYellow();

        // 500毫秒后将光效设为白色，模拟灯光闪烁效果
        mainHandler2.postDelayed(restoreVerticalWhiteTask, 500);
    }


    private Runnable advanceToSecondTask;
    private Runnable advanceToThirdTask;
    private Runnable advanceToFifthTask;
    private Runnable advanceToEighthTask;
    private Runnable advanceToSeventhTask;
    private Runnable advanceToSixthTask;
    private Runnable advanceToFourthTask;
    private Runnable advanceToFirstTask;
    private Runnable flashHorizontalYellowTask;
    private Runnable restoreHorizontalWhiteTask;
    private Runnable flashVerticalYellowTask;
    private Runnable restoreVerticalWhiteTask;

    /**
     * Must run before any draw, since onDrawClick posts advanceToSecondTask, which is built here.
     */
    private void setupCarousel() {
        // Both loops start after 500 ms, with horizontal turning yellow while vertical turns
        // white, so the two bars stay in opposite phase.
        flashHorizontalYellowTask = () -> flashHorizontalYellow();
        restoreHorizontalWhiteTask = () -> restoreHorizontalWhite();
        restoreVerticalWhiteTask = () -> restoreVerticalWhite();
        flashVerticalYellowTask = () -> flashVerticalYellow();
        // 0.5秒后横向灯光变为黄色
        mainHandler2.postDelayed(flashHorizontalYellowTask, 500);
        // 0.5秒后设置为本色
        mainHandler2.postDelayed(restoreVerticalWhiteTask, 500);
        // Add order fixes grid position: rows hold indexes 0-2, 3-5 and 6-8, putting specialCell
        // in the centre.
        cells.add(firstCell);
        cells.add(secondCell);
        cells.add(thirdCell);
        cells.add(fourthCell);
        cells.add(specialCell);
        cells.add(fifthCell);
        cells.add(sixthCell);
        cells.add(seventhCell);
        cells.add(eighthCell);
        adapter.setItems(cells);

        // 定义动画逻辑（可以设置动画速率不断递增，模拟减速停止）
        advanceToSecondTask = () -> advanceToSecond();
        advanceToThirdTask = () -> advanceToThird();
        advanceToFifthTask = () -> advanceToFifth();
        advanceToEighthTask = () -> advanceToEighth();
        advanceToSeventhTask = () -> advanceToSeventh();
        advanceToSixthTask = () -> advanceToSixth();
        advanceToFourthTask = () -> advanceToFourth();
        advanceToFirstTask = () -> advanceToFirst();
    }

    /**
     * Bottom row, right to left: index 8 to 7.
     */
    private void advanceToSeventh() {
        // 向左转动
        eighthCell.isSelect = false;
        adapter.updateItem(8);
        // 转右边第二个
        seventhCell.isSelect = true;
        adapter.updateItem(7);
        stepHandler.postDelayed(advanceToSixthTask, spinCount * 100);
    }

    /**
     * Close-button path; returns RESULT_OK to the caller whether or not a draw happened.
     */
    private void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    /**
     * Top row: index 1 to 2.
     */
    private void advanceToThird() {
        secondCell.isSelect = false;
        adapter.updateItem(1);
        thirdCell.isSelect = true;
        adapter.updateItem(2);
        stepHandler.postDelayed(advanceToFifthTask, spinCount * 100);
    }

    /**
     * Called by the step that stops the wheel; spinning is cleared before the request, so the draw
     * button takes another tap while the request is in flight.
     */
    private void requestLottery() {
        spinning = false;
        // checkpointId is the entry onDrawClick zeroed for this draw.
        HttpRequest.getTo(ApiUrls.getApiUrl(), "Question/ChineseAnswer/lottery")
            .addParam("id", checkpointId).addParam("adcode", "").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // The cast applies to the coin value before dividing, so the division is in float:
                // coin 2500 gives 0.25, which is passed to formatFloat with 2.
                rewardApi.showRewardDialog(QfqStringUtil.formatFloat((float) data.optInt("coin") / 10000, 2), "恭喜获得", () -> {

                });
            }
        });
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> finishWithResult());
        QfqFunctionUtil.setClickEvent(drawButton, () -> onDrawClick());
    }

    /**
     * Closes each lap at index 0: it ends the draw in round 3 when winningSlot is 0, otherwise it
     * raises spinRound and starts the next lap.
     */
    private void advanceToFirst() {
        fourthCell.isSelect = false;
        adapter.updateItem(3);
        firstCell.isSelect = true;
        // 转盘第一圈是最快的
        adapter.updateItem(0);

        // 满足一定时间后判断是否是目标 Item
        if (spinRound == 3 && winningSlot == 0) {
            // No next step is posted in this branch, so the ring halts on this cell.
            mainHandler.removeCallbacksAndMessages(null);
            requestLottery();
        } else {
            // Lap 1 ends with spinRound going from 1 to 2 and lap 2 from 2 to 3; lap 3 always ends
            // the draw, at the latest here, since indexes 5 and 6 come earlier in the lap.
            spinRound ++ ;
            stepHandler.postDelayed(advanceToSecondTask, spinCount * 100);
        }
    }

    /**
     * Bottom row to the left corner: index 7 to 6, the stop cell for winningSlot 2.
     */
    private void advanceToSixth() {
        seventhCell.isSelect = false;
        adapter.updateItem(7);
        sixthCell.isSelect = true;
        adapter.updateItem(6);

        // 达到一定圈数后判断是否为目标 item
        if (spinRound == 3 && winningSlot == 2) {
            mainHandler.removeCallbacksAndMessages(null);
            requestLottery();
        } else {
            stepHandler.postDelayed(advanceToFourthTask, spinCount * 100);
        }

    }

    /**
     * Left column upward: index 6 to 3.
     */
    private void advanceToFourth() {
        sixthCell.isSelect = false;
        adapter.updateItem(6);
        fourthCell.isSelect = true;
        adapter.updateItem(3);
        stepHandler.postDelayed(advanceToFirstTask, spinCount * 100);
    }

    private String[] loadCheckpoints() {
        String checkpointData = MMKV.defaultMMKV().decodeString("checkpoint");
        // Drops the last character, the trailing comma that onDrawClick writes after every entry,
        // before splitting on commas.
        String trimmed = checkpointData.substring(0, checkpointData.length() - 1);
        return trimmed.split(",");
    }

    /**
     * Opens each lap, index 0 to 1, and is the only place spinCount grows, so lap 1 steps every
     * 100 ms, lap 2 every 200 ms and lap 3 every 300 ms.
     */
    private void advanceToSecond() {
        firstCell.isSelect = false;
        adapter.updateItem(0);
        secondCell.isSelect = true;
        adapter.updateItem(1);
        spinCount ++ ;

        stepHandler.postDelayed(advanceToThirdTask, spinCount * 100);
    }

    /**
     * Other half of the vertical blink loop; it re-posts the yellow task, so the loop runs until
     * onDestroy.
     */
    private void restoreVerticalWhite() {
        verticalLightOne.setWhite();
        verticalLightTwo.setWhite();
        mainHandler2.postDelayed(flashVerticalYellowTask, 500);
    }

    private void flashHorizontalYellow() {
        horizontalLightOne.setYellow();
        horizontalLightTwo.setYellow();
        mainHandler2.postDelayed(restoreHorizontalWhiteTask, 500);
    }

    /**
     * Other half of the horizontal blink loop, re-posting the yellow task 500 ms later.
     */
    private void restoreHorizontalWhite() {
        horizontalLightOne.setWhite();
        horizontalLightTwo.setWhite();
        mainHandler2.postDelayed(flashHorizontalYellowTask, 500);
    }

    private String checkpointId;
    /**
     * True from a tap until requestLottery; blocks repeat taps mid-spin.
     */
    private boolean spinning = false;

    /**
     * Spends one chance: it resets the board, lowers the centre count, zeroes the first unused
     * checkpoint in storage, then starts lap 1.
     */
    private void onDrawClick() {
        if (spinning) {
            return;
        }
        // 查看抽奖次数是否满足
        if(remainingChances == 0) {
            ToastHelper.showShort(SdkApplication.instance, "抽奖次数不足,快去继续答题吧");
            return;
        }
        // 重置所有选择状态
        for (int i = 0; i < cells.size(); i++) {
            DrawType item = cells.get(i);
            if (item.isSelect) {
                item.isSelect = false;
                adapter.updateItem(i);
            }
            // 更新中间格子显示的剩余次数
            if (i == 4) {
                // Pre-decrement, so the centre shows the chances left after this draw, e.g. 2
                // becomes 1.
                item.num = -- remainingChances;
                adapter.updateItem(i);
            }
        }
        // 修改 checkpoint 应该是可用中最靠前的一个状态
        StringBuilder editCheckpoint = new StringBuilder();
        // 标识是否尚未替换
        boolean alter = true;
        // Only the first non-"0" entry is taken, and every entry is re-appended with a trailing
        // comma: ["12","0","15"] sets checkpointId to "12" and stores "0,0,15,".
        for (int i = 0; i < checkpoints.length; i++) {
            if (alter && !checkpoints[i].equals("0")) {
                checkpointId = checkpoints[i];
                checkpoints[i] = "0";
                alter = false;
            }
            editCheckpoint.append(checkpoints[i]).append(",");
        }
        // The chance is stored as spent before the spin and the lottery request run.
        MMKV.defaultMMKV().encode("checkpoint", editCheckpoint.toString());
        // 将索引重置,开启新的周期
        spinCount = 0;
        spinRound = 1;
        // nextInt(3) yields 0, 1 or 2, which picks the stop cell.
        winningSlot = random.nextInt(3) ;
        spinning = true;
        // spinCount is 0 here, so the first step is posted with no delay.
        mainHandler.postDelayed(advanceToSecondTask, spinCount * 100);
    }

    /**
     * Top-right corner down to index 5, the stop cell for winningSlot 1.
     */
    private void advanceToFifth() {
        thirdCell.isSelect = false;
        adapter.updateItem(2);
        fifthCell.isSelect = true;
        adapter.updateItem(5);

        if(spinRound == 3 && winningSlot == 1) {
            mainHandler.removeCallbacksAndMessages(null);
            requestLottery();
        }else{
            stepHandler.postDelayed(advanceToEighthTask, spinCount * 100);
        }

    }

    /**
     * Right column downward: index 5 to 8.
     */
    private void advanceToEighth() {
        fifthCell.isSelect = false;
        adapter.updateItem(5);
        eighthCell.isSelect = true;
        adapter.updateItem(8);

        stepHandler.postDelayed(advanceToSeventhTask, spinCount * 100);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 清除所有消息和回调
        mainHandler2.removeCallbacksAndMessages(null);
        stepHandler.removeCallbacksAndMessages(null);
    }
}
