/*
 * One class plays three roles, chosen by the constructor that fills resourceType: a String key for
 * RoomEventCounter, a callback lambda for an OkHttp token request, or a uuac22_2 used as an
 * animation spec. Each method casts resourceType to the type its role expects, so calling a method
 * of another role throws ClassCastException. reportStatus needs the String, onFailure and
 * onResponse need the lambda, and the uucpnw_2 overrides need the uuac22_2.
 */
package androidx.compose.animation.core

import androidx.camera.core.impl.uuciyd_2
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.sdk.http.upload.TokenCallbackTask
import app.util3.MainThread2
import app.valtalio.LoginProtoStat
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class uuek06_2 : uucpnw_2<uufgaw_2>, Callback {
    

    val resourceType: Any

    constructor(resourceType: String) {
        this.resourceType = resourceType
    }

    constructor(resourceType: (Any?) -> Unit) {
        this.resourceType = resourceType
    }

    /**
     * Without visibilityThreshold the spec wraps a single uujxfy_2. With one, it holds one
     * uul44z_2 per index up to visibilityThreshold.uubvwi(), each built from the same damping and
     * stiffness and from that index's uuzuo6 value.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: uufgaw_2?) : super() {
        resourceType = uuac22_2<uufgaw_2>(
            if (visibilityThreshold == null) uujxfy_2(dampingRatio, stiffness) else uuko8e_2().also { animations ->
                animations.uufgaw = Array(visibilityThreshold.uubvwi()) {
                    uul44z_2(dampingRatio, stiffness, visibilityThreshold.uuzuo6(it))
                }
            }
        )
    }

    fun reportStatus(status: Int) {
        val resType = resourceType as String
        if ("99" == resType) {
            return
        }
        // Key "99" is never counted. Statuses 3, 4 and 5 go to incrementCount, and all others, 0
        // included, go to incrementErrorCount.
        if (status == 3 || status == 4 || status == 5) {
            RoomEventCounter.getInstance().incrementCount(resType)
        } else {
            RoomEventCounter.getInstance().incrementErrorCount(resType)
        }
    }

    override fun onFailure(call: Call, e: IOException) {
        androidx.compose.ui.graphics.colorspace.uue7nb_2.uue7nb(
            "requestTokenFromHttpProtocol onFailure exception:", e.message, "UploadTokenManager"
        )
        // The callback gets code 5 here and 0 on response, each through MainThread2.runOrPost, and
        // the stat mark follows the hand-off.
        MainThread2.runOrPost(uuciyd_2(
            resourceType as (Any?) -> Unit, 5
        ))
        LoginProtoStat.instance.markFailed(798740, this)
    }

    override fun onResponse(call: Call, response: Response) {
        MainThread2.runOrPost(TokenCallbackTask(
            0, response, resourceType as (Any?) -> Unit
        ))
        LoginProtoStat.instance.markResponse(798740, this)
    }

    override fun uusk0d(initialValue: uufgaw_2, initialVelocity: uufgaw_2, targetValue: uufgaw_2): Long = (resourceType as uuac22_2<uufgaw_2>).uusk0d(initialValue, initialVelocity, targetValue)

    override fun uuzuo6(): Boolean {
        // The cast throws unless this object came from the animation constructor.
        resourceType as uuac22_2<*>
        return false
    }

    override fun uub825(
        playTimeNanos: Long, 
        initialValue: uufgaw_2, 
        initialVelocity: uufgaw_2, 
        targetValue: uufgaw_2
    ): uufgaw_2 {
        return (resourceType as uuac22_2<uufgaw_2>).uub825(playTimeNanos, initialValue, initialVelocity, targetValue)
    }

    override fun uuxdfg(
        playTimeNanos: Long, 
        initialValue: uufgaw_2, 
        initialVelocity: uufgaw_2, 
        targetValue: uufgaw_2
    ): uufgaw_2 {
        return (resourceType as uuac22_2<uufgaw_2>).uuxdfg(playTimeNanos, initialValue, initialVelocity, targetValue)
    }

    override fun uubvwi(
        initialValue: uufgaw_2, 
        initialVelocity: uufgaw_2, 
        targetValue: uufgaw_2
    ): uufgaw_2 {
        return (resourceType as uuac22_2<uufgaw_2>).uubvwi(initialValue, initialVelocity, targetValue)
    }
}
