/*
 * Kotlin multi-file facade over TextPart that cannot be instantiated.
 */
package app.text;

import kotlin.Metadata;

@Metadata(bv = {1, 0, 3}, d1 = {"\u062d/\u0a07", "\u062d/\u1014"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class TextUtilsKt extends TextPart {
    private TextUtilsKt() {
    }
}
