/*
 * Pages the records in which the current user was mentioned from the AtListService over protobuf
 * requests, adds contact and account type data to each record, and deletes single records on
 * request. loadAtMeList and deleteAtMeRecordReq both wait on a callback request through
 * suspendCoroutine, then publish the shared atMeList through listData, while toastEvent and
 * finishData carry side signals. A clearing load resets offset, atMeList and reportedPairs
 * together, and a deletion shrinks the list and offset together. The instance stays registered on
 * the greenrobot EventBus until onCleared, so contact remark changes reach loaded items.
 */
package com.yy.huanju.chat.at

import androidx.camera.core.impl.utils.uut5dp
import androidx.camera.core.uuxk9i_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.uuzddx_2
import androidx.compose.ui.graphics.colorspace.uut0wv_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.Listener2
import com.yy.huanju.TimeCallback
import com.yy.huanju.commonModel.cache.UserAccountTypeInfoUtil
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.kotlinex.buildProtoUri
import com.yy.huanju.uid.Uid.Companion.toUid
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import observer.EventBus
import observer.ProxyHandler
import org.greenrobot.eventbus.Subscribe
import observer.EventProxyHandler
import hello.at_list.AtList
import java.lang.reflect.Proxy
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.ThreadMode
import dataresult.DataResult as RpcResult
import dataresult.getOrDefault
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import androidx.lifecycle.viewModelScope

class ReceiveAtVm : BaseViewModel() {
    private val tag = "ReceiveAtVm"
    /**
     * Position the next page request starts from; it is set from the server's nextOffset after
     * each page, reset to 0 by a clearing load and lowered by one per successful deletion.
     */
    private var offset: Int = 0
    val toastEvent: EventLiveData2<String> = EventLiveData2()
    /**
     * Blocks overlapping page requests; it is set before the request and cleared as soon as a
     * response or failure arrives, before the result is checked, so a failed load can be retried.
     */
    private var isLoading = false
    val listData = MutableLiveData<ArrayList<ReceiveAtItemData>>()
    val finishData = MutableLiveData<Boolean>()
    /**
     * Every record loaded so far, in server order; listData is always given this same instance, so
     * observers also see later in-place changes.
     */
    val atMeList = arrayListOf<ReceiveAtItemData>()
    /**
     * Set only when a deletion removed the last record in atMeList, and read only in onCleared.
     */
    private var needReload = false
    /**
     * Sender uid and mention time of each record already reported as exposed, so scrolling back
     * over an item does not report it twice.
     */
    private val reportedPairs = arrayListOf<Pair<Long, Long>>()

