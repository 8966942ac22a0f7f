/*
 * Changes an EditingBuffer in place; commands are applied one after another.
 */
package androidx.compose.ui.text.input;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
