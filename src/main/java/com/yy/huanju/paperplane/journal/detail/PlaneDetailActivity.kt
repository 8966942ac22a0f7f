/*
 * Shows the detail page of one paper plane: an owner card, its comments and placeholder rows in
 * one list, plus a menu to delete one's own plane or report someone else's. Launch extras put the
 * plane id, the owner and an optional comment to scroll to on the shared view model before
 * anything is fetched. The title, the menu and every stat report then pick their variant by
 * whether the viewer owns the plane. The view model's item flow feeds the adapter while the
 * activity is started, and each committed list triggers a one-shot scroll. One-shot events from
 * the view model open profiles, the reply input and the reply-limit dialog, or close the page
 * after a delete or with a toast.
 */
package com.yy.huanju.paperplane.journal.detail

import androidx.lifecycle.ViewModelProvider
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.compose.animation.core.orZero
import androidx.compose.foundation.layout.setupTopBar
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import locator.ComponentLocator
import pref.PrefManager
import activity.launcher.ActivityLauncher
import adapter.MultiTypeListAdapter
import com.google.common.collect.PlaneReportLauncher
import com.xiaomi.push.EventObserver
import com.yy.huanju.commonView.BaseBindingActivity
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.paperplane.base.PaperPlaneItemHelper
import com.yy.huanju.paperplane.journal.detail.input.LimitDialogParams
import com.yy.huanju.paperplane.journal.detail.input.ReplyCommentInputDialog
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.MenuDialog
import com.yy.huanju.widget.recyclerview.disableItemChangeAnimation
import com.yy.huanju.widget.recyclerview.scrollToPositionLinear
import kotlinx.coroutines.flow.filterNotNull
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import exposure.StatReporter
import ui.binding2.ChatRoomBinding

/**
 * Binds the paper plane detail layout through ChatRoomBinding, which supplies the listView,
 * topBar, closeIcon and backgroundImage used below.
 */
class PlaneDetailActivity : BaseBindingActivity<ChatRoomBinding>() {

