/*
 * Animator evaluator for Pairs that keeps the start pair's first element and linearly interpolates
 * the Float second element: (a, 0f) to (b, 10f) at fraction 0.3 gives (a, 3f), and the end pair's
 * first element is ignored.
 */
package ui.gift.anim;

import android.animation.TypeEvaluator;
import android.util.Pair;

public final class PairFloatEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        return new Pair(pair.first, Float.valueOf(((Float) pair.second).floatValue() + (fraction * (((Float) pair2.second).floatValue() - ((Float) pair.second).floatValue()))));
    }
}
