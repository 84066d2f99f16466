/*
 * A no-op hook point: installHooks takes no arguments, changes no state and returns at once, so
 * its call order does not matter.
 */
package app.ads2;

/**
 * Called before the analytics SDK starts (AdSdkManager.initIdentify) so that it reads no device
 * identifier the user has not consented to. The analytics and ad SDKs of this build are stand-ins
 * that read no identifiers, so there is nothing to hook.
 */
public class IdentifierHooks {
    public static void installHooks() {
    }
}
