/*
 * Drives the action buttons on a contact profile page: it chooses which chat, add-friend, follow,
 * special-follow and publish controls the view shows, and it handles taps on chat and follow. In
 * init it builds a SpecialAttentionPresenter and subscribes to friend, follow, block and
 * gift-sending state from the ContactActions presenter, plus its own statusLiveData. Each change
 * re-runs refreshFriendAction, refreshFollowButton or updatePublishButton. Most branches depend on
 * isSpecialFollowing, which only asks ContactPool whether uid is present. Special-attention
 * callbacks arrive through setAttentionState and refreshAttention, and NorleViaApi lists arrive
 * through onResult.
 */
package contact3

import app.AppUtils
import androidx.compose.foundation.text.CommonUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope

import cn.zennolia.uu.R

import app.ralrirel.callback.NorleViaApi
import app.ralrirel.callback.ListResultCallback
import app.permission.CompatFactory
import app.friend.ui.FriendApplyLauncher
import locator.ComponentLocator
import app.pagequeue.PageTracker2
import activity.request.PermissionUtils
import app.miretro.proto.MireTroTaskInfo
import app.zendato.StatReporter
import storage.PrefsUtil
import app.util3.ActivityTracker

import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.specialattention.SpecialAttentionPresenter
import com.yy.huanju.contact.specialattention.SpecialAttentionQueryTask
import com.yy.huanju.contact.specialattention.SpecialAttentionView
import com.yy.huanju.contactinfo.display.actionbotton.ContactInfoActionBottonFragment
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.widget.dialog.DeleteFriendDialog
import com.yy.sdk.module.fans.FollowStatusCache
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.HandlerHolder

import contact.ActivityHolder
import contact.ContactActions
import contact.ContactBasePresenter

import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * When relationStat is true, the chat and add-follow paths also send RelationStatReport events.
 */
public class ContactActionPresenter(fragment: ContactInfoActionBottonFragment, @JvmField val relationStat: Boolean) : ContactBasePresenter<ContactView>(fragment), FollowPresenter, SpecialAttentionView, ListResultCallback {
    /**
     * Any value posted here re-runs refreshFriendAction through the observer in init. That
     * observer never reads the value.
     */
    @JvmField
    val statusLiveData: SafeLiveData<Boolean> = SafeLiveData<Boolean>()

    /**
     * Built once in init and never replaced. updateSpecialFollow posts query tasks that carry this
     * presenter.
     */
    @JvmField
    val specialAttentionPresenter: SpecialAttentionPresenter

    init {
        // Either value may be null when no ActivityHolder presenter or view is attached. Both are
        // passed to the presenter unchanged.
        val dialogHost = getPresenter(ActivityHolder::class.java)?.getActivity()
        val pageId = mView?.pageId
        val presenter = SpecialAttentionPresenter(this)
        presenter.dialogView = dialogHost
        presenter.currentUid = pageId
        specialAttentionPresenter = presenter
        bindLifecycleObservers()
        // Each subscription wraps the view's lifecycle in a LifecycleOwner, so it ends with the
        // view. If mView or its lifecycle is null at construction, no observer is attached and the
        // presenter never reacts to later state changes.
        mView?.lifecycle?.let { lifecycle ->
            getPresenter(ContactActions::class.java)?.observeFriendState()?.observeFunction(LifecycleOwner { lifecycle }) {
                refreshFriendAction()
            }
        }
        mView?.lifecycle?.let { lifecycle ->
            getPresenter(ContactActions::class.java)?.observeFollowState()?.observeFunction(LifecycleOwner { lifecycle }) {
                refreshFollowButton()
            }
        }
        mView?.lifecycle?.let { lifecycle ->
            statusLiveData.observeFunction(LifecycleOwner { lifecycle }) {
                refreshFriendAction()
            }
        }
        // A block-state change affects both the publish button and the friend action row, so both
        // are refreshed.
        mView?.lifecycle?.let { lifecycle ->
            getPresenter(ContactActions::class.java)?.observeBlockState()?.observeFunction(LifecycleOwner { lifecycle }) {
                updatePublishButton(); refreshFriendAction()
            }
        }
        mView?.lifecycle?.let { lifecycle ->
            getPresenter(ContactActions::class.java)?.observeCanSendGift()?.observeFunction(LifecycleOwner { lifecycle }) {
                updatePublishButton()
            }
        }
        // Registers this presenter with NorleViaApi; onResult below handles the list it
        // delivers.
        mView?.lifecycle?.let { lifecycle ->
            ComponentLocator.load(NorleViaApi::class.java)?.register(LifecycleOwner { lifecycle }, this)
        }
    }

