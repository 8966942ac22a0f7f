/*
 * Loads and holds a paged list of special-friend entries for one uid, and also sends a seat unlock
 * request and a relation status change, exposing each outcome through its live data fields. pull
 * builds listState across pages: a refresh clears it, then each page's entries and fetched contact
 * structs are appended, and the same listState object is posted to norleViaListLiveData.
 * onOpFriend patches remarks in that posted object while the view model is registered on the event
 * bus, between onActive and onReleased. Each network call wraps a callback into a coroutine
 * result, and a successful relation change triggers a fresh pull.
 */
package com.yy.huanju.contactinfo.display.norlevia.viewmodel

import app.ralrirel.callback.NorleViaApi
import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import hello.temp_relation.HelloTempRelationOuterClass.ChangeRelationStatusReq
import hello.temp_relation.HelloTempRelationOuterClass.ChangeRelationStatusRes
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.greenrobot.eventbus.ThreadMode
import androidx.compose.ui.graphics.SeqIdGenerator
import result.NetworkResult
import result.getDataOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.protox.api.PBRequestCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import app.miretro.proto.MireTroBaseInfo
import app.miretro.proto.MireTroListReqV2
import app.miretro.proto.MireTroListResV2
import app.miretro.proto.SpecialFriendSeatsReq
import app.miretro.proto.GetSpecialFriendSeatsRes

