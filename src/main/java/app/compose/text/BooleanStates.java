/*
 * Holds one shared ConstantState fixed at false, which EmojiInitCallback.onFailed assigns.
 */
package app.compose.text;

public final class BooleanStates {
    public static final ConstantState falseState = new ConstantState(false);
}
