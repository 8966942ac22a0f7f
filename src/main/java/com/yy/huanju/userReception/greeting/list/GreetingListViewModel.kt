/*
 * Loads the user's greeting list from the new_user_match service into greetingList and publishes
 * it through LiveData for the page. Each server entry becomes a text or voice row, followed by a
 * FlagState marker row, or the list holds only DefaultState when the server returns none;
 * operationLiveData tells the page which operation to offer. Select, unselect and delete send
 * requests and change local rows only after errcode 0, reporting in-place row changes as index
 * sets on selectedPositionsEvent. Audit-result pushes, registered in init and unregistered in
 * onCleared, update or drop voice rows, while one lazily built VoicePlayer plays a voice greeting
 * tracked by playingItem.
 */
package com.yy.huanju.userReception.greeting.list

import android.media.MediaPlayer
import androidx.compose.foundation.lazy.layout.postMessageFull
import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.compose.ui.input.pointer.ContextColors
import androidx.lifecycle.MutableLiveData
import cn.zennolia.uu.R
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel
import com.yy.huanju.util.AppLog
import hello.new_user_match.NewUserMatchProto
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.launch
import result.getOrDefault
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import sg.bigo.network.pb.PbRequestManager
import sg.bigo.network.pb.sendPBCoroutine
import sg.bigo.protox.api.PBPushCallback
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import app.config3.UidCache
import observer.EventBus
import app.state3.BaseState
import app.state3.DefaultState
import app.state3.FlagState
import app.state3.GreetingTextItem
import app.state3.GreetingVoiceItem
import app.state3.ToggleState
import voice.VoicePlayer

/**
 * 聊天招呼语 vm
 */
