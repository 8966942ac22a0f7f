package androidx.compose.runtime;

/**
 * Declares two int reads, two float reads, a semantics value, and a call that takes a position and
 * a continuation in Kotlin suspend style.
 */
public interface uuzb1y_2 {
    int uuzuo6();

    float uuxdfg();

    float uusk0d();

    androidx.compose.ui.semantics.uuxdfg_2 uub825();

    int uuso1q();

    Object uubvwi(int position, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
