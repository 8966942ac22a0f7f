/*
 * Shared 91-slot table, one slot per degree from 0 to 90, reused by each arc segment build.
 */
package androidx.compose.animation.core;

public final class uuhe7j_2 {
    public static final float[] uuzuo6 = new float[91];
}
