// Stand-in for Kuaishou's rewarded video activity (ad SDK, not rebuilt): the app only tests for it; never started here.
package com.kwad.sdk.api.proxy.app;

import android.app.Activity;

public class KsRewardVideoActivity extends Activity {
}
