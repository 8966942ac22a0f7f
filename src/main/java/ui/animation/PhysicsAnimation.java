/*
 * Base for physics-driven animations of one float property on a target object. On each frame the
 * thread's BossReceptionInfo handler calls doAnimationFrame, which advances the spring held by the
 * AvatarListResponse subclass, writes the new value through the property and notifies update
 * listeners. When the spring settles or an end is requested, the animation unregisters from the
 * handler and notifies its end listeners. The ViewProperty constants let View scale, rotation and
 * alpha be animated.
 */
package ui.animation;

import android.view.View;

import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayList;


public abstract class PhysicsAnimation<T extends PhysicsAnimation<T>> implements BossReceptionInfo.AnimationFrameCallback {
    public static final ViewProperty SCALE_X = new ViewProperty() {
        @Override // AnimatedFloatProperty
        public final float getValue(Object obj) {
            return ((View) obj).getScaleX();
        }

        @Override // AnimatedFloatProperty
        public final void setValue(Object obj, float f) {
            ((View) obj).setScaleX(f);
        }
    };
    public static final ViewProperty SCALE_Y = new ViewProperty() {
        @Override // AnimatedFloatProperty
        public final float getValue(Object obj) {
            return ((View) obj).getScaleY();
        }

        @Override // AnimatedFloatProperty
        public final void setValue(Object obj, float f) {
            ((View) obj).setScaleY(f);
        }
    };
    public static final ViewProperty ROTATION = new ViewProperty() {
        @Override // AnimatedFloatProperty
        public final float getValue(Object obj) {
            return ((View) obj).getRotation();
        }

        @Override // AnimatedFloatProperty
        public final void setValue(Object obj, float f) {
            ((View) obj).setRotation(f);
        }
    };
    public static final ViewProperty ROTATION_X = new ViewProperty() {
        @Override // AnimatedFloatProperty
        public final float getValue(Object obj) {
            return ((View) obj).getRotationX();
        }

        @Override // AnimatedFloatProperty
        public final void setValue(Object obj, float f) {
            ((View) obj).setRotationX(f);
        }
    };
    public static final ViewProperty ROTATION_Y = new ViewProperty() {
        @Override // AnimatedFloatProperty
        public final float getValue(Object obj) {
            return ((View) obj).getRotationY();
        }

        @Override // AnimatedFloatProperty
        public final void setValue(Object obj, float f) {
            ((View) obj).setRotationY(f);
        }
    };
    public static final ViewProperty ALPHA = new ViewProperty() {
        @Override // AnimatedFloatProperty
        public final float getValue(Object obj) {
            return ((View) obj).getAlpha();
        }

        @Override // AnimatedFloatProperty
        public final void setValue(Object obj, float f) {
            ((View) obj).setAlpha(f);
        }
    };
    public float velocity = 0.0f;
    public float value = Float.MAX_VALUE;
    public boolean running = false;
    public float minVisibleChange;
    public boolean handlerDirty;
    /**
     * Zero means no frame has been seen yet; doAnimationFrame uses it to detect the first frame
     * and resets it to zero on finish.
     */
    public long lastUpdateTime;
    /**
     * Equal to -Float.MAX_VALUE; together with the Float.MAX_VALUE ceiling, the per-frame clamp
     * pulls an infinite value back to the largest finite float.
     */
    public final float minValue = -3.4028235E38f;
    public final ArrayList<AnimationEndListener> endListeners = new ArrayList<>();
    public final ArrayList<FrameUpdateListener> updateListeners = new ArrayList<>();
    public final Object target;
    public final AnimatedFloatProperty property;

    public interface AnimationEndListener {
        void onAnimationEnd();
    }

    public interface FrameUpdateListener {
        void onUpdate();
    }

    public static final class MassState {
        public float velocity;
        public float value;
    }

    /**
     * Each getter and setter of the constants casts the target to View, so these properties only
     * work with a View target.
     */
    public static abstract class ViewProperty extends AnimatedFloatProperty {
        public ViewProperty() {
            super(0);
        }
    }

    /**
     * Chooses minVisibleChange by comparing the property's identity with the shared constants: 0.1
     * for the rotations, 1/256 for alpha, 0.002 for the scales, and 1.0 for any other property.
     */
    public <K> PhysicsAnimation(K k, AnimatedFloatProperty deepLinkHandler) {
        this.lastUpdateTime = 0L;
        this.handlerDirty = false;
        this.target = k;
        this.property = deepLinkHandler;
        if (deepLinkHandler == ROTATION || deepLinkHandler == ROTATION_X || deepLinkHandler == ROTATION_Y) {
            this.minVisibleChange = 0.1f;
            return;
        }
        if (deepLinkHandler == ALPHA) {
            this.minVisibleChange = 0.00390625f;
        } else if (deepLinkHandler == SCALE_X || deepLinkHandler == SCALE_Y) {
            this.minVisibleChange = 0.002f;
        } else {
            this.minVisibleChange = 1.0f;
        }
    }

    @VisibleForTesting
    public static BossReceptionInfo getAnimationHandler() {
        ThreadLocal<BossReceptionInfo> threadLocal = BossReceptionInfo.sAnimationHandler;
        if (threadLocal.get() == null) {
            threadLocal.set(new BossReceptionInfo(new BossReceptionInfo.FrameCallbackProvider()));
        }
        return threadLocal.get();
    }

