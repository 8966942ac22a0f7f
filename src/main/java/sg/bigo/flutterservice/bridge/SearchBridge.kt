/*
 * Serves search requests from the Flutter side: each override reads named arguments from a
 * CallRequest, consults or updates local search history, ad-keyword counters, cached discovery
 * words or room tags, and answers through the ResultCallback. Most methods reply synchronously,
 * but checkSearchDiscoryWords replies later from a network callback, and if the server does not
 * answer in time it falls back to the discovery words cached in SharePrefManager. Missing
 * arguments mostly produce a null, empty or false reply, so the caller is not left waiting.
 */
package sg.bigo.flutterservice.bridge

import activitystack.ActivityStack
import android.content.Intent
import android.net.Uri
import com.yy.huanju.ParseUtil
import com.yy.huanju.chatroom.tag.api.RoomTagApi
import com.yy.huanju.chatroom.vote.presenter.CallRequest
import com.yy.huanju.search.SearchHistory
import com.yy.huanju.search.StraightKeywordCountHelper
import com.yy.huanju.sharepreference.SharePrefManager
import flutterbridge.ResultCallback
import room.tag.RoomSecondaryTagInfo
import app.proto.search.HelloGetSearchDiscoveryWordsReq
import app.proto.search.HelloGetSearchDiscoveryWordsRes
import service.ServiceLocator
import sg.bigo.flutterservice.protos.SearchModule
import sg.bigo.sdk.network.ipc.NetworkClient
import sg.bigo.svcapi.RequestCallback
import sg.bigo.web.report.ReportLog

internal class SearchBridge : SearchBridgeDelegate() {
    override fun performSearch(request: CallRequest, callback: ResultCallback<Void?>) {
        // An empty keyword is treated like a missing one; it is logged and acknowledged without
        // touching the history.
        val keyword = request.argument("searchKeyWord") as String?
        if (keyword.isNullOrEmpty()) {
            ReportLog.logger.w("SearchBridge", "performSearch: keyword isNullOrEmpty")
            callback.reply(null)
            return
        }

        SearchHistory.saveRecord(keyword, true)
        callback.reply(null)
    }

    override fun getAllSearchHistory(request: CallRequest, callback: ResultCallback<List<String>?>) {
        val all = SearchHistory.getRecordList()
        callback.reply(all)
    }

    override fun performClearSearchHistory(request: CallRequest, callback: ResultCallback<Void?>) {
        // The history lives in its own preferences, so clearing them removes every stored keyword
        // at once; apply() writes in the background after the reply is sent.
        SearchHistory.getPrefs().edit().clear().apply()
        callback.reply(null)
    }

    override fun performDeleteSearchKeywordFromSearchHistory(request: CallRequest, callback: ResultCallback<Void?>) {
        val keyword = request.argument("searchKeyWord") as String?
        if (keyword.isNullOrEmpty()) {
            ReportLog.logger.w("SearchBridge", "performDeleteSearchKeywordFromSearchHistory: keyword isNullOrEmpty")
            callback.reply(null)
            return
        }

        // This uses the same call as performSearch, but with the flag false for the removal path.
        SearchHistory.saveRecord(keyword, false)
        callback.reply(null)
    }

