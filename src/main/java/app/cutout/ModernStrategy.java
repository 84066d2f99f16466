package app.cutout;

/**
 * Notch strategy from API 28 on: the platform's DisplayCutout, as DisplayCutoutHelper reads it.
 */
public class ModernStrategy extends DisplayCutoutHelper {
}
