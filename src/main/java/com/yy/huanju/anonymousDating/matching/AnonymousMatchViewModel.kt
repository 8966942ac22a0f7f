/*
 * Drives the anonymous matching screen: views observe this view model's LiveData and StateFlow
 * fields, while the match service loaded through ServiceLocator does the matching. onStart
 * registers the view model and restores any current session id, and onStop undoes that
 * registration, so the two must be paired. startMatching resets the result fields and starts a
 * countdown whose expiry reports failure. Listener callbacks then move the state on: success
 * stores the response, a start timeout sets the state to false, and entering the room records a
 * cancel reason.
 */
package com.yy.huanju.anonymousDating.matching

import androidx.lifecycle.MutableLiveData
import com.google.gson.internal.uuzuo6_2
import com.yy.huanju.anonymousDating.matching.api.AnonymousSession
import com.yy.huanju.anonymousDating.matching.api.EMatchCancelReason
import com.yy.huanju.anonymousDating.matching.api.IAnonymousMatch
import com.yy.huanju.anonymousDating.matching.api.MatchRetryService
import com.yy.huanju.anonymousDating.matching.utils.BgmResource
import com.yy.huanju.anonymousDating.matching.utils.BgmResourceHelper
import com.yy.huanju.anonymousDating.service.protocol.AnonymousMatchResponse
import com.yy.huanju.anonymousDating.stat.AnonymousDatingStatReport
import com.yy.huanju.anonymousDating.utils.AnonymousResourceUtil
import com.yy.huanju.commonView.CommonViewCallback
import com.yy.huanju.event.addObserver
import com.yy.huanju.event.removeObserver
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.util.LogUtil
import com.yy.huanju.utils.CountDownTimer2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import listener.AnonymousMatchListener
import match.MatchSuccessInfo
import service.ServiceLocator
import com.yy.huanju.mvvm.HelloBaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.arch.mvvm.emit

