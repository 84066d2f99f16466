/*
 * Builds rows straight from a JSON string: setContent clears the list, walks the object's keys and
 * adds one horizontal row per key. Text size and the click listener are held in fields. The size
 * is read when a row's views are made, while the listener is read only at tap time.
 */
package app.main.component.test.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.main.component.test.view.model.InfoItem;

/**
 * The diagnostics page's key/value list: one row per key of a JSON object, the key on the left
 * and its value on the right. A tap on a row hands its item to the listener.
 */
public class InfoListView extends LinearLayout {
    private int textSize = 14;
    private OnValueClickListener listener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * Affects only rows built after this call, so call it before setContent; existing rows keep
     * their size.
     */
    public void setTextSize(int sp) {
        this.textSize = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    /**
     * Replaces the rows with the keys of the JSON object; text that is no JSON object leaves no
     * rows.
     */
    public void setContent(String json) {
        removeAllViews();
        try {
            JSONObject object = new JSONObject(json);
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // A JSON null shows as the text "null", and a nested object or array shows as its
                // JSON text.
                addRow(new InfoItem(key, String.valueOf(object.opt(key))));
            }
        } catch (JSONException ignored) {
        }
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        // Width 0 with weights 1 and 2 splits the row, so in a 300px row the key gets 100px and
        // the value 200px.
        row.addView(text(item.getLeftText()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(text(item.getRightText()), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        row.setOnClickListener(v -> {
            // Checked at tap time, so a listener set after setContent still gets taps, and a tap
            // with no listener set does nothing.
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        addView(row);
    }

    private TextView text(String value) {
        TextView view = new TextView(getContext());
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        view.setText(value);
        return view;
    }
}
