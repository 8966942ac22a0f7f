package image.loader;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

/**
 * Passes every call to the wrapped backend except getLoopCount, which returns the fixed loopCount.
 */
public final class LoopCountAnimationBackend extends AnimationBackendDelegate<AnimationBackend> {
    public final int loopCount;

    public LoopCountAnimationBackend(AnimationBackend animationBackend, int i) {
        super(animationBackend);
        this.loopCount = i;
    }

    @Override
    public final int getLoopCount() {
        return this.loopCount;
    }
}