    override fun increaseSearchAdKeywordShowCount(request: CallRequest, callback: ResultCallback<Void?>) {
        try {
            val keyword = request.argument("adSearchKeyWord") as String?
            val id: Long? = when (val idObj = request.argument("adSearchKeyWordId")) {
                is Int -> idObj.toLong()
                is Long -> idObj
                else -> null
            }
            StraightKeywordCountHelper.plusSearchKeywordPopShownTime(keyword, id)
            callback.reply(null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun checkSearchAdKeywordShowCount(request: CallRequest, callback: ResultCallback<Int?>) {
        var count = 0
        try {
            val keyword = request.argument("adSearchKeyWord") as String?
            val id: Long? = when (val idObj = request.argument("adSearchKeyWordId")) {
                is Int -> idObj.toLong()
                is Long -> idObj
                else -> null
            }
            // The count is read only when both parts are present; otherwise the reply stays 0.
            // resetPopShownTime runs before the read, so the value returned reflects that reset.
            if (keyword != null && id != null) {
                StraightKeywordCountHelper.resetPopShownTime()
                // The counter key joins keyword and id with an underscore, for example keyword
                // "sale" and id 7 give "sale_7".
                val key = "${keyword}_$id"
                count = StraightKeywordCountHelper.getKeywordCount(key)
            }
            callback.reply(count)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun checkSearchDiscoryWords(request: CallRequest, callback: ResultCallback<Boolean?>) {
        // Unlike the ad-keyword methods, this expects the id to be present and numeric, converting
        // an Int to Long for the comparisons below.
        val searchWordId = when (val idObj = request.argument("searchKeyWordId")) {
            is Int -> idObj.toLong()
            else -> idObj as Long
        }

        val req = HelloGetSearchDiscoveryWordsReq()
        NetworkClient.getInstance()
            .sendRequest(req, object : RequestCallback<HelloGetSearchDiscoveryWordsRes>() {
                override fun onResponse(res: HelloGetSearchDiscoveryWordsRes?) {
                    // Only resCode 200 counts as success; a null response or any other code
                    // answers false without consulting the cache.
                    if ((res == null) || (res.resCode != 200)) {
                        callback.reply(false)
                        return
                    }
                    ReportLog.logger.i("SearchBridge", "checkSearchDiscoryWords: success")
                    if (res.searchDiscoveryInfos.isEmpty()) {
                        callback.reply(false)
                        return
                    }

                    // The answer is true as soon as one returned discovery word has an id equal to
                    // the requested one.
                    for (discoveryInfo in res.searchDiscoveryInfos) {
                        if (discoveryInfo.id == searchWordId) {
                            callback.reply(true)
                            return
                        }
                    }
                    callback.reply(false)
                }

                override fun onTimeout() {
                    ReportLog.logger.i("SearchBridge", "checkSearchDiscoryWords: onTimeout")
                    // Fall back to the locally cached discovery words
                    val all = SharePrefManager.getSearchDiscoveryInfos()
                    if (all.isNullOrEmpty()) {
                        callback.reply(false)
                        return
                    }
                    for (searchDiscoveryInfo in all) {
                        if (searchDiscoveryInfo.id == searchWordId) {
                            callback.reply(true)
                            return
                        }
                    }
                    callback.reply(false)
                }
            })
    }

    override fun getAllSearchDiscoryWords(request: CallRequest, callback: ResultCallback<List<ByteArray?>?>) {
        val allDiscoveryInfoBytes = mutableListOf<ByteArray?>()
        val all = SharePrefManager.getSearchDiscoveryInfos()
        // Null entries are skipped, and a null cache produces an empty list rather than a null
        // reply.
        all?.forEach { info ->
            if (info == null) {
                return@forEach
            }

            // Null strings become "" because protobuf builders reject null; each word is
            // serialized separately, so the reply is a list of encoded messages, one per cached
            // word.
            val discoryWord = SearchModule.SearchDiscoryWord.newBuilder()
                .setSearchWord(info.searchWord ?: "")
                .setJumpWay(info.jumpWay)
                .setUrl(info.url ?: "")
                .setSearchWordId(info.id)
                .putAllExtraMap(info.extras)
                .build()

            allDiscoveryInfoBytes.add(discoryWord.toByteArray())
        }

        callback.reply(allDiscoveryInfoBytes)
    }

    override fun getSecondaryLabel(request: CallRequest, callback: ResultCallback<String?>) {
        val roomTagId = request.argument("searchRoomTag") as String?
        val labelId = request.argument("searchLabelId") as String?

        var allTags: List<RoomSecondaryTagInfo> = mutableListOf()
        val roomTagApi = ServiceLocator.get(RoomTagApi::class.java)
        if (roomTagApi != null && roomTagId != null) {
            // Only the tag categories "0", "1" and "2" are looked up; any other value, or no
            // RoomTagApi, leaves the list empty and the reply becomes "".
            when (roomTagId) {
                "0" -> {
                    allTags = roomTagApi.getSecondaryTagList(0)
                }
                "1" -> {
                    allTags = roomTagApi.getSecondaryTagList(1)
                }
                "2" -> {
                    allTags = roomTagApi.getSecondaryTagList(2)
                }
            }
        }

        for (tag in allTags) {
            // The label id arrives as a string and is parsed for each comparison; for example,
            // category "1" with label "42" returns the name of the type-1 tag whose id is 42.
            if (labelId != null && tag.id == ParseUtil.safeParse(labelId)) {
                callback.reply(tag.name)
                return
            }
        }

        callback.reply("")
    }

    override fun callUserCareHotLine(request: CallRequest, callback: ResultCallback<Void?>) {
        val hotline = request.argument("hotline") as String?
        if (hotline.isNullOrEmpty()) {
            ReportLog.logger.w("SearchBridge", "callUserCareHotLine isNullOrEmpty")
            callback.reply(null)
            return
        }

        val intent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL with a tel: URI opens the dialer with the number filled in and does not
        // place the call itself.
        intent.data = Uri.parse("tel:$hotline")
        val activity = ActivityStack.getTopActivity()
        // With no activity on top of the stack nothing is launched, but the call is still
        // acknowledged.
        activity?.startActivity(intent)
        callback.reply(null)
    }
}
