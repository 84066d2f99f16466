/*
 * Three queries whose answers come back as return values rather than through callbacks.
 */
package vch.qqf.common.loader;

/**
 * App data the library asks the app for (app.loader.AppDataLoader).
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
