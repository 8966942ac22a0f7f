/*
 * Two-argument callback that holds a transition, its data, a start and end Float and a spec. On
 * invoke it passes them, along with the given composer and flags from uuw9fa(1), to
 * TransitionKt.uuzuo6. It then returns Unit.
 */
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function2;

public final class uugk3o_2 implements Function2 {
    public final Transition uufgaw;
    public final Transition.uusk0d_2 uut5dp;
    public final Float uum2i6;
    public final Float uuhiwl;
    public final uuymcj_2 uuhe7j;

    public uugk3o_2(Transition transition, Transition.uusk0d_2 transitionData, Float startValue, Float endValue, uuymcj_2 spec, int flags) {
        uufgaw = transition;
        this.uut5dp = transitionData;
        this.uum2i6 = startValue;
        this.uuhiwl = endValue;
        this.uuhe7j = spec;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a uuox1i_2, or this cast throws ClassCastException.
        androidx.compose.runtime.uuox1i_2 composerValue = (androidx.compose.runtime.uuox1i_2) composer;
        int updatedFlags = androidx.compose.foundation.layout.uutxyl_2.uuw9fa(1);
        TransitionKt.uuzuo6(uufgaw, uut5dp, uum2i6, uuhiwl, uuhe7j, composerValue, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
