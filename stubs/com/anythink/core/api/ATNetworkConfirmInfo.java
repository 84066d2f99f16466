// Stand-in for TopOn's download-confirm info (ad SDK, not rebuilt): no download is ever confirmed here.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