    /**
     * Returns true only after it shows the auto-start permission dialog. That happens when the
     * view's activity exists and is not finishing, the device supports auto-start, and neither
     * "user_push" flag is set. Every other case returns false and shows nothing.
     */
    override fun isTipShowing(): Boolean {
        val view = mView
        if (view != null) {
            val viewActivity = view.viewActivity
            if (viewActivity == null || !viewActivity.isFinishing) {
                val activity = mView?.viewActivity
                if (activity != null && CompatFactory.getInstance().isAutoStartSupported()
                    && !PrefsUtil.getPreferences(0, "user_push", activity).getBoolean("permission_auto_start_show_when_attention", false)
                    && !PrefsUtil.getPreferences(0, "user_push", activity).getBoolean("permission_auto_start_is_permit", false)) {
                    val title: String = ContextColors.getString(R.string.permission_request_title)
                    val content: String = ContextColors.getString(R.string.permission_auto_start_tip_when_attention)
                    // One dialog callback is empty. The other requests the auto-start permission
                    // for this activity.
                    PermissionUtils.showCustomDialog(activity, title, content, null, { }, { PermissionUtils.requestAutoStartPermission(activity) }, ContextColors.getString(R.string.permission_confirm_grant), 17)
                    return true
                }
            }
        }
        return false
    }

    /**
     * True only when ContactPool holds this page's uid. The chat, friend and follow branches below
     * all depend on this test.
     */
    fun isSpecialFollowing(): Boolean {
        return ContactPool.getInstance().hasContact(uid)
    }

    /**
     * Does nothing unless isSpecialFollowing is true. Otherwise it picks the "had" or plain
     * special-follow label from the struct's own flag, then posts a SpecialAttentionQueryTask to
     * the contact handler.
     */
    fun updateSpecialFollow(contactInfoStruct: ContactInfoStruct) {
        if (isSpecialFollowing()) {
            if (contactInfoStruct.isSpecFollow()) {
                mView?.showHadSpecialFollow()
            } else {
                mView?.showSpecialFollow()
            }
            if (specialAttentionPresenter != null) {
                HandlerHolder.getContactHandler().post(SpecialAttentionQueryTask(specialAttentionPresenter, contactInfoStruct))
            }
        }
    }

    /**
     * Shows the publish button only when the page is the user's own, the block state is true and
     * gifts can be sent. A missing presenter, missing LiveData or null value counts as false. For
     * example, a self page with block state true and canSendGift null hides the button.
     */
    fun updatePublishButton() {
        var showPublishBtn: Boolean = false
        if (isSelf()) {
            val observeBlockState = getPresenter(ContactActions::class.java)?.observeBlockState()
            // These nested conditionals give the same result as testing whether the value equals
            // true.
            val blockState = if (observeBlockState != null) if (observeBlockState.getValue() == true) true else false else false
            if (blockState) {
                val observeCanSendGift = getPresenter(ContactActions::class.java)?.observeCanSendGift()
                val canSendGift = if (observeCanSendGift != null) if (observeCanSendGift.getValue() == true) true else false else false
                if (canSendGift) {
                    showPublishBtn = true
                } else {
                    showPublishBtn = false
                }
            } else {
                showPublishBtn = false
            }
        }
        if (showPublishBtn) {
            mView?.showPublishBtn(true)
        } else {
            mView?.showPublishBtn(false)
        }
    }

    /**
     * Does nothing while contactInfo is null. Pages for the user's own profile and blacklisted
     * contacts hide the action buttons.
     */
    override fun initData() {
        contactInfo?.let { contactInfoStruct ->
            if (!isSelf() && getPresenter(ContactActions::class.java)?.isBlacklisted() != true) {
                mView?.showActionBtn(true)
                updateSpecialFollow(contactInfoStruct)
            } else {
                mView?.showActionBtn(false)
            }
        }
    }

