/*
 * Merges a batch of account type infos into the view model's accountTypeInfos cache, keyed by Int
 * uid, and then redraws the list. Only uids in chatIds are looked up, and uids absent from the
 * reply are skipped.
 */
package com.yy.huanju.chat.list

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import sg.bigo.log.XLog

/**
 * uid账号信息拉取后的回调[loadUserAccountTypeInfo]
 * @param chatIds 要加载的uid
 * @param clearExisting 是否清除已有缓存（新拉取的信息会覆盖原有的，这里标志是否需要先清除再覆盖）
 */
class UserAccountInfoCallback(
    val chatIds: ArrayList<Int>,
    val clearExisting: Boolean,
    val viewModel: BaseChatListViewModel<*>
) : (Map<Long, UserAccountTypeInfo>) -> Unit {
    override fun invoke(infoMap: Map<Long, UserAccountTypeInfo>) {
        // An empty reply changes nothing, so even with clearExisting the old cache stays.
        if (infoMap.isEmpty()) {
            XLog.info("ChatHistoryViewModel", "loadUserAccountTypeInfo, infoMap is empty")
            return
        }
        val resultMap = HashMap<Int, UserAccountTypeInfo>()
        chatIds.forEach { uid ->
            // infoMap key类型是long。注意：uid为int，这里要unsignedInt，否则大于2^31的uid对应value总是null
            val info = infoMap[uid.toLong() and 0xffffffffL]
            info?.let { resultMap[uid] = it }
        }
        if (clearExisting) {
            viewModel.accountTypeInfos.clear()
            viewModel.accountTypeInfos += resultMap
            viewModel.notifyListChanged()
        } else {
            viewModel.accountTypeInfos += resultMap
            viewModel.notifyListChanged()
        }
    }
}
