/*
 * Turns template, seat-type and room-tag callbacks into LiveData, event LiveData and flows that a
 * screen can observe. onCreate registers this object as a listener with EventBus, TemplateManager
 * and JaldeVikConfigManager, and onReleased removes it from all three. onTypeChanged and
 * onRoomTagChanged both lead to refreshTemplate, which may set a guide preference or emit on
 * closeTemplateAction. User actions run in viewModelScope and go to TemplateManager or the chat
 * room controller.
 */
package com.yy.huanju.jaldevik

import androidx.compose.animation.core.uusk0d
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import locator.ComponentLocator
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.jaldevik.config.JaldeVikTypeHolder
import com.yy.huanju.jaldevik.config.JaldeVikTypeListener
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate
import com.yy.huanju.jaldevik.utils.JaldeVikUtils
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import observer.EventBus
import app.pref.AppPrefs
import room.tag.RoomTagInfo
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emit
import sg.bigo.arch.mvvm.publish
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class RalbeLorModel : BaseViewModel(), JaldeVikCallback,
    JaldeVikTypeListener, RoomTagListener {
    /**
     * Receives each value of playMethodIdFlow() collected in onCreate, so it holds the latest play
     * method id.
     */
    val jaldeVikIndex = MutableLiveData<Int>()

    // 麦位选中事件
    val selectedSeatIndex = MutableLiveData<Int>()

    // 麦位点击事件
    val seatClickEvent = EventLiveData2<Int>()

    val currentTemplate = MutableLiveData<IJaldeVikTemplate.TemplateInfo>()

    // 麦位类型变化
    val jaldeVikConfig = MutableLiveData<JaldeVikType>()

    /** The seat type, as it changes. */
    val jaldeVikTypeChangeFlow: LiveData<JaldeVikType>
        get() = jaldeVikConfig

    /** The play method id of each template the room hands over. */
    val templateReceiveEvent = EventLiveData2<Int>()

    val templateClosedEvent = EventLiveData2<Boolean>()

    val closeTemplateAction: SharedFlowWrapper<Unit> = uusk0d()
    /**
     * Read-only view over closeTemplateAction, so observers can collect close requests without
     * being able to emit them.
     */
    val templateStateFlow = ReadOnlyFlowWrapper(closeTemplateAction)

    /**
     * Null when the locator, room tag or selected secondary tag is absent; refreshTemplate
     * compares it with "honour_of_kings".
     */
    private var roomTag: String?

    init {
        roomTag = ComponentLocator.getInstance(IRoomTagApi::class.java)?.getRoomTag()?.getSelectedSecondaryTag()?.micComboBox
    }

    override fun onRoomTagChanged(info: RoomTagInfo?) {
        val roomTagNow = info?.getSelectedSecondaryTag()?.micComboBox
        // Kotlin != compares by equals, so a repeated value, including null followed by null, does
        // not refresh.
        if (roomTag != roomTagNow) {
            roomTag = roomTagNow
            refreshTemplate()
        }
    }

    /**
     * Each registration here must stay paired with its removal in onReleased; the two collections
     * end when viewModelScope is cancelled.
     */
    override fun onCreate() {
        EventBus.register(this)
        TemplateManager.templateListeners.add(this)
        JaldeVikConfigManager.addConfigListener(this)
        // 玩法关闭（值为 4）时发送模版关闭事件
        FlowUtils.collectIn(TemplateManager.onPlayMethodClose().filter { it == 4 }, viewModelScope) {
            templateClosedEvent.emit(true)
        }
        FlowUtils.collectIn(playMethodIdFlow(), viewModelScope) {
            jaldeVikIndex.publish(it)
        }
    }

    override fun onReleased() {
        EventBus.unregister(this)
        TemplateManager.templateListeners.remove(this)
        JaldeVikConfigManager.removeConfigListener(this)
    }

    override fun onTypeChanged(newConfig: JaldeVikType) {
        jaldeVikConfig.publish(newConfig)
        refreshTemplate()
    }

    /**
     * Nothing happens unless the flag is set and the guide preference is still false. The
     * five-seat check reads configHolder, while the close check reads JaldeVikTypeHolder. Example:
     * in an "honour_of_kings" room with five seats, the preference becomes true and every later
     * call does nothing. With a known seat mode that is not five seats, the close action is
     * emitted, and because the preference stays false, later calls can emit it again.
     */
    fun refreshTemplate() {
        if (RoomTagHelper2.isFlagged() &&
            !AppPrefs.defaultPref.honourOfKingsComboBoxGuide.value) {
            // 王者荣耀房间且为五人麦时，只记录偏好后返回
            if (roomTag == "honour_of_kings" &&
                JaldeVikConfigManager.configHolder.isFiveSeat) {
                AppPrefs.defaultPref.honourOfKingsComboBoxGuide.value = true
                return
            }
            // 王者荣耀房间麦位模式已确定且不是五人麦时，通知关闭模版
            if (roomTag == "honour_of_kings" &&
                JaldeVikTypeHolder.instance.seatMode != null &&
                !JaldeVikTypeHolder.instance.isFiveSeat) {
                closeTemplateAction.emit2(Unit)
            }
        }
    }

    // 麦位选中
    override fun onSeatIndexChanged(index: Int) {
        // Assigning value with the LiveData setter requires the main thread.
        selectedSeatIndex.value = index
        seatClickEvent.emit(index)
    }

    // 模版操作回调
    override fun onTemplateChanged(templateInfo: IJaldeVikTemplate.TemplateInfo) {
        currentTemplate.value = templateInfo
        // The emitted id comes from TemplateManager.state at this moment, not from templateInfo.
        templateReceiveEvent.emit(TemplateManager.state.curPlayMethodId)
    }

    fun createTemplate(methodId: Int, extraInfo: Map<String, String>) {
        viewModelScope.launch {
            // If the requested id matches the current template, that template is updated with
            // extraInfo instead of a new one being created. For example, calling createTemplate(3,
            // map) while method 3 is active updates it.
            if (TemplateManager.templateState.methodId == methodId) {
                TemplateManager.updateTemplate(extraInfo)
            } else {
                TemplateManager.createTemplate(methodId, extraInfo)
            }
        }
    }

    fun closeTemplate() {
        viewModelScope.launch {
            TemplateManager.closeCurrentTemplate()
        }
    }

    fun onJaldeVikLongClick(uid: Int) {
        viewModelScope.launch {
            // The lookup runs inside the coroutine, so it may suspend without blocking the caller.
            val contactInfo = JaldeVikUtils.getUserInfo(uid)
            val name = contactInfo?.nickname ?: ""
            // Uid 0 and the user's own uid (the environment pref's uid) are skipped. The contact
            // lookup still runs before this check, and a missing contact gives an empty name.
            if (uid != 0 && uid != AppPrefs.environmentPref.roomIdPref.value) {
                AtUserManager.lastX = 0
                AtUserManager.lastY = uid
                val imCtrl = ChatRoomManager.getInstance().crimCtrl
                // The greeting runs later on the handler's thread, and the flag is set as soon as
                // post returns, without waiting for the runnable.
                imCtrl.handler.post(GreetingPostRunnable(imCtrl, name, uid))
                imCtrl.flag.value = true
            }
        }
    }
}
