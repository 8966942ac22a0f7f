/*
 * Loads a paged list of MireTroBaseInfo records with BreakUpListReqV2, looks up the contacts for
 * their uids, and publishes the growing page through stateLiveData. pull(true) clears the offset
 * and the shared pageState before it fetches. Each later pull(false) continues from the server's
 * nextOffset until that comes back as 0. Request errors go to errorCodeLiveData. While active, the
 * view model listens on EventBus for remark changes and edits the cached contact in place.
 */
package com.yy.huanju.contactinfo.display.norlevia.viewmodel

import com.yy.huanju.commonModel.kt.ContactRepository
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.ExtendedSparseArray
import com.yy.huanju.kotlinex.ResponseWithCode
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import protocol.TimeoutConfig
import result.NetworkResult
import result.getOrDefault
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import app.miretro.proto.BreakUpListReqV2
import app.miretro.proto.GetBreakUpListResV2
import app.miretro.proto.MireTroBaseInfo

class NorleViaMemoryViewModel: BaseViewModel() {

    /**
     * Set once the server returns nextOffset 0; it blocks non-reset pulls until pull(true) clears
     * it.
     */
    private var noMoreData = false

    /**
     * Offset sent with the next request; 0 marks both the first page and, when returned by the
     * server, the end.
     */
    private var nextIndex = 0

    /**
     * 页面展示数据
     */
    val stateLiveData = SafeLiveData<SpecialFriendListData>()

    /**
     * 业务接口处理错误码
     */
    val errorCodeLiveData = SafeLiveData<Int>()

    /**
     * 没有更多数据事件
     */
    val noMoreEventLiveData = SafeLiveData<Boolean>()

    /**
     * 页面数据状态
     */
    private val pageState = SpecialFriendListData(MireTroBaseInfo(), ArrayList(), ExtendedSparseArray())



    /**
     * 刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpFriend(event: FriendOpEvent) {
        // Only remark changes are handled; every other op is ignored.
        if (event.op == FriendOpEvent.OP_FRIEND.OP_REMARK) {
            val dest = stateLiveData.value ?: return
            val contactInfoStruct = dest.userInfoList[event.uid]
            if (contactInfoStruct != null) {
                contactInfoStruct.remark = event.arg.toString()
                // The same object is set again so observers redraw. After a pull it is pageState
                // itself, so the new remark stays for later pages too.
                stateLiveData.value = dest
            }
        }
    }

    override fun onActive() {
        // onOpFriend gets events only between this registration and the unregistration in
        // onReleased.
        EventBus.getDefault().register(this)
    }

    override fun onReleased() {
        EventBus.getDefault().unregister(this)
    }


    /**
     * 拉取数据
     */
    fun pull(reset: Boolean) {
        if (reset) {
            //重新获取数据时重置参数
            nextIndex = 0
            pageState.specialFriendList.clear()
            pageState.userInfoList.clear()
            pageState.cp.uid = 0
            noMoreData = false
        }

        //如果没有更多数据则通知页面
        if (!reset && noMoreData) {
            // After the last page, a non-reset pull only emits this event and sends no request.
            noMoreEventLiveData.value = true
            return
        }

        obtainScope().launch {
            val req = BreakUpListReqV2()
            req.offset = nextIndex
             AppLog.info("NorleViaMemoryViewModel", "req = $req")
            val protoSource = ProtoSourceHelper.getInstance()
            val timeout = TimeoutConfig.getTimeout()
            // 发送请求并挂起等待回调结果
            val result = suspendCancellableCoroutine<NetworkResult<GetBreakUpListResV2>> { continuation ->
                continuation.invokeOnCancellation {
                    XLog.w("ProtoSourceHelper", "cancel request: $req")
                }
                val callback = object : RequestUICallback<GetBreakUpListResV2>() {
                    override fun onUIResponse(res: GetBreakUpListResV2?) {
                        // A null response or a failed ResponseWithCode becomes a Failure. Anything
                        // else is a Success, even one whose rescode is not 200; that is checked
                        // after the call.
                        val networkResult: NetworkResult<GetBreakUpListResV2> = if (res == null) {
                            NetworkResult.Failure(-12347)
                        } else if (res is ResponseWithCode && !res.isSuccess()) {
                            NetworkResult.Failure(res.resCode)
                        } else {
                            NetworkResult.Success(res)
                        }
                        continuation.safeResume(networkResult)
                    }

                    override fun onUITimeout() {
                        XLog.w("ProtoSourceHelper", "$this, time out")
                        continuation.safeResume(NetworkResult.Failure(-12345))
                    }
                }
                // When ensureSend returns false, the continuation is resumed here with a Failure;
                // otherwise the callback resumes it.
                if (!protoSource.ensureSend(req, callback, timeout, false, 0)) {
                    XLog.w("ProtoSourceHelper", "not prepared to send request, 1643293")
                    continuation.safeResume(NetworkResult.Failure(-12348))
                }
            }
            // Every Failure becomes null here, so its own code is dropped and the UI gets -1
            // instead.
            val resp = result.getOrDefault(null)
             AppLog.info("NorleViaMemoryViewModel", "res = $resp")

            if (resp == null) {
                errorCodeLiveData.value = -1
                return@launch
            }

            // A Success can still carry a non-200 rescode, which is passed to errorCodeLiveData
            // unchanged.
            if (resp.rescode.toInt() != 200) {
                errorCodeLiveData.value = resp.rescode.toInt()
                return@launch
            }

            // Example: offsets 0, then 20, then 0 mean two pages. After the second page noMoreData
            // is true, and the next pull(false) only emits noMoreEventLiveData.
            nextIndex = resp.nextOffset
            noMoreData = nextIndex == 0

            var userInfoMap: ExtendedSparseArray<SimpleContactStruct>? = null

            // If no ContactRepository is found, userInfoMap stays null and is passed to putAll
            // that way.
            ComponentLocator.getInstance(ContactRepository::class.java)?.apply {
                val uIds = mutableListOf<Int>()
                uIds.addAll(resp.infos.map { it.uid })
                userInfoMap = fetchContactsByIds(uIds)
            }

            // Records are added rather than replaced, so pageState holds every page loaded since
            // the last reset.
            pageState.specialFriendList.addAll(resp.infos)
            pageState.userInfoList.putAll(userInfoMap)
            stateLiveData.value = pageState
        }
    }

}
