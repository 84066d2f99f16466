package app.collections;

/**
 * The part that SequenceOpsKt extends, a holder of static sequence helpers. Nothing calls a member through
 * SequenceOpsKt, so the part declares none.
 */
abstract class SequenceOpsBase {
}
