/*
 * Kotlin multi-file facade, as kind 4 in its @Metadata marks it, extending the standard library's
 * string extensions class; the private constructor blocks instantiation.
 */
package app.text;

import kotlin.Metadata;
import kotlin.text.StringsKt___StringsKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u062d/\u3780", "kotlin/text/StringsKt__IndentKt", "\u062d/\u138e", "\u062d/\u3126", "\u062d/\u2dd8", "\u062d/\u211a", "\u062d/\u1278", "\u062d/\u0ae0", "\u062d/\u34f6", "kotlin/text/StringsKt__StringsKt", "\u062d/\u353e", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class TextKt extends StringsKt___StringsKt {
    private TextKt() {
    }
}
