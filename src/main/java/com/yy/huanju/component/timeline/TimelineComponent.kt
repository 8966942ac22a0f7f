/*
 * Connects a room's chat input bar and its timeline fragment to the shared chat-room controller
 * reached through ChatRoomManager, and answers the timeline and message callbacks that controller
 * sends. onCreateView builds a ChatRoomBottomChatView and subscribes to the input controller's
 * showInfo; each change then adds or removes the input layers through the DynamicLayersHelper. The
 * EVENT_CHATROOMACTIVITY_ONYYCREATE bus event finds the timeline fragment and registers this
 * object with crimCtrl and uiDispatcher. onDestroy undoes both registrations and resets the shared
 * panel and hint states. Name clicks, follows, mentions, dialogs and lottery closes are forwarded
 * to other components, the controller's handler or stat reporters.
 */
package com.yy.huanju.component.timeline

import android.content.Intent
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.UiThread
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.uuhe7j_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import attext.AtText
import chatview.ChatMessageView
import chatview.MemberClickView
import hello.client.app.chatroom.timeline.user.TimelineUserItem
import cn.zennolia.uu.R
import com.yy.huanju.at.AtEditText
import com.yy.huanju.at.AtMsgManager
import spans.AtSpan
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem as TargetViewItem
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.presenter.CRIMCtrl
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.chatroom.presenter.GreetingPostRunnable
import com.yy.huanju.chatroom.presenter.RemoveMessagesRunnable
import com.yy.huanju.chatroom.screenmanage.RoomScreenManageFragment
import com.yy.huanju.chatroom.stat.RoomRecommendBehaviorStatUtil
import com.yy.huanju.chatroom.timeline.ChatRoomEditorActionListener
import com.yy.huanju.chatroom.timeline.ChatInputKeyListener
import com.yy.huanju.chatroom.timeline.ChatRoomBottomChatView
import com.yy.huanju.chatroom.timeline.ChatRoomTimeLineFragment
import com.yy.huanju.chatroom.timeline.ChatRoomTouchListener
import com.yy.huanju.chatroom.timeline.PasteEmojiCallback
import com.yy.huanju.chatroom.timeline.RoomImageSendViewModel
import com.yy.huanju.chatroom.util.RoomEventCounter
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.component.bottombar.BottomBarRedStartPref
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.emoji.action.EmojiPanel
import com.yy.huanju.emoji.data.EmojiPackageRegistry
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.dorvotor.DorvoTorDataSource
import com.yy.huanju.dorvotor.utils.DorvoTorReporter
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.FollowLet
import com.yy.huanju.relationchain.errorhandler.defaultAddFollowErrorHandler
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.util.LogUtil
import app.util3.NetworkUtils2
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.utils.RealNameAuthUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.util3.ViewUtils
import room.exit.RoomExitCallback
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.coroutines.appScope
import app.zendato.StatReporter
import viewstyle.ViewStyler
import app.activity.ActivityHost

/**
 * Room component that owns the chat input bar and the timeline fragment. It handles timeline,
 * message and CRIM callbacks such as toasts, dialogs, follows and mentions, and registers itself
 * as TimelineView.
 */
