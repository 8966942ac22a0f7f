/*
 * Maps character offsets between original and transformed text, in both directions.
 */
package androidx.compose.ui.text.input;

public interface OffsetMapping {
    int originalToTransformed(int i);

    int transformedToOriginal(int i);
}
