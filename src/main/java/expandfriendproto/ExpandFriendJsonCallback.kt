package expandfriendproto

import app.callback5.StringErrorCallback
import com.google.gson.JsonSyntaxException
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import result.NetworkResult
import sg.bigo.log.XLog

/**
 * Answer of one ear_base/expandFriend JSON request: the body is parsed into [resClass] and the
 * waiting coroutine resumed once, with Success, or Failure carrying the request error code (-1 for
 * a body that is not valid JSON).
 */
abstract class ExpandFriendJsonCallback<T>(
    private val path: String,
    private val resClass: Class<T>,
    private val cont: Continuation<NetworkResult<T>>,
) : StringErrorCallback {

    override fun onError(code: Int) {
        XLog.error(TAG, "send $path req error=$code")
        cont.resume(NetworkResult.Failure(code))
    }

    override fun onResult(result: String?) {
        XLog.debug(TAG, "receive $path res:\n $result")
        val res = try {
            GsonUtils.GSON.fromJson(result, resClass)
        } catch (e: JsonSyntaxException) {
            XLog.error(TAG, "$path, result json parse error")
            cont.resume(NetworkResult.Failure(-1))
            return
        }
        cont.resume(NetworkResult.Success(res))
    }

    private companion object {
        const val TAG = "ExpandFriendDataSource"
    }
}
