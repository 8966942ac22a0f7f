@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.camera.camera2.internal

import android.view.View
import androidx.camera.core.impl.uudbz6_2
import androidx.camera.core.impl.uuxt88_2
import com.yy.huanju.component.userenterNotify.UserEnterComponent
import com.yy.huanju.widget.GarageCarComeinVap

// Runs one of two deferred tasks, selected by taskType, on the two captured arguments. The tree
// builds it with 1 (uudbz6_2's observer update) and 3 (ActionClickListener's car entrance, the else
// branch); the tasks of another version that nothing constructs (0, 2, 4, 5 and the surface
// texture default) stand in uuzfck_2OtherVersion.kt.
class uuzfck_2(val taskType: Int, val target: Any?, val argument: Any?) : Runnable {
    /**
     * Each branch casts target and argument to its own types, so a taskType that does not match
     * its arguments throws ClassCastException.
     */
    override fun run() {
        when (taskType) {
            1 -> {
                val observable = target as uudbz6_2<Any?>
                val observer = argument as uuxt88_2.uuzuo6_2<Any?>
                val value = observable.uuzuo6.value
                // The observer is notified only when the observable holds a non-null value.
                if (value != null) {
                    observer.uuzuo6(value.uuzuo6)
                }
            }
            else -> {
                val carView = target as GarageCarComeinVap
                val listener = argument as UserEnterComponent.CarPlayListener
                carView.visibility = View.INVISIBLE
                // The queue advances only on the first call. The flag set below stops later calls
                // from playing the next car again.
                if (!listener.shown) {
                    UserEnterComponent.getCarQueue(listener.outer).playNext()
                }
                listener.shown = true
            }
        }
    }
}
