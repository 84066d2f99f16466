/*
 * Exposes a single fixed text value.
 */
package app.module.fragment;

/**
 * getText always returns the same literal.
 */
public final class Labels {

    public static String getText() {
        return "bamm";
    }
}
