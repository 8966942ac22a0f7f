/*
 * Maps window area status to one holder stored in uub825 under "WINDOW_AREA_REAR_DISPLAY". uubvwi
 * and uuzuo6 each turn a raw status into area info via WindowAreaSelector.selectAreaInfo. Each
 * also builds WindowMetrics whose bounds start at 0,0 and span the display's pixel size. Both pass
 * these to uuxdfg under different keys, and uuxdfg creates or updates the holder, or prunes it
 * when the info is uusk0d_2.uubvwi.uuxdfg.
 */
package androidx.window.area

import android.os.Build
import androidx.annotation.RequiresApi
import androidx.window.extensions.area.ExtensionWindowAreaStatus
import androidx.window.extensions.area.WindowAreaComponent
import androidx.window.layout.WindowMetrics
import app.areaselect.WindowAreaSelector
import app.reflect2.BoundsRect

/**
 * Allows [WindowAreaComponent] usage via the WindowManager library. Holds information about the
 * current window area.
 */
@RequiresApi(Build.VERSION_CODES.Q)
class uuox1i_2(
    @JvmField val uuxdfg: WindowAreaComponent,
) : uuso1q() {

    /**
     * Updated only by uubvwi; uuzuo6 passes its area info on without storing it here.
     */
    @JvmField
    var uusk0d: uusk0d_2.uubvwi = uusk0d_2.uubvwi.uubvwi

    @JvmField
    val uub825 = HashMap<String, uuh16y_2>()

    companion object {
        const val uuso1q: Int = 0

        init {
            // The name is computed but not stored.
            uuox1i_2::class.simpleName
        }
    }

    fun uubvwi(newStatus: ExtensionWindowAreaStatus) {
        uusk0d = WindowAreaSelector.selectAreaInfo(newStatus.windowAreaStatus)

        val currentMetrics = newStatus.windowAreaDisplayMetrics
        val currentBounds = BoundsRect(
            0,
            0,
            currentMetrics.widthPixels,
            currentMetrics.heightPixels
        )
        val windowMetrics = WindowMetrics(currentBounds, currentMetrics.density)

        uuxdfg(uusk0d_2.uuzuo6_2.uuxdfg, uusk0d, windowMetrics)
    }

    fun uuxdfg(key: uusk0d_2.uuzuo6_2, info: uusk0d_2.uubvwi, metrics: WindowMetrics) {
        var callbackHolder = uub825["WINDOW_AREA_REAR_DISPLAY"]
        if (info == uusk0d_2.uubvwi.uuxdfg) {
            if (callbackHolder != null) {
                // Checked before the new entry is written, so this key's old value counts: with
                // only key A stored as another value, an uuxdfg call for A sets A to uuxdfg and
                // the holder stays.
                if (callbackHolder.uubvwi.values.any { it.uubvwi != uusk0d_2.uubvwi.uuxdfg }) {
                    callbackHolder.uubvwi[key] = uusk0d_2(key, info)
                } else {
                    uub825.remove("WINDOW_AREA_REAR_DISPLAY")
                }
            }
            return
        }

        if (callbackHolder == null) {
            // A new holder is built only for info other than uusk0d_2.uubvwi.uuxdfg, and it
            // reaches uub825 only through the store at the end.
            callbackHolder = uuh16y_2(metrics, uut0wv_2.uuzuo6(), uuxdfg)
        }

        val entry = uusk0d_2(key, info)

        callbackHolder.uubvwi[key] = entry
        callbackHolder.uuzuo6 = metrics

        uub825["WINDOW_AREA_REAR_DISPLAY"] = callbackHolder
    }

    fun uuzuo6(state: Int) {
        // Reads the rear display metrics from the component anew on each call.
        val currentMetrics = uuxdfg.rearDisplayMetrics
        val currentBounds = BoundsRect(
            0,
            0,
            currentMetrics.widthPixels,
            currentMetrics.heightPixels
        )
        val windowMetrics = WindowMetrics(
            currentBounds,
            currentMetrics.density
        )
        val areaInfo = WindowAreaSelector.selectAreaInfo(state)

        uuxdfg(
            uusk0d_2.uuzuo6_2.uubvwi,
            areaInfo,
            windowMetrics,
        )
    }
}
