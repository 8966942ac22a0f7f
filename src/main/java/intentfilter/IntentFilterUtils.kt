package intentfilter

import android.content.IntentFilter

/** Adds actions to an intent filter once each. */
object IntentFilterUtils {
    /** Adds the action unless the filter already has it. */
    @JvmStatic
    fun addAction(filter: IntentFilter, action: String) {
        if (!filter.hasAction(action)) {
            filter.addAction(action)
        }
    }

    /** Same as addAction. */
    @JvmStatic
    fun guardAddAction(filter: IntentFilter, action: String) = addAction(filter, action)
}
