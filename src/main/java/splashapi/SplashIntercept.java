/*
 * Gives the app a veto over each splash, decided per ad code.
 */
package splashapi;

/**
 * Asked by SplashManager.startSplash before a splash starts; false blocks it (result 3).
 */
public interface SplashIntercept {
    boolean allow(String code);
}
