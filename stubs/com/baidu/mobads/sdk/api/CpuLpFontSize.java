// Stand-in for Baidu's content-unit font size (ad SDK, not rebuilt).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
