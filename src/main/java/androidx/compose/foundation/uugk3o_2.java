/*
 * Interface whose one method supplies an AndroidEdgeEffectOverscrollEffect.
 */
package androidx.compose.foundation;

public interface uugk3o_2 {
    AndroidEdgeEffectOverscrollEffect uuzuo6();
}
