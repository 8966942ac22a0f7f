/*
 * Backs the mine tab by holding the current user's profile, relation counts, first-recharge,
 * bind-phone, guild and banner state as LiveData and flows for the page to observe. Most refreshes
 * launch in viewModelScope, read from singletons or network requests, then change fields on a
 * shared holder object such as bindPhoneState or relationInfo and re-emit that same instance.
 * onActive subscribes to link connection changes, two event buses and view visibility, and
 * onReleased removes those subscriptions. A reconnect runs updateUserInfo and a non-forced
 * pullFuncConfig, while youth-mode, teenager and real-name events all reset the theme flag and
 * post the same setup task.
 */
package com.yy.huanju.mainpage.mine

import androidx.camera.core.impl.uuig2d
import androidx.compose.foundation.text.contextmenu.internal.uubvwi
import androidx.compose.foundation.text.uud12h_2
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import observer.EventBus
import app.reddot.MineGiftStatusStore
import app.telrinia.ThemeUtils
import app.util3.MainThread2
import com.yy.huanju.commonModel.bbst.VoiceMiaoChuStatHelper
import com.yy.huanju.commonModel.bbst.fetchWealthLevelData
import com.yy.huanju.user.wealthlevel.UserWealthLevelInfo
import com.yy.huanju.commonModel.cache.MyUserInfoCache
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.data.RefreshStrategy
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.fgservice.BannerConfigFlowKt.bannerConfigFlow
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.guild.manager.GuildAnchorManager
import com.yy.huanju.mainpage.mine.data.MineGuildInfo
import com.yy.huanju.mainpage.mine.invitenewer.InviteEntranceInfo
import com.yy.huanju.mainpage.mine.invitenewer.InviteEntranceRepository
import com.yy.huanju.manager.jaldevik.JaldeVikFlowAdapter
import com.yy.huanju.mvvm.CacheLastFlow
import com.yy.huanju.mvvm.cacheLast
import com.yy.huanju.mvvm.stateInWhileSubscribed
import com.yy.huanju.youthmode.RealNameAuthStateEvent
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdStatusDispatcher
import com.yy.sdk.proto.linkd.Listener
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import eventbus.EventDispatcher
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.async
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import minepage.MineFuncData
import state.BoolHolder
import state.FlagHolder
import state.SafeCenterHolder
import state.StateHolder
import state.StatusInfo
import state.TextHolder
import org.greenrobot.eventbus.ThreadMode
import pcs.user.GetUserNameBindStatusReq
import pcs.user.GetUserNameBindStatusRsp
import app.pref.AppSettingsHolder
import result.dataOrDefault
import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo
import datasource.RoomStatusSource
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.sdk.network.ipc.ensureSendCoroutine
import teenager.TeenagerStateChangeEvent
import teenager.YouthModeSwitchChangeEvent
import viewutil.ViewUtils
import androidx.camera.camera2.internal.uuv0fp_2
import androidx.compose.foundation.text.uuqr1u_2
import com.yy.huanju.adstat.OAIDHelper
import com.yy.huanju.commonModel.kt.UserInfoRequester
import com.yy.huanju.commonModel.kt.UserLevelFetcher
import com.yy.huanju.kotlinex.ResponseWithCode
import app.pref.AppPrefs
import coroutine.AppDispatchers
import locator.ComponentLocator
import app.util3.ActivityTracker
import util.property.PropertyReader
import app.proto.pcs2.PcsGetUserAlipayTag
import protocol.Protocol2
import result.NetworkResult
import result.getOrDefault
import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.coroutines.safeResume
import sg.bigo.svcapi.RequestUICallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Besides its own refresh methods, outside code pushes state in through the two listener
 * callbacks: onSelectChanged updates the bind-phone holder and onFirstRechargeStatus updates the
 * first-recharge holder.
 */
class MineViewModel : BaseViewModel(), MineSelectListener, FirstRechargeStatusListener {

    var lastRequestTime: Long = 0
    val nickNameLiveData = MutableLiveData<String>()
    val avatarUrlLiveData = MutableLiveData<String>()
    val signatureLiveData = MutableLiveData<String>()
    val levelLiveData = MutableLiveData<Int>()
    val accountTypeInfoLiveData = MutableLiveData<UserAccountTypeInfo>()

