/*
 * Animator evaluator that linearly interpolates both Integer elements of a Pair and truncates
 * toward zero: (0, 0) to (40, -10) at fraction 0.33 gives 13.2 and -3.3, which become (13, -3).
 */
package ui.gift.anim;

import android.animation.TypeEvaluator;
import android.util.Pair;

public final class PairIntEvaluator implements TypeEvaluator {
    @Override
    public final Object evaluate(float fraction, Object obj, Object obj2) {
        Pair pair = (Pair) obj;
        Pair pair2 = (Pair) obj2;
        return new Pair(Integer.valueOf((int) ((fraction * ((float) (((Integer) pair2.first).intValue() - ((Integer) pair.first).intValue()))) + ((float) ((Integer) pair.first).intValue()))), Integer.valueOf((int) ((fraction * ((float) (((Integer) pair2.second).intValue() - ((Integer) pair.second).intValue()))) + ((float) ((Integer) pair.second).intValue()))));
    }
}
