package io.sentry

import com.yy.huanju.user.nicknameremark.SaveNicknameRemarkReqBody
import com.yy.huanju.user.nicknameremark.SaveNicknameRemarkRes
import com.yy.huanju.util.GsonUtils
import expandfriendproto.ExpandFriendJsonCallback
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.network.pb.PbRequestManager

/**
 * Saves the remark name that the user gives another user, as a JSON request whose answer is a
 * [SaveNicknameRemarkRes]; a request that could not be sent fails with -12348.
 */
class NicknameRemarkDataSource {

    suspend fun saveNicknameRemark(targetUid: Long, remark: String): NetworkResult<SaveNicknameRemarkRes> {
        val body = SaveNicknameRemarkReqBody((System.currentTimeMillis() / 1000).toInt(), targetUid, remark)
        return suspendCoroutine { cont ->
            val sent = PbRequestManager.Holder.instance.sendJson(
                SAVE_PATH,
                GsonUtils.toJson(body),
                object : ExpandFriendJsonCallback<SaveNicknameRemarkRes>(SAVE_PATH, SaveNicknameRemarkRes::class.java, cont) {},
            )
            if (!sent) {
                cont.resume(NetworkResult.Failure(-12348))
            }
        }
    }

    private companion object {
        const val SAVE_PATH = "ear_base/nicknameRemark/clientSaveNicknameRemark"
    }
}
