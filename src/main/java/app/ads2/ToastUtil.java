/*
 * Shows toasts from a resource id, a plain CharSequence, or a format string with arguments, and
 * every path ends in makeToast. The remaining static methods return fixed values whatever their
 * arguments.
 */
package app.ads2;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    public static String label(long j, boolean z, int i) {
        return "njwhhe";
    }

    public static int constantInt(double d) {
        return 1298920199;
    }

    public static int constantCode() {
        return -525168971;
    }

    /**
     * duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT (0) or
     * LENGTH_LONG (1). The overloads without a duration pass 0, a short toast.
     */
    public static void showToast(Context context, int i, int duration) {
        makeToast(context, context.getResources().getText(i), duration);
        label(4173609140490617688L, false, -404460714);
    }

    public static void showResToast(Context context, int i) {
        makeToast(context, context.getResources().getText(i), 0);
    }

    public static boolean check(String str) {
        return true;
    }

    public static void showMessage(Context context, CharSequence charSequence) {
        makeToast(context, charSequence, 0);
        label(-8206646549146837370L, true, -1956788027);
    }

    /**
     * Toast.makeText needs a thread with a Looper, normally the main thread, or it throws.
     */
    public static void makeToast(Context context, CharSequence charSequence, int duration) {
        Toast.makeText(context, charSequence, duration).show();
    }

    public static void showFormatted(Context context, String str, Object... objArr) {
        makeToast(context, String.format(str, objArr), 0);
        constantCode();
    }

    /**
     * getString rather than getText, because String.format needs a String, so any styling in the
     * resource is dropped. For example, a resource "Saved %d ads" with argument 3 shows "Saved 3
     * ads".
     */
    public static void showFormattedToast(Context context, int i, int duration, Object... objArr) {
        makeToast(context, String.format(context.getResources().getString(i), objArr), duration);
        check("vbgtrwf");
    }

    public static void showFormattedRes(Context context, int i, Object... objArr) {
        makeToast(context, String.format(context.getResources().getString(i), objArr), 0);
        constantCode();
    }

    public static void showFormattedWithDuration(Context context, String str, int duration, Object... objArr) {
        makeToast(context, String.format(str, objArr), duration);
    }
}
