/*
 * A bottom sheet dialog whose cancel skips the base behaviour and asks the owning
 * ScreenModalFragment to dismiss itself from its container.
 */
package app.screen

import android.content.Context
import com.google.android.material.bottomsheet.uue7nb_2
import com.swmansion.rnscreens.ScreenModalFragment
import java.lang.ref.WeakReference

public class ScreenBottomSheetDialog(context: Context, fragment: ScreenModalFragment): uue7nb_2(context, 0) {

    init {
        uusk0d()
    }

    /**
     * Held weakly so the dialog does not keep the fragment alive.
     */
    private val fragmentRef = WeakReference(fragment)

    override fun cancel() {
        fragmentRef.get()!!.dismissFromContainer()
    }

    companion object {
        val TAG = ScreenBottomSheetDialog::class.simpleName
    }
}
