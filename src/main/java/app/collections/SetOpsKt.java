/*
 * Inherits the members of SetOpsBase, and the private constructor prevents instances from being
 * created.
 */
package app.collections;

public final class SetOpsKt extends SetOpsBase {
    private SetOpsKt() {}
}
