package app.compose.text;

import androidx.compose.ui.graphics.uux5j7_2;
import androidx.compose.ui.graphics.uuzb1y_2;

import providers.Provider2;

// Defers a call on the wrapped object with the stored long argument until invoked.
public final class LongArgInvoker implements Provider2 {
    /**
     * Each invoke makes a fresh call with the same stored offset; nothing is cached between calls.
     */
    public final uux5j7_2 textLayout;
    public final long offset;

    public LongArgInvoker(uux5j7_2 textLayout, long offset) {
        this.textLayout = textLayout;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        long offset = this.offset;
        return ((uuzb1y_2) textLayout).uubvwi(offset);
    }
}