    /**
     * Writes the value through the property, then calls each non-null update listener; the size is
     * re-read on every pass, so listeners appended during a callback also run. Null slots are then
     * removed back to front, so a removal never shifts entries that have not been checked yet.
     */
    public final void setPropertyValue(float f) {
        this.property.setValue(this.target, f);
        int i = 0;
        ArrayList<FrameUpdateListener> arrayList;
        while (true) {
            arrayList = this.updateListeners;
            if (i >= arrayList.size()) {
                break;
            }
            if (arrayList.get(i) != null) {
                arrayList.get(i).onUpdate();
            }
            i++;
        }
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            if (arrayList.get(size) == null) {
                arrayList.remove(size);
            }
        }
    }

    @Override
    @RestrictTo({RestrictTo.Scope.LIBRARY})
    public final boolean doAnimationFrame(long j) {
        long j2 = this.lastUpdateTime;
        // A zero lastUpdateTime marks the first frame: it only records the time and applies the
        // current value, returning false so the animation keeps running.
        if (j2 == 0) {
            this.lastUpdateTime = j;
            setPropertyValue(this.value);
            return false;
        }
        this.lastUpdateTime = j;
        boolean z = true;
        // Elapsed time is divided by the handler's duration scale, so 32 ms at scale 2 advances
        // the spring by 16 ms.
        float f = getAnimationHandler().durationScale;
        // A zero duration scale jumps the animation straight to its end.
        long j3 = f == 0.0f ? Integer.MAX_VALUE : (long) ((j - j2) / f);
        // The step assumes this object is an AvatarListResponse; the cast fails for any other
        // subclass.
        AvatarListResponse avatarListResponse = (AvatarListResponse) this;
        // An end request snaps to the spring's final position, applying any pending position
        // first, and zeroes velocity; this frame then always counts as finished.
        if (avatarListResponse.endRequested) {
            float f2 = avatarListResponse.pendingPosition;
            if (f2 != Float.MAX_VALUE) {
                avatarListResponse.spring.finalPosition = f2;
                avatarListResponse.pendingPosition = Float.MAX_VALUE;
            }
            avatarListResponse.value = (float) avatarListResponse.spring.finalPosition;
            avatarListResponse.velocity = 0.0f;
            avatarListResponse.endRequested = false;
        } else {
            // Float.MAX_VALUE in pendingPosition means none is pending. Otherwise the step is
            // split: half the time runs toward the old final position, then the new one is
            // installed and the rest runs from the halfway state; with integer division, j3 = 17
            // gives two 8 ms halves.
            if (avatarListResponse.pendingPosition != Float.MAX_VALUE) {
                MassState halfState = avatarListResponse.spring.computeState(avatarListResponse.value, avatarListResponse.velocity, j3 / 2);
                EnterRoomInfo enterRoomInfo = avatarListResponse.spring;
                enterRoomInfo.finalPosition = avatarListResponse.pendingPosition;
                avatarListResponse.pendingPosition = Float.MAX_VALUE;
                MassState computeState = enterRoomInfo.computeState(halfState.value, halfState.velocity, j3 / 2);
                avatarListResponse.value = computeState.value;
                avatarListResponse.velocity = computeState.velocity;
            } else {
                MassState computeState2 = avatarListResponse.spring.computeState(avatarListResponse.value, avatarListResponse.velocity, j3);
                avatarListResponse.value = computeState2.value;
                avatarListResponse.velocity = computeState2.velocity;
            }
            avatarListResponse.value = Math.max(avatarListResponse.value, this.minValue);
            avatarListResponse.value = Math.min(avatarListResponse.value, Float.MAX_VALUE);
            float f3 = avatarListResponse.velocity;
            EnterRoomInfo enterRoomInfo2 = avatarListResponse.spring;
            // The animation has settled once both speed and distance to the final position fall
            // below the spring's thresholds; the value then snaps exactly to the final position so
            // the last frame lands on it.
            if (Math.abs(f3) < enterRoomInfo2.velocityThreshold && Math.abs(avatarListResponse.value - ((float) avatarListResponse.spring.finalPosition)) < avatarListResponse.spring.positionThreshold) {
                avatarListResponse.value = (float) avatarListResponse.spring.finalPosition;
                avatarListResponse.velocity = 0.0f;
            } else {
                z = false;
            }
        }
        // Clamping again bounds the end-request path too, since it skips the earlier clamp, before
        // the value is written.
        this.value = Math.min(this.value, Float.MAX_VALUE);
        float max = Math.max(this.value, this.minValue);
        this.value = max;
        setPropertyValue(max);
        if (!z) {
            return z;
        }
        this.handlerDirty = false;
        BossReceptionInfo animationHandler = getAnimationHandler();
        // Removes itself from the handler: the callback slot is set to null and needsCleanup is
        // raised instead of removing the entry, so the other entries keep their indices.
        animationHandler.pendingAnimations.remove(this);
        ArrayList<BossReceptionInfo.AnimationFrameCallback> arrayList = animationHandler.animationCallbacks;
        int indexOf = arrayList.indexOf(this);
        if (indexOf >= 0) {
            arrayList.set(indexOf, null);
            animationHandler.needsCleanup = true;
        }
        // Resetting lastUpdateTime makes a later restart take the first-frame path again.
        this.lastUpdateTime = 0L;
        this.running = false;
        // End listeners are run and null slots purged in the same way as update listeners in
        // setPropertyValue.
        int i = 0;
        ArrayList<AnimationEndListener> arrayList2;
        while (true) {
            arrayList2 = this.endListeners;
            if (i >= arrayList2.size()) {
                break;
            }
            if (arrayList2.get(i) != null) {
                arrayList2.get(i).onAnimationEnd();
            }
            i++;
        }
        for (int size = arrayList2.size() - 1; size >= 0; size--) {
            if (arrayList2.get(size) == null) {
                arrayList2.remove(size);
            }
        }
        return z;
    }
}
