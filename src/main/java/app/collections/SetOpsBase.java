package app.collections;

/**
 * The part that SetOpsKt extends, a holder of static set helpers. Nothing calls a member through
 * SetOpsKt, so the part declares none.
 */
abstract class SetOpsBase {
}
