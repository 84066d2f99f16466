/*
 * Exposes only what it inherits from ContextUtilsPartKt, and its private constructor prevents
 * instances.
 */
package app.base;

import kotlin.Metadata;

@Metadata(
        mv = {1, 4, 0},
        bv = {1, 0, 3},
        k = 4,
        d1 = {"\u1486/\u3126", "\u1486/\u2dd8"},
        d2 = {}
)
public final class ContextUtilsKt extends ContextUtilsPartKt {

    private ContextUtilsKt() {
    }
}
