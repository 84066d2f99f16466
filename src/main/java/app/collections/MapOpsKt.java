/*
 * Inherits the members of MapOpsBase, and the private constructor prevents instances from being
 * created.
 */
package app.collections;

public final class MapOpsKt extends MapOpsBase {
    private MapOpsKt() {}
}
