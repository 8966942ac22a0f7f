/*
 * An edit command whose apply leaves the buffer unchanged.
 */
package androidx.compose.ui.text.input;

public final class NoOpEditCommand implements EditCommand {
    @Override // androidx.compose.ui.text.input.EditCommand
    public final void apply(EditingBuffer buffer) {
    }
}
