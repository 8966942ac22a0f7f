package androidx.lifecycle

import androidx.compose.ui.autofill.uut5dp
import sg.bigo.hello.room.impl.stat.StatStorage

/**
 * An IO task on [target], chosen by [kind]: 10 saves the human-machine verify stat under the file
 * name that RecoverLastStatTask loads it from and DeleteStatFileTask deletes.
 */
class uuzuo6_2(@JvmField val target: Any?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            10 -> StatStorage.saveObject(uut5dp.uuox1i(), "hm_verify_tech_stat_file_name", target)
            else -> throw IllegalArgumentException("no task of kind $kind")
        }
    }
}