class TimelineComponent(
    host: ComponentHost<*>,
    builder: DynamicLayersHelper.DynamicLayersHost,
    hasPosition: HasPosition,
    @JvmField var mRoomId: Long,
    private val ownerUid: Int
) :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(host, hasPosition),
    TimelineView, ChatMessageView, MemberClickView {

    companion object {
        private const val TAG = "TimelineComponent"
    }

    /**
     * Created in onCreateView and read with !! by the show and hide callback and by
     * sendChatRoomMsgResult, so neither may run before onCreateView has completed.
     */
    private var chatRoomBottomChatView: ChatRoomBottomChatView? = null
    /**
     * Assigned once in init from the host builder; the input bar's mask and chat layouts are added
     * to and removed from it as layers.
     */
    private lateinit var dynamicLayersHelper: DynamicLayersHelper
    /**
     * Scoped to the room fragment in onViewCreated; its pageData supplies the timeline root's top
     * margin.
     */
    private var viewModel: TimelineViewModel? = null
    /**
     * Looked up by id fg_timeline when the ONYYCREATE event arrives, so it stays null until then
     * and every use is null-safe.
     */
    private var timeLineFragment: ChatRoomTimeLineFragment? = null
    /**
     * The ll_fg_timeline view inside the fragment; onViewCreated stops early when it is missing,
     * which also skips the margin observer and the layout listener.
     */
    private var rootView: View? = null
    /**
     * Created on the first welcome-text close and reused on later closes.
     */
    private var roomScreenManageFragment: RoomScreenManageFragment? = null
    /**
     * Receives the timeline root's height on each layout change, through its mutableVoteCount.
     */
    private var chatRoomLayoutViewModel: ChatRoomLayoutViewModel? = null

    /**
     * Scoped to the room fragment and passed into ChatRoomBottomChatView, so it must be set before
     * that view is built.
     */
    private var roomImageSendViewModel: RoomImageSendViewModel? = null

    /**
     * Observes inputController.showInfo, subscribed in onCreateView and removed in onDestroy.
     * Every change re-reads isInputShown and either shows or hides the bottom input bar, then
     * tells the timeline fragment the new state.
     */
    private val callback: androidx.databinding.Observable.OnPropertyChangedCallback = object : androidx.databinding.Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: androidx.databinding.Observable?, propertyId: Int) {
            val isShown = ChatRoomManager.getInstance().crimCtrl.inputController.isInputShown()
            val showInfo = ChatRoomManager.getInstance().crimCtrl.inputController.showInfo.get()
            // A null showInfo is treated as showType 0, which opens the keyboard panel below.
            val showType = showInfo?.showType ?: 0
            // callback 改变UI
            when (isShown) {
                // 显示
                true -> {
                    LogUtil.d("TAG", "")
                    // Throws if showInfo changes before onCreateView has built the chat view.
                    val chatView = chatRoomBottomChatView!!
                    val layersHelper = dynamicLayersHelper
                    val chatPanelVM = chatView.chatPanelVM
                    val keyboardHelper = chatView.softKeyboardHelper
                    val context = chatView.context
                    // the input bar is built lazily on its first show
                    if (!chatView.isChatLayoutBuilt) {
                        LogUtil.d("TAG", "")
                        // A full-screen View that gets ChatRoomTouchListener; it is added as the
                        // click_mask layer beneath the chat layout on every show.
                        chatView.clickMaskView = View(context)
                        chatView.clickMaskView.layoutParams = FrameLayout.LayoutParams(-1, -1)
                        chatView.clickMaskView.setOnTouchListener(ChatRoomTouchListener(chatView))
                        chatView.chatLayout = LayoutInflater.from(context)
                            .inflate(R.layout.layout_chat_room_live_bottom_chat_view, null)
                        // The keyboard helper is attached only when uucgjm_2.uuhiwl() returns true
                        // and the helper exists; onDestroy detaches it under the same two
                        // conditions.
                        if (uucgjm_2.uuhiwl() && keyboardHelper != null) {
                            chatView.chatLayout.viewTreeObserver.addOnGlobalLayoutListener(keyboardHelper)
                            keyboardHelper.addCallback(chatView)
                        }
                        chatView.panelButton = chatView.chatLayout.findViewById<ImageView>(R.id.chatroom_panel_btn)
                        // The extra button and the panel button are the same ImageView, so they
                        // share the chat view as click listener.
                        chatView.extraButton = chatView.panelButton
                        chatView.panelButton.setOnClickListener(chatView)
                        chatView.imageSendButton =
                            chatView.chatLayout.findViewById<ImageView>(R.id.chatroom_image_send_btn)
                        chatView.imageSendButton.setOnClickListener(chatView)
                        chatView.refreshImageSendButton()
                        val redStar = chatView.chatLayout.findViewById<View>(R.id.emotion_red_star)
                        chatView.emotionRedStar = redStar
                        // The red star's visibility depends on
                        // BottomBarRedStartPref.emotionRedStartShown.
                        ViewUtils.setVisibility(if (BottomBarRedStartPref.emotionRedStartShown) 8 else 0, redStar)
                        chatView.inputEditText = chatView.chatLayout.findViewById<AtEditText>(R.id.et_live_content)
                        chatView.inputEditText.setOnClickListener(chatView)
                        ViewStyler.style(chatView.inputEditText)
                        chatView.inputEditText.addTextChangedListener(chatView)
                        chatView.inputEditText.setOnIMEHideListener(PasteEmojiCallback())
                        chatView.inputEditText.setHorizontallyScrolling(false)
                        chatView.inputEditText.setSingleLine(false)
                        // Multi-line input: horizontal scrolling and single-line mode are off and
                        // the field grows to at most 10 lines.
                        chatView.inputEditText.setMaxLines(10)
                        chatView.inputEditText.setImeOptions(268435460)
                        chatView.inputEditText.setOnEditorActionListener(ChatRoomEditorActionListener(chatView))
                        chatView.inputEditText.setOnKeyListener(ChatInputKeyListener(chatView))
                        chatView.sendButton = chatView.chatLayout.findViewById<Button>(R.id.ib_live_send)
                        ViewStyler.style(chatView.sendButton)
                        chatView.sendButton.setOnClickListener(chatView)
                        // The chat layout fills the width, wraps its height and is placed with
                        // gravity 80 inside its layer.
                        val params = FrameLayout.LayoutParams(-1, -2)
                        params.gravity = 80
                        chatView.chatLayout.layoutParams = params
                        val targetView = chatView.inputEditText
                        val container = chatView.chatLayout.findViewById<ViewGroup>(R.id.chatroom_emoji_panel)
                        // The emoji panel lists the ids from EmojiPackageRegistry first, then the
                        // tags from EmotionPackageManager, in that order.
                        val packageIdList = ArrayList<String>()
                        packageIdList.addAll(EmojiPackageRegistry.getPackageIds())
                        packageIdList.addAll(EmotionPackageManager.getEmotionPackageTags())
                        // Requires the chat view's context to be an AppCompatActivity; any other
                        // context throws a ClassCastException here.
                        val fragmentManager = (context as AppCompatActivity).supportFragmentManager
                        chatView.emojiPanel =
                            EmojiPanel(container, targetView, true, fragmentManager, packageIdList, null)
                    }
                    // Both layers are added again on every show, because the hide branch removes
                    // them each time.
                    layersHelper.addLayer(chatView.clickMaskView, R.id.click_mask, false)
                    layersHelper.addLayer(chatView.chatLayout, R.id.live_chat_bottom, false)
                    // The saved draft is written back only when it differs from the field. setText
                    // would notify the chatView text watcher and reset the cursor.
                    if (!TextUtils.equals(chatView.inputDraft, chatView.inputEditText.text)) {
                        chatView.inputEditText.setText(chatView.inputDraft)
                    }
                    chatView.onInputShown()
                    // Type 0 opens the keyboard and type 1 the emoji panel. Any other value is
                    // passed to uuhe7j_2.uub825 together with a message, and no panel is opened.
                    when (showType) {
                        0 -> chatPanelVM.showKeyboardPanel()
                        1 -> chatPanelVM.showEmojiPanel()
                        else -> uuhe7j_2.uub825(
                            showType,
                            "current showType is invalid, showType is ",
                            "ChatRoomBottomChatView"
                        )
                    }
                    // Pairs with the removal in the hide branch, so panelStateCallback is
                    // registered only while the bar is shown.
                    ChatRoomManager.getInstance().crimCtrl.inputController.panelState
                        .addOnPropertyChangedCallback(chatView.panelStateCallback)
                }
                // 隐藏
                false -> {
                    LogUtil.d("TAG", "")
                    val chatView = chatRoomBottomChatView!!
                    val layersHelper = dynamicLayersHelper
                    LogUtil.d("TAG", "")
                    // Panels are closed before the layouts are removed. The chat layout goes
                    // first, then the mask.
                    chatView.chatPanelVM.hideAllPanel()
                    layersHelper.removeViewSafely(chatView.chatLayout)
                    layersHelper.removeViewSafely(chatView.clickMaskView)
                    val panelState = ChatRoomManager.getInstance().crimCtrl.inputController.panelState
                    val panelStateCallback = chatView.panelStateCallback
                    panelState.observable.removeOnPropertyChangedCallback(panelStateCallback)
                }
            }
            // 改变timeLineFragment布局
            timeLineFragment?.setChatInputViewShown(isShown)
        }
    }

    init {
        // Runs at construction, before any lifecycle callback or bus event can use the helper.
        dynamicLayersHelper = builder.dynamicLayersHelper
    }

    private fun initTimeLineFragment() {
        getRoomFragmentManager()?.let {
            // The fragment is found by id in the room fragment manager. If that manager is null,
            // timeLineFragment stays unchanged and init runs only when it is already set.
            timeLineFragment = it.findFragmentById(R.id.fg_timeline) as ChatRoomTimeLineFragment?
        }
        timeLineFragment?.init()
    }

    /**
     * Adds a stay_time entry only when enterTime is non-zero. It is the seconds elapsed since
     * enterTime on the elapsedRealtime clock, rounded. For example, enterTime 10000 with now 12600
     * gives 2.6, which is sent as "3".
     */
    private fun reportFollowEvent(key: String, idType: String, id: Int, enterTime: Long) {
        var bundle: HashMap<String, String>? = null
        if (enterTime != 0L) {
            bundle = HashMap(3)
            bundle["stay_time"] = Math.round((SystemClock.elapsedRealtime() - enterTime) / 1000f).toString()
        }
        // A zero enterTime sends a null bundle with the event.
        RoomEventCounter.reportRoomEvent(key, idType, mRoomId, id, bundle)
    }

    /**
     * Inserts the nickname as a coloured AtSpan at the caret, or appends it when the caret is at
     * the end. It then records an AtText entry and stores uid in AtMsgManager.atUids.
     */
    override fun appendAtUserMsg(nickname: String, uid: Int) {
        val chatView = chatRoomBottomChatView ?: return
        val currentAtTextView = chatView.inputEditTextOrNull ?: return
        val allAtTextList = currentAtTextView.atTextList
        // When atTextList already holds any entry, the mention is refused with
        // R.string.at_people_limit.
        if (allAtTextList.size > 0) {
            uuig2d.uumfci(R.string.at_people_limit)
            return
        }
        val color = uunnka_2.uuox1i(R.color.color_at_edit)
        val clickTextSpan = AtSpan()
        val currentText = currentAtTextView.text
        // A null text counts as length 0.
        val currentLength = currentText?.length ?: 0
        val atText = uunnka_2.uubvwi(nickname)
        // Limit of 50 characters including the new mention. For example, 45 current characters
        // plus a 6-character mention give 51, which is refused with R.string.input_limit and
        // leaves the field untouched.
        if (atText.length + currentLength > 50) {
            uuig2d.uumfci(R.string.input_limit)
            return
        }
        LogUtil.d("TAG", "")
        LogUtil.d("TAG", "")
        // If the caret is at the end, insertIndex equals the length and the span is appended. For
        // example, with 10 characters and selectionEnd 4, the mention is inserted at index 4
        // instead.
        val isAtEnd = currentAtTextView.selectionEnd == currentAtTextView.length()
        val insertIndex = if (isAtEnd) currentLength else currentAtTextView.selectionEnd
        val colorNickname = SpannableString(uunnka_2.uubvwi(nickname))
        // The colour span and the AtSpan both cover the whole nickname and are exclusive at both
        // ends, so text typed next to the mention does not take on either span.
        colorNickname.setSpan(ForegroundColorSpan(color), 0, colorNickname.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val textAtSpan = SpannableString.valueOf(colorNickname)
        textAtSpan.setSpan(clickTextSpan, 0, textAtSpan.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Assumes the editable text is a SpannableStringBuilder; the mention is written into it
        // directly rather than through setText.
        val originalEditText = currentAtTextView.editableText as SpannableStringBuilder
        if (isAtEnd) {
            originalEditText.append(textAtSpan)
        } else {
            originalEditText.insert(insertIndex, textAtSpan)
        }
        // Records the start index, the length of the converted nickname, the uid and the span's
        // text, so the mention can be tied to its position in the field.
        currentAtTextView.atSpanList.add(AtText(insertIndex, atText.length, uid, textAtSpan.toString()))
        AtMsgManager.atUids = uid
    }

    /**
     * Shows a three-text dialog on the room fragment manager, then calls uub825_2.uuw9fa(1).
     */
    override fun forbidNoRechargeUserSendChat() {
        CommonDialogV3.DialogBuilder().apply {
            title = uunnka_2.uuhiwl(R.string.room_management_dialog_title)
            negativeText = uunnka_2.uuhiwl(R.string.room_management_user_try_chat_text)
            positiveText = uunnka_2.uuhiwl(R.string.room_management_confirm_text)
        }.show(roomFragmentManager)
        uub825_2.uuw9fa(1)
    }

    override fun handleClickTimelineName(uid: Int, name: String?) {
        // A name clicked on the public screen is mentioned in the chat input, as the contact
        // card's @ action does.
        val imCtrl = ChatRoomManager.getInstance().crimCtrl
        // The mention is built on crimCtrl's handler through GreetingPostRunnable, not directly
        // here, and imCtrl.flag is set to true right after posting.
        imCtrl.handler.post(GreetingPostRunnable(imCtrl, name, uid))
        imCtrl.flag.value = true
    }

    override fun handleImageSelectResult(data: Intent?) {
        chatRoomBottomChatView?.onImageSelected(data)
    }

    /**
     * Marks the tab as closed in closedLotteryTabs, then posts RemoveMessagesRunnable for that tab
     * on the controller's handler.
     */
    override fun handleOnLotteryCloseClick(tabType: Int) {
        val crimCtrl = ChatRoomManager.getInstance().crimCtrl
        crimCtrl.closedLotteryTabs.put(tabType, true)
        crimCtrl.handler.post(RemoveMessagesRunnable(crimCtrl, tabType))
        // Only tabs 11 and 23 report event 0103063, with type "0" and "1" respectively, together
        // with CRIMCtrl.currentRoomId; any other tab type reports nothing.
        if (tabType == 11) {
            val map = HashMap<String, String>(1)
            map["roomid"] = CRIMCtrl.currentRoomId.toString()
            map["type"] = "0"
            StatReporter.Holder.INSTANCE.report("0103063", map)
        } else if (tabType == 23) {
            val map = HashMap<String, String>(1)
            map["roomid"] = CRIMCtrl.currentRoomId.toString()
            map["type"] = "1"
            StatReporter.Holder.INSTANCE.report("0103063", map)
        }
    }

    override fun handleOnMatchClick() {
        val context = mActivityServiceWrapper.hostActivity
        // The alert is shown only while the host activity reports isNotFinishedOrFinishing.
        if (context.isNotFinishedOrFinishing) {
            // The positive action marks a new quick match on DorvoTorDataSource and asks the
            // RoomExitCallback component, if registered, to leave the room. It then reports action
            // 35 with result 1, setting every other reporter field to -1 or null.
            context.showAlert(R.string.common_tips, R.string.tip_go_to_match, R.string.ok, R.string.cancel, {
                DorvoTorDataSource.getInstance().markReQuickMatch()
                mManager.getComponent(RoomExitCallback::class.java)?.exitRoomByUser()
                val reporter = DorvoTorReporter()
                reporter.gameId = -1
                reporter.gameMode = -1
                reporter.matchType = -1
                reporter.teamSize = -1
                reporter.roomId = -1L
                reporter.memberCount = -1
                reporter.roomType = -1
                reporter.gender = -1
                reporter.duration = -1L
                reporter.source = -1
                reporter.position = -1
                reporter.tagId = -1
                reporter.status = -1
                reporter.matchTime = -1L
                reporter.level = -1
                reporter.rank = -1
                reporter.extra = null
                reporter.region = -1
                reporter.entrance = -1
                reporter.pageType = -1
                reporter.action = 35
                reporter.result = 1
                reporter.report()
            }) {
                // The cancel action sends the same report with result 0 and does not leave the
                // room.
                val reporter = DorvoTorReporter()
                reporter.gameId = -1
                reporter.gameMode = -1
                reporter.matchType = -1
                reporter.teamSize = -1
                reporter.roomId = -1L
                reporter.memberCount = -1
                reporter.roomType = -1
                reporter.gender = -1
                reporter.duration = -1L
                reporter.source = -1
                reporter.position = -1
                reporter.tagId = -1
                reporter.status = -1
                reporter.matchTime = -1L
                reporter.level = -1
                reporter.rank = -1
                reporter.extra = null
                reporter.region = -1
                reporter.entrance = -1
                reporter.pageType = -1
                reporter.action = 35
                reporter.result = 0
                reporter.report()
            }
        }
    }

    override fun handleOnUserFollowClick(uid: Int, enterTime: Long) {
        // Clicks on the owner report 0103154 with the room stay time. Others report 0103157 with
        // enterTime 0, so their event has no stay_time.
        if (uid == ownerUid) {
            reportFollowEvent("0103154", "room_uid", ownerUid, enterTime)
        } else {
            reportFollowEvent("0103157", "from_uid", uid, 0)
        }
        // Reporting happens before this check, so the click is counted even when there is no
        // network or the user is already followed.
        if (!NetworkUtils2.isNetworkAvailable()) {
            return
        }
        if (FollowLet.isFollowed(uid)) {
            uuhe7j_2.uub825(uid, "onUserFollowClicked has been followed uid: ", TAG)
            return
        }
        val titleBar = mManager
            .getComponent(RoomTopBarView::class.java)
        val tagInfo = titleBar?.roomTagInfo
        // Uses the tag id of the RoomTopBarView's roomTagInfo, or an empty string when that
        // component or its tag info is missing.
        val tagId = if (tagInfo != null) tagInfo.tagId.toString() else ""
        // Runs on appScope with the default error handler; the completion lambda forwards the
        // outcome to onUserFollowResult.
        FollowHelper.addFollow(
            uid,
            1,
            tagId,
            appScope,
            defaultAddFollowErrorHandler
        ) { success -> onUserFollowResult(uid, success) }
    }

    /**
     * Reports every follow outcome with the room database dispatchId and the current room id.
     * Failures stop here.
     */
    private fun onUserFollowResult(uid: Int, success: Boolean) {
        val roomSession = RoomSessionManager.Holder.INSTANCE
        RoomRecommendBehaviorStatUtil.reportFollowUserEvent(
            ServiceLocator.getRoomDatabase().dispatchId,
            roomSession.currentRoom.roomId, uid, success
        )
        if (!success) return
        // The success text differs for the room owner and for other members.
        val msgId = if (uid == ownerUid) R.string.chat_room_follow_success else R.string.click_member_follow_success
        uuig2d.uumfci(msgId)
    }

    override fun handleWelcomeTextClose() {
        // The fragment instance is created once and shown again on later closes, but only when a
        // room fragment manager exists.
        if (roomScreenManageFragment == null) {
            roomScreenManageFragment = RoomScreenManageFragment()
        }
        roomFragmentManager?.let {
            roomScreenManageFragment?.show(it, 0)
        }
    }

    override fun hideRoomKeyboard() {
        mActivityServiceWrapper.hostActivity.hideKeyboard()
        // The activity's keyboard is hidden first, then setInputShown(false) lets the showInfo
        // callback remove the input layers.
        ChatRoomManager.getInstance().crimCtrl.inputController.setInputShown(false)
    }

    override fun makeToast(msgId: Int) {
        uuig2d.uuqdvs(0, uunnka_2.uut5dp().getText(msgId))
    }

    /**
     * Forwards to the PopMenuView component. A missing manager or component is logged under
     * ComponentUtil, and an exception thrown by the component is printed rather than rethrown.
     */
    override fun memberClickPKmem(member: TimelineUserItem) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView::class.java.simpleName)
            )
            return
        }
        val popMenuComponent = manager.getComponent(PopMenuView::class.java)
        if (popMenuComponent != null) {
            try {
                popMenuComponent.memberClickPKmem(member)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        LogUtil.e("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", PopMenuView::class.java.simpleName))
    }

    /**
     * Same routing as memberClickPKmem, calling memberClickTimeline on the PopMenuView component.
     */
    override fun memberClickTimeline(member: TimelineUserItem) {
        val manager = mManager
        if (manager == null) {
            LogUtil.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", PopMenuView::class.java.simpleName)
            )
            return
        }
        val popMenuComponent = manager.getComponent(PopMenuView::class.java)
        if (popMenuComponent != null) {
            try {
                popMenuComponent.memberClickTimeline(member)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        LogUtil.e("ComponentUtil", uubvwi.uuxk9i("Oops, %s is null", PopMenuView::class.java.simpleName))
    }

    /**
     * The verify callback resends through sendMes only on VerifyState.SucceededState. Any other
     * state leaves the message unsent.
     */
    override fun needHumanMachineVerifyByCRIM() {
        VerifyHelper.startVerify(
            3, 3, mActivityServiceWrapper.hostActivity, ""
        ) {
            // sendMes calls sendMessage(true) on the chat view, or does nothing when that view is
            // null.
            if (it is VerifyState.SucceededState) {
                sendMes()
            }
        }
    }

    /**
     * Shows the real-name dialog on the host activity with the room-specific message.
     */
    override fun needRealNameAuthByCRIM() {
        RealNameAuthUtil.SingletonHolder.INSTANCE.showRealNameAuthDialog(
            mActivityServiceWrapper.hostActivity,
            uunnka_2.uuhiwl(R.string.realnameauth_dialog_message_room)
        )
    }

    @UiThread
    override fun notifyNewMessageReceived(indexes: MutableList<TargetViewItem>?) {
    }

    /**
     * setInputShown(false) is called before the fragment check, so the shared input state starts
     * hidden even if the method returns early. When chatRoomFragment is null, no chat view is
     * built and the callback is not subscribed.
     */
    override fun onCreateView() {
        super.onCreateView()
        ChatRoomManager.getInstance().crimCtrl.inputController.setInputShown(false)
        val baseFragment = chatRoomFragment ?: run {
            LogUtil.e(TAG, "onCreateView: chatRoomFragment is null")
            return
        }
        // The view model must exist before the chat view, which takes it through !!.
        roomImageSendViewModel = ViewModelProvider(baseFragment).get(RoomImageSendViewModel::class.java)
        chatRoomBottomChatView = ChatRoomBottomChatView(
            mActivityServiceWrapper.hostActivity, mManager,
            this, dynamicLayersHelper, roomImageSendViewModel!!
        )
        // Subscribed last, after chatRoomBottomChatView is set, because the callback dereferences
        // it.
        ChatRoomManager.getInstance().crimCtrl.inputController.showInfo.addOnPropertyChangedCallback(callback)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // Undoes the crimCtrl and uiDispatcher registrations made on the ONYYCREATE event, and the
        // showInfo subscription made in onCreateView.
        ChatRoomManager.getInstance().crimCtrl.removeListener(this)
        ChatRoomManager.getInstance().uiDispatcher.removeListener(this)
        ChatRoomManager.getInstance().crimCtrl.inputController.showInfo.removeOnPropertyChangedCallback(callback)
        chatRoomBottomChatView?.let {
            val keyboardHelper = it.softKeyboardHelper
            // Drops every pending message and runnable on the chat view's handler so none run
            // after destruction.
            it.handler.removeCallbacksAndMessages(null)
            // Mirrors the attach step in the show branch. The layout listener is removed only if
            // the chat layout was ever built, and the helper's callback list is cleared.
            if (uucgjm_2.uuhiwl() && keyboardHelper != null) {
                val chatLayout = it.chatLayoutOrNull
                if (chatLayout != null) {
                    chatLayout.viewTreeObserver.removeOnGlobalLayoutListener(keyboardHelper)
                }
                val observers = keyboardHelper.callbacks
                observers?.clear()
            }
        }
        // The input controller is reached through ChatRoomManager, not owned by this component.
        // Its pending reset jobs are cancelled and both states are set back to 0 so they do not
        // carry over.
        val inputController = ChatRoomManager.getInstance().crimCtrl.inputController
        val panelState = inputController.panelState
        panelState.resetJob?.cancel()
        panelState.observable.set(0)
        val hintState = inputController.hintState
        hintState.resetJob?.cancel()
        hintState.observable.set(0)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    /**
     * Everything here depends on chatRoomFragment; without it the view model, margin observer and
     * layout listener are not set up.
     */
    override fun onViewCreated() {
        super.onViewCreated()

        chatRoomFragment?.let {
            viewModel = ViewModelProvider(it).get(TimelineViewModel::class.java)
            viewModel!!.init(it.layoutViewModel)

            rootView = findFragmentViewById(R.id.ll_fg_timeline)
            // Returning here leaves chatRoomLayoutViewModel null, so no height is ever published.
            if (rootView == null) return

            // Each pageData value becomes the root's top margin, and setting the layout params
            // again applies it. The observer follows the fragment's view lifecycle.
            viewModel!!.pageData.observe(it.viewLifecycleOwner) { topMargin ->
                val layoutParams = rootView!!.layoutParams as ConstraintLayout.LayoutParams
                layoutParams.topMargin = topMargin
                rootView!!.layoutParams = layoutParams
            }
            chatRoomLayoutViewModel = ViewModelProvider(it).get(ChatRoomLayoutViewModel::class.java)
            // On every layout pass the root's height is published, but only when it differs from
            // the stored value, so repeated layouts with the same height produce no new value.
            rootView?.addOnLayoutChangeListener(View.OnLayoutChangeListener { view, _, _, _, _, _, _, _, _ ->
                val viewModel = chatRoomLayoutViewModel ?: return@OnLayoutChangeListener
                val newHeight = view.height
                if (viewModel.mutableVoteCount.value != newHeight) {
                    viewModel.mutableVoteCount.value = newHeight
                }
            })
        }
    }

    /**
     * Registers this object under the TimelineView interface key; unregisterComponent removes the
     * same key.
     */
    override fun registerComponent(manager: Registrable) {
        (manager as ComponentRegistry).register(TimelineView::class.java, this)
    }

    @UiThread
    override fun scrollToBottom() {
    }

    @UiThread
    override fun scrollToPosition(position: Int) {
    }

    /**
     * Shows a three-text order-related dialog on the room fragment manager.
     */
    override fun sendChatBannedByOrder() {
        CommonDialogV3.DialogBuilder()
            .apply {
                title = uunnka_2.uuhiwl(R.string.order_related_dialog_title)
                negativeText = uunnka_2.uuhiwl(R.string.send_chat_text_banned_by_order_hint)
                positiveText = uunnka_2.uuhiwl(R.string.order_related_dialog_confirm)
            }
            .show(roomFragmentManager)
    }

    override fun sendChatRoomMsgResult(resultCode: Int) {
        // Only result code 200 clears the input; any other code leaves the text and draft as they
        // are.
        if (resultCode == 200) {
            // Requires onCreateView to have built the chat view. A mention send is reported only
            // when atTextList is not empty.
            val currentAtTextView = chatRoomBottomChatView!!.inputEditTextOrNull
            if (currentAtTextView != null) {
                if (currentAtTextView.atTextList.isNotEmpty()) {
                    ChatRoomStatReport.SEND_AT_PEOPLE_SUCCESS.reportSendAt(
                        AtMsgManager.atUids,
                        AtMsgManager.atSource
                    )
                }
            }
            val chatView = chatRoomBottomChatView!!
            // The draft is cleared too, so the next show does not restore the sent text.
            chatView.inputDraft = ""
            val editText = chatView.inputEditTextOrNull
            if (editText != null) {
                // The text watcher is detached while the field is cleared and attached again
                // afterwards, so chatView is not notified of the clear.
                editText.removeTextChangedListener(chatView)
                chatView.inputEditText.setText(null)
                chatView.inputEditText.addTextChangedListener(chatView)
            }
        }
    }

    fun sendMes() {
        chatRoomBottomChatView?.sendMessage(true)
    }

    override fun unregisterComponent(manager: Registrable) {
        (manager as ComponentRegistry).unregister(TimelineView::class.java)
    }

    @UiThread
    override fun updateBottomButton(msg: String?, isShow: Boolean) {
    }

    /**
     * Forwarded only once the timeline fragment has been found on the ONYYCREATE event.
     */
    override fun updateGameCardSendWidget(enabled: Boolean) {
        timeLineFragment?.updateGameCardSendWidget(enabled)
    }

    /**
     * The component subscribes to three bus events, but onEvent has a branch for only two.
     * EVENT_ROOM_TAG_CHANGED falls into the empty else branch.
     */
    override fun getEvents(): Array<ComponentBusEvent>? {
        return listOf(
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE,
            ComponentBusEvent.EVENT_ROOM_TAG_CHANGED,
            ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED
        ).toTypedArray()
    }

    override fun makeToast(msg: String) {
        uuig2d.uuqdvs(0, msg)
    }

    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any>?) {
        when (event) {
            ComponentBusEvent.EVENT_CHATROOMACTIVITY_ONYYCREATE -> {
                // The fragment is located and initialised first, then this object is registered
                // for controller and UI-dispatcher callbacks, which onDestroy removes.
                initTimeLineFragment()
                ChatRoomManager.getInstance().crimCtrl.addListener(this, false)
                ChatRoomManager.getInstance().uiDispatcher.addListener(this)
            }
            ComponentBusEvent.EVENT_SECONDARY_ROOM_TAG_CHANGED -> {
                timeLineFragment?.updateSecondTag()
            }
            else -> {
            }
        }
    }

    override fun notifyTargetView() {
    }

    override fun initTargetView() {
    }

    override fun clearTargetView() {
    }

    override fun appendTargetView(list: MutableList<TargetViewItem>) {
    }

    override fun refreshTargetView(list: MutableList<TargetViewItem>) {
    }

    fun handleOnClickJoin() {
    }
}
