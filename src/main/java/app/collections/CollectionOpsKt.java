/*
 * Non-instantiable holder that inherits Kotlin's static collection helper functions through its
 * superclass.
 */
package app.collections;

import kotlin.collections.CollectionsKt___CollectionsKt;

public final class CollectionOpsKt extends CollectionsKt___CollectionsKt {
    private CollectionOpsKt() {}
}
