/*
 * View model for the tip dialog. It runs a ten-second countdown and saves the chosen secondary
 * tag. It also implements the common-dialog and tag interfaces by delegating to two inner objects.
 * baseVm supplies toasts, dialogs, progress, permission handling and network-checked launches.
 * roomTagSwitchVm, built around the same baseVm, supplies the tag list, tag events and
 * updateTagState. Both objects are returned from getCleanables, so they are cleaned together with
 * this model.
 */
package com.yy.huanju.component.dorvotor.viewmodel

import androidx.lifecycle.viewModelScope
import android.graphics.drawable.Drawable
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import providers.Provider2
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchViewModelImpl
import com.yy.huanju.chatroom.components.tag.TagComponent
import com.yy.huanju.chatroom.tag.api.RoomTagState
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.CommonDialogInfo
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.webcomponent.HalfWebDialogParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import app.navigation.PageNavigator
import activity.request.PermissionResult
import room.tag.RoomSecondaryTagInfo
import sg.bigo.arch.disposables.Subscription
import sg.bigo.arch.mvvm.EventLiveData
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.SharedEventFlow
import roomfeature.FeatureLimit

class DorvoTorTipDialogVM : CleanableViewModel(), CommonViewModel, TagComponent {

    val baseVm = HelloBaseViewModel("DorvoTorTipDialogVM")

    val roomTagSwitchVm: TagComponent = RoomTagSwitchViewModelImpl(baseVm)

    val components: List<Cleanable> = listOf(baseVm, roomTagSwitchVm)

    // 待触发的tips事件
    val pendingTips = EventLiveData2<Any>()

    /**
     * The countdown starts at 10 and is never reset here, so once it reaches 0 a later
     * startCountDown does nothing.
     */
    val countDownSeconds = MutableLiveData(10)

    // 消失了
    val dismissEvents = EventLiveData2<Any>()

    // 倒计时
    fun startCountDown() {
        viewModelScope.launch {
            // A null value counts as 0 and ends the loop. From 10, the loop posts 9 through 0, one
            // second apart. Each call launches its own loop, so overlapping calls decrement the
            // same value concurrently.
            while ((countDownSeconds.value ?: 0) > 0) {
                countDownSeconds.postValue((countDownSeconds.value ?: 0) - 1)
                delay(1000)
            }
        }
    }

    // 保存所选的二级标签
    fun doSave(secondary: RoomSecondaryTagInfo?) {
        // The operation type is fixed at 1 for saving.
        val opType: Byte = 1
        viewModelScope.launch {
            // The tag type is the room's current tag, or 0 when it is null. The call passes enable
            // true and isForce false, and the Boolean result is ignored. This goes through this
            // class's own updateTagState, so it reaches roomTagSwitchVm.
            updateTagState(
                RoomTagHelper2.getTag() ?: 0,
                opType,
                secondary,
                true,
                false
            )
        }
    }

    /**
     * Apart from getCleanables, the interface members from here on forward their arguments
     * unchanged. observeEvents, tagList and updateTagState go to roomTagSwitchVm; all the others
     * go to baseVm.
     */
    override fun observeEvents(hoverOwner: suspend (FeatureLimit) -> Boolean): Subscription {
        return roomTagSwitchVm.observeEvents(hoverOwner)
    }

    override fun launchWithNetworkCheck(
        scope: CoroutineScope,
        block: suspend CoroutineScope.() -> Unit
    ): Job? {
        return baseVm.launchWithNetworkCheck(scope, block)
    }

    override val toastEvents: SharedEventFlow<String>
        get() = baseVm.toastEvents

    override fun setPermissionHandler(handler: (suspend (Int) -> PermissionResult)?) {
        return baseVm.setPermissionHandler(handler)
    }

    override val tagList: EventLiveData<RoomTagState>
        get() = roomTagSwitchVm.tagList

    override val progressMessages: StateFlow<String?>
        get() = baseVm.progressMessages
    override val dialogRequests: SharedEventFlow<PageNavigator.Page>
        get() = baseVm.dialogRequests

    override fun setDialogHandler(handler: (suspend (CommonDialogInfo) -> Boolean)?) {
        return baseVm.setDialogHandler(handler)
    }

    override fun getCleanables(): List<Cleanable> {
        return components
    }

    override fun showMessage(text: String) {
        return baseVm.showMessage(text)
    }

    override suspend fun showDialog(
        title: String,
        msg: String?,
        positiveStr: String?,
        positiveWeight: Int,
        negativeStr: String?,
        negativeWeight: Int,
        positiveDrawableBg: Drawable?,
        isCanceledOnTouchOutSide: Boolean,
        isCancelable: Boolean,
        isForced: Boolean,
        isSplit: Provider2<Unit>?
    ): Boolean {
        return baseVm.showDialog(title, msg, positiveStr, positiveWeight, negativeStr, negativeWeight, positiveDrawableBg, isCanceledOnTouchOutSide, isCancelable, isForced, isSplit)
    }

    override suspend fun updateTagState(
        tagType: Int,
        opType: Byte,
        secondaryTag: RoomSecondaryTagInfo?,
        enable: Boolean,
        isForce: Boolean
    ): Boolean {
        return roomTagSwitchVm.updateTagState(tagType, opType, secondaryTag, enable, isForce)
    }

    override val webEvents: SharedEventFlow<HalfWebDialogParams>
        get() = baseVm.webEvents

    override fun showToastRes(@StringRes resId: Int, vararg args: Any) {
        // The spread passes the varargs as separate arguments rather than as one array argument.
        baseVm.showToastRes(resId, *args)
    }

    override fun showToast(text: String) {
        baseVm.showToast(text)
    }
}
