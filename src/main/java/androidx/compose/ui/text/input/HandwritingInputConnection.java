/*
 * Forwards stylus handwriting gestures and their previews to a wrapped input connection that may
 * be absent. Each call reads the current delegate from the base wrapper at call time, and the
 * constructor hands both of its arguments to that base unchanged.
 */
package androidx.compose.ui.text.input;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.PreviewableHandwritingGesture;

import androidx.annotation.RequiresApi;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

import kotlin.jvm.functions.Function1;

@RequiresApi(34)
public final class HandwritingInputConnection extends NullableInputConnectionWrapperApi25 {
    @Override // android.view.inputmethod.InputConnection
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        InputConnection inputConnection = getDelegate();
        // Without a delegate, the gesture is dropped and the result consumer is never called.
        if (inputConnection != null) {
            inputConnection.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override // android.view.inputmethod.InputConnection
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        InputConnection inputConnection = getDelegate();
        if (inputConnection != null) {
            return inputConnection.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // With no delegate, the preview is reported as not handled.
        return false;
    }

    public HandwritingInputConnection(InputConnection inputConnection, Function1 function1) {
        super(inputConnection, function1);
    }
}
