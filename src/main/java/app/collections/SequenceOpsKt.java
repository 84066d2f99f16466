/*
 * Inherits the members of SequenceOpsBase, and the private constructor prevents instances from
 * being created.
 */
package app.collections;

public final class SequenceOpsKt extends SequenceOpsBase {
    private SequenceOpsKt() {}
}
