package app.base;

/**
 * The base of the Kotlin file facade ContextUtilsKt; it holds no members.
 */
public class ContextUtilsPartKt {
}
