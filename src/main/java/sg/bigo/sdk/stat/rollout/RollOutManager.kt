/*
 * Holds the current roll-out step and its sets of strings keyed by int, both replaced together by
 * updateRollOutConfig, which logs the old and new values first.
 */
package sg.bigo.sdk.stat.rollout

import android.util.SparseArray
import sg.bigo.sdk.stat.StatClient

class RollOutManager {

    /**
     * Volatile, so other threads reading step see the latest write.
     */
    @Volatile
    var step = 0
    var configs: SparseArray<Set<String>>? = null

    fun updateRollOutConfig(step: Int, configs: SparseArray<Set<String>>?) {
        StatClient.logI { "Update RollOut Config, step:${this.step} --> ${step}, configs: ${this.configs} --> $configs" }

        this.step = step
        this.configs = configs
    }

    /** [updateRollOutConfig] under the name the stat client calls, for the sets it holds. */
    @Suppress("UNCHECKED_CAST")
    fun updateConfig(step: Int, configs: SparseArray<out Set<String>>?) =
        updateRollOutConfig(step, configs as SparseArray<Set<String>>?)
}
