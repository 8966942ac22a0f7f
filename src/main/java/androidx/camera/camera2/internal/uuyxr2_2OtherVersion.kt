package androidx.camera.camera2.internal

import android.animation.ValueAnimator
import android.hardware.camera2.TotalCaptureResult
import android.view.View
import listeners.ListenerRegistry
import media.analytics.MediaSourceEvents

/**
 * The interfaces of uuyxr2_2 from another version of the program: nothing in the tree reaches them
 * (uuyxr2_2 is built as an error consumer, a crash callback and a response mapper). Kept out of the
 * build.
 */
class uuyxr2_2OtherVersion() : uuuveb_2.uuso1q.uuzuo6_2,
    com.google.android.material.internal.uuhab1_2.uuzuo6_2, ListenerRegistry.Event<MediaSourceEvents> {
    override fun uuxdfg(view: View, animation: ValueAnimator) {
        // The cast throws ClassCastException unless the animator yields Float values.
        view.translationX = animation.animatedValue as Float
    }

    override fun invoke(events: MediaSourceEvents) {
        // No-op listener event.
    }

    override fun uuzuo6(result: TotalCaptureResult): Boolean =
        uuuveb_2.uubvwi(result, true)
}
