/*
 * Non-instantiable class that inherits Kotlin's sequence extension functions from
 * SequencesKt___SequencesKt.
 */
package app.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

@meta.ClassMetadata(bv = {1, 0, 3}, d1 = {"\u0513/\u2dd8", "\u0513/\u211a", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceUtils extends SequencesKt___SequencesKt {
	// The private constructor blocks instances, so the members are only reached statically.
	private SequenceUtils() {
	}
}
