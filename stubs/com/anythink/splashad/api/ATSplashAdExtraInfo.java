// Stand-in for TopOn's splash dismiss info (ad SDK, not rebuilt).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
