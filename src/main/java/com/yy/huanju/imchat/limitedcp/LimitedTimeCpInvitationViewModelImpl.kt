/*
 * Keeps per-key state for limited-time CP invitations: one flow holds the inline invitation state
 * and another holds the popup payload. Both are created on demand and fed from three sources: a
 * one-off fetch through pullTempSpecialFriendApply, pushed TempSpecialFriendBroadcast messages,
 * and the result of acceptLimitedTimeCp. Every state change goes through publishStatus. It cancels
 * the previous countdown job, stores the new state, copies the status and remaining time into the
 * popup payload, and starts a one-second ticker while the state is awaiting a response. Failed
 * fetches are queued and replayed when the linkd connection reports state 2. Broadcasts reach keys
 * by the prefix "<applyId>_".
 */
package com.yy.huanju.imchat.limitedcp

import android.os.SystemClock
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.imchat.itemdata.LimitedTimeCpInvitationStatus
import com.yy.huanju.kotlinex.listenPush
import com.yy.huanju.relationship.pullTempSpecialFriendApply
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import ear.special_friend.EarSpecialFriend
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import linkd.listener.LinkdConnListener
import sg.bigo.arch.mvvm.BaseViewModel
import app.chat.item.LimitedTimeCpInvitationUiState
import java.util.concurrent.ConcurrentHashMap

/**
 * Acts as the repository behind the UI and listens to linkd connection changes. It registers
 * itself as a listener in init and unregisters in onCleared.
 */
