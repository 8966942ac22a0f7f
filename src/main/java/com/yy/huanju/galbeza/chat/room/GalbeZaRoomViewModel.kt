/*
 * Acts as the single room-page view model by owning six child view models and forwarding every
 * interface member it implements to the matching child, so the page talks to one object. The child
 * list is returned from getCleanables, which hands all six to the CleanableViewModel base. The
 * RoomSessionManager singleton and a room state controller from BusinessResHolder are shared by
 * the chat-start use case, the room dependencies and the network use case. bindCurrentRoom starts
 * the chat flow in viewModelScope, and hangup ends the chat through the same controller.
 */
package com.yy.huanju.galbeza.chat.room

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import com.yy.huanju.galbeza.data.room.HangupActionSource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import business.holder.BusinessResHolder
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.galbeza.chat.room.bottombar.BottomBarViewModel
import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarViewModelImpl
import com.yy.huanju.galbeza.chat.room.domain.GetAudioNetworkEventUseCase
import com.yy.huanju.galbeza.chat.room.domain.StartChatUseCase
import com.yy.huanju.galbeza.chat.room.domain.GalbeZaRoomDependencies
import com.yy.huanju.galbeza.chat.room.jaldevik.RalbeLorModel2
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLorModelImpl
import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenViewModel
import com.yy.huanju.galbeza.chat.room.publicscreen.GalbeZaPublicScreenViewModelImpl
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.TextChatState
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.TextChatViewModel
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaTextChatViewModelImpl
import com.yy.huanju.galbeza.chat.room.renew.RenewViewModel
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewComponent
import com.yy.huanju.galbeza.chat.room.renew.GalbeZaRenewViewModelImpl
import com.yy.huanju.galbeza.chat.room.topicbox.TopicBoxViewModel
import com.yy.huanju.galbeza.chat.room.topicbox.GalbeZaTopicBoxViewModelImpl
import com.yy.huanju.galbeza.data.match.GalbeZaRoomInfo
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController
import sg.bigo.arch.mvvm.EventLiveData2
import sg.bigo.hello.framework.mvvm.Cleanable
import sg.bigo.hello.framework.mvvm.CleanableViewModel
import sg.bigo.hello.framework.mvvm.SharedEventFlow

/**
 * 语音速配房间页主 VM。
 *
 * 包含麦位区、话题框、公屏、底部栏、续钻区和文本聊天的职责。
 */