    val unreadCountState = SafeLiveData<Int?>()

    val userInfoState = SafeLiveData<BigCustomerInfo?>()
    val isUsernameOpenState = SafeLiveData<Boolean?>()
    val isYouthModeLiveData = MutableLiveData<Boolean>()
    val guildInfoLiveData = MutableLiveData<MineGuildInfo>()

    /**
     * The collector started in onActive copies this value into firstRechargeInfoLiveData each time
     * visibilityState turns true, so observers receive it again whenever the page becomes visible.
     */
    var firstRechargeInfo: StatusInfo = StatusInfo(0)
    val firstRechargeInfoLiveData = MutableLiveData<StatusInfo>()
    var isFirstRechargeShown = false
    /**
     * Each holder var is paired with the LiveData below it: callers change fields on the holder in
     * place and then emit the same object, so observers always receive this one instance.
     */
    var firstRechargeState: FlagHolder = FlagHolder(0)
    val firstRechargeStateLiveData = MutableLiveData<FlagHolder>()
    var giftEntranceState: BoolHolder = BoolHolder(0)
    val giftEntranceStateLiveData = MutableLiveData<BoolHolder>()
    var bindPhoneState: StateHolder = StateHolder(null)
    val bindPhoneStateLiveData = MutableLiveData<StateHolder>()
    var guildEntranceState: SafeCenterHolder = SafeCenterHolder(0)
    val guildEntranceStateLiveData = MutableLiveData<SafeCenterHolder>()
    var functionConfigState: TextHolder = TextHolder()
    val functionConfigStateLiveData = MutableLiveData<TextHolder>()
    var isAccountFirstRecharged = false

    val pendingItems = ArrayList<MineFuncData>()

    val bannerListLiveData = MutableLiveData<List<MineFuncData>>()

    /**
     * Carries the current uid as a one-shot event, and publishMyUid is its only publisher here.
     */
    val intValueState = EventLiveData2<Int>()

    /**
     * The uid is read once, when the view model is constructed, and REFRESH_MISSING is passed as
     * the refresh strategy.
     */
    val anchorStatusInfo: Flow<UserWealthLevelInfo?> = fetchWealthLevelData(
        RoomStatusSource.instance,
        AppSettingsHolder.currentUid(),
        RefreshStrategy.REFRESH_MISSING,
    )

    /**
     * Maps each emitted value to its url, and cacheLast is seeded with the url of the object that
     * uusk0d returns for the same source and uid.
     */
    val cacheLastNameFlow: CacheLastFlow<String> = uud12h_2.uuvkui(
        RoomStatusSource.instance,
        AppSettingsHolder.currentUid(),
        RefreshStrategy.REFRESH_MISSING,
    )
        .map { (it as CustomAvatarBoxInfo).url }
        .cacheLast(
            uud12h_2.uusk0d(RoomStatusSource.instance, AppSettingsHolder.currentUid()).url,
        )

    /**
     * Stays null until updateInviteNewerEntranceState gets a non-null entrance. A null result
     * leaves the last value in place.
     */
    val inviteEntranceInfoFlow: MutableStateFlow<InviteEntranceInfo?> = MutableStateFlow(null)

    /**
     * Starts as an empty list and is shared in viewModelScope under the stateInWhileSubscribed
     * policy.
     */
    val activityConfigsFlow: StateFlow<List<CommonActivityConfig>> = bannerConfigFlow(CommonActivityCfgFetcher.getInstance())
        .map { configs -> configs.toList() }
        .stateInWhileSubscribed(viewModelScope, emptyList())

    /**
     * Reacts only to connected states. Each reconnect refreshes the user info and pulls the
     * function config without forcing a refresh.
     */
    val connectStateListener: Listener = object : Listener() {
        override fun onConnectStateChanged(state: Listener.LinkdConnectState) {
            if (state.isConnected()) {
                updateUserInfo()
                pullFuncConfig(false)
            }
        }
    }

    val youthModeListener: BanTypesCallback = BanTypesCallback(this)

    /**
     * Holds the visibility collector that onActive starts, so a later onActive or onReleased can
     * cancel it.
     */
    private var visibilityJob: Job? = null