class AnonymousMatchViewModel : HelloBaseViewModel(),
                                AnonymousMatchListener,
                                CommonViewCallback {

    // 匹配倒计时
    val matchCountdownTimer = CountDownTimer2(uuzuo6_2.uufgaw.toLong())

    // 异常退出的对方uid
    var otherUid = 0

    // 匹配会话id
    val matchSessionIdData = SafeLiveData<Int?>()

    // 背景图片
    val backgroundData = MutableLiveData<String>()

    // 匹配状态:null代表正在匹配,false代表匹配超时
    val matchingStateData = SafeLiveData<Boolean?>()

    // 匹配成功返回值
    val matchResponseData = SafeLiveData<AnonymousMatchResponse?>()

    // 取消匹配原因
    val cancelReasonData = SafeLiveData<EMatchCancelReason?>()

    // 是否正在匹配
    var isMatching = false

    /**
     * Writable backing for isLoading, which exposes it read-only through asStateFlow.
     */
    private val mutableIsLoading = MutableStateFlow(false)

    // 加载状态
    val isLoading: StateFlow<Boolean> = mutableIsLoading.asStateFlow()

    // bgm地址
    val bgmUrlData = MutableLiveData<String>()

    // 是否异常退出
    val abnormalQuitDialogData = MutableLiveData<Pair<Boolean, String>>()

    // 超时事件
    val matchTimeoutData = MutableLiveData<Any?>()

    // 匹配失败
    val matchFailData = MutableLiveData<Any?>()

    // 进入房间
    val enterRoomData = MutableLiveData<Any?>()

    val networkErrorData = MutableLiveData<Any?>()

    // 是否在房间
    var isInRoom = false

    // 匹配成功:对方信息与时长
    val matchSuccess = MutableLiveData<MatchSuccessInfo?>()

    // 匹配成功动画已处理
    var matchSuccessHandled = false

    // 剩余匹配次数
    val matchCount = MutableLiveData<Int>()

    // 需要绑定手机
    val bindPhoneRequired = MutableLiveData<Any?>()

    // 需要人机验证
    val verifyRequired = MutableLiveData<Any?>()

    // 进度框:是否显示,文案资源id
    val progress = MutableLiveData<Pair<Boolean, Int>>()

    // 我的头像
    val myAvatar = MutableLiveData<String>()

    // 失败页的更多玩法区是否显示
    val moreFuncBlockVisible = SafeLiveData<Boolean>()

    // 失败页的弹幕文案是否在轮播
    val barrageText = SafeLiveData<Boolean>()

    override fun onStatusChanged(value: Int?, subCode: String?) {
    }

    override fun onFrontBackSwitch(frontBack: Int) {
        // This fires only for a frontBack of 0 while matching is still in progress (state null);
        // it records BACKGROUND as the reason but makes no cancel call itself.
        if (frontBack == 0 && matchingStateData.value == null) {
            cancelReasonData.value = EMatchCancelReason.BACKGROUND
        }
    }

    override fun onMatchStartTimeout() {
        LogUtil.info("AnonymousMatchViewModel", "onAnonymousMatchStartTimeout")
        // Stops the countdown first so its onFinish cannot also run; unlike that path, a start
        // timeout sets the state to false but leaves matchFailData untouched.
        matchCountdownTimer.cancel()
        matchingStateData.value = false
        getMatchService().setMatching(false)
    }

    override fun onMatchSuccess(response: AnonymousMatchResponse) {
        val roomStatus = response.roomStatus
        LogUtil.info("AnonymousMatchViewModel", "onAnonymousMatchSuccess, roomStatus = ${roomStatus}, remainTime = ${response.remainTime}, map = ${response.map}")
        // Cancelled so that a late expiry cannot post a failure after a successful match.
        matchCountdownTimer.cancel()
        matchResponseData.value = response
        // The dispatch id, partner uid and match id are all read from the response's roomStatus.
        AnonymousDatingStatReport.ACTION_MATCH_SUCCESS.ReportPayload(
            dispatchId = roomStatus.getDispatchId(),
            toUid = roomStatus.otherUid,
            matchId = roomStatus.matchId
        ).send()
    }

    override fun onEnterRoom() {
        cancelReasonData.value = EMatchCancelReason.ENTERROOM
    }

    override fun onSessionChanged(session: AnonymousSession) {
    }

    override fun onStart() {
        // If the service has no session, matchSessionIdData keeps its previous value.
        addObserver(this)
        val session = getMatchService().getSession()
        session?.let {
            matchSessionIdData.value = it.sessionId
        }
    }

    fun startMatching(autoEnter: Boolean) {
        LogUtil.debug("AnonymousMatchViewModel", "startMatching")
        // The service is flagged as matching, then the state becomes null (matching), and the
        // previous response and failure are cleared so observers do not see a stale result.
        getMatchService().setMatching(true)
        matchingStateData.value = null
        matchResponseData.value = null
        matchFailData.value = null
        // 获取背景
        backgroundData.emit(
            AnonymousResourceUtil.getAvatarUrl(
                OutletsHelper.myUid(),
                OutletsHelper.myGender()
            )
        )

        // The listener is attached right after start and replaced on every call, so only the
        // latest onFinish runs.
        matchCountdownTimer.start(uuzuo6_2.uufgaw)
        matchCountdownTimer.listener = (object : CountDownTimer2.TimerListener {
            override fun onTick(remainSeconds: Int) {
            }

            override fun onFinish() {
                matchingStateData.value = false
                matchFailData.value = true
                getMatchService().setMatching(false)
            }
        })

        // With autoEnter false, only local state and the countdown are prepared; no service
        // session starts here.
        if (autoEnter) {
            getMatchService().startMatchSession()
        }
    }

    override fun onStop() {
        // Clearing the listener keeps a pending timer callback from writing to this view model
        // once it has stopped.
        matchCountdownTimer.cancel()
        matchCountdownTimer.listener = null
        removeObserver(this)
    }

    /**
     * 取消匹配服务
     */
    fun cancelMatch(reason: EMatchCancelReason, isBack: Boolean) {
        // The matching flag is cleared in both branches; isBack picks cancelMatchWithReport, and
        // otherwise cancelMatchQuietly is called with the same reason.
        getMatchService().setMatching(false)
        if (isBack) {
            getMatchService().cancelMatchWithReport(reason)
        } else {
            getMatchService().cancelMatchQuietly(reason)
        }
    }

    /**
     * Records why matching stopped, then cancels it as [cancelMatch] does.
     */
    fun setCancelReason(reason: EMatchCancelReason, isBack: Boolean) {
        // The reason is posted before the service is cancelled, so cancelReasonData already holds
        // it when cancelMatch runs.
        cancelReasonData.value = reason
        cancelMatch(reason, isBack)
    }

    /**
     * 下载背景音乐
     */
    fun downloadBGM() {
        // The callback emits the value the helper hands back into bgmUrlData.
        BgmResourceHelper.download(
            BgmResource(
                "https://media.example/audio/match_bgm.mp3", "蒙面交友匹配页背景音乐"
            ) {
                bgmUrlData.emit(it)
            })
    }

    companion object {
        /**
         * Looked up through ServiceLocator on every call, with no caching in this class.
         */
        fun getMatchService(): IAnonymousMatch {
            return ServiceLocator.load(IAnonymousMatch::class.java)
        }

        /** The match service as the priority picker sees it. */
        fun currentPriority(): MatchRetryService {
            return ServiceLocator.load(MatchRetryService::class.java)
        }
    }
}
