/*
 * Holds process-wide emotion lists and sends the fetch and delete requests for custom IM
 * emoticons. The lists are plain mutable ArrayLists shared by every caller. The network calls
 * suspend until a response arrives. A failed request is turned into null rather than an exception,
 * so callers check the result instead of catching errors.
 */
package com.yy.huanju.emoji.data

import com.yy.huanju.emoji.item.ImEmotionItem
import com.yy.huanju.emoji.item.ImEmotionSayHiItem
import com.yy.huanju.util.AppLog
import emoticon.DelEmoticonReq
import emoticon.DelEmoticonRes
import emoticon.GetEmoticonReq
import emoticon.GetEmoticonRes
import result.getOrDefault
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import sg.bigo.sdk.network.ipc.ProtoSourceHelper

object ImEmotionCenter {

    // IM自定义表情包列表
    @get:JvmName("imCustomizeEmotionIds")
    val imCustomizeEmotionList = ArrayList<String>()

    // 待删除自定义表情列表
    val pendingDeletes = ArrayList<EmoInfo>()

    // 打招呼表情列表，首次打开打招呼面板时填充
    val sayHiEmotionList = ArrayList<ImEmotionSayHiItem>()

    // IM打招呼面板(emotion_im_hi)的表情列表，首次打开时由面板填入默认表情
    private val imHiEmotionList = ArrayList<ImEmotionItem>()

    /** The shared list the IM hi panel shows; the panel fills it with the default emotions when empty. */
    fun getImCustomizeEmotionList(): ArrayList<ImEmotionItem> = imHiEmotionList

    /**
     * Asks for one page of at most 40 emoticons and wraps the total count, list and result code.
     * For example, pageIndex 2 requests page 2 at 40 per page.
     */
    suspend fun getImCustomizeEmotionList(pageIndex: Int): EmoticonBean? {
        val req = GetEmoticonReq().apply {
            this.pageIndex = pageIndex
            this.pageAmount = 40
        }
        AppLog.info("ImEmotionCenter", "getImCustomizeEmotionList req:$req")
        // getOrDefault(null) turns a failed send into null, so this method returns null.
        val resOrNull: GetEmoticonRes? = ProtoSourceHelper.getInstance().ensureSendCoroutine<GetEmoticonRes>(req).getOrDefault(null)
        AppLog.info("ImEmotionCenter", "getImCustomizeEmotionList res:$resOrNull")

        return resOrNull?.let {
            EmoticonBean(it.totalCount, it.emoticonList, it.resCode)
        }
    }

    /**
     * Sends the ids to delete in one request and returns the server result code.
     */
    suspend fun deleteImCustomizeEmotion(emoticonList: ArrayList<String>): Int {
        val req = DelEmoticonReq().apply {
            this.emoticonList = emoticonList
        }
        AppLog.info("ImEmotionCenter", "deleteImCustomizeEmotion req:$req")

        val resOrNull: DelEmoticonRes? = ProtoSourceHelper.getInstance().ensureSendCoroutine<DelEmoticonRes>(req).getOrDefault(null)
        AppLog.info("ImEmotionCenter", "deleteImCustomizeEmotion res:$resOrNull")

        // Without a response this returns 0, the same value as a response whose resCode is 0.
        return resOrNull?.resCode ?: 0
    }
}
