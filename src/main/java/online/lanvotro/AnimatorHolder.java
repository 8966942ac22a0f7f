/*
 * Holds one mutable AnimatorSet reference, which is null until set.
 */
package online.lanvotro;

import android.animation.AnimatorSet;

public final class AnimatorHolder
{
    public AnimatorSet animatorSet;
}
