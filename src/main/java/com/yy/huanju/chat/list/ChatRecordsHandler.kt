/*
 * Runs after a batch of chat records loads and starts the requests that fill the view model's
 * per-chat caches. Answer status is pulled for every record's uid. Online, account type and social
 * intimacy info are requested only for uids missing from the matching cache, or for all uids when
 * clearExisting is set, and they arrive later through callbacks or a launched coroutine.
 */
package com.yy.huanju.chat.list

import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.im.data.manager.ImAnswerStatusManager
import com.yy.huanju.relationchain.friend.api.FriendApi
import kotlinx.coroutines.launch
import locator.ComponentLocator
import sg.bigo.log.XLog

/**
 * 聊天消息加载完成后的回调
 * @param clearExisting 是否清除已有缓存
 */
class ChatRecordsHandler(
    val clearExisting: Boolean,
    val viewModel: BaseChatListViewModel<*>
) : (List<ChatMessageItem>) -> Unit {
    override fun invoke(records: List<ChatMessageItem>) {
        XLog.debug("ChatHistoryViewModel", "records: ${records.size}")
        // Sized to the record count, so adding every uid needs no regrowth.
        val chatIds = ArrayList<Int>(records.size)
        records.forEach { record ->
            chatIds.add(record.yyMessage.chatId.toInt())
        }
        ImAnswerStatusManager.pullImAnswerStatusMap(chatIds)
        ComponentLocator.get(FriendApi::class.java)?.let { api ->
            ArrayList<Int>().let { list ->
                records.forEach { record ->
                    val uid = record.yyMessage.chatId.toInt()
                    // With clearExisting, uids that already have an entry are still requested
                    // again.
                    if (clearExisting || !viewModel.onlineStatusMap.keys.contains(uid)) {
                        list.add(uid)
                    }
                }
                if (list.isNotEmpty()) {
                    api.getContactOnlineInfo(list, LoadOnlineInfoCallback(clearExisting, viewModel))
                }
            }
        }
        val list = ArrayList<Int>()
        records.forEach { record ->
            val uid = record.yyMessage.chatId.toInt()
            if (clearExisting || !viewModel.accountTypeInfos.keys.contains(uid)) {
                list.add(uid)
            }
        }
        if (list.isNotEmpty()) {
            UserAccountTypeInfoUtil.getBatchUserAccountTypeInfo(
                list,
                UserAccountInfoCallback(list, clearExisting, viewModel)
            )
        }
        viewModel.socialIntimacyInfos.let { cacheMap ->
            ArrayList<Int>().let { list ->
                records.forEach { record ->
                    val uid = record.yyMessage.chatId.toInt()
                    // Unlike the other two lookups, this one never requests uid 10003.
                    if ((clearExisting || !cacheMap.keys.contains(uid)) && uid != 10003) {
                        list.add(uid)
                    }
                }
                if (list.isNotEmpty()) {
                    // The cache is cleared only when there is something to fetch; if every record
                    // has uid 10003, clearExisting leaves the existing entries in place.
                    if (clearExisting) {
                        cacheMap.clear()
                    }
                    viewModel.obtainScope().launch { pullSocialIntimacyInfo(list, viewModel) }
                }
            }
        }
    }
}
