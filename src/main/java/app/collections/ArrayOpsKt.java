/*
 * Non-instantiable holder that inherits Kotlin's static array helper functions through its
 * superclass.
 */
package app.collections;

import kotlin.collections.ArraysKt___ArraysKt;

public final class ArrayOpsKt extends ArraysKt___ArraysKt {
    private ArrayOpsKt() {}
}
