package com.yy.huanju.commonModel.kt

import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.GsonUtils
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import result.NetworkResult
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager

/**
 * 公会数据拉取实现。
 */
class UserGuildInfoImpl : GuildInfoRepository {

    /**
     * Returns null for an invalid uid, a transport or business failure, missing data, or a user
     * outside any guild.
     */
    override suspend fun fetchUser(uid: Uid): UserGuildInfo? {
        if (!uid.isValid) {
            AppLog.info("UserGuildInfoImpl", "uid is zero, intercept.")
            return null
        }

        val request = GuildStarByUidRequest(uid)
        val typedResult: NetworkResult<GetGuildStarByUidRes> = suspendCoroutine {
            XLog.i(TAG, "send $URL_GET_GUILD_STAR_BY_UID req:\n $request")
            val isOriginallySuccess = PbRequestManager.getRequestManager().sendJson<GetGuildStarByUidRes>(
                URL_GET_GUILD_STAR_BY_UID,
                GsonUtils.toJson(request.requestBody),
                GuildStarResultListener(request, it)
            )
            // The listener resumes on a reply. When sendJson returns false, nothing will reply, so
            // resume here with a local failure or the coroutine stays suspended.
            if (!isOriginallySuccess) {
                it.resume(NetworkResult.Failure(ERROR_REQUEST_DATA_NOT_READY))
            }
        }

        when (typedResult) {
            is NetworkResult.Success -> {
                val res = typedResult.result
                if (res == null) {
                    AppLog.error(TAG, "getUserGuildInfo() response is null")
                    return null
                }
                // A non-zero code is a business failure even though the transport succeeded.
                if (res.code != 0) {
                    AppLog.error(
                        TAG,
                        "getUserGuildInfo() business failed, code=${res.code}, message=${res.message}"
                    )
                    return null
                }
                val data = res.data
                if (data == null) {
                    AppLog.error(TAG, "getUserGuildInfo() response data is null")
                    return null
                }
                // Not being a guild member is a normal outcome, so it is logged at info rather
                // than error.
                if (!data.checkIsGuildMember) {
                    AppLog.info(TAG, "getUserGuildInfo() user is not a guild member")
                    return null
                }
                val member = data.memberInfo
                if (member == null) {
                    AppLog.error(TAG, "getUserGuildInfo() member info is null")
                    return null
                }
                // A zero guildId is treated as no guild.
                if (member.guildId == 0L) {
                    AppLog.error(TAG, "getUserGuildInfo() guild id is zero")
                    return null
                }

                val userGuild = data.guildStarInfo

                // Missing name, logo and star images become empty strings. Only the whole star
                // block may be null.
                val result = UserGuildInfo(
                    guildId = member.guildId,
                    shortId = member.shortId,
                    guildName = member.guildName ?: "",
                    guildLogo = member.logo ?: "",
                    guildLevel = member.guildLevel,
                    if (userGuild != null) {
                        GuildStarInfo(
                            guildStar = userGuild.guildStar,
                            guildStarLabelImage = userGuild.guildStarLabelImage ?: "",
                            bigGuildMedalImage = userGuild.bigGuildMedalImage ?: "",
                            guildStarNameImage = userGuild.guildStarNameImage ?: ""
                        )
                    } else {
                        null
                    }
                )

                return result
            }

            is NetworkResult.Failure -> {
                val error = typedResult.error
                AppLog.error(TAG, "getUserGuildInfo() request failed, uid=${uid.longValue}, error=$error")
                return null
            }
        }
    }

    companion object {
        private const val TAG = "UserGuildInfoImpl"

        private const val URL_GET_GUILD_STAR_BY_UID = "ta_hello_guild_web/PCS/GuildStar/getGuildStarByUid"

        /**
         * Failure code set locally when sendJson returns false.
         */
        private const val ERROR_REQUEST_DATA_NOT_READY = -12348
    }
}