    /**
     * Scoped to this activity, and the row binders get this same instance, so clicks inside rows
     * surface as the events observed in initObserver.
     */
    private val viewModel: PlaneDetailViewModel by viewModels { PlaneDetailViewModel.FACTORY }
    private val chatPanelVM: ChatPanelVM by viewModels()
    /**
     * Assigned in buildList, which onCreate calls before initObserver, so the item collector never
     * sees it uninitialised.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fitImmersion()
        // Must run before anything that reads ownerUid or planeId below: the title choice, the
        // stat report and the fetch.
        parseIntent()
        binding.backgroundImage.setImageUrl(PAPER_PLANE_BACKGROUND_URL)
        binding.topBar.setupTopBar(
            if (PrefManager.isMe(viewModel.ownerUid)) {
                ContextColors.getString(cn.zennolia.uu.R.string.my_fly_tab)
            } else {
                ContextColors.getString(cn.zennolia.uu.R.string.landed_again_tab)
            },
            leftIcon = cn.zennolia.uu.R.drawable.icon_top_back_black_v2)
        binding.topBar.setTitleColor(ContextColors.getColor(cn.zennolia.uu.R.color.black))

        binding.topBar.setShowConnectionEnabled(false)
        binding.closeIcon.setOnClickListener { showMenu() }
        // The adapter must exist before initObserver starts collecting, and both must be in place
        // before the fetch that fills the list.
        buildList()
        initObserver()
        viewModel.fetchWholePlaneInfo()

        // pageName is 0 for the viewer's own plane and 1 otherwise, the same rule used by every
        // report below.
        PaperPlaneStatReporter.ACTION_19
            .Params(
                pageName = if (PrefManager.isMe(viewModel.ownerUid)) 0 else 1,
                ownerUid = viewModel.ownerUid,
                paperPlaneId = viewModel.planeId)
            .report()
    }

    private fun parseIntent() {
        // A missing intent or extra leaves planeId at 0 and ownerUid at Uid.InvalidUid, and a
        // highlightCommentId of 0 is the same value scrollToPos writes back once it has scrolled.
        viewModel.planeId = intent?.getLongExtra(KEY_MY_PLANE_ID, 0) ?: 0L
        viewModel.ownerUid = intent?.getParcelableExtra(EXTRA_PLANE_OWNER_ID) ?: Uid.InvalidUid
        viewModel.highlightCommentId = intent?.getLongExtra(KEY_SCROLL_COMMENT_ID, 0L).orZero()
    }

    override fun createViewBinding(inflater: LayoutInflater): ChatRoomBinding =
        ChatRoomBinding.bind(
            inflater.inflate(
                cn.zennolia.uu.R.layout.paper_plane_detail_activity,
                null,
                false))

    private fun buildList() {
        val recyclerView = binding.listView
        recyclerView.disableItemChangeAnimation()
        recyclerView.layoutManager = LinearLayoutManager(this)
        listAdapter =
            MultiTypeListAdapter<Any>().apply {
                register(PlaneOwnerInfoBean::class.java, PlaneOwnerInfoViewBinder(viewModel))
                register(
                    PlaneCommentBean::class.java,
                    PlaneCommentItemBinder(
                        viewModel = viewModel,
                        fragmentManager = supportFragmentManager))
                register(PlaneDetailPlaceholder::class.java, PlaneEmptyCommentViewBinder())
                register(PlaneDetailStub::class.java, PlaneReplyBottomViewBinder())
            }
        recyclerView.adapter = listAdapter
    }

    private fun initObserver() {
        // Null is the not-yet-loaded state and is skipped. Collection pauses below STARTED and
        // resumes on return, and scrollToPos runs only after the diffed list is committed, so the
        // index it finds matches the rows on screen.
        viewModel.items
            .filterNotNull()
            .launchAndRepeatCollectWhenStarted(this) { list -> listAdapter.submitList(list) { scrollToPos() } }

        viewModel.profileEvent.observe(this) {
            // If the locator holds no launcher, no profile is opened. Otherwise putJumpExtras tags
            // the outgoing intent with this plane first.
            ComponentLocator.get(ActivityLauncher::class.java)
                ?.launchActivityForResult(this, it) { intent -> putJumpExtras(this, intent) }
        }
        EventObserver.bind(viewModel.pageEvent, this)
        // Each reply request first switches the shared chat panel to emoji mode, then opens the
        // input dialog with the reply params.
        viewModel.inputModel.replyParamsLiveData.observe(this) {
            chatPanelVM.showEmoji()
            ReplyCommentInputDialog.show(supportFragmentManager, it)
        }
        viewModel.inputModel.stateLiveData.observe(this) { showLimitDialog(it) }

        viewModel.deleteEvent.observe(this) { handleDeleteRes(it) }
        // The event value is cast to String, so a value of any other type throws here.
        viewModel.toastEvent.observe(this) { onFinishWithToast(it as String) }
    }

    internal fun onFinishWithToast(msg: String) {
        finish()
        LazyLayoutUtils.postToast(msg, 0, 200L, 0)
    }

    fun scrollToPos() {
        // Position of the comment (or reply) that should be highlighted
        val scrollPos: Int =
            viewModel.items.value?.indexOfFirst { item ->
                item is PlaneCommentBean &&
                    (item.commentInfo.commentId == viewModel.highlightCommentId ||
                        item.replyList.value?.any { it.replyId == viewModel.highlightCommentId } == true)
            } ?: -1
        if (scrollPos > -1) {
            binding.listView.scrollToPositionLinear(scrollPos)
            // Reset so the highlighted comment scrolls only once, not on every later list update.
            viewModel.highlightCommentId = 0L
        } else if (viewModel.focusIndex > -1) {
            binding.listView.scrollToPositionLinear(viewModel.focusIndex)
            viewModel.focusIndex = -1
        }
    }

    override fun onResume() {
        super.onResume()
        // A page view is reported on every resume, not only the first, and the key depends on
        // whether the viewer owns the plane.
        if (PrefManager.isMe(viewModel.ownerUid)) {
            StatReporter.getInstance().report("T3098")
        } else {
            StatReporter.getInstance().report("T3100")
        }
    }

    override fun onViewDestroy() {
        super.onViewDestroy()
        // Every owner card is told to release its audio when the view is destroyed. If items is
        // still null, nothing is sent.
        viewModel.items.value?.let { items ->
            items
                .mapNotNull { it as? PlaneOwnerInfoBean }
                .forEach { it.releaseAudio.postEvent(Unit) }
        }
    }

    internal fun showMenu() {
        // Owners get a delete entry that leads to a confirmation dialog, and everyone else gets a
        // report entry for this plane and owner.
        if (PrefManager.isMe(viewModel.ownerUid)) {
            MenuDialog.show(this, cn.zennolia.uu.R.string.delete, 37) { showDeleteConfirmDialog() }
        } else {
            MenuDialog.show(this, cn.zennolia.uu.R.string.common_report, 36) {
                PlaneReportLauncher.startReport(this, viewModel.planeId, viewModel.ownerUid)
            }
        }
    }

    private fun onDialogCancel(params: LimitDialogParams) {
        PaperPlaneStatReporter.ACTION_22
            .Params(
                pageName = if (PrefManager.isMe(viewModel.ownerUid)) 0 else 1,
                ownerUid = viewModel.ownerUid,
                paperPlaneId = viewModel.planeId,
                isFriend = if (params.isFriend) 1 else 0,
                windowChoice = if (params.isFriend) 2 else 0)
            .report()
    }

    /**
     * ACTION_22 is shared with onDialogCancel. isFriend marks friend (1) or not (0), and
     * windowChoice tells confirm from cancel: 3/1 here against 2/0 there.
     */
    private fun addFriendOrGotoChat(params: LimitDialogParams) {
        val isFriend = params.isFriend
        // A non-friend gets a friend request through the view model, and a friend goes straight to
        // the chat timeline.
        if (!isFriend) {
            viewModel.applyFriend(supportFragmentManager, params.uid, params.nickname)
        } else {
            gotoSendMsg(params.uid.intValue)
        }
        PaperPlaneStatReporter.ACTION_22
            .Params(
                pageName = if (PrefManager.isMe(viewModel.ownerUid)) 0 else 1,
                ownerUid = viewModel.ownerUid,
                paperPlaneId = viewModel.planeId,
                isFriend = if (isFriend) 1 else 0,
                windowChoice = if (isFriend) 3 else 1)
            .report()
    }