class GreetingListViewModel(internal val sceneType: Int) : BaseViewModel(),
    MediaPlayer.OnCompletionListener,
    PublishVoiceViewModel.Callback {

    companion object {
        private const val TAG = "CompanionGreetingListViewModel"
    }

    /**
     * Cleared when an audit push removes its greeting, when delete stops that greeting's playback,
     * and whenever play starts successfully.
     */
    internal var selectedItem: GreetingVoiceItem? = null
    /**
     * The voice greeting currently playing; set only after VoicePlayer.play returns without
     * throwing, and reset to null by stopPlaying.
     */
    var playingItem: GreetingVoiceItem? = null

    /**
     * Copy-on-write, so each forEachIndexed loop walks a snapshot and the remove inside the audit
     * handler cannot throw ConcurrentModificationException.
     */
    val greetingList = CopyOnWriteArrayList<BaseState>()

    /**
     * Receives greetingList itself after each successful reload, deletion or audit removal.
     */
    val greetingListLiveData = MutableLiveData<List<BaseState>>()

    val pendingListLiveData = MutableLiveData<List<BaseState>>()

    /**
     * Carries indexes of rows whose flags changed in place, so the page can refresh just those
     * rows.
     */
    val selectedPositionsEvent = EventLiveData2<Set<Int>>()

    /**
     * Starts at HIDE; a successful load sets DELETE when greetings exist, delete() returns it to
     * HIDE when the last greeting goes, and clickFinish posts FINISH.
     */
    val operationLiveData = MutableLiveData(Op.HIDE)

    /**
     * Built on first access to value; onCleared reads value too, so a player is constructed there
     * even if nothing was ever played.
     */
    private val audioPlayer: Lazy<VoicePlayer> = lazy {
        VoicePlayer().apply { completionListener = this@GreetingListViewModel }
    }

    val pendingItems = ArrayList<Any>()

    /**
     * Matches pushed audit results to voice rows by contentId.
     */
    private val auditResultNotifyHandler = object :
        PBPushCallback<NewUserMatchProto.AuditResultNotifyClient>() {

        override fun onPush(proto: NewUserMatchProto.AuditResultNotifyClient?) {
            AppLog.verboseLog(TAG, "AuditResultNotifyClient notify contentId = ${proto?.contentId}, status = ${proto?.status}")

            if (proto == null) return

            // Status 1 clears the auditing flag of the matching row; status 0 drops the row, first
            // stopping playback and clearing the selection if they point at it. Any other status
            // changes nothing.
            when(proto.status) {
                1 -> {
                    val id = proto.contentId

                    run {
                        greetingList.forEachIndexed { i, state ->
                            if (state is GreetingVoiceItem && state.contentId == id) {
                                state.auditing = false

                                emitEvent(selectedPositionsEvent, setOf(i))

                                // Non-local return from onPush (forEachIndexed is inline), so only
                                // the first matching row is touched.
                                return
                            }
                        }
                    }
                }
                0 -> {
                    val id = proto.contentId

                    greetingList.forEachIndexed { i, state ->
                        if (state is GreetingVoiceItem && state.contentId == id) {
                            playingItem?.run {
                                if (id == contentId) {
                                    stopPlaying(this)
                                }
                            }

                            selectedItem?.run {
                                if (id == contentId) {
                                    selectedItem = null
                                }
                            }

                            // Safe to remove here because the loop iterates the old snapshot, and
                            // the method returns right after.
                            greetingList.remove(state)

                            emitValue(greetingListLiveData, greetingList)

                            return
                        }
                    }
                }
            }
        }
    }

    init {
        loadGreetingList()

        // Registered with the same URI and handler object that onCleared unregisters, so pushes
        // stop reaching the view model once it is cleared.
        PbRequestManager.InstanceHolder.INSTANCE.registerPbPush(
            "hello.new_user_match/HelloNewUserMatchService/AuditResultNotifyClient",
            auditResultNotifyHandler
        )

        // Paired with EventBus.unregister in onCleared.
        EventBus.dispatchOnMain(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.unregister(this)

        PbRequestManager.InstanceHolder.INSTANCE.unregisterPbPush(
            "hello.new_user_match/HelloNewUserMatchService/AuditResultNotifyClient",
            auditResultNotifyHandler
        )

        audioPlayer.value.release()
    }

    /**
     * Reached through the completionListener set on the lazy player; resets the finished row's
     * playing state and clears playingItem.
     */
    override fun onCompletion(mp: MediaPlayer) {
        playingItem?.run {
            stopPlaying(this)
        }
    }

    /**
     * PublishVoiceViewModel callback: reloads the whole list from the server.
     */
    override fun run() {
        loadGreetingList()
    }

    private fun loadGreetingList() {
        scope.launch {
            // Always asks for offset 0 and 10 items; no later pages are requested anywhere here.
            val req = NewUserMatchProto.GetGreetingInfoReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(UidCache.getInstance().myUid)
                .setOffset(0)
                .setNum(10)
                .setSceneType(sceneType)
                .build()
            AppLog.debugLog(TAG, "loadGreetingList() req = $req")
            val res = sendPBCoroutine<NewUserMatchProto.GetGreetingInfoResp>(
                req,
                "hello.new_user_match/HelloNewUserMatchService/GetGreetingInfo"
            ).getOrDefault(null)
            AppLog.debugLog(TAG, "loadGreetingList() res count = ${res?.greetingInfosCount}")
            when {
                res == null -> {
                    ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    return@launch
                }
                // errcode 407 shows the permission toast and any other nonzero code the generic
                // one; both return before the list is touched.
                res.errcode != 0 -> {
                    if (res.errcode == 407) {
                        ContextColors.getString(R.string.companion_greeting_list_error_permission).postTextMessage()
                    } else {
                        ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    }
                    return@launch
                }
            }

            // Cleared only after a successful response, so a failed reload keeps the rows already
            // shown.
            greetingList.clear()

            // content type 1 is voice, everything else is shown as text
            greetingList += res.greetingInfosList.map {
                // Type 0 and any unknown type both become text rows.
                when (it.contentType) {
                    0 -> GreetingTextItem(it)
                    1 -> GreetingVoiceItem(it)
                    else -> GreetingTextItem(it)
                }
            }

            // Example: three greetings from the server give four entries (three rows plus
            // FlagState(0)) and Op.DELETE; none gives just [DefaultState] and Op.HIDE.
            if (greetingList.isEmpty()) {
                greetingList.add(DefaultState)

                emitValue(operationLiveData, Op.HIDE)
            } else {
                greetingList.add(FlagState(0))

                emitValue(operationLiveData, Op.DELETE)
            }

            emitValue(greetingListLiveData, greetingList)
        }
    }

    fun clickFinish() {
        AppLog.debugLog(TAG, "clickFinish()")

        val c = this@GreetingListViewModel.greetingList.size
        // After any successful load the list holds at least DefaultState or FlagState, so zero
        // means no load has succeeded yet.
        if (c == 0) {
            AppLog.error(TAG, "attempt to finish but the list is empty!")
        } else {
            // FINISH is posted from a background task submitted to the app executor.
            AppExecutors.getInstance().execute(TaskType.BACKGROUND) {
                emitValue(operationLiveData, Op.FINISH)
            }
        }
    }

    /** Asks the page to confirm before the greeting is deleted. */
    val deleteAlertEvent = EventLiveData2<ToggleState>()

    fun alertDeleteGreeting(item: ToggleState) {
        emitValue(deleteAlertEvent, item)
    }

    /**
     * The row's timeout value is compared with contentId and sent as the content id to delete.
     */
    fun delete(item: ToggleState) {
        // Local playback of the deleted greeting stops at once, before the server answers.
        playingItem?.run {
            if (item.timeout == contentId) {
                selectedItem = null

                stopPlaying(this)
            }
        }

        scope.launch {
            val req = NewUserMatchProto.DeleteGreetingInfoReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(UidCache.getInstance().myUid)
                .setContentId(item.timeout)
                .build()

            AppLog.debugLog(TAG, "delete() req = $req")
            val res = sendPBCoroutine<NewUserMatchProto.DeleteGreetingInfoResp>(
                req,
                "hello.new_user_match/HelloNewUserMatchService/DeleteGreetingInfo"
            ).getOrDefault(null)
            AppLog.debugLog(TAG, "delete() res errcode = ${res?.errcode}")

            when {
                res == null -> {
                    ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    return@launch
                }
                res.errcode != 0 -> {
                    if (res.errcode == 407) {
                        ContextColors.getString(R.string.companion_greeting_list_error_permission).postTextMessage()
                    } else {
                        ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    }
                    return@launch
                }
                else -> {
                    ContextColors.getString(R.string.remove_success_tips).postTextMessage()
                }
            }

            // Drops every ToggleState row carrying the same timeout value.
            greetingList.removeAll { (it is ToggleState) && (it.timeout == item.timeout) }

            // Example: [voice row, FlagState] loses the voice row, leaving [FlagState]; that
            // becomes [DefaultState] and the operation is hidden.
            if ((greetingList.size == 1) && (greetingList.last() is FlagState)) {
                greetingList.clear()

                greetingList.add(DefaultState)

                emitValue(operationLiveData, Op.HIDE)
            }

            emitValue(greetingListLiveData, greetingList)
        }
    }

    /**
     * Used by completion, audit pushes, delete and play; it emits the indexes of all rows sharing
     * the item's contentId, then stops the player and clears playingItem.
     */
    fun stopPlaying(item: GreetingVoiceItem) {
        val positions = mutableSetOf<Int>()
        greetingList.forEachIndexed { index, state ->
            if (state is GreetingVoiceItem && state.contentId == item.contentId) {
                positions.add(index)

                item.playing = false
            }
        }
        emitEvent(selectedPositionsEvent, positions)

        audioPlayer.value.stop()
        playingItem = null
    }

    /**
     * Sends ChooseGreetingInfo with type 1 for this scene; the row is deactivated only after
     * errcode 0.
     */
    fun unselect(item: ToggleState) {
        scope.launch {
            val req = NewUserMatchProto.ChooseGreetingInfoReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(UidCache.getInstance().myUid)
                .setContentId(item.timeout)
                .setType(1)
                .setSceneType(sceneType)
                .build()

            AppLog.debugLog(TAG, "unselect() req = $req")
            val res = sendPBCoroutine<NewUserMatchProto.ChooseGreetingInfoResp>(
                req,
                "hello.new_user_match/HelloNewUserMatchService/ChooseGreetingInfo"
            ).getOrDefault(null)
            AppLog.debugLog(TAG, "unselect() res errcode = ${res?.errcode}")
            when {
                res == null -> {
                    ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    return@launch
                }
                res.errcode != 0 -> {
                    if (res.errcode == 407) {
                        ContextColors.getString(R.string.companion_greeting_list_error_permission).postTextMessage()
                    } else {
                        ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    }
                    return@launch
                }
            }

            val positions = mutableSetOf<Int>()

            greetingList.forEachIndexed { i, state ->
                if ((state is ToggleState) && (state.timeout == item.timeout)) {
                    positions.add(i)

                    // The flag flips on the passed item, once for every matching index found.
                    item.isActive = false
                }
            }

            emitEvent(selectedPositionsEvent, positions)
        }
    }

    /**
     * Sends ChooseGreetingInfo with type 0 for this scene, then updates flags only on success.
     */
    fun select(item: ToggleState) {
        scope.launch {
            val req = NewUserMatchProto.ChooseGreetingInfoReq.newBuilder()
                .setSeqid(ProtoSourceHelper.getNextSeqId())
                .setUid(UidCache.getInstance().myUid)
                .setContentId(item.timeout)
                .setType(0)
                .setSceneType(sceneType)
                .build()

            AppLog.debugLog(TAG, "select() req = $req")
            val res = sendPBCoroutine<NewUserMatchProto.ChooseGreetingInfoResp>(
                req,
                "hello.new_user_match/HelloNewUserMatchService/ChooseGreetingInfo"
            ).getOrDefault(null)
            AppLog.debugLog(TAG, "select() res errcode = ${res?.errcode}")

            when {
                res == null -> {
                    ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    return@launch
                }
                res.errcode != 0 -> {
                    if (res.errcode == 407) {
                        ContextColors.getString(R.string.companion_greeting_list_error_permission).postTextMessage()
                    } else {
                        ContextColors.getString(R.string.anonymous_line_operate_failed).postTextMessage()
                    }
                    return@launch
                }
            }

            val positions = mutableSetOf<Int>()

            // mark the chosen item active and deactivate any other active one
            greetingList.forEachIndexed { i, state ->
                if ((state is ToggleState) && (state.timeout == item.timeout)) {
                    positions.add(i)

                    item.isActive = true
                } else if (state is ToggleState) {
                    if (state.isActive) {
                        positions.add(i)

                        state.isActive = false
                    }
                }
            }

            emitEvent(selectedPositionsEvent, positions)
        }
    }

    /**
     * A tap on a row: nothing in delete mode, a toast for a voice greeting still under review,
     * otherwise the greeting's selection toggles.
     */
    fun jumpToDetail(item: ToggleState) {
        if (item.isEnabled) return
        if (item is GreetingVoiceItem && item.auditing) {
            ContextColors.getString(R.string.companion_greeting_list_voice_auditing_select).postTextMessage()
        } else if (item.isActive) {
            unselect(item)
        } else {
            select(item)
        }
    }

    /**
     * Marks the item's rows as playing and emits them before the player starts, so the page
     * updates immediately.
     */
    fun play(item: GreetingVoiceItem) {
        val positions = mutableSetOf<Int>()
        greetingList.forEachIndexed { index, state ->
            if (state is GreetingVoiceItem && state.contentId == item.contentId) {
                positions.add(index)

                item.playing = true
            }
        }
        emitEvent(selectedPositionsEvent, positions)

        // A different previously playing item goes through stopPlaying so its rows refresh too;
        // the player is stopped in every case before the new path plays.
        playingItem?.takeIf { it.contentId != item.contentId }?.let { stopPlaying(it) }
        audioPlayer.value.stop()

        try {
            // getRealVoicePath maps the item's url to the path handed to the player.
            audioPlayer.value.play(YYVoiceMessage.getRealVoicePath(item.url))

            playingItem = item
            selectedItem = null
        } catch (ex: Exception) {
            ex.printStackTrace()
            playingItem = null
            postMessageFull(R.string.play_failed)
        }
    }

    /**
     * Operation shown on the page: HIDE with no greetings, DELETE when greetings exist, FINISH
     * after clickFinish.
     */
    enum class Op {
        HIDE,
        DELETE,
        FINISH
    }
}