    /**
     * When isSpecialFollowing is true, this opens the chat timeline. Otherwise it starts a friend
     * application. Both branches first report event "0102042" with content "1" or "0"
     * respectively.
     */
    fun onChatClick() {
        if (isSpecialFollowing()) {
            // Masking with 4294967295L reads the Int uid as unsigned 32-bit. A uid of -1 is
            // therefore sent as 4294967295.
            StatReporter.Holder.instance.reportDefer("0102042", mapOf("action" to "12", "to_uid" to (uid.toLong() and 4294967295L).toString(), "content" to "1"))
            val topActivity = ActivityTracker.getTopActivity()
            if (topActivity != null) {
                TimelineActivity.startTimelineActivity(topActivity, uid.toLong() and 4294967295L, "")
                if (relationStat) {
                    RelationStatReport.RELATION_TO_CHAT.ReportParams(4, null, null, uid, null, null).send()
                }
            }
        } else {
            val reporter = StatReporter.Holder.instance
            reporter.reportDefer("0102042", mapOf("action" to "12", "to_uid" to (uid.toLong() and 4294967295L).toString(), "content" to "0"))
            val it: ContactInfoStruct? = contactInfo
            if (it != null) {
                val composite = getPresenter(ContactActions::class.java)
                // Without a ContactActions presenter, relation falls back to 12, the avatar URL is
                // null and the paper-plane id is 0.
                val relation = composite?.getRelation() ?: 12
                val name = it.name ?: ""
                val avatarUrl = composite?.getAvatarUrl()
                val pageTitle0 = composite?.getPageTitle()
                val pageTitle = pageTitle0 ?: ""
                // A non-empty page title is used as the message. Otherwise the message comes from
                // AppUtils based on relation.
                val leftMsg = if (!pageTitle.isEmpty()) pageTitle else AppUtils.getApplyFriendLeftMsg(relation)
                val pId = composite?.getPaperPlaneId() ?: 0L

                val params = ApplyFriendParams(uid, name, relation, avatarUrl, leftMsg, pId)
                val host = mView?.viewActivity as? BaseActivity<*>
                // The progress indicator is hidden by the callback passed to showWithDefaults.
                // When the view's activity is not a BaseActivity, no progress is shown and no
                // launcher is loaded.
                host?.showProgress(R.string.friendrequest_sending)
                if (host != null) {
                    val launcher: FriendApplyLauncher = ComponentLocator.load(FriendApplyLauncher::class.java)
                    launcher.showWithDefaults(
                        host.supportFragmentManager,
                        params,
                        host.lifecycleScope,
                        { host.hideProgress() }
                    )
                }
                // This click report is sent even when the launcher was skipped.
                val map = PageTracker2.buildClickParams(mView?.pageId, ContactInfoActivityNew::class.java, "", null)
                map.put("to_uid", (uid.toLong() and 4294967295L).toString())
                reporter.reportDefer("0104035", map)
            }
        }
    }

    /**
     * For special-follow contacts, only the send-message action is shown. Other contacts get the
     * add-friend action and a recomputed follow button.
     */
    fun refreshFriendAction() {
        if (isSpecialFollowing()) {
            mView?.showSendMsg()
            return
        }
        mView?.showAddFriend()
        refreshFollowButton()
    }

    /**
     * The checks run in a fixed order, and the first match wins: special-follow with known contact
     * info, then FollowStatusCache, then ConfigHelper, then the plain add-follow button.
     */
    fun refreshFollowButton() {
        val sUserInfo: ContactInfoStruct? = contactInfo
        if (sUserInfo != null && isSpecialFollowing()) {
            updateSpecialFollow(sUserInfo)
        } else if (FollowStatusCache.getInstance().isFollowing(uid)) {
            mView?.showMutualFollow()
        } else if (ConfigHelper.isFeatureEnabled(uid)) {
            mView?.showHadFollow()
        } else {
            mView?.showAddFollow()
        }
    }

    override fun refreshAttention() {
        if (isSpecialFollowing()) {
            mView?.showHadSpecialFollow()
        }
    }

