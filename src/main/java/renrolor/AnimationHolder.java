/*
 * Holds one shared animation spec instance, created when the class loads.
 */
package renrolor;

import androidx.compose.animation.uufpqz_2;

public final class AnimationHolder {
    public static final uufpqz_2 animationSpec = new uufpqz_2();

}
