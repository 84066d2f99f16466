/*
 * Kotlin facade class that exposes the unsigned-array collection functions inherited from
 * UArraysKt___UArraysKt. Its private constructor prevents instantiation.
 */
package bravitor;

import kotlin.Metadata;

import kotlin.collections.unsigned.UArraysKt___UArraysKt;

@Metadata(bv = {1, 0, 3}, d1 = {"\u217b/\u0a07", "kotlin/collections/unsigned/UArraysKt___UArraysKt"}, d2 = {}, k = 4, mv = {1, 4, 0}, pn = "kotlin.collections")
public final class UnsignedArrays extends UArraysKt___UArraysKt {
    private UnsignedArrays() {
    }
}
