/*
 * Returns the same label string for every delay and animation flag.
 */
package ui;

public final class TextFormatter {
    public static String formatLabel(double delay, boolean animated) {return "oleilix";}
}
