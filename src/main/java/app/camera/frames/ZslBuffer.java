/*
 * Filters incoming frames by their capture result and keeps the newest settled ones in a deque
 * shared under mLock, with the newest at the front and the oldest at the back. A frame whose info
 * is not an ImageProxyInfo has no capture result and is rejected.
 */
package app.camera.frames;

import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uuija8_2;
import androidx.camera.core.impl.CameraCaptureMetaData.AeState;
import androidx.camera.core.impl.CameraCaptureMetaData.AfState;
import androidx.camera.core.impl.CameraCaptureMetaData.AwbState;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.uufpqz_2;
import androidx.camera.core.uum85e_2;

import valritec.ImageProxyInfo;

import java.util.ArrayDeque;

/**
 * Keeps the most recent frames whose focus, exposure and white balance have settled,
 * closing the oldest frame once the buffer is full and closing rejected frames at once.
 */
public final class ZslBuffer {

    public final Object mLock = new Object();

    public final int mCapacity;

    public final uuija8_2 mController;

    @GuardedBy("mLock")
    public final ArrayDeque<uum85e_2> mBuffer;

    /**
     * Capacity is fixed at 3, and the deque is presized to match.
     */
    public ZslBuffer(uuija8_2 controller) {
        mCapacity = 3;
        mBuffer = new ArrayDeque<>(3);
        mController = controller;
    }

    public final void offer(@NonNull uum85e_2 imageProxy) {
        uufpqz_2 imageInfo = imageProxy.uujj48();
        CameraCaptureResult captureResult = null;
        if (imageInfo instanceof ImageProxyInfo) {
            captureResult = ((ImageProxyInfo) imageInfo).imageProxy;
        }
        if (captureResult != null
                && (captureResult.getAfState() == AfState.LOCKED_FOCUSED
                        || captureResult.getAfState() == AfState.PASSIVE_FOCUSED)
                && captureResult.getAeState() == AeState.CONVERGED
                && captureResult.getAwbState() == AwbState.CONVERGED) {

            // The frame to close is taken under the lock but closed after the lock is released, so
            // close runs without holding mLock.
            Object evicted = null;
            synchronized (mLock) {
                // With 3 frames held, a fourth accepted offer removes the oldest first, so the
                // buffer never holds more than 3.
                if (mBuffer.size() >= mCapacity) {
                    evicted = evictOldest();
                }
                mBuffer.addFirst(imageProxy);
            }

            if (mController != null && evicted != null) {
                ((uum85e_2) evicted).close();
            }

        } else {
            mController.getClass();
            imageProxy.close();
        }
    }

    /**
     * ArrayDeque.removeLast throws on an empty deque; Java monitors are reentrant, so offer can
     * call this while already holding mLock.
     */
    public final Object evictOldest() {
        synchronized (mLock) {
            return mBuffer.removeLast();
        }
    }
}
