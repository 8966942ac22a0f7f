/*
 * Builds the invite line shown to the receiving user by fetching that user's contact info and
 * guild info in parallel, then publishing one formatted string to nameLiveData. getUserGuildName
 * must run inside a coroutine. Both lookups are children of coroutineScope, so it returns only
 * after both finish, and a failure in one cancels the other.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.match

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.commonModel.kt.GuildInfoRepository
import com.yy.huanju.uid.Uid
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import resource.ResourceHelper
import service.ServiceLoader
import sg.bigo.arch.mvvm.publish

class ReceiveMatchViewModel : ViewModel() {
    val nameLiveData = MutableLiveData<String>()
    suspend fun getUserGuildName(uid: Int) {
        coroutineScope {
            val userInfoAsync = async {
                ServiceLoader.load(ContactRepository::class.java)?.getUserInfo(uid, false)
            }
            val guildInfoAsync = async {
                val repository: GuildInfoRepository = ServiceLoader.load(GuildInfoRepository::class.java)
                repository.getGuildInfo(Uid.fromInt(uid))
            }

            // Both async blocks are already running, so awaiting userInfo first does not make the
            // guild lookup wait.
            val userInfo = userInfoAsync.await()
            val guildInfo = guildInfoAsync.await()

            // Guild info that is null, or has a null or "" guildName, falls to the run branch and
            // gets the nickname-only text. A missing user passes a null nickname.
            guildInfo?.guildName?.takeIf { it.isNotEmpty() }?.let {
                nameLiveData.publish(
                    ResourceHelper.formatString(
                        R.string.cross_room_chat_invite_others_with_guild_name_content,
                        userInfo?.nickname,
                        guildInfo.guildName
                    )
                )
            } ?: run {
                nameLiveData.publish(
                    ResourceHelper.formatString(
                        R.string.cross_room_chat_invite_others_content,
                        userInfo?.nickname
                    )
                )
            }
        }
    }
}
