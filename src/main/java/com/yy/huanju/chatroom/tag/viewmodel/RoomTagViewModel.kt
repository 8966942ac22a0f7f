/*
 * Serves the room tag screen by combining two delegates. baseViewModel supplies dialogs, toasts,
 * progress text, web events and permission handling, while switchViewModel, built from
 * baseViewModel, owns the tag list and performs tag updates. The screen sets roomId and
 * audienceSeatOpen and then calls doSave, and a successful update emits closeEvent. The instance
 * is registered on EventBus at construction and unregistered when it is released.
 */
package com.yy.huanju.chatroom.tag.viewmodel

import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import observer.EventBus
import activity.request.PermissionResult
import app.navigation.PageNavigator
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchViewModelImpl
import com.yy.huanju.chatroom.components.tag.TagComponent
import com.yy.huanju.chatroom.tag.api.RoomTagState
import com.yy.huanju.chatroom.tag.api.RoomTagsCallback
import com.yy.huanju.mvvm.CommonDialogInfo
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.webcomponent.HalfWebDialogParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import providers.Provider2
import roomfeature.FeatureLimit
import room.tag.RoomSecondaryTagInfo
import sg.bigo.arch.disposables.Subscription
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData
import sg.bigo.hello.framework.mvvm.SharedEventFlow

class RoomTagViewModel : CleanableViewModel(), CommonViewModel, TagComponent, RoomTagsCallback {

    /**
     * Passed into switchViewModel, and the source of every dialog, toast, progress and web flow
     * exposed here.
     */
    @JvmField
    val baseViewModel = HelloBaseViewModel("RoomTagViewModel")

    @JvmField
    val switchViewModel: TagComponent = RoomTagSwitchViewModelImpl(baseViewModel)

    /**
     * Both delegates are listed here so they can be handed over together as cleanables.
     */
    @JvmField
    val tabItems = listOf(baseViewModel, switchViewModel)

    /**
     * Undoes the EventBus registration made in init.
     */
    override fun onReleased() {
        EventBus.unregister((this))
    }

    /**
     * Stays -1 until the screen assigns it, and doSave sends whatever value is here, so it must be
     * set before saving.
     */
    @JvmField
    var roomId: Int = -1
    /**
     * doSave sends this unchanged as the audienceSeatOpen argument, and only hasAudienceSeatOpen
     * comes from the caller.
     */
    @JvmField
    var audienceSeatOpen = false

    /**
     * Returns both delegates, so the cleanup of this view model reaches them as well.
     */
    override fun getCleanables(): List<Cleanable> = tabItems
    override val dialogRequests: SharedEventFlow<PageNavigator.Page>
        get() = baseViewModel.dialogRequests

    override val tagList: EventLiveData<RoomTagState>
        get() = switchViewModel.tagList

    override val progressMessages: StateFlow<String?>
        get() = baseViewModel.progressMessages

    override val webEvents: SharedEventFlow<HalfWebDialogParams>
        get() = baseViewModel.webEvents

    override val toastEvents: SharedEventFlow<String>
        get() = baseViewModel.toastEvents

    override fun setPermissionHandler(handler: (suspend (Int) -> PermissionResult)?) {
        baseViewModel.setPermissionHandler(handler)
    }

    override fun setDialogHandler(handler: (suspend (CommonDialogInfo) -> Boolean)?) {
        baseViewModel.setDialogHandler(handler)
    }

    override fun showToastRes(@StringRes resId: Int, vararg args: Any) {
        baseViewModel.showToastRes(resId, *args)
    }

    override fun showToast(text: String) {
        baseViewModel.showToast(text)
    }

    override fun showMessage(message: String) {
        baseViewModel.showMessage(message)
    }

    override suspend fun showDialog(
        title: String,
        content: String?,
        positiveText: String?,
        positiveCountDownTime: Int,
        negativeText: String?,
        negativeCountDownTime: Int,
        positiveDrawableBg: Drawable?,
        cancelable: Boolean,
        negativeCanDismiss: Boolean,
        forceShowNegative: Boolean,
        onPositiveClick: Provider2<Unit>?
    ): Boolean {
        // Forwards every setting the caller gives.
        return baseViewModel.showDialog(title, content, positiveText, positiveCountDownTime, negativeText, negativeCountDownTime, positiveDrawableBg, cancelable, negativeCanDismiss, forceShowNegative, onPositiveClick)
    }

    /**
     * Passes straight through to switchViewModel and, unlike doSave, does not emit closeEvent on
     * success.
     */
    override suspend fun updateTagState(
        roomId: Int,
        roomTag: Byte,
        secondaryTagInfo: RoomSecondaryTagInfo?,
        hasAudienceSeatOpen: Boolean,
        audienceSeatOpen: Boolean
    ): Boolean {
        return switchViewModel.updateTagState(roomId, roomTag, secondaryTagInfo, hasAudienceSeatOpen, audienceSeatOpen)
    }

    /**
     * 房间标签更新后发出
     */
    @JvmField
    val closeEvent = EventLiveData2<Unit>()
    @JvmField
    val saveResult = SafeLiveData<Boolean>()

    init {
        // Paired with EventBus.unregister in onReleased.
        EventBus.dispatchOnMain(this)
    }

    /**
     * Runs the update in obtainScope and returns at once, so the outcome is seen only through
     * closeEvent. For example, with roomId 1001 and audienceSeatOpen false, doSave(tag, null,
     * true) calls updateTagState(1001, tag, null, true, false).
     */
    fun doSave(roomTag: Byte, secondaryTagInfo: RoomSecondaryTagInfo?, hasAudienceSeatOpen: Boolean) {
        obtainScope().launch {
            val result = switchViewModel.updateTagState(
                roomId,
                roomTag,
                secondaryTagInfo,
                hasAudienceSeatOpen,
                audienceSeatOpen
            )
            // A false result emits nothing, so closeEvent is not fired.
            if (result) {
                onRoomTagsUpdated()
            }
        }
    }

    /**
     * Also reachable as a RoomTagsCallback, so closeEvent can fire from outside doSave too.
     */
    override fun onRoomTagsUpdated() {
        BaseViewModel.emitEvent(closeEvent, Unit)
    }

    /**
     * Event observation is handled entirely by switchViewModel.
     */
    override fun observeEvents(handeler: suspend (FeatureLimit) -> Boolean): Subscription {
        return switchViewModel.observeEvents(handeler)
    }

    /**
     * Network-checked launches go through baseViewModel.
     */
    override fun launchWithNetworkCheck(
        context: CoroutineScope,
        checkedBlock: suspend CoroutineScope.() -> Unit
    ): Job? {
        return baseViewModel.launchWithNetworkCheck(context, checkedBlock)
    }
}