    private fun gotoSendMsg(uid: Int) {
        // uid is treated as unsigned
        TimelineActivity.startTimelineActivity(this, uid.toLong() and 0xFFFFFFFFL, "")
    }

    private fun handleDeleteRes(isSuc: Boolean) {
        // On success the page closes first and the message is posted 200 ms later. On failure the
        // page stays open and shows an error hint.
        if (isSuc) {
            finish()
            LazyLayoutUtils.postMessageFull(
                delayMillis = 200,
                msgId = cn.zennolia.uu.R.string.common_delete_success)
        } else {
            LazyLayoutUtils.postMessageFull(
                msgId = cn.zennolia.uu.R.string.common_unrecognized_error_hint)
        }
    }

    private fun showLimitDialog(params: LimitDialogParams) {
        // The positive button leads to adding a friend or opening a chat, while the negative
        // button only reports.
        CommonDialogV3.create(
                title = ContextColors.getString(cn.zennolia.uu.R.string.paper_plane_reply_limit_title),
                message = params.message,
                positiveText = params.positiveText,
                onPositive = { addFriendOrGotoChat(params) },
                negativeText = params.negativeText,
                onNegative = { onDialogCancel(params) })
            .show(supportFragmentManager)
        // ACTION_21 is reported as soon as the dialog is shown, before and regardless of which
        // button is pressed.
        PaperPlaneStatReporter.ACTION_21
            .Params(
                pageName = if (PrefManager.isMe(viewModel.ownerUid)) 0 else 1,
                ownerUid = viewModel.ownerUid,
                paperPlaneId = viewModel.planeId,
                isFriend = if (params.isFriend) 1 else 0)
            .report()
    }

