/*
 * Handles the whitelist HTTP reply. It reads a "show" flag nested inside the JSON "data" field and
 * publishes it as the pull-user visibility. On a transport failure, a non-successful status, a
 * missing body or any parse error it publishes false instead.
 */
package pull.user

import app.util3.MainThread2
import androidx.compose.runtime.collection.uub825_2
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import sg.bigo.log.XLog
import java.io.IOException

class ResponseCallback : Callback {
    override fun onFailure(call: Call, e: IOException) {
        PullUserManager.setPullUserVisible(false)
    }

    override fun onResponse(call: Call, response: Response) {
        if (!response.isSuccessful) {
            XLog.info(PullUserManager.TAG, "$response")
            PullUserManager.setPullUserVisible(false)
            // The body is closed before the early return so the connection is released.
            response.body?.close()
            return
        }
        val body = response.body
        if (body == null) {
            XLog.info(PullUserManager.TAG, "$response")
            PullUserManager.setPullUserVisible(false)
            return
        }
        try {
            val textBody = body.string()
            // "data" is itself a JSON string, so uuzddx is applied twice: first to the whole text,
            // then to that string.
            val showContact = uub825_2.uuzddx(uub825_2.uuzddx(textBody)
                    .optString("data"))
                    .optBoolean("show")
            // The flag goes through MainThread2.runOrPost, while the log line below runs at once
            // on the callback thread.
            MainThread2.runOrPost { PullUserManager.setPullUserVisible(showContact) }
            XLog.info(PullUserManager.TAG, textBody)
        } catch (e: Exception) {
            XLog.error(PullUserManager.TAG, e.toString())
            PullUserManager.setPullUserVisible(false)
        }
        response.close()
    }
}
