/*
 * Fetches intimacy info for uidList, merges it into the model's socialIntimacyInfos and
 * republishes the rows.
 */
package com.yy.huanju.chat.list

import com.yy.huanju.socialintimacy.proto.getSweetnessInfo
import sg.bigo.log.XLog

suspend fun pullSocialIntimacyInfo(
    uidList: List<Int>,
    model: BaseChatListViewModel<*>,
) {
    val res = getSweetnessInfo(uidList)
    // Only rescode 200 counts as success; a null or other reply is logged, but the rows are still
    // republished below.
    if (res != null && res.rescode == 200) {
        if (res.infoMapMap != null && res.infoMapMap.isNotEmpty()) {
            model.socialIntimacyInfos.putAll(res.infoMapMap)
            val fansThreshold = res.sweetnessThreshold
        }
    } else {
        XLog.e("ChatHistoryViewModel", "getSocialIntimacyInfo error=$res")
    }
    model.notifyListChanged()
}
