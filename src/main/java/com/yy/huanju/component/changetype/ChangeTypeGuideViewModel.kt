/*
 * Decides whether to show a guide that suggests switching the room to a game-specific secondary
 * tag, and performs that switch on request. Room tag changes, room-manage dialog open/close events
 * and distinct play method updates (collected by ChangeTypeFlowCollector) all feed
 * restartCountDown, which either checks right away or starts a 30 second timer and then checks.
 * The check combines canShowGuide's daily and room-state gates with isSatisfyAddGuide's keyword
 * match on the tag holder's name, which stores the matching tag in secondaryTagInfo.
 * changeRoomType later saves whatever the latest check stored, and results reach the UI through
 * guideShowFlow and saveSuccessFlow.
 */
package com.yy.huanju.component.changetype

import androidx.lifecycle.viewModelScope
import com.yy.huanju.chatroom.components.tag.RoomTagSwitchViewModelImpl
import com.yy.huanju.chatroom.components.tag.TagComponent
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.chatroom.tag.api.RoomTagListener
import com.yy.huanju.commonModel.AgeUtils
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.CommonViewModel
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.util.AppLog
import observer.EventBus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import locator.ComponentLocator
import app.pref.AppPrefs
import room.tag.RoomSecondaryTagInfo
import room.tag.RoomTagInfo
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.hello.framework.coroutines.collectIn
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import androidx.lifecycle.viewModelScope

/**
 * 切换房间类型引导
 * */
