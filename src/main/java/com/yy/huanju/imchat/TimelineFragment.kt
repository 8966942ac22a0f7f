/*
 * Hosts one chat timeline screen. onCreate restores a pending camera path and reads the chat id
 * and report-page flag from the arguments into three fragment-scoped view models, then sends an
 * exposure report; onCreateView inflates the binding and attaches UI components chosen by session
 * validity and the loaded flag. As a ChatEventListener registered with EventDispatcher for its
 * lifecycle, it receives the components' events (expand panel, say hello, tie-tie page, hi click).
 * Picture results from the album, camera and preview screens come through onActivityResult and go
 * to the chat message view model on background tasks.
 */
package com.yy.huanju.imchat

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.yy.huanju.chat.message.data.ImReportMessage
import com.yy.huanju.chat.message.picture.PicturePreviewActivity
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.im.message.bean.PictureSource
import com.yy.huanju.imchat.component.TimelineBgComponent
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.imchat.component.TimelineBottomMenuComponent
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.imchat.component.TimelineSayHiEmotionComponent
import com.yy.huanju.imchat.component.TimelineSocialIntimacyComponent
import com.yy.huanju.imchat.viewmodel.TimelineChatMsgViewModel
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.socialintimacy.view.TieTieActivity
import com.yy.huanju.util.GsonUtils
import com.yy.huanju.galbeza.im.GalbeZaImViewComponent
import app.message.MessageSdk
import com.yy.huanju.commonModel.FileCopyUtils
import com.yy.huanju.util.StorageManager
import dispatch.EventDispatcher
import java.io.File
import sg.bigo.log.Logger
import sg.bigo.core.task.AppExecutors
import sg.bigo.core.task.TaskType
import app.main.core.databinding.FragmentTimelineBinding
import com.yy.huanju.imchat.ChatEventListener
import com.yy.huanju.imchat.viewmodel.NoticeReminderStateViewModel
import app.main.core.util.im.ImChatUtils
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.arch.mvvm.emitValue

