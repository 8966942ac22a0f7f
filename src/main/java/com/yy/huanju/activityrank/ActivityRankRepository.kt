/*
 * Fetches activity leaderboards for a scene with a JSON request and turns the raw response into
 * entries ready for display. pullActivityRank suspends until the request callback or a send
 * failure resumes it, then checks the response code. It then filters each activity, dropping
 * unknown types, missing end or pendant times, pendants already gone by server time, and
 * activities with no usable background image. buildItemInfo checks each ranking entry and is
 * shared by the top list and the caller's own entry.
 */
package com.yy.huanju.activityrank

import android.os.SystemClock
import result.checkResCode
import account.myUid
import com.yy.huanju.util.GsonUtils
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import timeutil.normalizeTimestamp
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * 活动排行榜数据的拉取
 */
class ActivityRankRepository {

    companion object {

        private const val TAG = "ActivityRankRepository"

        private const val KEY_PCS_URI = "ta_hello_room_component_web/PCS/xew/roomComponent/getActList"

        /**
         * Returns null when too few users have a uid plus a nickname or avatar, or when the rank
         * is 0. A missing rank becomes 0 only when allowNullRank is set.
         */
        private fun buildItemInfo(
            res: ActivityRankItemRes,
            type: ActivityRankType,
            allowNullRank: Boolean
        ): ActivityRankItemInfo? {
            val users = res.users.orEmpty()
            // CP entries need two users and other types need one. For example, a CP entry with
            // three valid users keeps the first two, while one with a single valid user is
            // dropped.
            val userSize = if (type == ActivityRankType.CP) 2 else 1
            val usersInfo = users.mapNotNull { userRes ->
                val uid = userRes.uid ?: return@mapNotNull null
                val nickname = userRes.nickname ?: ""
                val avatarUrl = userRes.avatarUrl ?: ""

                if (nickname.isBlank() && avatarUrl.isBlank()) return@mapNotNull null

                return@mapNotNull ActivityRankUserInfo(uid, nickname, avatarUrl)
            }
            if (usersInfo.size < userSize) return null

            val rank = res.rank
            if (rank == 0) return null
            val newRank = rank ?: if (allowNullRank) 0 else return null
            val score = res.score ?: 0L

            return ActivityRankItemInfo(newRank, score, usersInfo.take(userSize))
        }
    }

    suspend fun pullActivityRank(scene: ActivityRankScene): NetworkResult<ActivityRankListResult> {
        val request = ActivityRankRequest(scene)
        // The body's code, or -1 when the body is null, is passed to checkResCode with 0 as the
        // expected value.
        val result = suspendCoroutine<NetworkResult<ActivityRankRes>> { cont ->
            XLog.i(TAG, "send $KEY_PCS_URI req:\n $request")
            val manager = PbRequestManager.getInstance()
            // The body carries the uid as an Int together with the scene's value.
            val params = ActivityRankReqBody(myUid().intValue, request.scene.value)
            val ok = manager.sendJson(
                KEY_PCS_URI,
                GsonUtils.gson.toJson(params),
                ActivityRankRequestCallback(request, cont)
            )
            // A false return means the request was not sent, so the continuation is resumed here
            // with a failure code.
            if (!ok) {
                // 发送失败，直接返回错误码
                cont.resume(NetworkResult.Failure(-12348))
            }
        }.checkResCode(0) { it?.code ?: -1 }

        return when (result) {
            is NetworkResult.Success -> {
                val response = result.data
                // Captured together with serverTime, so the result pairs a monotonic clock reading
                // with the server clock at about the same moment.
                val now = SystemClock.elapsedRealtime()

                // Falls back to the device wall clock when the server sends no time; start times
                // without a value use this too.
                val serverTime =
                    response.data?.serverTime?.normalizeTimestamp() ?: System.currentTimeMillis()

                val activityList = response.data?.activityList.orEmpty().mapNotNull { actRes ->
                    val id = actRes.activityId ?: return@mapNotNull null
                    // 已知类型
                    val type = ActivityRankType.values()
                        .firstOrNull { it.value == actRes.activityType } ?: return@mapNotNull null

                    val descUrl = actRes.activityUrl ?: ""
                    // 默认图
                    val defaultImageUrl = actRes.backgroundImageUrl ?: ""

                    // 没有就使用默认图
                    val notJoinImageUrl = actRes.notJoinBackgroundImageUrl
                        ?.takeIf { it.isNotBlank() } ?: defaultImageUrl
                    val emptyImageUrl = actRes.emptyBackgroundImageUrl
                        ?.takeIf { it.isNotBlank() } ?: defaultImageUrl

                    // 时间校验
                    val startTime = actRes.activityStartTime?.normalizeTimestamp() ?: serverTime
                    // An activity with no end time or no pendant disappear time is skipped
                    // entirely.
                    val endTime = (actRes.activityEndTime?.normalizeTimestamp() ?: return@mapNotNull null)
                    val pendantDisappearTime = (actRes.pendantDisappearTime?.normalizeTimestamp()
                        ?: return@mapNotNull null)
                    // Activities whose pendant has already disappeared by server time are skipped.
                    if (pendantDisappearTime <= serverTime) return@mapNotNull null

                    // Invalid entries are removed before taking three, so up to three valid
                    // entries remain.
                    val rankList = actRes.topRankList
                        .orEmpty()
                        .mapNotNull { buildItemInfo(it, type, false) }
                        .take(3)

                    // 如果 selfRankInfo 携带异常则为空
                    val selfRankInfo = actRes.selfRankInfo?.let { data ->
                        buildItemInfo(data, type, true)
                    }

                    // 根据不同情况获取不同背景图
                    val backgroundImageUrl = when {
                        // A top list without the caller's own entry uses the not-joined image, and
                        // no entries at all use the empty image. Any case with the caller's entry
                        // uses the default image. The not-joined and empty images already fall
                        // back to the default when blank.
                        rankList.isNotEmpty() && selfRankInfo == null -> notJoinImageUrl
                        rankList.isEmpty() && selfRankInfo == null -> emptyImageUrl
                        else -> defaultImageUrl
                    }
                    // 图没有就不展示
                    if (backgroundImageUrl.isBlank()) return@mapNotNull null

                    ActivityRankInfo(
                        id,
                        type,
                        descUrl,
                        defaultImageUrl,
                        notJoinImageUrl,
                        emptyImageUrl,
                        rankList,
                        selfRankInfo,
                        startTime,
                        endTime,
                        pendantDisappearTime
                    )
                }
                NetworkResult.Success(ActivityRankListResult(serverTime, now, activityList))
            }
            is NetworkResult.Failure -> result
        }
    }
}