    private fun showDeleteConfirmDialog() {
        CommonDialogV3.DialogBuilder()
            .apply {
                title = ContextColors.getString(cn.zennolia.uu.R.string.paper_plane_delete_confirm)
                message =
                    ContextColors.getString(cn.zennolia.uu.R.string.paper_plane_delete_plane_message)
                showDefaultCancel = true
                // This runs only on confirm. deletePlane only starts the request, and the outcome
                // arrives later through deleteEvent into handleDeleteRes.
                onPositive = {
                    viewModel.deletePlane()
                    PaperPlaneStatReporter.ACTION_24
                        .Params(
                            ownerUid = viewModel.ownerUid,
                            paperPlaneId = viewModel.planeId)
                        .report()
                }
                dismissAfterClick = true
                cancelable = true
            }
            .build()
            .show(supportFragmentManager)
        // ACTION_23 counts every showing of the confirm dialog, while ACTION_24 above counts only
        // confirmations.
        PaperPlaneStatReporter.ACTION_23
            .Params(
                ownerUid = viewModel.ownerUid,
                paperPlaneId = viewModel.planeId)
            .report()
    }

    private fun fitImmersion() {
        StatusBarUtils.setTransparentStatusBar(this)
        StatusBarUtils.setLightStatusBar(this)

        // Keep the top bar below the status bar
        with(binding.topBar) {
            // The cast requires the top bar to sit in a ConstraintLayout and throws otherwise. The
            // params are reassigned so the new margin takes effect.
            val mlp = layoutParams as ConstraintLayout.LayoutParams
            mlp.topMargin = ScreenUtil.getStatusBarHeight()
            layoutParams = mlp
        }

        // The status bar is made transparent with dark icons, while the navigation bar is painted
        // solid white.
        window?.navigationBarColor = ContextColors.getColor(cn.zennolia.uu.R.color.white)
    }

    companion object {
        /** The factory the detail view model is made with. */
        @JvmStatic
        fun provideViewModelFactory(): ViewModelProvider.Factory = PlaneDetailViewModel.FACTORY

        /**
         * These two codes are compared together in onActivityResult, and only that exact pair
         * closes the page.
         */
        private const val REQUEST_CODE_MENU = 1000
        private const val RESULT_DELETE_CONFIRMED = 1001
        private const val PAPER_PLANE_BACKGROUND_URL = "https://cdn.example/img/1c2/1OGkSc.png"
        /**
         * Extra keys read by parseIntent: the plane id as a long, the owner as a parcelable Uid
         * and the comment id to scroll to as a long.
         */
        const val KEY_MY_PLANE_ID = "my_plane_id"
        const val EXTRA_PLANE_OWNER_ID = "plane_owner_uid"
        const val KEY_SCROLL_COMMENT_ID = "key_scroll_comment_id"

        /** Tells the profile page opened from [activity] that it came from this plane. */
        @JvmStatic
        fun putJumpExtras(activity: PlaneDetailActivity, intent: Intent) {
            // Reads the activity's view model, so it depends on parseIntent having already set
            // planeId and ownerUid.
            val viewModel = activity.viewModel
            intent.putExtra("jump_form_source", 14)
            intent.putExtra("key_paper_plane_id", viewModel.planeId)
            intent.putExtra(
                "jump_form_second_tag",
                PaperPlaneItemHelper.getSecondSourceType(PrefManager.isMe(viewModel.ownerUid)))
            intent.putExtra(
                "add_friend_left_msg",
                PaperPlaneItemHelper.getAddFriendSource(PrefManager.isMe(viewModel.ownerUid)))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request or result code gets only the default handling from the superclass.
        if (requestCode == REQUEST_CODE_MENU && resultCode == RESULT_DELETE_CONFIRMED) {
            finish()
        }
    }
}