class TimelineFragment : BaseFragment(), ChatEventListener {
    private lateinit var binding: FragmentTimelineBinding
    private val viewModel by viewModels<TimelineListFragmentViewModel>()
    private val chatMsgViewModel by viewModels<TimelineChatMsgViewModel>()
    private val imInputFieldViewModel by viewModels<NoticeReminderStateViewModel>()
    /**
     * Last message time already recorded or reported. It starts at 0, so any first message with a
     * positive time counts as newer. Only reportLastMessageTimestamp writes it.
     */
    private var lastMessageTimestamp: Long = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentTimelineBinding.inflate(inflater)
        // Needs binding set on the line above, because the components take the binding or its
        // child views.
        buildComponent()
        return binding.root
    }

    private fun buildComponent(){
        // A valid session gets only the bottom menu besides the chat list. Otherwise the
        // background is always attached, and the chat input, say-hi, intimacy and GalbeZa
        // components are attached only when isLoaded is false, which means not a report page.
        if (ImChatUtils.isSessionValid(viewModel.peerUid)) {
            TimelineBottomMenuComponent(this, binding.llBottomMenu).attach()
        } else {
            TimelineBgComponent(this, binding).attach()
            if (!viewModel.isLoaded) {
                TimelineBottomChatComponent(this, binding).attach()
                TimelineSayHiEmotionComponent(this, binding.flSayHiEmotion).attach()
                TimelineSocialIntimacyComponent(this).attach()
                GalbeZaImViewComponent(this).attach()
            }
        }
        // Attached in both branches.
        TimelineChatListComponent(this,binding).attach()
    }

    private fun initObserver(){
    }

    private fun initArgs(){
        // Without arguments, the chat id is 0 and isReportPage is false.
        val chatId = arguments?.getLong("extra_chat_id") ?: 0L
        arguments?.getString("extra_source")
        val isReportPage = arguments?.getBoolean("extra_is_report_page") ?: false
        val reportMessageList = arguments?.getString("extra_report_message_list")
        viewModel.peerUid = chatId
        // Kotlin toInt keeps the low 32 bits of the Long id, and targetUid uses the same
        // conversion.
        viewModel.chatUid = chatId.toInt()
        // On a report page isLoaded is true. That skips the exposure report and the bottom chat,
        // intimacy and voice lover components.
        viewModel.isLoaded = isReportPage

        chatMsgViewModel.chatId = chatId
        chatMsgViewModel.targetUid = chatId.toInt()
        chatMsgViewModel.isReportPage = isReportPage
        // Passes the raw extra string, which may be null.
        chatMsgViewModel.removeMessageById(reportMessageList)

        imInputFieldViewModel.chatSessionId = chatId
        // For this one chat id, the notice reminder is shown at once.
        if (chatId.toInt() == 10003) {
            imInputFieldViewModel.noticeVisible.emitValue(true)
        }
    }

    private fun initData(){
        if (!viewModel.isLoaded) {
            // Sent once per onCreate, and skipped on report pages. It reads chatUid, so it must
            // run after initArgs.
            ChatStatReport.TIMELINE_PAGE_EXPOSURE.ReportParams(viewModel.chatUid, null, null, null, null, null, null, null, null, null, null, null, 0).report()
        }
    }

    /**
     * readNow is true when the view is created and false when it is destroyed. With readNow false
     * or unread above 0, it reports only a draft time newer than the stored one. With stored 0 and
     * a draft time of 500, it stores and reports 500, and a second call seeing 500 reports
     * nothing. With readNow true and no unread messages, it only records the time, so a later
     * destroy call sees nothing newer.
     */
    private fun reportLastMessageTimestamp(readNow: Boolean) {
        if (ImChatUtils.isSessionValid(viewModel.peerUid)) return
        // The MessageSdk lookup runs off the main thread.
        AppExecutors.i().execute(TaskType.BACKGROUND) {
            val session = MessageSdk.getChatItem(viewModel.peerUid)
            // Without a chat item, nothing is recorded or reported.
            session ?: return@execute
            val lastMessage = session.draftMessage

            if (!readNow || session.unread > 0) {
                if (lastMessage != null) {
                    if (lastMessageTimestamp < lastMessage.time) {
                        lastMessageTimestamp = lastMessage.time
                        ChatStatReport.CLEAR_CHAT_UNREAD
                            .ReportParams(
                                viewModel.peerUid.toInt(),
                                null,
                                null,
                                null,
                                null,
                                null,
                                // the clear time of the chat's unread messages
                                lastMessage.time,
                                null, null, null, null, null, 0
                            )
                            .report()
                    }
                }
            } else {
                if (lastMessage != null) {
                    lastMessageTimestamp = lastMessage.time
                }
            }
        }
    }

    override fun openExpandPanel() {
        imInputFieldViewModel.refreshFlags()
    }

    override fun sayHello() {
        viewModel.loadSweetnessGreeting()
    }

    override fun enterTieTiePage(from: String?) {
        val activity = requireActivity()
        val intent = Intent(activity, TieTieActivity::class.java)
        intent.putExtra("pageFrom",from)
        activity.startActivity(intent)
        // Only the "1" source also logs a tie-tie entry, with the value "3".
        if ("1" == from) {
            ImChatUtils.reportTieTieEntry("3")
        }
    }

    fun getImReportMessage(): List<ImReportMessage> {
        return chatMsgViewModel.getReportMessages()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger.log(
            TAG,
            "requestCode=$requestCode, resultCode=$resultCode, data=${data}"
        )
        // Cancelled results are dropped, so the pending flag is not cleared and lastContent
        // survives.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQ_PICK_PICTURE_FROM_ALBUM -> {
                imInputFieldViewModel.clearPendingFlag()
                // The cast is unchecked; a missing extra gives null, and then nothing is sent.
                val paths: List<String>? = data?.getSerializableExtra("select_image") as List<String>?
                if (!paths.isNullOrEmpty()) {
                    // Runs as an IO task after 100 ms. Each path is decoded with 2400 by 2400
                    // bounds into a new timestamped .jpg in the image cache subdirectory and
                    // compressed with arguments 800 and 50.
                    AppExecutors.i().g(TaskType.IO, 100L) {
                        paths.forEach {
                            val out = File(StorageManager.getCacheSubDir(requireContext(), "image"), StorageManager.buildTimestampedMsgName(".jpg"))
                            // takeIf keeps the file only when compressToFile returns true.
                            // Otherwise file is null and that picture is skipped while the others
                            // continue.
                            val file = out.takeIf { f ->
                                FileCopyUtils.compressToFile(FileCopyUtils.decodeScaledBitmap(2400, 2400, it), f, 800, 50)
                            }
                            if (!file?.path.isNullOrEmpty()) {
                                chatMsgViewModel.sendPicture(requireNotNull(file).path, PictureSource.PHOTO_ALBUM.value)
                            }
                        }
                    }
                }
            }

            REQ_TAKE_PICTURE -> {
                imInputFieldViewModel.clearPendingFlag()
                // The photo path stored in lastContent before the camera opened goes to the
                // preview screen with from set to 1. Its answer comes back as REQ_PREVIEW_PICTURE.
                val intent = Intent(activity, PicturePreviewActivity::class.java)
                intent.putExtra("from", 1)
                intent.putExtra("path", viewModel.lastContent)
                startActivityForResult(intent, REQ_PREVIEW_PICTURE)
            }
            REQ_PREVIEW_PICTURE -> {
                AppExecutors.i().g(
                    TaskType.BACKGROUND,
                    100L
                ) {
                    data?.let {
                        val action = it.getIntExtra(
                            "action",
                            -1
                        )
                        // Only action 1 sends the picture. A missing action reads as -1, and that
                        // or any other value sends nothing.
                        when (action) {
                            1 -> {
                                val path = it.getStringExtra(
                                    "path"
                                )
                                if (!path.isNullOrEmpty()) {
                                    chatMsgViewModel.sendPicture(
                                        path,
                                        PictureSource.CAMERA.value
                                    )
                                }
                            }
                        }
                    }
                    // Cleared after every OK preview result, whatever the action.
                    viewModel.lastContent = null
                }
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Called with true here and with false in onDestroyView, so one view lifetime gives at
        // most one report per newer message time.
        reportLastMessageTimestamp(true)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        reportLastMessageTimestamp(false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores the camera path saved in onSaveInstanceState, so a REQ_TAKE_PICTURE result that
        // arrives after recreation still finds the photo.
        viewModel.lastContent = savedInstanceState?.getString("path")
        initArgs()
        initObserver()
        initData()
        // Ties the event registration to this fragment's lifecycle.
        EventDispatcher.register(this, lifecycle)
    }

    override fun onResume() {
        super.onResume()
        // Clears the chat's unread count on every resume.
        MessageSdk.clearChatUnreadById(viewModel.peerUid)
    }

    override fun onClickHiEvent(msgId: Long) {
        // Only messages already held in chatMsgViewModel are searched, so an unknown id does
        // nothing.
        val msg = chatMsgViewModel.messages.find { it.message.id == msgId }?.message
        if (msg != null) {
            // Messages whose content does not parse as banner info are left unchanged.
            val info = TimelineListFragmentViewModel.parseNearByBannerInfo(msg)
            if (info != null) {
                info.isClickHi = 1
                // Both the wrapper and the underlying message get the same JSON. The SDK copy is
                // saved, then needRefreshLD signals the list to redraw.
                msg.content = GsonUtils.toJson(info)
                msg.bigoMSG.content = GsonUtils.toJson(info)
                MessageSdk.updateMessage(msg.bigoMSG)
                BaseViewModel.emit(viewModel.needRefreshLD, true)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only a pending camera path is saved.
        if (viewModel.lastContent != null) {
            outState.putString("path", viewModel.lastContent)
        }
    }


    companion object {
        private const val TAG = "TimelineFragment"
        /**
         * These request codes tell the results apart in onActivityResult.
         */
        const val REQ_PICK_PICTURE_FROM_ALBUM = 1000
        const val REQ_TAKE_PICTURE = 1001
        const val REQ_PREVIEW_PICTURE = 1003
    }
}
