/*
 * Forwards JavaScript log calls to native logging. v and d write to XLog when uue7nb_2.uusk0d is
 * non-null and otherwise fall back to android.util.Log, while i, w and e hand their tag and
 * message straight to uub825_2. flush reaches XLog only under the same non-null check.
 */
package com.norvora.log

import android.util.Log
import androidx.compose.animation.core.uue7nb_2
import com.facebook.fbreact.specs.NativeLogSpec
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.annotations.ReactModule
import com.nimbusds.jose.util.uub825_2
import app.react.core.ConfigChangeListener
import app.react.core.ModuleManager
import sg.bigo.log.XLog

@ReactModule(name = RNLogModule.NAME)
class RNLogModule(
    private val reactContext: ReactApplicationContext
) : NativeLogSpec(reactContext), ConfigChangeListener {
    private val moduleId: String
    override fun getModuleId(): String = moduleId

    init {
        ModuleManager.registerModule(this)

        this.moduleId = "@brn/log"
    }

    companion object {
        const val NAME: String = "RNLog"
    }

    override fun v(tag: String?, message: String?) {
        // On the Log fallback, a null or empty tag becomes "BRNLog" and a null message becomes an
        // empty string.
        if (uue7nb_2.uusk0d != null) {
            XLog.verbose(tag, message)
        } else {
            Log.v(tag?.takeIf { it.isNotEmpty() } ?: "BRNLog", message ?: "")
        }
    }

    override fun d(tag: String?, message: String?) {
        if (uue7nb_2.uusk0d != null) {
            XLog.debug(tag, message)
        } else {
            // The tag is passed through uub825_2.uub825 before reaching Log.d.
            Log.d(uub825_2.uub825(tag), message ?: "")
        }
    }

    override fun i(tag: String?, message: String?) {
        uub825_2.uusk0d(tag, message)
    }

    override fun w(tag: String?, message: String?) {
        uub825_2.uue7nb(tag, message)
    }

    override fun e(tag: String?, message: String?) {
        uub825_2.uuxdfg(tag, message)
    }

    override fun flush() {
        if (uue7nb_2.uusk0d != null) {
            XLog.flushAll()
        }
    }

    override fun onNetworkChanged(connected: Boolean) {

    }

    override fun onPelriMexChanged(pelriMex: Map<String, Any>) {

    }

}