class ChangeTypeGuideViewModel private constructor(
    val commonViewModel: HelloBaseViewModel,
    val tagComponent: TagComponent = RoomTagSwitchViewModelImpl(commonViewModel)
) : CleanableViewModel(), CommonViewModel by commonViewModel,
    TagComponent by tagComponent, RoomTagListener, ChangeTypeStateListener {

    /**
     * The default tag component is built on the same HelloBaseViewModel.
     */
    constructor() : this(HelloBaseViewModel(TAG))

    /**
     * The companion checks read only global helpers, so isSatisfyAddGuide takes the view model
     * explicitly to read its dialog flag and store the matched tag.
     */
    companion object {
        private const val TAG = "ChangeTypeGuideViewModel"

        private const val TAG_WEREWOLF = 9999L

        private const val TAG_CHANGLEYOUXISHI = 10001L

        private const val TAG_PEIWAN_GAME = 9998L

        //是否满足展示引导的基本条件
        fun canShowGuide(): Boolean {
            // With no room tag the id stays 0, which matches none of the excluded ids, so a
            // missing tag does not block the guide by itself.
            var secondTagId = 0L
            val holder = RoomTagHelper2.getRoomTag()
            if (holder != null) {
                secondTagId = holder.id
            }
            // These two values feed only the log line; the return expression queries
            // RoomTagHelper2 again.
            val isIamRoomOwner = RoomTagHelper2.isFlagged()
            val isDorvotorRoom = RoomTagHelper2.isTagOne()
            val state = TemplateManager.state
            AppLog.verboseLog(
                TAG,
                "isIamRoomOwner: " + isIamRoomOwner + ", " +
                        "isDorvotorRoom: " + isDorvotorRoom + ", " +
                        "secondTag: " + secondTagId + ", " +
                        "curPlayMethodId: " + state.curPlayMethodId
            )
            // The shown code only reads this timestamp; if it falls on today, the guide is
            // suppressed for the rest of the day.
            val lastTimestamp = AppPrefs.TimestampPrefHolder.INSTANCE.showChangeGameDialogTime.get()
            // Every condition must hold; for example, a secondary tag of 9998 or a current play
            // method of 4 returns false even when all other checks pass.
            return !AgeUtils.isSameDay(lastTimestamp) &&
                    RoomTagHelper2.isFlagged() &&
                    RoomTagHelper2.isTagOne() &&
                    secondTagId != TAG_CHANGLEYOUXISHI &&
                    secondTagId != TAG_WEREWOLF &&
                    secondTagId != TAG_PEIWAN_GAME &&
                    state.curPlayMethodId != 4 &&
                    state.curPlayMethodId != 9
        }


        //房间名不含当前游戏的关键字，且命中关键字最多的游戏有对应标签时满足
        fun isSatisfyAddGuide(vm: ChangeTypeGuideViewModel): Boolean{
            // 房屋管理弹窗展示中时不满足
            if (vm.isRoomManageDialogVisible) return false

            // 检查canShowGuide 不一致 则 直接返回false
            if (!canShowGuide()) {
                // The basic gate is re-run here because the 30 second timer calls this method long
                // after the countdown was started.
                return false
            }
            // Config is looked up by the current room tag id, or 0 when there is no tag; a null
            // config gives an empty keyword list, so no self-match can occur.
            val fromGameConfig =  GameConfigDataManager.getInstance().getGameById(RoomTagHelper2.getRoomTag()?.id?.toInt() ?: 0)
            //房间名称
            val holder = RoomTagHelper2.getTagHolder()
            // The text matched against keywords is the tag holder's name, or an empty string when
            // there is no holder.
            val roomNotice: String = holder?.name?:""
            //房间名称包含属于当前游戏的关键字
            for (keyWord in fromGameConfig?.extensionWords?: emptyList()) {
                if (roomNotice.contains(keyWord)) {
                    //命中自身关键字时，不展示弹框
                    return false
                }
            }

            //找出房间名称命中关键字最多的游戏
            var gameId = 0
            // The strict comparison keeps the earlier game on ties; e.g. games A and B with 2 hits
            // each leave A chosen, and zero hits everywhere leaves gameId 0.
            var maxCount = 0
            for (gameMatchInfo in GameConfigDataManager.getInstance().gameList) {
                var count = 0
                for (keyWord in gameMatchInfo.extensionWords ?: emptyList()) {
                    if (roomNotice.contains(keyWord)) {
                        count++
                    }
                }
                if (count > maxCount) {
                    maxCount = count
                    gameId = gameMatchInfo.mGameId
                }
            }

            val roomTagApi = ComponentLocator.getInstance(IRoomTagApi::class.java)
            // Only tags of type 1 are searched, picking the first whose id equals the winning
            // gameId; a missing API or no match gives null.
            val tagRequiredGame =  roomTagApi?.getRoomTagsByType(1.toByte())
                ?.firstOrNull{
                    return@firstOrNull it.id.toInt() == gameId
                }
            // Written even when null, so a failed check clears the tag from an earlier success and
            // changeRoomType always uses the latest result.
            vm.secondaryTagInfo = tagRequiredGame

            return if (tagRequiredGame != null) {
                true
            } else {
                false
            }
        }
    }

    override fun getCleanables(): List<Cleanable> = cleanableList

    private val cleanableList: List<Cleanable> = listOf(commonViewModel, tagComponent)

    /**
     * Guards cancelCountDown; set when a timer starts and cleared only by cancelCountDown.
     */
    var isCountingDown: Boolean = false

    var countDownJob: Job? = null

    /**
     * Updated by onStateChanged; while true, isSatisfyAddGuide returns false.
     */
    var isRoomManageDialogVisible: Boolean = false

    /**
     * Remembers that the timer fired while the dialog was open, so the immediate check made when
     * it closes can emit true.
     */
    var isDialogShowCountDown: Boolean = false

    var isDialogShowChangeName: Boolean = false

    var secondaryTagInfo: RoomSecondaryTagInfo? = null

    //是否展示引导
    val guideShowFlow = EventLiveData2<Boolean>()
    //切换房间类型保存成功
    val saveSuccessFlow = EventLiveData2<Unit>()

    /**
     * Holds this view model; registered in init and removed in onCleared so the session manager
     * does not keep it after clearing.
     */
    private val roomTagChangedListener = ChangeTypeRoomAttrListener(this)

    init {
        EventBus.register(this)
        //注册房间信息回调
        RoomSessionManager.Holder.instance.setListener(roomTagChangedListener)

        //监听玩法更新
        TemplateManager.playMethodIdFlow()
            .distinctUntilChanged()
            .collectIn(viewModelScope, ChangeTypeFlowCollector(this, 0))
    }

    /**
     * Stops any pending timer and undoes both registrations made in init.
     */
    override fun onCleared() {
        super.onCleared()
        cancelCountDown()
        //解绑房间属性回调
        EventBus.unregister(this)
        RoomSessionManager.Holder.instance.removeListener(roomTagChangedListener)
    }

    //------------- RoomTagListener Start ---------------
    /**
     * RoomTagListener callback
     */
    override fun onRoomTagChanged(roomTagInfo: RoomTagInfo?) {
        AppLog.verboseLog(TAG, "onRoomTagChanged")
        // A tag change restarts the 30 second countdown instead of checking immediately.
        restartCountDown(false)
    }
    //------------- RoomTagListener End ---------------

    //------------- ChangeTypeStateListener Start ---------------
    override fun onStateChanged(roomManageDialogShowing: Boolean) {
        //房屋管理Dialog弹出和关闭事件都会通知到这里
        AppLog.verboseLog(TAG, "roomManageDialogVisible: $roomManageDialogShowing")
        // Stored before restarting so the check triggered below sees the dialog as closed.
        isRoomManageDialogVisible = roomManageDialogShowing

        if (!roomManageDialogShowing) {
            //房屋管理Dialog关闭时，立即检查是否展示引导
            restartCountDown(true)
        }
    }

    //------------- ChangeTypeStateListener End ---------------

    /**
     * onTime为true时立即检查是否展示引导，否则重新开始30秒倒计时
     */
    fun restartCountDown(onTime: Boolean) {
        viewModelScope.launch {
            // Leaving early also cancels any running timer, so a stale countdown cannot emit
            // later.
            if (!RoomTagHelper2.isFlagged()) {
                //关闭切房间类型倒计时关注任务
                cancelCountDown()
                return@launch
            }

            AppLog.verboseLog(
                TAG, "onTime: $onTime"
            )
            if (!canShowGuide()) {
                //关闭切房间类型倒计时关注任务
                cancelCountDown()
                return@launch
            }

            // The immediate path emits true only with a keyword match plus a pending flag; e.g.
            // the timer fired during the dialog, isDialogShowCountDown became true, and closing
            // the dialog calls restartCountDown(true).
            if (onTime) {
                val isSatisfyAddGuide = isSatisfyAddGuide(this@ChangeTypeGuideViewModel)
                AppLog.verboseLog(
                    TAG, "isSatisfyAddGuide: $isSatisfyAddGuide" + ", isDialogShowChangeName: " +
                            isDialogShowChangeName + ", isDialogShowCountDown: " + isDialogShowCountDown
                )
                emitEvent(guideShowFlow,
                    if (isSatisfyAddGuide &&  (isDialogShowChangeName || isDialogShowCountDown)){
                        true
                    }else{
                        false
                    }
                )

                // The flags are consumed once the dialog is not showing, so one missed timer leads
                // to at most one guide.
                if (!isRoomManageDialogVisible) {
                    isDialogShowChangeName = false
                    isDialogShowCountDown = false
                }
            } else {
                // Cancelling first keeps a single countdown job alive; a newer event replaces the
                // older timer.
                cancelCountDown()
                /*---启动 30s 计时任务---*/
                isCountingDown = true

                // The job is kept so cancelCountDown can stop it during the delay.
                countDownJob = flow<Unit> {
                    delay(30000L)
                    //计时结束时房屋管理弹窗正在展示，则记录下来
                    if (isRoomManageDialogVisible) {
                        // The check just below still returns false while the dialog is visible;
                        // this flag lets the guide appear when it closes.
                        isDialogShowCountDown = true
                    }
                    val isSatisfyAddGuide = isSatisfyAddGuide(this@ChangeTypeGuideViewModel)
                    AppLog.verboseLog(TAG, "isSatisfyAddGuide: $isSatisfyAddGuide")
                    // Both outcomes are emitted, so observers also receive false when no matching
                    // tag is found.
                    emitEvent(guideShowFlow, isSatisfyAddGuide)
                }.flowOn(Dispatchers.Main).launchIn(viewModelScope)
            }
        }
    }

    /*---关闭计时任务---*/
    fun cancelCountDown() {
        // Cancelling an already completed job has no effect, so calling this after the timer has
        // fired is harmless.
        if (isCountingDown) {
            isCountingDown = false
            countDownJob?.cancel()
        }
    }

    //切换房间类型
    fun changeRoomType() {
        viewModelScope.launch {
            // Uses the tag stored by the latest isSatisfyAddGuide run, which may be null.
            doSave(1.toByte(), secondaryTagInfo)
        }
    }

    private fun doSave(roomTag: Byte, secondaryTagInfo: RoomSecondaryTagInfo?) {
        viewModelScope.launch {
            // updateTagState comes from the delegated tag component; only a true result emits
            // saveSuccessFlow.
            val result =
                updateTagState(-1, roomTag, secondaryTagInfo, true, false)

            if (result) {
                emitEvent(saveSuccessFlow, Unit)
            }
        }
    }
}
