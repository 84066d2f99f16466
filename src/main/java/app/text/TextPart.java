package app.text;

/**
 * The part that TextUtilsKt extends, a holder of static text helpers. Nothing calls a member through
 * TextUtilsKt, so the part declares none.
 */
abstract class TextPart {
}
