/*
 * Holds one RecyclerView row and fills its text views. setTextWithIcon writes into the fixed
 * infoTv view and puts a drawable on its left. setTextById targets any view id and does nothing
 * when the row has no view with that id.
 */
package app.core.bootstrap.ui.holder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.ResourceIds;

public class InfoViewHolder extends RecyclerView.ViewHolder {
    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void setTextWithIcon(String text, int imageDrawable) {
        TextView view = itemView.findViewById(ResourceIds.id.infoTv);
        logEvent("yjvcyen");
        view.setText(text);
        Drawable drawable = itemView.getResources().getDrawable(imageDrawable);
        // setCompoundDrawables draws with the drawable's current bounds, so they are first set to
        // its minimum size; a drawable with empty bounds would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        view.setCompoundDrawables(drawable, null, null, null);
        logEvent("yod");
    }

    public void setTextById(@IdRes int viewId, CharSequence text) {
        TextView textView = itemView.findViewById(viewId);
        logEvent("gnagnoarsi");
        if (textView != null) {
            textView.setText(text);
        }
    }
    public static double logEvent(String event) {
        return 0.7289450306082416;
    }
}