    // Publishes the current user's uid once the service is bound.
    fun publishMyUid() {
        // While the service is unbound nothing is published, so observers get no uid event at all.
        if (!YYGlobals.isServiceBound()) {
            return
        }
        intValueState.publish(AppSettingsHolder.currentUid().intValue)
    }

    override fun onActive() {
        LinkdStatusDispatcher.getInstance().addListener(connectStateListener)
        EventBus.register(this)
        // The isRegistered check keeps a repeated onActive from registering this object twice with
        // EventDispatcher.
        if (!EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().register(this)
        }
        // Cancelling the previous job first means only one visibility collector runs, even if
        // onActive is called more than once.
        visibilityJob?.cancel()
        visibilityJob = viewModelScope.launch {
            ViewUtils.visibilityState.collectIn(this) {
                if (it) {
                    firstRechargeInfoLiveData.value = firstRechargeInfo
                }
            }
        }
    }

    override fun onReleased() {
        LinkdStatusDispatcher.getInstance().removeListener(connectStateListener)
        EventBus.unregister(this)
        visibilityJob?.cancel()
        visibilityJob = null
        // This mirrors the guard in onActive, so unregistering only happens when a registration
        // exists.
        if (EventDispatcher.getDefault().isRegistered(this)) {
            EventDispatcher.getDefault().unregister(this)
        }
        MineGiftStatusStore.apply {
            register("hello/mine/gift")
            register("hello/mine/bind_phone")
            register("hello/mine/cyladex")
            register("hello/mine/reception_entrance")
            register("hello/mine/setting")
        }
    }

    /** The relation slots' counts: friends in title, follows in subtitle, fans in url with the new-fans star in enabled, visitors in count. */
    private val relationInfo: StatusInfo = StatusInfo(0)
    val firstRecallInfoLD = MutableLiveData<StatusInfo>()

    /**
     * Each relation setter changes one slot of the shared relationInfo and republishes the whole
     * object, so observers always see all five counts together.
     */
    fun updateHasNewFans(hasNewFans: Boolean) {
        relationInfo.enabled = hasNewFans
        publish(firstRecallInfoLD, relationInfo)
    }

    fun updateFriendSize(size: String) {
        relationInfo.title = size
        publish(firstRecallInfoLD, relationInfo)
    }

    fun updateFollowSize(size: String) {
        relationInfo.subtitle = size
        publish(firstRecallInfoLD, relationInfo)
    }

    fun updateFansSize(size: String) {
        relationInfo.url = size
        publish(firstRecallInfoLD, relationInfo)
    }

    /** The visitors count (the room footprints of others on this user). */
    fun updateFansCount(count: Int) {
        relationInfo.count = count
        publish(firstRecallInfoLD, relationInfo)
    }

    /** Shows the first-recharge state the manager already knows; a refresh tells the rest. */
    fun updateAccountFirstRecharge() {
        // When no FirstRechargeManager can be loaded, the safe call yields null, the comparison is
        // false, and the state is reported as not recharged.
        onFirstRechargeStatus(ComponentLocator.load(FirstRechargeManager::class.java)?.isIconVisible() == true)
    }

    /** Opens the first-recharge page over the top activity. */
    fun firstRecharge() {
        // If there is no top activity the call returns quietly and navigates nowhere.
        val activity = ActivityTracker.getTopActivity() ?: return
        DeepLinkNavHelper.dispatchDeepLink(activity, ComponentLocator.load(FirstRechargeManager::class.java).source, null)
    }