class NorleViaViewModel : BaseViewModel() {
    // Set when the server answers with a next index of 0, i.e. the last page was loaded.
    var hasMore = false
    /**
     * Offset sent with the next list request; reset to 0 on refresh and replaced by the server's
     * nextOffset after each successful page.
     */
    var pageIndex = 0
    val norleViaListLiveData = SafeLiveData<SpecialFriendListData>()
    /**
     * Receives -1 when no list result is obtained, or the server rescode when it differs from 200.
     */
    val pullErrorLiveData = SafeLiveData<Int>()
    val noMoreLiveData = SafeLiveData<Boolean>()
    /**
     * One mutable object reused for every page: it is cleared on refresh, appended to otherwise,
     * and is the very instance posted to norleViaListLiveData.
     */
    val listState = SpecialFriendListData(MireTroBaseInfo(), ArrayList(), ExtendedSparseArray())
    /**
     * Receives the unlock response's rescode, or -1 when no response data is obtained.
     */
    val unlockResultLiveData = SafeLiveData<Int>()

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark changes are handled; the struct is edited in place and the same list object
        // is reassigned so observers see the new remark. An event for a uid not in userInfoList
        // still reassigns the value.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val value = norleViaListLiveData.value
            if (value != null) {
                val struct: SimpleContactStruct? = value.userInfoList.get(event.uid)
                if (struct != null) {
                    struct.remark = event.arg.toString()
                }
                norleViaListLiveData.value = value
            }
        }
    }

    override fun onActive() {
        // Must be paired with onReleased; while registered, each FriendOpEvent is delivered on the
        // main thread to onOpFriend.
        EventBus.getDefault().register(this)
    }

    override fun onReleased() {
        EventBus.getDefault().unregister(this)
    }

    fun unlockNorleViaSeat(uid: Int) {
        obtainScope().launch {
            val req = SpecialFriendSeatsReq()
            req.uid = uid
            val seqId = SeqIdGenerator.nextSeqId()
            val helper = ProtoSourceHelper.getInstance()
            // The callback result becomes a NetworkResult: a null response gives -12347, a
            // ResponseWithCode that is not successful gives its resCode, a timeout gives -12345,
            // and a request that ensureSend refuses gives -12348.
            val result = suspendCancellableCoroutine<NetworkResult<GetSpecialFriendSeatsRes>> { cont ->
                cont.invokeOnCancellation {
                    XLog.e("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<GetSpecialFriendSeatsRes>() {
                    override fun onUIResponse(res: GetSpecialFriendSeatsRes?) {
                        val withCode = res as? ResponseWithCode
                        val value: NetworkResult<GetSpecialFriendSeatsRes> = if (res == null) {
                            NetworkResult.Failure(-12347)
                        } else if (withCode != null && !withCode.isSuccess()) {
                            NetworkResult.Failure(withCode.resCode)
                        } else {
                            NetworkResult.Success(res)
                        }
                        cont.safeResume(value)
                    }

                    override fun onUITimeout() {
                        XLog.e("ProtoSourceHelper", "$this, time out")
                        cont.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                if (!helper.ensureSend(req, callback, seqId, false, 0)) {
                    XLog.e("ProtoSourceHelper", "not prepared to send request, 1385501")
                    cont.safeResume(NetworkResult.Failure(-12348))
                }
            }
            val res = getDataOrDefault(result, null)
            // Every failure ends as -1 here; the failure code itself is not posted.
            unlockResultLiveData.value = res?.rescode ?: -1
        }
    }

    /**
     * Example: a refresh pull sends offset 0; if the server returns nextOffset 20, pageIndex
     * becomes 20 and hasMore stays false, so pull(refresh = false) asks for offset 20. If that
     * page returns nextOffset 0, hasMore turns true and any later non-refresh pull only posts true
     * to noMoreLiveData.
     */
    fun pull(getType: Short = 1, uid: Int, refresh: Boolean = true) {
        if (refresh) {
            pageIndex = 0
            listState.specialFriendList.clear()
            listState.userInfoList.clear()
            // Clears the uid on whichever cp object listState holds, so a new response without a
            // cp leaves it at 0.
            listState.cp.uid = 0
            hasMore = false
        }
        if (refresh || !hasMore) {
            obtainScope().launch {
                val req = MireTroListReqV2()
                req.uid = uid
                req.offset = pageIndex
                req.type = getType
                AppLog.i("NorleViaViewModel", "req = $req")
                // The list request is started with async before the ralrirel-friend check is awaited,
                // so both calls run at the same time.
                val specialFriendListResDeferred = async {
                    val seqId = SeqIdGenerator.nextSeqId()
                    val helper = ProtoSourceHelper.getInstance()
                    val result = suspendCancellableCoroutine<NetworkResult<MireTroListResV2>> { cont ->
                        cont.invokeOnCancellation {
                            XLog.e("ProtoSourceHelper", "cancel request: $req")
                        }
                        val callback = object : RequestUICallback<MireTroListResV2>() {
                            override fun onUIResponse(res: MireTroListResV2?) {
                                val withCode = res as? ResponseWithCode
                                // Same result mapping as in unlockNorleViaSeat.
                                val value: NetworkResult<MireTroListResV2> = if (res == null) {
                                    NetworkResult.Failure(-12347)
                                } else if (withCode != null && !withCode.isSuccess()) {
                                    NetworkResult.Failure(withCode.resCode)
                                } else {
                                    NetworkResult.Success(res)
                                }
                                cont.safeResume(value)
                            }

                            override fun onUITimeout() {
                                XLog.e("ProtoSourceHelper", "$this, time out")
                                cont.safeResume(NetworkResult.Failure(-12345))
                            }
                        }
                        if (!helper.ensureSend(req, callback, seqId, false, 0)) {
                            XLog.e("ProtoSourceHelper", "not prepared to send request, 1642781")
                            cont.safeResume(NetworkResult.Failure(-12348))
                        }
                    }
                    getDataOrDefault(result, null)
                }
                // The relation check runs only on refresh; isSpecialFriend is set from it before
                // the list result is checked, so it is updated even when the list request then
                // fails.
                if (refresh) {
                    val isNorleViaResDeferred = async {
                        // Without a registered NorleViaApi the result is null, and
                        // isNorleVia ends up false.
                        val api = ComponentLocator.get(NorleViaApi::class.java) ?: return@async null
                        api.getRalrirelFriends(arrayListOf(uid))
                    }
                    val isNorleViaRes = isNorleViaResDeferred.await()
                    listState.isSpecialFriend = !isNorleViaRes.isNullOrEmpty()
                    AppLog.i("NorleViaViewModel", "isNorleViaSuspend res = $isNorleViaRes")
                }
                val res = specialFriendListResDeferred.await()
                AppLog.i("NorleViaViewModel", "res = $res")
                if (res == null) {
                    pullErrorLiveData.value = -1
                    return@launch
                }
                // cpInfo is read before the rescode check, but it is stored only after that check
                // passes and only when its uid is nonzero.
                val cp = res.cpInfo
                if (res.rescode != 200) {
                    pullErrorLiveData.value = res.rescode
                    return@launch
                }
                pageIndex = res.nextOffset
                hasMore = pageIndex == 0
                // Stays null when no ContactRepository is registered; the list entries are still
                // appended.
                var userInfos: ExtendedSparseArray<SimpleContactStruct>? = null
                val contactRepository = ComponentLocator.get(ContactRepository::class.java)
                if (contactRepository != null) {
                    val uids = ArrayList<Int>()
                    // The cp uid goes first in the uid list so its contact is fetched together
                    // with the page entries.
                    if (cp.uid != 0) {
                        listState.cp = cp
                        uids.add(cp.uid)
                    }
                    uids.addAll(res.infos.map { it.uid })
                    userInfos = contactRepository.fetchContacts(uids)
                }
                listState.specialFriendList.addAll(res.infos)
                listState.userInfoList.putAll(userInfos)
                listState.seats = res.seats
                // Posts the same accumulated object each time, so observers get all pages loaded
                // since the last refresh.
                norleViaListLiveData.value = listState
            }
        } else {
            noMoreLiveData.value = true
        }
    }

    /**
     * Sends the status change through PbRequestManager, and on resCode 0 refreshes the list with
     * type 0 for uidSelf.
     */
    fun changeRelationStatusReq(uidSelf: Int, uidPeer: Long, status: Int, relationId: Long, peerFront: Int) {
        obtainScope().launch {
            // Masking with 0xffffffffL reads the Int as unsigned 32 bits; for example, a uidSelf
            // of -1 becomes 4294967295 instead of a negative Long.
            val req = ChangeRelationStatusReq.newBuilder()
                .setSeqId(SeqIdGenerator.nextSeqId().toLong() and 0xffffffffL)
                .setUidSelf(uidSelf.toLong() and 0xffffffffL)
                .setUidPeer(uidPeer)
                .setStatus(status)
                .setRelationId(relationId)
                .setPeerFront(peerFront)
                .build()
            val uri = "hello.temp_relation/HelloTempRelation/FrontToChangeRelationStatus"
            // suspendCoroutine has no cancellation hook, unlike the other requests; error code 13
            // is mapped to -12345, the value the timeout paths use, and a refused send gives
            // -12348.
            val result = suspendCoroutine<NetworkResult<ChangeRelationStatusRes>> { cont ->
                val callback = object : PBRequestCallback<ChangeRelationStatusRes>() {
                    override fun onError(code: Int) {
                        cont.resume(NetworkResult.Failure(if (code == 13) -12345 else code))
                    }

                    override fun onResponse(res: ChangeRelationStatusRes) {
                        cont.resume(NetworkResult.Success(res))
                    }
                }
                if (!PbRequestManager.Holder.INSTANCE.send(uri, req, callback)) {
                    cont.resume(NetworkResult.Failure(-12348))
                }
            }
            val res = getDataOrDefault(result, null)
            AppLog.i("NorleViaViewModel", res.toString())
            // A null result or any nonzero resCode only logs; no live data is updated.
            if (res != null && res.resCode == 0) {
                // getType 0 with the default refresh = true means the list is cleared and reloaded
                // from offset 0.
                pull(0, uidSelf)
            }
        }
    }
}
