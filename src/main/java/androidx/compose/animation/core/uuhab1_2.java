/*
 * Holds one animation's state: the current value in an observable holder, a velocity vector, the
 * last frame and finish timestamps, and a running flag. The converter's uubvwi maps the vector
 * back to a value when velocity is read.
 */
package androidx.compose.animation.core;

import androidx.compose.runtime.uumqjy_2;
import androidx.compose.runtime.uumzw4_2;

public final class uuhab1_2<T, V extends uufgaw_2> implements uumqjy_2<T> {
    public final uunfab_2<T, V> uufgaw;
    public final androidx.compose.runtime.uum4bm_2 uut5dp_2;
    public V uum2i6;
    public long uuhiwl;
    public long uuhe7j;
    public boolean uuxk9i;

    public uuhab1_2(uunfab_2 converter, Object initialValue, uufgaw_2 initialVelocity, int mask) {
        // If bit 4 of mask is set, the given velocity is dropped and derived from the initial
        // value instead. Both timestamps start at Long.MIN_VALUE, and the state starts as not
        // running.
        this(converter, (T) initialValue, (V) ((mask & 4) != 0 ? null : initialVelocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    @Override
    public final T getValue() {
        return (T) uut5dp_2.getValue();
    }

    @Override
    public final String toString() {
        return androidx.compose.ui.graphics.uub825_2.uub825(new StringBuilder("AnimationState(value=")
                .append(uut5dp_2.getValue()).append(", velocity=").append(uuxdfg()).append(", isRunning=")
                .append(uuxk9i).append(", lastFrameTimeNanos=").append(uuhiwl).append(", finishedTimeNanos="), uuhe7j,
                ')');
    }

    public final T uuxdfg() {
        return uufgaw.uubvwi().invoke(uum2i6);
    }

    public uuhab1_2(uunfab_2<T, V> converter, T initialValue, V initialVelocity, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        uufgaw = converter;
        uut5dp_2 = uumzw4_2.uut0wv(initialValue);
        uufgaw_2 velocity;
        if (initialVelocity != null) {
            velocity = uut5dp.uuxdfg(initialVelocity);
        } else {
            // With no velocity given, the converter maps the initial value to a vector of matching
            // size, and uusk0d zeroes it so the animation starts at rest.
            velocity = (uufgaw_2) converter.uuzuo6().invoke(initialValue);
            velocity.uusk0d();
        }
        uum2i6 = (V) velocity;
        this.uuhiwl = lastFrameTimeNanos;
        this.uuhe7j = finishedTimeNanos;
        this.uuxk9i = isRunning;
    }
}
