// Stand-in for Pangle/CSJ's portrait ad activity (ad SDK, not rebuilt): the app only tests for it; never started here.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

public class Stub_Standard_Portrait_Activity extends Activity {
}