    override fun onFirstRechargeStatus(hasFirstRecharged: Boolean) {
        uuig2d.uub825(
            "updateAccountFirstRecharge() hasFirstRecharged = ",
            TAG,
            hasFirstRecharged,
        )
        // The flag is written into the shared firstRechargeState holder, and the same instance is
        // emitted again.
        firstRechargeState.enabled = hasFirstRecharged
        firstRechargeStateLiveData.emit(firstRechargeState)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onServerRealNameAuthStateChangeEventPost(event: RealNameAuthStateEvent) {
        // All three event handlers share the same body: they clear ThemeUtils' flag and theme key,
        // then run MineViewModelSetupTask on the main thread.
        ThemeUtils.flagEnabled = false
        ThemeUtils.currentThemeKey = ""
        MainThread2.runOrPost(MineViewModelSetupTask(this))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTeenagerStateChangeEventPost(event: TeenagerStateChangeEvent) {
        ThemeUtils.flagEnabled = false
        ThemeUtils.currentThemeKey = ""
        MainThread2.runOrPost(MineViewModelSetupTask(this))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onYouthModeSwitchChangeEventPost(event: YouthModeSwitchChangeEvent) {
        ThemeUtils.flagEnabled = false
        ThemeUtils.currentThemeKey = ""
        MainThread2.runOrPost(MineViewModelSetupTask(this))
    }

    override fun onSelectChanged(label: String?, hasNew: Boolean) {
        // Both label and enabled come from the selection callback, then the shared bind-phone
        // holder is emitted again.
        bindPhoneState.enabled = hasNew
        bindPhoneState.label = label
        bindPhoneStateLiveData.emit(bindPhoneState)
    }

    fun updateUserInfo() {
        if (YYGlobals.isServiceBound()) {
            MyUserInfoCache.fetchMyInfo(uubvwi(this, 9))
            viewModelScope.launch {
            }
        }
    }

    /** Pulls the mine tab's function config (PullFuncConfig), in this view model's scope. */
    internal fun pullFuncConfig(forceRefresh: Boolean) {
        // Inside the launched coroutine the call goes to the overload that takes a scope and the
        // flag.
        viewModelScope.launch {
            pullFuncConfig(this, forceRefresh)
        }
    }

    /**
     * Refreshes the guild anchor and owner status, then hands the guild standing to
     * guildInfoLiveData, which the guild and wealth entries read: a null anchor status is not yet
     * known.
     */
    internal suspend fun myGuildAnchorStatusInfoAsync() {
        // The anchor and owner values are read only after both update calls return.
        GuildAnchorManager.updateMyAnchorStatusInfo(true)
        GuildAnchorManager.updateMyGuildOwnerStatus()
        val anchorStatus = GuildAnchorManager.anchorStatus.value
        guildInfoLiveData.emitValue(
            MineGuildInfo(anchorStatus != null, GuildAnchorManager.ownerStatus.value, anchorStatus?.isGuildMember == true)
        )
    }

    suspend fun isNeedOpenUsername(): Boolean {
        val req = GetUserNameBindStatusReq()
        XLog.debug(TAG, req.toString())
        val res: GetUserNameBindStatusRsp? = ProtoSourceHelper.getInstance()
            .ensureSendCoroutine<GetUserNameBindStatusRsp>(req)
            .dataOrDefault(null)
        // A failed request makes res null, so the method also returns true when the request fails,
        // not only when no user name is bound.
        val isNeedOpen = res?.userName == null

        XLog.info(TAG, "PCS_GetUserNameBindStatusReq res -> $res")

        return isNeedOpen
    }

    /** Refreshes the noble and level icons in the view model's scope. */
    fun refreshNobleAndLevelIcon() {
        viewModelScope.launch { refreshNobleAndLevelIcon(this) }
    }

    /** Fetches the invite-newer entrance in the view model's scope. */
    fun updateInviteNewerEntranceState() {
        viewModelScope.launch {
            InviteEntranceRepository.getEntranceInfo()?.let { info ->
                inviteEntranceInfoFlow.tryEmit(info)
            }
        }
    }

    /** Reloads the account type (the official tag) of [uid] in the view model's scope. */
    fun updateOfficialTag(uid: Int) {
        viewModelScope.launch { com.yy.huanju.mainpage.mine.updateOfficialTag(this@MineViewModel, uid) }
    }

    internal suspend fun refreshNobleAndLevelIcon(scope: CoroutineScope) {
        // The level lookup runs in parallel with the user info request below. If no
        // UserLevelFetcher is registered, it yields null and the level step is skipped.
        val createGetUserLevel = scope.async {
            val fetcher = ComponentLocator.getInstance(UserLevelFetcher::class.java) ?: return@async null
            uuqr1u_2.uunnka(
                AppSettingsHolder.get().intValue
            ).let { uids ->
                fetcher.loadUids(uids)
            }
        }
        val info = ComponentLocator.getInstance(UserInfoRequester::class.java)?.let {
            it.requestUserInfo(AppSettingsHolder.get().intValue)
        }
        userInfoState.setValue(info)
        // The level text is used only for a non-null info whose isBigClient byte is not zero;
        // otherwise the label becomes an empty string.
        val spannable = if (info != null && info.isBigClient != 0.toByte()) info.level else ""
        if (spannable != null) {
            bindPhoneState.label = spannable
            emitValue(bindPhoneStateLiveData, bindPhoneState)
        }
        // The fetched map is indexed by the current uid, and unreadCountState is set only when an
        // entry exists for it.
        createGetUserLevel.await()?.get(AppSettingsHolder.get().intValue)?.let { levelInfo ->
            unreadCountState.setValue(
                ComponentLocator.getInstance(PropertyReader::class.java)?.getIntPropertyOrDefault(
                    levelInfo.userLevel,
                    levelInfo.userType
                )
            )
        }
        // A null info or a non-zero isBigClient resolves to Pair(false, 0) without a request. Only
        // when isBigClient is zero is the IO query made.
        if (info == null || info.isBigClient != 0.toByte()) {
            bindPhoneState.result = Pair(false, 0)
            emitValue(bindPhoneStateLiveData, bindPhoneState)
        } else {
            // The query runs on the IO dispatcher. A null result leaves the previous
            // bindPhoneState.result unchanged and emits nothing.
            scope.async(AppDispatchers.io()) { bigClientChatWhiteDeferred() }.await()?.let { result ->
                bindPhoneState.result = result
                emitValue(bindPhoneStateLiveData, bindPhoneState)
            }
        }
    }

    private suspend fun requestAlipayPro() {
        val now = System.currentTimeMillis()
        val prefs = AppPrefs.getRoot().userStatus
        val lastRequestTime = prefs.alipayTagGetTime.long
        // At most one request a day; a timestamp in the future is reset to now.
        if (now > lastRequestTime) {
            // 86400000 ms is 24 hours. For example, if the last request was at T, a call at T plus
            // 23 hours does nothing, while a call at T plus 25 hours sends a request.
            if (now - lastRequestTime >= 86400000) {
                // The timestamp is saved before sending, so a failed or timed-out request still
                // uses up the day's slot.
                prefs.alipayTagGetTime.long = now
                val request = PcsGetUserAlipayTag().apply {
                    entranceType = 1
                    oaid = OAIDHelper.getCachedOaid()
                }
                val seqId = uuv0fp_2.uusk0d("getInstance(...)")
                val helper = ProtoSourceHelper.getInstance()
                // Turns the callback-style send into a suspending call. Each path (response,
                // timeout or refused send) resumes the continuation once, through safeResume.
                val result = suspendCancellableCoroutine<NetworkResult<Protocol2>> { continuation ->
                    continuation.invokeOnCancellation {
                        XLog.i("ProtoSourceHelper", "cancel request: $request")
                    }
                    val callback = object : RequestUICallback<Protocol2>() {
                        override fun onUIResponse(response: Protocol2?) {
                            // A null response and a ResponseWithCode that reports failure both
                            // become Failed. The first uses a fixed code and the second uses the
                            // server's resCode.
                            val value: NetworkResult<Protocol2> = if (response == null) {
                                NetworkResult.Failed(-12347)
                            } else if (response is ResponseWithCode && !response.isSuccess()) {
                                NetworkResult.Failed(response.resCode)
                            } else {
                                NetworkResult.Success(response)
                            }
                            continuation.safeResume(value)
                        }

                        override fun onUITimeout() {
                            XLog.i("ProtoSourceHelper", "$this, time out")
                            continuation.safeResume(NetworkResult.Failed(-12345))
                        }
                    }
                    // When send returns false, no callback will come, so the continuation is
                    // resumed here with a failure so the coroutine does not hang.
                    if (!helper.send(request, callback, seqId, false, 0)) {
                        XLog.i("ProtoSourceHelper", "not prepared to send request, 61932")
                        continuation.safeResume(NetworkResult.Failed(-12348))
                    }
                }
                result.getOrDefault(null)
            }
        } else {
            prefs.alipayTagGetTime.long = now
        }
    }

    companion object {
        private const val TAG = "MineViewModel"

        @JvmStatic
        fun refreshIntValueIfLoggedIn(model: MineViewModel) = model.publishMyUid()
    }
}