    override fun setAttentionState(ret: Boolean?) {
        // The special-follow display is refreshed on any result. NorleViaApi is notified only
        // on success.
        contactInfo?.let { updateSpecialFollow(it) }
        if (ret == true) {
            ComponentLocator.load(NorleViaApi::class.java)?.updateUids(CommonUtils.listOfElements(uid))
        }
    }

    /**
     * Does nothing unless YYGlobals reports the service as bound. If ConfigHelper enables the
     * feature for uid, it asks for confirmation before cancelling the follow. Otherwise it adds a
     * follow at once.
     */
    override fun refreshFollowState() {
        if (YYGlobals.isServiceBound()) {
            if (ConfigHelper.isFeatureEnabled(uid)) {
                // When contactInfo is null, Kotlin's toString on null turns these into the text
                // "null".
                val headIconUrl = contactInfo?.headIconUrl.toString()
                val name = contactInfo?.name.toString()
                val content = ContextColors.getFormattedString(R.string.delete_follow_confirm_msg, contactInfo?.name.toString())
                val confirmDialog: DeleteFriendDialog = DeleteFriendDialog.newInstance(headIconUrl, name, content, true, null, null, null)
                // The check state is read when the user confirms. FollowCallback receives it
                // together with this presenter.
                confirmDialog.onPositive = {
                    val checked = confirmDialog.isChecked()
                    val relation = getPresenter(ContactActions::class.java)?.getRelation() ?: 12
                    val avatarUrl = getPresenter(ContactActions::class.java)?.getAvatarUrl()
                    FollowHelper.cancelFollow(uid, relation, avatarUrl, listener = FollowCallback(this, checked))
                    StatReporter.Holder.instance.reportDefer("0104094", PageTracker2.buildClickParams(mView?.pageId, ContactInfoActivityNew::class.java, "ContactInfoActivityNew", null))
                }
                // The dialog is shown only when the top activity is a FragmentActivity. The report
                // below is sent either way.
                val context = ActivityTracker.getTopActivity() as? FragmentActivity
                if (context != null) {
                    confirmDialog.show(context.supportFragmentManager)
                }
                StatReporter.Holder.instance.reportDefer("0102042", mapOf("action" to "13", "to_uid" to (uid.toLong() and 4294967295L).toString(), "content" to "1"))
                return
            }
            val relation = getPresenter(ContactActions::class.java)?.getRelation() ?: 12
            val avatarUrl = getPresenter(ContactActions::class.java)?.getAvatarUrl()
            // When this callback runs, the follow button is recomputed. No error handler is
            // supplied.
            FollowHelper.addFollow(uid, relation, avatarUrl, errorHandler = null) { refreshFollowButton() }
            val map = PageTracker2.buildClickParams(mView?.pageId, ContactInfoActivityNew::class.java, "ContactInfoActivityNew", null)
            map.put("to_uid", (uid.toLong() and 4294967295L).toString())
            val reporter = StatReporter.Holder.instance
            reporter.reportDefer("0104093", map)
            reporter.reportDefer("0102042", mapOf("action" to "13", "to_uid" to (uid.toLong() and 4294967295L).toString(), "content" to "0"))
            if (relationStat) {
                RelationStatReport.RELATION_TO_FOLLOW.ReportParams(4, null, null, uid, null, null).send()
            }
        }
    }

    /**
     * Mirrors initData's visibility rule, but refreshes the friend row instead of the
     * special-follow state. The publish button is refreshed in both branches.
     */
    override fun onResume() {
        if (!isSelf() && getPresenter(ContactActions::class.java)?.isBlacklisted() != true) {
            mView?.showActionBtn(true)
            refreshFriendAction()
            updatePublishButton()
        } else {
            mView?.showActionBtn(false)
            updatePublishButton()
        }
    }

    /**
     * Scans the whole list for an element whose uid equals this page's uid.
     */
    override fun onResult(baseList: ArrayList<*>) {
        var isFound = false
        // Elements must be MireTroTaskInfo. The cast is unchecked and fails only while
        // iterating.
        for (info in baseList as ArrayList<MireTroTaskInfo>) {
            if (info.uid == uid) {
                isFound = true
            }
        }
        // Also shown when the list is empty, because no element can match.
        if (!isFound) {
            mView?.showNorleViaDialog()
        }
    }
}
