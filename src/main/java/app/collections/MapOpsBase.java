package app.collections;

/**
 * The part that MapOpsKt extends, a holder of static map helpers. Nothing calls a member through
 * MapOpsKt, so the part declares none.
 */
abstract class MapOpsBase {
}