    init {
        // Without this registration onOpFriend never receives FriendOpEvent; onCleared is the only
        // place it is undone.
        org.greenrobot.eventbus.EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this)
        reportedPairs.clear()
        // Listener2 is notified only if deleteAtMeRecordReq removed the tail record during this
        // instance's life.
        if (needReload) {
            // dispatch to every registered Listener2 through a shared proxy
            val handlers = EventBus.handlers
            // The proxy handler is created once per interface and cached in
            // EventBus.handlers, so later dispatches reuse it.
            var handler = handlers[Listener2::class.java] as ProxyHandler<*>?
            if (handler == null) {
                handler = EventProxyHandler(Listener2::class.java, EventBus.listeners)
                handlers[Listener2::class.java] = handler
            }
            (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf(handler.clazz), handler) as Listener2)
                .onResult()
        }
    }

    /**
     * Runs on the main thread, as viewModelScope coroutines do by default, so walking atMeList
     * here does not interleave with a load appending to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        when (event.op) {
            FriendOpEvent.OP_FRIEND.OP_REMARK -> {
                for (item in atMeList){
                    // One sender can have several records, so every matching item is updated;
                    // items whose userInfo is still null are skipped.
                    if (item.sendUid.intValue == event.uid){
                        val oldValue = item.userInfo.value
                        oldValue?.apply {
                            // The existing contact object is changed in place and emitted again,
                            // so observers of that item's userInfo redraw with the new remark.
                            this.remark = event.arg.toString()
                            item.userInfo.emitValue(this)
                        }
                    }
                }
            }

            else -> {
            }
        }
    }

    fun loadAtMeList(clear: Boolean) {
        // A call made while a page is in flight is dropped, even a clearing one, so a refresh
        // during loading does nothing.
        if (isLoading) {
            AppLog.info(tag, "isLoading return")
            return
        }
        isLoading = true
        // A clearing load restarts paging from the first record, and emptying reportedPairs lets
        // items shown again after a refresh be reported again.
        if (clear) {
            offset = 0
            atMeList.clear()
            reportedPairs.clear()
        }
        viewModelScope.launch {
            val req = AtList.GetAtMeListReq.newBuilder()
                .setSeqId(ProtoSourceHelper.getNextSeqId())
                .setOffset(offset)
                .setLimit(20)
                .build()

            AppLog.info(tag, req.toString())

            val uri = buildProtoUri("hello.at_list", "AtListService", "pcsGetAtMeList")
            val result = suspendCoroutine<RpcResult<AtList.GetAtMeListRes>> { continuation ->
                XLog.i(tag, "send pcsGetAtMeList req:\n $req, uri: $uri")
                val sent = PbRequestManager.instance.sendPb(uri, req, object : PBRequestCallback<AtList.GetAtMeListRes>() {
                    override fun onError(code: Int) {
                        XLog.e(tag, uut5dp.uubvwi("send ", "pcsGetAtMeList", code, " req error=", "!!!"))
                        // Error code 13 is passed on as -12345; every other code goes through
                        // unchanged.
                        val errorCode = if (code == 13) -12345 else code
                        continuation.resume(RpcResult.Failure(errorCode))
                    }

                    override fun onResponse(res: AtList.GetAtMeListRes) {
                        uut0wv_2.uue7nb("receive ", "pcsGetAtMeList", " res:\n ", uuzddx_2.uue7nb(res), tag)
                        uuxk9i_2.uue7nb(res, continuation)
                    }
                })
                if (!sent) {
                    // the request could not be handed to the network layer
                    continuation.resume(RpcResult.Failure(-12348))
                }
            }
            // Any failure result becomes null here, so the check below handles request errors and
            // a non-zero resCode the same way.
            val res = result.getOrDefault(null)

            AppLog.info(tag, res.toString())
            isLoading = false

            if (res == null || res.resCode != 0) {
                uuig2d.uuy846(0L, R.string.common_server_error_hint, 0, 14)
                // The unchanged list is emitted again so the screen stops waiting for this page;
                // finishData is untouched and offset is unchanged, so the same page is asked for
                // next time.
                listData.emitValue(atMeList)
                return@launch
            }

            // uidList follows the order of atMeListList and can hold one uid several times when a
            // sender has several records.
            val uidList = arrayListOf<Int>()

            for (elment in res.atMeListList) {
                uidList += elment.sendUid.toUid().intValue
            }

            // Contact data and account type info are fetched at the same time, and both are
            // awaited before any item is built.
            val userInfoListDeferred = async {
                ComponentLocator.get(ContactRepository::class.java)
                    ?.fetchContactsByIds(uidList)
            }
            val accountTypeInfoMapDeferred = async {
                UserAccountTypeInfoUtil.getBatchUserAccountTypeInfoForUids(uidList)
            }

            val userInfoList = userInfoListDeferred.await()
            val accountTypeInfoMap: Map<Long, UserAccountTypeInfo> =
                accountTypeInfoMapDeferred.await()

            offset = res.nextOffset
            val responseList = arrayListOf<ReceiveAtItemData>()

            for (elment in res.atMeListList) {
                // The account type map is keyed by the long form of the uid, while the contact
                // lookup below uses the int form; a missing entry leaves accountTypeInfo null.
                val accountTypeInfo = accountTypeInfoMap[elment.sendUid.toUid().longValue]
                val data = ReceiveAtItemData(
                    elment.id,
                    elment.sendUid.toUid(),
                    elment.type,
                    elment.text,
                    elment.postFirstImg,
                    elment.postId,
                    elment.postCommentId,
                    elment.atTime,
                    elment.atUserInfo,
                    accountTypeInfo
                )
                // If no ContactRepository is found, userInfoList is null and each item's userInfo
                // is emitted as null.
                val simpleContactStruct = userInfoList?.get(elment.sendUid.toUid().intValue)
                data.userInfo.emitValue(simpleContactStruct)
                responseList.add(data)
            }

            atMeList.addAll(responseList)
            // Only a clearing load that returned at least one record passes the mention time of
            // the first record to TimeCallback listeners.
            if (clear && atMeList.isNotEmpty()) {
                // dispatch to every registered TimeCallback through a shared proxy
                val handlers = EventBus.handlers
                var handler = handlers[TimeCallback::class.java] as ProxyHandler<*>?
                if (handler == null) {
                    handler = EventProxyHandler(TimeCallback::class.java, EventBus.listeners)
                    handlers[TimeCallback::class.java] = handler
                }
                (Proxy.newProxyInstance(handler.clazz.classLoader, arrayOf(handler.clazz), handler) as TimeCallback)
                    .onTick(atMeList[0].atTime)
            }

            // finishData is emitted before listData, so observers already know whether more pages
            // exist when the new list arrives.
            finishData.emitValue(res.isFinish)
            listData.emitValue(atMeList)
        }
    }

    /**上报逻辑*/
    fun reportExposedItems(firstVisibleItemIndex: Int, lastVisibleItemIndex: Int) {
        // Reversed or out-of-range indexes end the call without reporting; for example first 3 and
        // last 25 with 20 loaded items returns at once.
        if (firstVisibleItemIndex > lastVisibleItemIndex
            || firstVisibleItemIndex < 0
            || lastVisibleItemIndex >= atMeList.size
            || firstVisibleItemIndex > lastVisibleItemIndex
        ) {
            return
        }
        for (index in firstVisibleItemIndex..lastVisibleItemIndex) {
            val item = atMeList[index]
            val pair = Pair(item.sendUid.longValue, item.atTime)
            // Duplicates are matched on sender uid and mention time, by a linear search over every
            // pair reported since the last clearing load.
            if (reportedPairs.find { pair == it } != null) {
                continue
            }
            reportedPairs.add(pair)

            // Record type picks the report source: type 1 gives 0, type 2 gives 1, and any other
            // type gives 2.
            val source: Int = when (item.type) {
                1 -> {
                    0
                }
                2 -> {
                    1
                }
                else -> {
                    2
                }
            }

            ReceiveAtReporter.ACTION_9.ReportExtras(null, source, 1).report()
        }

    }

    fun deleteAtMeRecordReq(item: ReceiveAtItemData) {
        viewModelScope.launch {
            // The record to delete is rebuilt field by field from the item, its id included,
            // rather than sent by id alone.
            val req = AtList.DeleteAtMeRecordReq.newBuilder()
                .setSeqId(ProtoSourceHelper.getNextSeqId())
                .setDeleteRecord(
                    AtList.AtMeListElment
                        .newBuilder()
                        .setSendUid(item.sendUid.longValue)
                        .setType(item.type)
                        .setText(item.text)
                        .setPostFirstImg(item.postFirstImg)
                        .setPostId(item.postId)
                        .setPostCommentId(item.postCommentId)
                        .setAtTime(item.atTime)
                        .setAtUserInfo(item.atUserInfos)
                        .setId(item.id)
                        .build()
                )
                .build()

            AppLog.info(tag, "deleteAtMeRecordReq $req")
            val uri = buildProtoUri("hello.at_list", "AtListService", "pcsDeleteAtMeRecord")
            val result = suspendCoroutine<RpcResult<AtList.DeleteAtMeRecordRes>> { continuation ->
                XLog.i(tag, "send pcsDeleteAtMeRecord req:\n $req, uri: $uri")
                val sent = PbRequestManager.instance.sendPb(uri, req, object : PBRequestCallback<AtList.DeleteAtMeRecordRes>() {
                    override fun onError(code: Int) {
                        XLog.e(tag, uut5dp.uubvwi("send ", "pcsDeleteAtMeRecord", code, " req error=", "!!!"))
                        val errorCode = if (code == 13) -12345 else code
                        continuation.resume(RpcResult.Failure(errorCode))
                    }

                    override fun onResponse(res: AtList.DeleteAtMeRecordRes) {
                        uut0wv_2.uue7nb("receive ", "pcsDeleteAtMeRecord", " res:\n ", uuzddx_2.uue7nb(res), tag)
                        uuxk9i_2.uue7nb(res, continuation)
                    }
                })
                if (!sent) {
                    // the request could not be handed to the network layer
                    continuation.resume(RpcResult.Failure(-12348))
                }
            }
            val res = result.getOrDefault(null)
            AppLog.info(tag, "deleteAtMeRecordReq res $res")
            // On failure the server's errMsg is shown when it is present, otherwise a generic
            // failure string; atMeList and offset stay as they were.
            if (res == null || res.resCode != 0) {
                val errMsg = res?.errMsg

                if (errMsg.isNullOrEmpty()) {
                    toastEvent.emitEvent(uunnka_2.uuhiwl(R.string.error_common_failed))
                } else {
                    toastEvent.emitEvent(errMsg)
                }
            } else {
                // This is checked before removal, because after remove the last element is a
                // different record.
                if (atMeList.isNotEmpty() && atMeList.last() == item) {
                    needReload = true
                }
                atMeList.remove(item)
                // With one record gone the list behind the paging is one shorter, so offset drops
                // by one: after 40 loaded records it becomes 39, and the next page does not skip
                // the record that moves into the freed position.
                offset--
                listData.emitValue(atMeList)
                toastEvent.emitEvent(uunnka_2.uuhiwl(R.string.common_delete_success))
                // Once the last loaded record is deleted, a fresh first page is requested after
                // two seconds; the wait runs in viewModelScope and is cancelled if the view model
                // is cleared first.
                if (atMeList.isEmpty()) {
                    delay(2_000)
                    loadAtMeList(clear = true)
                }
            }
        }
    }
}