class GalbeZaRoomViewModel(
    val roomInfo: GalbeZaRoomInfo
) : RalbeLorModel2,
    TopicBoxViewModel,
    PublicScreenViewModel,
    BottomBarViewModel,
    RenewViewModel,
    TextChatViewModel,
    CleanableViewModel() {
    companion object {
        val roomInfoKey = RoomInfoKey()

        /**
         * Builds the view model from CreationExtras. The caller must put a GalbeZaRoomInfo under
         * this exact roomInfoKey instance, because RoomInfoKey defines no equals and a fresh
         * RoomInfoKey() would not find it.
         */
        val factory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(
                modelClass: Class<T>,
                extras: CreationExtras
            ): T {
                // A missing room info throws IllegalStateException instead of creating a view
                // model without a room.
                val roomInfo = extras[roomInfoKey] ?: error("Required value was null.")
                // This is an unchecked cast: the factory returns this type whatever modelClass
                // asks for.
                return GalbeZaRoomViewModel(roomInfo) as T
            }
        }
    }

    /**
     * Types the extras entry so that extras[roomInfoKey] yields a GalbeZaRoomInfo or null.
     */
    class RoomInfoKey : CreationExtras.Key<GalbeZaRoomInfo>

    /**
     * Each child is created here with no arguments, so this class gives it neither roomInfo nor
     * the shared controller.
     */
    private val ralbeLorModel: RalbeLorModel2 = GalbeZaRalbeLorModelImpl()
    private val topicBoxViewModel: TopicBoxViewModel = GalbeZaTopicBoxViewModelImpl()
    private val publicScreenViewModel: PublicScreenViewModel = GalbeZaPublicScreenViewModelImpl()
    /**
     * This field is public, and handleTryAgainClick also casts it back to
     * GalbeZaBottomBarViewModelImpl, which relies on this line creating that implementation.
     */
    val bottomBarViewModel: BottomBarViewModel = GalbeZaBottomBarViewModelImpl()
    private val renewViewModel: RenewViewModel = GalbeZaRenewViewModelImpl()
    val textChatViewModel: TextChatViewModel = GalbeZaTextChatViewModelImpl()

    private val roomSessionManager: RoomSessionManager =
        RoomSessionManager
            .getInstance()
    /**
     * The controller is fetched from BusinessResHolder rather than created here, and hangup and
     * both use cases below act on this one instance.
     */
    internal val roomStateController: GalbeZaRoomStateController =
        BusinessResHolder.get().roomStateController
    internal val startChatUseCase = StartChatUseCase(roomSessionManager, roomStateController)
    val roomUseCase =
        GalbeZaRoomDependencies(roomSessionManager, roomStateController)
    private val networkUseCase = GetAudioNetworkEventUseCase(roomSessionManager)
    /**
     * observeEvents runs once, on the first read of networkEvents, and later reads return the same
     * result.
     */
    val networkEvents by lazy { networkUseCase.observeEvents() }

    /**
     * The list holds the same six child instances as the fields above, so getCleanables hands back
     * exactly the objects that the forwarding members use.
     */
    val childViewModels: List<Cleanable> =
        listOf(
            ralbeLorModel,
            topicBoxViewModel,
            publicScreenViewModel,
            bottomBarViewModel,
            renewViewModel,
            textChatViewModel
        )

    /**
     * This is separate from the text-chat flow returned by getStateLiveData, and this class only
     * declares it.
     */
    internal val stateLiveData = EventLiveData2<Any>()

    /**
     * Starts the chat of [roomInfo] and follows the room state, so that the end of the chat opens
     * the chat-end page (BindCurrentRoomLambda).
     */
    fun bindCurrentRoom() {
        // The block runs in viewModelScope, so it is cancelled when the view model is cleared.
        // Each call launches a new BindCurrentRoomLambda run.
        viewModelScope.launch { BindCurrentRoomLambda(this@GalbeZaRoomViewModel).invoke(this) }
    }

    /** The user hangs up the chat. */
    fun hangup() {
        // Ends the chat on the shared controller with USER as the source, so the end is attributed
        // to the user.
        roomStateController.endChat(HangupActionSource.USER)
    }

    internal val eventLiveData = EventLiveData2<String>()

    /**
     * From here on, each override forwards unchanged to one child: seat and mic members go to
     * ralbeLorModel, then come the topic box, public screen, text chat, bottom bar and renew
     * children. This class adds no state of its own.
     */
    override fun getMicEnabled() = ralbeLorModel.getMicEnabled()

    override fun getSeatControlState() = ralbeLorModel.getSeatControlState()

    override fun getSeatUiState() = ralbeLorModel.getSeatUiState()

    override fun leaveSeat() = ralbeLorModel.leaveSeat()

    override fun getErrorMessage() = ralbeLorModel.getErrorMessage()

    override fun getRemainingTime() = ralbeLorModel.getRemainingTime()

    override fun getTopicText() = topicBoxViewModel.getTopicText()

    override fun refreshTopic() = topicBoxViewModel.refreshTopic()

    override fun getMessages() = publicScreenViewModel.getMessages()

    override fun updateDice(mine: Int, other: Int) = publicScreenViewModel.updateDice(mine, other)

    // The new round is rolled by the bottom bar's dice, muted: the draw has just started the cooling, so the server decides.
    override fun handleTryAgainClick() {
        publicScreenViewModel.handleTryAgainClick()
        (bottomBarViewModel as GalbeZaBottomBarViewModelImpl).playTruthDice(true)
    }

    override fun clearMessages() = publicScreenViewModel.clearMessages()

    override fun getInputText(): String? = textChatViewModel.getInputText()

    override fun setInputText(text: String?) = textChatViewModel.setInputText(text)

    override fun clearInput() = textChatViewModel.clearInput()

    override fun sendMessage() = textChatViewModel.sendMessage()

    override fun getStateLiveData(): SharedEventFlow<TextChatState> = textChatViewModel.getStateLiveData()

    override fun onLeave() = bottomBarViewModel.onLeave()

    override fun getBusyState() = bottomBarViewModel.getBusyState()

    override fun getMuteState() = bottomBarViewModel.getMuteState()

    override fun getTitle() = bottomBarViewModel.getTitle()

    /**
     * getRemainingTime comes from the seat child, while this one comes from the bottom bar, so the
     * two are separate values.
     */
    override fun getRemainingTime2() = bottomBarViewModel.getRemainingTime2()

    override fun getOpenState() = bottomBarViewModel.getOpenState()

    override fun setMute(mute: Boolean) = bottomBarViewModel.setMute(mute)

    override fun refresh() = bottomBarViewModel.refresh()

    override fun bindRenewComponent(component: GalbeZaRenewComponent) = renewViewModel.bindRenewComponent(component)

    override fun getRenewTip() = renewViewModel.getRenewTip()

    override fun getRemainTimeLive() = renewViewModel.getRemainTimeLive()

    override fun getCanRenewLive() = renewViewModel.getCanRenewLive()

    override fun getRenewCountdown() = renewViewModel.getRenewCountdown()

    override fun getRenewCount() = renewViewModel.getRenewCount()

    override fun getRenewEvent() = renewViewModel.getRenewEvent()

    override fun dismissRenew() = renewViewModel.dismissRenew()

    /**
     * Hands the base class the six children listed in childViewModels.
     */
    override fun getCleanables() = childViewModels
}
