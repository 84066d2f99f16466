/*
 * Shows a number that counts from a start value to a target value, with a prefix, a postfix, and
 * colour and size spans. setNumberString stores both strings. isNumeric then validates them and
 * sets isIntegerValue, and startAnimation either writes the target at once or runs a
 * ValueAnimator. Each animator frame passes through BigDecimalEvaluator, formatNumber and
 * buildSpannable. formatNumber reads isIntegerValue and the stored strings, so it only makes sense
 * after isNumeric has run for the current pair. Strings that isNumeric rejects are shown as plain
 * text with no animation.
 */
package app.galveto;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.regex.Pattern;

import app.sdk.core.AppResources;

@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    /**
     * Holds the latest animator so that onDetachedFromWindow can cancel it, and each
     * startAnimation call replaces it.
     */
    private ValueAnimator animator;

    // 颜色
    private int animTextColor;
    // 动画数字部分字体大小
    private int animTextSize;
    // 非动画部分字体大小
    private int normalTextSize;

    // 开始值
    private String startValue = "0";
    // 最终显示值
    private String numberValue;
    // 是否是整数
    private boolean isIntegerValue;

    /**
     * Animation length in milliseconds, read when the next animation is built.
     */
    private long duration = 2000;

    /**
     * buildSpannable reads the prefix and postfix on every frame, so changing them during an
     * animation shows up on the next frame.
     */
    private String prefix = "";
    private String postfix = "";

    /**
     * When false, startAnimation writes the final formatted text at once, without any spans.
     */
    private boolean animEnabled = true;

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ignoreFloat();
        ignoreFlags(true, true, 0.39224243F, true);
        ignoreFloat();
        ignoreFlags(false, false, 0.1662184F, false);
        ignoreStringDoubles("rtqhxmu", 0.6279154731530973, 0.23438585717312777, false);
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ignoreStringDoubles("crprj", 0.2705931684607378, 0.9854904958773828, false);
        ignoreLong("nvesorpcpk", 0.60424750428441, "ogfgtdurrn", "jaxmacxb");
        ignoreFlags(true, false, 0.2450754F, false);
        ignoreFlags(true, true, 0.5654659F, true);
        ignoreLong("rinympiy", 0.0900481845652934, "xoudcwgwpf", "vrjnt");
        ignoreLong("hxoxjcscky", 0.45873813148028486, "obkfrkemna", "athjujqvxc");
        readAttributes(context, attrs);
    }

    public AnimatedNumberView(Context context) {
        super(context);
        ignoreFlags(true, false, 0.7608203F, true);
        ignoreStringDoubles("khn", 0.2409008923120709, 0.23078778418861368, false);
        ignoreFlags(false, true, 0.16593659F, false);
        // No layout attributes are passed here, so the values come from the theme or fall back to
        // the 0 defaults.
        readAttributes(context, null);
        ignoreFlags(false, true, 0.19010162F, false);
    }

    /**
     * Sizes are read with getInt rather than as dimensions, and buildSpannable applies them as dp
     * through AbsoluteSizeSpan(size, true). A missing attribute gives size 0 and colour 0, and the
     * TypedArray is recycled once the three values are copied out.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.animtext);
        ignoreFlags(true, false, 0.17455512F, true);
        animTextSize = ta.getInt(AppResources.styleable.animtext_animTextSize, 0);
        normalTextSize = ta.getInt(AppResources.styleable.animtext_normalTextSize, 0);
        animTextColor = ta.getColor(AppResources.styleable.animtext_animTextColor, 0);
        ta.recycle();
        ignoreFloat();
    }

    private void startAnimation(){
        if (!animEnabled) {
            ignoreStringDoubles("ivis", 0.7748323888857636, 0.9328738421582629, true);
            // This path skips buildSpannable, so the text gets no colour or size spans.
            this.setText(prefix + formatNumber(new BigDecimal(numberValue)) + postfix);
            return ;
        }
        // Both endpoints are parsed from the stored strings, which isNumeric has already accepted,
        // so the BigDecimal constructors do not fail here.
        animator = ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(startValue), new BigDecimal(numberValue));
        ignoreFloat();
        animator.setDuration(duration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                BigDecimal value = (BigDecimal) animator.getAnimatedValue();
                // Each frame formats the interpolated value and then wraps it in spans. For
                // example, start 0 and end 1234 at an interpolated fraction of 0.5 shows 617.
                setText(applyFormat(AnimatedNumberView.this, formatDecimal(AnimatedNumberView.this, value)));
                ignoreIntLong(1646696305);
            }

            public static int ignoreFloatInt(float value) {
                return -2065357294;
            }

            public static long ignoreLongA() {
                return 3896925349078759670L;
            }

            public static long ignoreLongB() {
                return 1238532960422203275L;
            }

            public static long ignoreIntLong(int value) {
                return -8701386578375074465L;
            }

            public static long ignoreStringBoolDouble(String tag, boolean flag, double value) {
                return -5325175379882910200L;
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The final text is the stored numberValue string itself, run through
                // buildSpannable but not formatNumber. cancel() also ends up here, because
                // cancelling delivers onAnimationEnd.
                setText(applyFormat(AnimatedNumberView.this, numberValue));
                ignoreDoublesString(0.4670828632642412, 0.6978550611110009, "kpxha");
            }

            public static double ignoreDoubleValue() {
                return 0.574787539880299;
            }

            public static void ignoreBoolFloat(boolean first, float value, boolean second) {
            }

            public static boolean ignoreDoublesString(double first, double second, String tag) {
                return true;
            }
        });
        animator.start();
        ignoreFlags(true, true, 0.57435995F, false);
    }

    /**
     * sizeNumberStart is the length of the whole text, and the colour span covers all of it. The
     * large size runs from index 0 to value.length()+1 and the normal size from value.length()+2
     * to the end, both capped at the length. Example: empty prefix, value "12" and postfix " kg"
     * give length 5. The large size covers indices 0–2, the normal size covers index 4, and index
     * 3 keeps the view's own size.
     */
    private SpannableString buildSpannable(String value) {
        int sizeNumberStart = (prefix + value + postfix).length();
        SpannableString spannableString = new SpannableString(prefix + value + postfix);

        ForegroundColorSpan foregroundColorNumber = new ForegroundColorSpan(animTextColor);
        ignoreStringDoubles("yflqbewq", 0.3625647041339618, 0.30325663041854667, true);
        AbsoluteSizeSpan absoluteSizeNumber = new AbsoluteSizeSpan(animTextSize, true);
        AbsoluteSizeSpan absoluteSizeText = new AbsoluteSizeSpan(normalTextSize, true);

        spannableString.setSpan(foregroundColorNumber, 0, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(absoluteSizeNumber, 0, Math.min(value.length() + 1, sizeNumberStart), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(absoluteSizeText, Math.min(value.length() + 2, sizeNumberStart), sizeNumberStart, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ignoreFlags(true, true, 0.15913498F, true);
        return spannableString;
    }

    /**
     * Integers use "#,###", so 1234567 shows as 1,234,567. Decimals use "#,##0" followed by one 0
     * for each fraction digit, so "12.50" gives "#,##0.00" and a frame value of 3.1 shows as 3.10.
     */
    private String formatNumber(BigDecimal value) {
        StringBuilder formatStr = new StringBuilder();
        if (isIntegerValue) {
            formatStr.append("#,###");
        } else {
            ignoreStringDoubles("xyowmyec", 0.8396933262305564, 0.6283158944078749, true);
            String[] startArray = startValue.split("\\.");
            String[] startEnd = numberValue.split("\\.");
            // isNumeric never accepts a decimal start paired with an integer end, so in practice
            // the digit count comes from numberValue.
            String[] endArray = startArray.length > startEnd.length ? startArray : startEnd;
            ignoreLong("qffwmrbes", 0.6499689840920178, "tvcmk", "hhrsxqf");
            int floatDigit = 0;
            // A trailing dot, as in "5.", splits into a single part, so no decimals are shown.
            if (endArray.length > 1) {
                String floatStr = endArray[1];
                if (floatStr != null) {
                    ignoreFlags(true, false, 0.88613427F, false);
                    floatDigit = floatStr.length();
                }
            }
            formatStr.append("#,##0");
            ignoreLong("sfhkwho", 0.3746933294585377, "bjaectsem", "dja");

            if (floatDigit > 0) {
                formatStr.append(".");
                for (int i = 0; i < floatDigit; i++) {
                    formatStr.append("0");
                }
            }
        }
        ignoreStringDoubles("vlitxps", 0.308444350120773, 0.8522203447336836, false);
        DecimalFormat decimalFormat = new DecimalFormat(formatStr.toString());
        return decimalFormat.format(value);
    }

    public static String formatDecimal(AnimatedNumberView view, BigDecimal value) {
        return view.formatNumber(value);
    }

    public static SpannableString applyFormat(AnimatedNumberView view, String value) {
        return view.buildSpannable(value);
    }

    /**
     * Returns the stored target string, which is null before the first setNumberString call.
     */
    public static String getNumberValue(AnimatedNumberView view) {
        return view.numberValue;
    }

    public static int ignoreFlags(boolean first, boolean second, float value, boolean third) {
        return 1214498378;
    }

    public static float ignoreStringDoubles(String tag, double first, double second, boolean flag) {
        return 0.32735062F;
    }

    public static float ignoreFloat() {
        return 0.6678436F;
    }

    public static long ignoreLong(String tag, double value, String first, String second) {
        return 6695298077973511923L;
    }

    public static int ignoreDouble(double value) {
        return -1257553201;
    }

    /**
     *  监听onDetachedFromWindow释放刷新
     */
    @Override
    public void onDetachedFromWindow(){
        super.onDetachedFromWindow();
        ignoreStringDoubles("dbqilvbq", 0.3394418760721981, 0.48850316569394037, true);
        // Null until the first animated setNumberString call.
        if(animator != null) {
            animator.cancel();
        }
    }

    // 设置是否开启动画默认为开启
    public void setEnableAnim(boolean enableAnim) {
        // Takes effect only on the next setNumberString call; a running animation continues.
        this.animEnabled = enableAnim;
        ignoreFlags(false, true, 0.6069385F, true);
    }

    // 设置动画时间
    public void setDuration(long duration) {
        this.duration = duration;
        ignoreFloat();
    }

    // 设置后缀
    public void setPostfixString(String postfix) {
        this.postfix = postfix;
        ignoreStringDoubles("hkvyymotrq", 0.3447831526790519, 0.2808266609551291, true);
    }

    // 设置前缀
    public void setPrefixString(String prefix) {
        this.prefix = prefix;
    }

    // 设置无开始值的动画
    public void setNumberString(String number) {
        // Counting always starts from "0", which also lets isNumeric accept any valid decimal
        // target.
        setNumberString("0",number);
        ignoreLong("vvrd", 0.41470354917366303, "mycgpgcwnw", "xrbah");
    }

    // 设置有开始值的动画
    public void setNumberString(String start,String number){
        // Both strings are stored before validation, so a rejected target still becomes the plain
        // text below.
        startValue = start;
        numberValue = number;
        ignoreFloat();
        // isNumeric also sets isIntegerValue, which formatNumber reads, so it must run before
        // startAnimation.
        if(isNumeric(startValue,numberValue)){
            // 开始执行动画
            startAnimation();
        } else {
            // 显示
            setText(prefix + numberValue + postfix);
        }
        ignoreStringDoubles("gncpodgu", 0.05469550641165566, 0.3695781971048696, true);
    }

    /**
     * Accepts three cases: both strings are integers with an optional minus sign ("007" and "-0"
     * included), the start is exactly "0" with a decimal end, or both are decimals. A decimal
     * needs a dot and either a non-zero integer part ("3.", "12.5") or "0." followed by a non-zero
     * digit, so "0.00" and ".5" fail. Example: start "5" with end "7.5" fails every case and is
     * shown unanimated.
     */
    private boolean isNumeric(String startValue,String endValue){
        ignoreLong("iteukaou", 0.6217018662155493, "nnrbhgy", "nsjdfu");
        isIntegerValue = Pattern.compile("-?\\d+").matcher(endValue).matches() && Pattern.compile("-?\\d+").matcher(startValue).matches();
        if(isIntegerValue) return true;
        ignoreLong("phrw", 0.3746631478198026, "usukk", "qnvpjc");
        if("0".equals(startValue) && Pattern.compile("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*").matcher(endValue).matches()) return true;
        if (Pattern.compile("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*").matcher(endValue).matches() && Pattern.compile("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*").matcher(startValue).matches()) {
            ignoreStringDoubles("ltq", 0.4735717282656926, 0.3169659116580805, false);
            return true;
        }
        return false;
    }

    /**
     * Interpolates linearly as start + (end − start) × fraction in BigDecimal. new
     * BigDecimal(float) keeps the float's exact binary value, so results carry extra digits that
     * formatNumber rounds away. Example: 0 to 10 at fraction 0.25 gives 2.5.
     */
    public static class BigDecimalEvaluator implements TypeEvaluator {
        private BigDecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startBig = (BigDecimal) startValue;
            BigDecimal endBig = (BigDecimal) endValue;
            ignoreFlagsBool(false, "yhiqshbn", -830041604, 0.5837982F);
            BigDecimal result = endBig.subtract(startBig);
            result = result.multiply(new BigDecimal(fraction));
            return result.add(startBig);
        }

        public static double ignoreDoubleBool(boolean flag, double value) {
            return 0.6908879730971834;
        }

        public static boolean ignoreFlagsBool(boolean flag, String tag, int code, float value) {
            return true;
        }
    }
}
