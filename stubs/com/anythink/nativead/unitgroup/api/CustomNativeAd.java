// Stand-in for TopOn's network native ad (ad SDK, not rebuilt): an express ad whose media is a plain placeholder.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class CustomNativeAd {
    private final Context context;

    public CustomNativeAd(Context context) {
        this.context = context;
    }

    public View getAdMediaView(Object... args) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(0xFFDDDDDD);
        return view;
    }

    public boolean isNativeExpress() {
        return true;
    }
}