class LimitedTimeCpInvitationViewModelImpl :
    BaseViewModel(),
    LimitedTimeCpRepository,
    LinkdConnListener {
    /**
     * Inline state per key, with an Unknown, non-clickable default. A stored state may own a
     * countdownJob, and publishStatus cancels it before that state is replaced.
     */
    private val statusFlows = ConcurrentHashMap<String, MutableStateFlow<LimitedTimeCpInvitationUiState>>()
    /**
     * Popup payload per key. It stays null until registerCallback or updateFromApplyShow fills it,
     * and publishStatus only rewrites a non-null payload.
     */
    private val popupFlows = ConcurrentHashMap<String, MutableStateFlow<LimitedTimeCpPopupContentPayload?>>()
    /**
     * Holds the fetch currently running for each key, so a second request for that key is skipped
     * while the first is active.
     */
    private val fetchJobs = ConcurrentHashMap<String, Job>()
    /**
     * Keys that already got a resCode 0 fetch or a 601 submit failure. Nothing here removes
     * entries, so later fetch requests for these keys only refresh the countdown.
     */
    private val fetchedKeys = ConcurrentHashMap.newKeySet<String>()
    /**
     * The fetch request to replay on reconnect, kept per key. An entry is dropped on a successful
     * fetch, on accept outcomes 2, 3 and 601, and when a broadcast reaches the key.
     */
    private val pendingRetries = ConcurrentHashMap<String, LimitedTimeCpApplyRequest>()
    /**
     * Keys whose exposure has already been reported, so each key is reported at most once.
     */
    private val exposedKeys = ConcurrentHashMap.newKeySet<String>()

    /**
     * Merges user info one field at a time: uids are taken only when positive and strings only
     * when non-blank, otherwise the old value stays. For example, info with leftUid 0 and rightUid
     * 42 keeps the stored left uid and sets the right one to 42.
     */
    override fun registerCallback(key: String, info: LimitedTimeCpPopupUserInfo) {
        if (key.isBlank()) return
        // update retries its lambda against the latest value, so concurrent merges are not lost. A
        // missing payload starts from a default one.
        getOrCreatePopupFlow(key).update { old ->
            val current = old ?: LimitedTimeCpPopupContentPayload()
            current.copy(
                leftUid = info.leftUid.takeIf { it > 0 } ?: current.leftUid,
                rightUid = info.rightUid.takeIf { it > 0 } ?: current.rightUid,
                leftAvatar = info.leftAvatar.takeIf { it.isNotBlank() } ?: current.leftAvatar,
                rightAvatar = info.rightAvatar.takeIf { it.isNotBlank() } ?: current.rightAvatar,
                leftNickname = info.leftNickname.takeIf { it.isNotBlank() } ?: current.leftNickname,
                rightNickname = info.rightNickname.takeIf { it.isNotBlank() } ?: current.rightNickname
            )
        }
    }

    /**
     * A blank key gets a detached flow fixed at null that is never stored or updated. Any other
     * key gets the shared per-key flow.
     */
    override fun observeInviteStatus(key: String): StateFlow<LimitedTimeCpPopupContentPayload?> {
        if (key.isBlank()) {
            return kotlinx.coroutines.flow.MutableStateFlow<LimitedTimeCpPopupContentPayload?>(null).asStateFlow()
        }
        return getOrCreatePopupFlow(key).asStateFlow()
    }

    /**
     * Same pattern as observeInviteStatus: a blank key gets a detached Unknown state that never
     * changes.
     */
    override fun observeCpInvitation(key: String): StateFlow<LimitedTimeCpInvitationUiState> = if (key.isBlank()) {
        kotlinx.coroutines.flow.MutableStateFlow(
            LimitedTimeCpInvitationUiState(
                status = LimitedTimeCpInvitationStatus.Unknown,
                leftSeconds = 0L,
                clickable = false
            )
        ).asStateFlow()
    } else {
        getOrCreateStatusFlow(key).asStateFlow()
    }

    /**
     * Push collection runs in the view model scope for the whole life of this object.
     */
    init {
        obtainScope().launch {
            listenPush<EarSpecialFriend.TempSpecialFriendBroadcast>(
                uri = "ear.special_friend/SpecialFriendService/" + "tempSpecialFriendBroadcast",
                logTag = "LimitedTimeCpInviteVM"
            ).collect { push ->
                val broadcast = push as? EarSpecialFriend.TempSpecialFriendBroadcast
                // Ignores anything that is not a TempSpecialFriendBroadcast, and any broadcast
                // whose specialFriendType is not 1.
                if (broadcast == null || broadcast.specialFriendType != 1) {
                    return@collect
                }
                // applyStatus 1 becomes Expired, 2 becomes Processed and 3 becomes Paired, and
                // other values are ignored. Each branch needs a positive applyId and applies to
                // every known key with that id as prefix.
                when (broadcast.applyStatus) {
                    1 -> {
                        broadcast.applyId.takeIf { it > 0 }?.let { applyId ->
                            forEachInvitationKey(applyId) { key ->
                                publishStatus(
                                    key,
                                    LimitedTimeCpInvitationUiState(
                                        status = LimitedTimeCpInvitationStatus.Expired,
                                        leftSeconds = 0L,
                                        clickable = false
                                    )
                                )
                            }
                        }
                    }

                    // Processed is rebuilt separately for each key, so each key keeps the
                    // countdown it already shows.
                    2 -> {
                        broadcast.applyId.takeIf { it > 0 }?.let { applyId ->
                            forEachInvitationKey(applyId) { key ->
                                publishStatus(key, buildProcessedStatus(key))
                            }
                        }
                    }

                    3 -> {
                        broadcast.applyId.takeIf { it > 0 }?.let { applyId ->
                            forEachInvitationKey(applyId) { key ->
                                publishStatus(
                                    key,
                                    LimitedTimeCpInvitationUiState(
                                        status = LimitedTimeCpInvitationStatus.Paired,
                                        leftSeconds = 0L,
                                        clickable = false
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
        LinkdServiceHelper.addConnListener(this)
    }

    /**
     * Fetches the apply record for invitationId once per key and publishes the state derived from
     * it. A key that was already fetched, or whose fetch is still running, only gets its countdown
     * refreshed.
     */
    override fun cancelInvitation(invitationId: Long, targetUid: Long, key: String) {
        if (key.isBlank() || invitationId <= 0 || targetUid <= 0) return
        if (fetchedKeys.contains(key)) {
            refreshCountdown(key)
            return
        }
        if (fetchJobs[key]?.isActive == true) {
            refreshCountdown(key)
            return
        }
        // The job is stored in fetchJobs so later calls for this key see it while it runs. It
        // removes itself on both the success and the exception path.
        fetchJobs[key] = obtainScope().launch {
            try {
                val response = pullTempSpecialFriendApply(invitationId)
                // showData is kept only when resCode is 0 and applyId is positive.
                val showData = response
                    ?.takeIf { it.resCode == 0 }
                    ?.specialFriendApply
                    ?.takeIf { it.applyId > 0 }
                if (showData != null) {
                    // This runs before publishStatus so the popup payload exists by then.
                    // publishStatus only mirrors status into a non-null payload.
                    updateFromApplyShow(key, showData)
                }
                // The current state and popup are passed in so a Processed answer can reuse the
                // countdown already being shown.
                publishStatus(
                    key,
                    buildStatusFromResponse(
                        response,
                        statusFlows[key]?.value,
                        popupFlows[key]?.value
                    )
                )
                // Only resCode 0 marks the key as fetched. A null or failed response queues the
                // request so a reconnect retries it.
                if (response?.resCode == 0) {
                    fetchedKeys.add(key)
                    pendingRetries.remove(key)
                } else {
                    pendingRetries[key] = LimitedTimeCpApplyRequest(invitationId, targetUid)
                }
            } catch (e: Throwable) {
                // On an exception the key is queued for retry and shows Unknown until a later
                // fetch succeeds.
                AppLog.e("LimitedTimeCpInviteVM", "fetchLimitedTimeCpStatusIfNeed error=$e, key=$key")
                pendingRetries[key] = LimitedTimeCpApplyRequest(invitationId, targetUid)
                publishStatus(
                    key,
                    LimitedTimeCpInvitationUiState(
                        status = LimitedTimeCpInvitationStatus.Unknown,
                        leftSeconds = 0L,
                        clickable = false
                    )
                )
            }
            fetchJobs.remove(key)
        }
    }

    /**
     * Refreshes the countdown first, so a returned payload carries a current applyExpireCountdown.
     * With no payload yet it starts a fetch and returns null, and callers must watch
     * observeInviteStatus for the result.
     */
    override fun queryInviteStatus(invitationId: Long, targetUid: Long, key: String): LimitedTimeCpPopupContentPayload? {
        if (key.isBlank() || invitationId <= 0 || targetUid <= 0) return null
        refreshCountdown(key)
        return popupFlows[key]?.value ?: run {
            cancelInvitation(invitationId, targetUid, key)
            null
        }
    }

    /**
     * The status argument is ignored and the current state is read from LinkdServiceHelper
     * instead. Pending retries run only when that state is 2.
     */
    override fun onLinkdConnStat(status: Int) {
        val connStat = LinkdServiceHelper.getLinkdConnStat()
        if (connStat != 2) {
            return
        }
        retryFetchAfterLinkdReconnect()
    }

    override fun onLinkdConnCookieChanged(type: Int, cookie: ByteArray?) = Unit

    /**
     * Cancels the countdown job of each stored state before the scope is cleared.
     */
    override fun onCleared() {
        LinkdServiceHelper.removeConnListener(this)
        statusFlows.values.forEach { flow ->
            flow.value.countDownJob?.cancel()
        }
        super.onCleared()
    }

    /**
     * exposedKeys.add returns false for a key already reported. If the status has no code, the key
     * is removed again so a later call with a mappable status can still report.
     */
    override fun updateInviteStatus(key: String, inviteUid: Int, status: LimitedTimeCpInvitationStatus) {
        if (key.isBlank()) return
        if (!exposedKeys.add(key)) return
        val statusCode = LimitedTimeCpUtils.getStatusCode(status)
        if (statusCode != null) {
            ChatStatReport.LIMITED_TIME_CP_INVITE_EXPOSURE.ReportParams(inviteUid, null, null, null, null, null, null, null, null, null, null, statusCode, 0).report()
            return
        }
        exposedKeys.remove(key)
    }

    /**
     * Reports a click only when the status maps to a code other than 1.
     */
    override fun updateStatusById(clickUid: Int, status: LimitedTimeCpInvitationStatus) {
        LimitedTimeCpUtils.getStatusCode(status)
            ?.takeIf { it != 1 }
            ?.let { statusCode ->
                ChatStatReport.LIMITED_TIME_CP_INVITE_CLICK.ReportParams(clickUid, null, null, null, null, null, null, null, null, null, null, statusCode, 0).report()
            }
    }

    /**
     * Sends the accept request. Success with applyStatus 2 shows a hint and publishes Processed, 3
     * shows a hint and publishes Paired, and any other success status changes nothing. Every
     * failure shows a message chosen by its code.
     */
    override fun submitInvitation(invitationId: Long, targetUid: Long, key: String) {
        if (key.isBlank() || invitationId <= 0 || targetUid <= 0) return
        obtainScope().launch {
            val result = acceptLimitedTimeCp(invitationId, targetUid)
            when (result) {
                is LimitedTimeCpResult.Success -> {
                    when (result.applyStatus) {
                        2 -> {
                            uuig2d.uuy846(0L, R.string.im_limited_cp_accept_success_hint, 0, 14)
                            // Dropping the pending retry keeps a later reconnect from refetching
                            // and overwriting this outcome.
                            pendingRetries.remove(key)
                            publishStatus(key, buildProcessedStatus(key))
                        }

                        3 -> {
                            uuig2d.uuy846(0L, R.string.im_limited_cp_popup_primary_paired, 0, 14)
                            publishStatus(
                                key,
                                LimitedTimeCpInvitationUiState(
                                    status = LimitedTimeCpInvitationStatus.Paired,
                                    leftSeconds = 0L,
                                    clickable = false
                                ).also { pendingRetries.remove(key) }
                            )
                        }
                    }
                }

                is LimitedTimeCpResult.Failure -> {
                    // Only 601 changes the stored state, to Expired. The other failure codes leave
                    // the state as it was.
                    if (result.code == 601) {
                        pendingRetries.remove(key)
                        publishStatus(
                            key,
                            LimitedTimeCpInvitationUiState(
                                status = LimitedTimeCpInvitationStatus.Expired,
                                leftSeconds = 0L,
                                clickable = false
                            )
                        )
                        // Marking the key fetched makes later cancelInvitation calls only refresh
                        // the countdown, so no fetch replaces Expired.
                        fetchedKeys.add(key)
                    }
                    // Codes 601, 607, 608 and 603 get their own strings, and any other code gets
                    // the common failure string. The message is shown for 601 as well.
                    val message = when (result.code) {
                        601 -> uunnka_2.uuhiwl(R.string.im_limited_cp_state_expired)
                        607 -> uunnka_2.uuhiwl(R.string.im_limited_cp_err_self_has_cp)
                        608 -> uunnka_2.uuhiwl(R.string.im_limited_cp_err_peer_has_cp)
                        603 -> uunnka_2.uuhiwl(R.string.relationship_already_has_cp_tips)
                        else -> uunnka_2.uuhiwl(R.string.error_common_failed)
                    }
                    uuig2d.uuciyd(message, 0, 0L, 14)
                }
            }
        }
    }

    /**
     * Returns the one shared flow for the key, created with the Unknown default on first use.
     */
    private fun getOrCreateStatusFlow(key: String): MutableStateFlow<LimitedTimeCpInvitationUiState> = statusFlows.getOrPut(key) {
        MutableStateFlow(
            LimitedTimeCpInvitationUiState(
                status = LimitedTimeCpInvitationStatus.Unknown,
                leftSeconds = 0L,
                clickable = false
            )
        )
    }

    private fun getOrCreatePopupFlow(key: String): MutableStateFlow<LimitedTimeCpPopupContentPayload?> = popupFlows.getOrPut(key) {
        MutableStateFlow(null)
    }

    /**
     * Does nothing for a key with no status flow. Otherwise it runs a single countdown tick
     * without starting a new job.
     */
    private fun refreshCountdown(key: String) {
        val current = statusFlows[key]?.value ?: return
        tickCountdown(key, current)
    }

    /**
     * Only this method replaces stored states, apart from the countdown updates. Its order
     * matters: cancel the old ticker, normalise the new state, store it, mirror it to the popup,
     * then start a ticker if one is needed.
     */
    internal fun publishStatus(key: String, stateRaw: LimitedTimeCpInvitationUiState) {
        if (key.isBlank()) return
        // Stops the ticker of the state being replaced, so only the new state's ticker runs for
        // this key.
        statusFlows[key]?.value?.countDownJob?.cancel()
        var state = stateRaw
        if (LimitedTimeCpUtils.isAwaitingResponse(state.status)) {
            val remainingMs = LimitedTimeCpUtils.getRemainingMs(state)
            // An awaiting state whose time is up and whose invitation is still active becomes
            // Expired before it is stored. With no active invitation it stays as it is, with a
            // countdown of 0.
            if (remainingMs <= 0 && LimitedTimeCpUtils.hasActiveInvitation(state)) {
                state = LimitedTimeCpInvitationUiState(
                    status = LimitedTimeCpInvitationStatus.Expired,
                    leftSeconds = 0L,
                    clickable = false
                )
            } else {
                // countDownFlow holds an Int, so the value is clamped to 0..Int.MAX_VALUE. For
                // example, -500 becomes 0.
                state.countDownFlow.value = remainingMs.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
            }
        }
        val status = state.status
        getOrCreateStatusFlow(key).value = state
        // Changes only an existing, non-null payload. Statuses map to raw codes 1 to 4 and Unknown
        // maps to 0. The countdown is copied only while the status is awaiting a response.
        popupFlows[key]?.update { current ->
            val remainingMs = if (LimitedTimeCpUtils.isAwaitingResponse(status)) {
                LimitedTimeCpUtils.getRemainingMs(state)
            } else {
                0L
            }
            current?.copy(
                inviteStatusRaw = when (status) {
                    LimitedTimeCpInvitationStatus.NotPaired -> 1
                    LimitedTimeCpInvitationStatus.Processed -> 2
                    LimitedTimeCpInvitationStatus.Expired -> 3
                    LimitedTimeCpInvitationStatus.Paired -> 4
                    LimitedTimeCpInvitationStatus.Unknown -> 0
                },
                applyExpireCountdown = remainingMs,
                countdownFetchedAtMs = if (remainingMs > 0L) SystemClock.elapsedRealtime() else 0L
            )
        }
        // States that are not awaiting a response get no ticker.
        if (!LimitedTimeCpUtils.isAwaitingResponse(status)) return

        val remainingMs = LimitedTimeCpUtils.getRemainingMs(state)
        updateCountdown(key, state, remainingMs)
        // When no time is left, an active invitation is republished as Expired through
        // expireIfCurrent. In either case no ticker starts.
        if (remainingMs <= 0L) {
            if (LimitedTimeCpUtils.hasActiveInvitation(state)) {
                expireIfCurrent(key, state)
            }
            return
        }

        // The job lives on the state object, so the next publishStatus or onCleared can cancel it.
        // It ticks once per second until tickCountdown returns true.
        state.countDownJob = obtainScope().launch {
            while (isActive) {
                delay(1000L)
                if (tickCountdown(key, state)) {
                    return@launch
                }
            }
        }
    }

    /**
     * Pushes the remaining time into the current state and, while the popup is pending or processed,
     * into its countdown as well.
     */
    private fun updateCountdown(key: String, state: LimitedTimeCpInvitationUiState, remainingMs: Long) {
        // The identity check skips states that are no longer current, so a late tick cannot
        // overwrite a newer state's countdown.
        if (statusFlows[key]?.value !== state) return
        state.countDownFlow.value = remainingMs.coerceIn(0L, Int.MAX_VALUE.toLong()).toInt()
        // The popup gets milliseconds clamped only at zero, with no Int upper bound.
        val clampedMs = remainingMs.coerceAtLeast(0L)
        popupFlows[key]?.update { current ->
            val inviteStatus = current?.inviteStatus
            if (current != null &&
                (inviteStatus == LimitedTimeCpPopupInviteStatus.PENDING ||
                    inviteStatus == LimitedTimeCpPopupInviteStatus.PROCESSED)
            ) {
                current.copy(
                    applyExpireCountdown = clampedMs,
                    countdownFetchedAtMs = if (clampedMs > 0L) SystemClock.elapsedRealtime() else 0L
                )
            } else {
                current
            }
        }
    }

    /**
     * Returns true when the ticker should stop, which means time is up. Example: 1500 ms left
     * returns false; 0 ms left with an active invitation publishes Expired and returns true.
     */
    private fun tickCountdown(key: String, state: LimitedTimeCpInvitationUiState): Boolean {
        if (!LimitedTimeCpUtils.isAwaitingResponse(state.status)) {
            return false
        }
        val remainingMs = LimitedTimeCpUtils.getRemainingMs(state)
        updateCountdown(key, state, remainingMs)
        if (remainingMs > 0L) {
            return false
        }
        if (!LimitedTimeCpUtils.hasActiveInvitation(state)) {
            return true
        }
        AppLog.d("LimitedTimeCpInviteVM", "countdown expired key:$key")
        expireIfCurrent(key, state)
        return true
    }

    /**
     * Acts only if the given state is still the stored one, so a stale ticker cannot expire a
     * newer state.
     */
    private fun expireIfCurrent(key: String, state: LimitedTimeCpInvitationUiState) {
        if (statusFlows[key]?.value !== state) return
        publishStatus(
            key,
            LimitedTimeCpInvitationUiState(
                status = LimitedTimeCpInvitationStatus.Expired,
                leftSeconds = 0L,
                clickable = false
            )
        )
    }

    /**
     * Replays each queued request through cancelInvitation. An entry stays queued until its fetch
     * succeeds or something else removes it, so each qualifying reconnect tries again.
     */
    private fun retryFetchAfterLinkdReconnect() {
        if (pendingRetries.isEmpty()) return
        AppLog.d("LimitedTimeCpInviteVM", "retryFetchAfterLinkdReconnect size:${pendingRetries.size}")
        pendingRetries.forEach { (key, request) ->
            cancelInvitation(request.invitationId, request.targetUid, key)
        }
    }

    private fun buildProcessedStatus(key: String): LimitedTimeCpInvitationUiState {
        val baseElapsedMs = SystemClock.elapsedRealtime()
        // The server countdown is passed as 0, so the remaining time comes from the key's current
        // state or popup.
        val remainingMs = LimitedTimeCpUtils.resolveCountdownMs(0L, statusFlows[key]?.value, popupFlows[key]?.value, baseElapsedMs)
        return LimitedTimeCpInvitationUiState(
            status = LimitedTimeCpInvitationStatus.Processed,
            leftSeconds = remainingMs,
            countdownFetchedAtMs = if (remainingMs > 0L) baseElapsedMs else 0L,
            clickable = false
        )
    }

    /**
     * A null response or a non-zero resCode gives Unknown. applyStatus values 0 to 3 map to
     * NotPaired, Expired, Processed and Paired as below, and any other value gives Unknown.
     */
    private fun buildStatusFromResponse(
        response: EarSpecialFriend.GetTempSpecialFriendApplyRes?,
        currentState: LimitedTimeCpInvitationUiState?,
        currentPopup: LimitedTimeCpPopupContentPayload?
    ): LimitedTimeCpInvitationUiState {
        if (response == null || response.resCode != 0) {
            return LimitedTimeCpInvitationUiState(
                status = LimitedTimeCpInvitationStatus.Unknown,
                leftSeconds = 0L,
                clickable = false
            )
        }
        val applyData = response.specialFriendApply
        val baseElapsedMs = SystemClock.elapsedRealtime()
        return when (applyData.applyStatus) {
            // 0 maps to NotPaired using the server's countdown and, unlike every other branch,
            // sets clickable to true.
            0 -> {
                LimitedTimeCpInvitationUiState(
                    status = LimitedTimeCpInvitationStatus.NotPaired,
                    leftSeconds = applyData.applyExpireCountdown.toLong(),
                    countdownFetchedAtMs = baseElapsedMs,
                    clickable = true
                )
            }

            2 -> {
                // The server countdown is combined with the current state and popup, so an ongoing
                // countdown can carry over.
                val remainingMs = LimitedTimeCpUtils.resolveCountdownMs(applyData.applyExpireCountdown.toLong(), currentState, currentPopup, baseElapsedMs)
                LimitedTimeCpInvitationUiState(
                    status = LimitedTimeCpInvitationStatus.Processed,
                    leftSeconds = remainingMs,
                    countdownFetchedAtMs = if (remainingMs > 0L) baseElapsedMs else 0L,
                    clickable = false
                )
            }

            1 -> {
                LimitedTimeCpInvitationUiState(
                    status = LimitedTimeCpInvitationStatus.Expired,
                    leftSeconds = 0L,
                    clickable = false
                )
            }

            3 -> {
                LimitedTimeCpInvitationUiState(
                    status = LimitedTimeCpInvitationStatus.Paired,
                    leftSeconds = 0L,
                    clickable = false
                )
            }

            else -> {
                LimitedTimeCpInvitationUiState(
                    status = LimitedTimeCpInvitationStatus.Unknown,
                    leftSeconds = 0L,
                    clickable = false
                )
            }
        }
    }

    /**
     * Replaces the benefits with at most the first six privilege images and sets the join day. It
     * creates a default payload when none exists.
     */
    private fun updateFromApplyShow(key: String, applyData: EarSpecialFriend.TempSpecialFriendApplyShow) {
        getOrCreatePopupFlow(key).update { current ->
            (current ?: LimitedTimeCpPopupContentPayload()).copy(
                benefits = applyData.specialFriendPrivilegeImgListList
                    .take(6)
                    .map { icon -> LimitedTimeCpPopupBenefitSlot(iconUrl = icon) },
                specialFriendJoinDay = applyData.specialFriendJoinDay
            )
        }
    }

    /**
     * Takes the union of keys from both maps, de-duplicated by the set union, that start with
     * "<id>_". For example, id 12 matches "12_a" but not "123_a".
     */
    private fun forEachInvitationKey(invitationId: Long, block: (String) -> Unit) {
        val prefix = "${invitationId}_"
        (statusFlows.keys + popupFlows.keys)
            .filter { it.startsWith(prefix) }
            .forEach { fullKey ->
                pendingRetries.remove(fullKey)
                // The pending retry was removed just before this, so a reconnect cannot refetch
                // and overwrite the pushed result.
                block(fullKey)
            }
    }
}
