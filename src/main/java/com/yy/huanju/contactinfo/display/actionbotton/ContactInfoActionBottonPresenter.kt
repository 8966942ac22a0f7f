/*
 * Drives the bottom action bar of the contact info screen: the follow or unfollow button, the chat
 * or apply-friend button, the special attention state and the publish button. The init block
 * subscribes to several live data sources of ContactInfoStatePresenter, all tied to the view's
 * lifecycle, and each one funnels into refreshFriendActions, updateSpecialAttention or
 * updatePublishButton. Whether the current uid is in ContactPool picks the branch everywhere:
 * contacts get the send-message and special attention controls, and others get add-friend plus a
 * follow state. Click handlers send stat events and then call into FollowHelper, TimelineActivity
 * or FriendAPI.
 */
package com.yy.huanju.contactinfo.display.actionbotton

import app.util3.ActivityTracker
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import autostart.AutoStartCancelListener
import autostart.AutoStartConfirmListener
import autostart.AutoStartDialog
import norlevia.NorleViaApi
import norlevia.NorleViaListener
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uuymcj_2
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.collect.uuq2yp_2
import com.xiaomi.push.uuhxln_2
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.ChatIdUtils
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.commonModel.kt.UidExt
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contact.specialattention.ISpecialAttentionView
import com.yy.huanju.contact.specialattention.SpecialAttentionPresenter
import com.yy.huanju.contactinfo.base.BaseContactPresenter
import com.yy.huanju.contactinfo.base.ContactInfoSourcePresenter
import com.yy.huanju.contactinfo.base.ContactInfoStatePresenter
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.outlets.FollowLet
import com.yy.huanju.relationchain.follow.FollowHelper
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.relationchain.util.RelationStatReport
import com.yy.huanju.widget.dialog.DeleteFriendDialog
import com.yy.sdk.module.fans.FansManager
import com.yy.sdk.proto.LinkState
import friend.FriendAPI
import friendinfo.BosomFriendInfo
import java.util.ArrayList
import app.pagequeue.PageTracker2
import permission.AutoStartPermissionChecker
import serviceloader.load
import sg.bigo.hello.framework.mvvm.SafeLiveData
import stat.StatReporter

/**
 * ContactInfoActivity底部小视图的Presenter
 */
class ContactInfoActionBottonPresenter(
    iContactInfoActionBottonView: ContactInfoActionBottonView,
    private val reportEnabled: Boolean
) : BaseContactPresenter<ContactInfoActionBottonView>(iContactInfoActionBottonView), IActionBottonPresenter,
    ISpecialAttentionView,
    NorleViaListener {
    /**
     * Each value it emits reruns refreshFriendActions; the Boolean itself is ignored.
     */
    private val stateLiveData = SafeLiveData<Boolean>()
    /**
     * Property initializers run before the init block, so this exists before any observer can
     * fire. The source and the pageId are each null when the source presenter or the view is
     * absent. This presenter calls back through ISpecialAttentionView, for example
     * refreshSpecialFollow.
     */
    private val specialAttentionPresenter: SpecialAttentionPresenter =
        SpecialAttentionPresenter(
            this,
            getPresenter(
                ContactInfoSourcePresenter::class.java
            )?.getSource(),
            mView?.pageId
        )

    /**
     * Every subscription below needs mView and its lifecycle; if either is null at construction
     * time, that observer is never added.
     */
    init {
        observe()
        mView?.lifecycle?.let { lifecycle ->
            getPresenter(ContactInfoStatePresenter::class.java)?.getFriendStateData()?.observe({ lifecycle }) {
                // The friend state value is not read; refreshFriendActions asks ContactPool again.
                refreshFriendActions()
            }
        }
        mView?.lifecycle?.let { lifecycle ->
            getPresenter(ContactInfoStatePresenter::class.java)?.getSpecialFollowData()?.observe({ lifecycle }) {
                // A special follow change does nothing until contactInfo is loaded.
                contactInfo?.let {
                    updateSpecialAttention(it)
                }
            }
        }
        mView?.lifecycle?.let {
            stateLiveData.observe({ it }) {
                refreshFriendActions()
            }
        }

        mView?.lifecycle?.let {
            getPresenter(ContactInfoStatePresenter::class.java)?.getVideoPublishSwitch()?.observe({ it }) {
                // Both publish switches lead here, and updatePublishButton reads both current
                // values, so a change to either one re-evaluates the pair.
                updatePublishButton()
            }
        }
        mView?.lifecycle?.let {
            getPresenter(ContactInfoStatePresenter::class.java)?.getVoiceRoomPublishSwitch()?.observe({ it }) {
                updatePublishButton()
            }
        }
        mView?.lifecycle?.let {
            // The listener is bound to the view lifecycle, so onNorleViaListFetched only arrives
            // while the view is alive.
            load(NorleViaApi::class.java)
                ?.addListener(it, this@ContactInfoActionBottonPresenter)
        }
    }

    /**
     * Returns true only when the dialog was shown. That needs a live activity, the checker saying
     * a request is needed, and both user_push flags unset. Missing keys default to false, so they
     * count as unset.
     */
    override fun checkAutoStartPermission(): Boolean {
        if (mView?.viewActivity?.isFinishing == true) {
            return false
        }

        val activity = mView?.viewActivity
        if (activity != null &&
            AutoStartPermissionChecker.getInstance().needRequest(activity) &&
            !MmkvHelper.getSharedPreferences(0, "user_push", activity).getBoolean(
                "permission_auto_start_show_when_attention",
                false
            ) &&
            !MmkvHelper.getSharedPreferences(0, "user_push", activity).getBoolean(
                "permission_auto_start_is_permit",
                false
            )
        ) {
            AutoStartDialog.show(
                activity,
                uuhzax_2.uuhiwl(R.string.bs0),
                uuhzax_2.uuhiwl(R.string.brf),
                null,
                AutoStartConfirmListener(activity),
                AutoStartCancelListener(activity),
                uuhzax_2.uuhiwl(R.string.brl),
                Gravity.CENTER
            )
            return true
        }
        return false
    }

    fun updatePublishButton() {
        // Other users' profiles never show the button. On your own profile both switches must be
        // true, and a null value or a missing presenter counts as false; for example video true
        // with voice null gives false.
        val canPublish = isSelf() && run {
            val videoPublishSwitch = getPresenter(
                ContactInfoStatePresenter::class.java
            )?.getVideoPublishSwitch()?.value ?: false
            val voiceRoomPublishSwitch = getPresenter(
                ContactInfoStatePresenter::class.java
            )?.getVoiceRoomPublishSwitch()?.value ?: false
            videoPublishSwitch && voiceRoomPublishSwitch
        }
        if (canPublish) {
            mView?.showPublishBtn(true)
        } else {
            mView?.showPublishBtn(false)
        }
    }

    override fun onFollowStateChanged(follow: Boolean?) {
        // This refresh runs for every follow value, including null.
        contactInfo?.let {
            updateSpecialAttention(it)
        }
        // A null or false follow state skips the fetch. Only a confirmed follow asks for this
        // uid's ralrirel friends.
        if (follow == true) {
            load(NorleViaApi::class.java)
                ?.fetchRalrirelFriends(
                    uuhxln_2.uudk5z(arrayOf(uid))
                )
        }
    }

    override fun onContactInfoChanged() {
        contactInfo?.let {
            // A null state presenter counts as not hidden. Only the visible branch refreshes
            // special attention, and nothing happens while contactInfo is null.
            if (isSelf() || getPresenter(ContactInfoStatePresenter::class.java)?.isActionBtnHidden() == true) {
                mView?.showActionBtn(false)
            } else {
                mView?.showActionBtn(true)
                updateSpecialAttention(it)
            }
        }
    }

    override fun refreshSpecialFollow() {
        // Special follow is shown only for contacts, even when the callback fires for other users.
        if (!isContact()) return
        mView?.showHadSpecialFollow()
    }

    override fun onUidChanged() {
        // The publish button is updated on both paths, but friend actions are refreshed only when
        // the bar is visible.
        if (isSelf() || getPresenter(ContactInfoStatePresenter::class.java)?.isActionBtnHidden() == true) {
            mView?.showActionBtn(false)
            updatePublishButton()
            return
        }

        mView?.showActionBtn(true)
        refreshFriendActions()
        updatePublishButton()
    }

    override fun onFollowClick() {
        // With no link connection the click is dropped, and no stats are sent either.
        if (!LinkState.isConnected()) return

        // An existing follow asks for confirmation first. The unfollow and its 0104094 report run
        // only on the dialog's positive action.
        if (FollowLet.isFollowed(uid)) {
            val headUrl = contactInfo?.headIconUrl.toString()
            val userName = contactInfo?.name.toString()
            val toastMessage = uuhzax_2.uuhe7j(
                R.string.a6c,
                contactInfo?.name.toString()
            )
            val dialog = DeleteFriendDialog.newInstance(
                headUrl,
                userName,
                toastMessage,
                true,
                null,
                null,
                null
            )
            dialog.setOnPositive {
                val fastAppeal = getPresenter(
                    ContactInfoStatePresenter::class.java
                )?.getFastAppeal() ?: 12
                FollowHelper.unfollow(
                    uid,
                    fastAppeal,
                    getPresenter(
                        ContactInfoStatePresenter::class.java
                    )?.getSourcePage(),
                    onFollowChangeListener = UnfollowCallback(this, dialog.isChecked)
                )
                StatReporter.Holder.instance.report(
                    "0104094",
                    PageTracker2.buildClickParams(
                        mView?.pageId,
                        ContactInfoActivityNew::class.java,
                        "ContactInfoActivityNew",
                        null
                    )
                )
            }
            (ActivityTracker.getCurrentActivity() as? FragmentActivity)?.let {
                // If the tracked activity is not a FragmentActivity, no dialog appears, yet the
                // 0102042 report below is still sent.
                dialog.show(it.supportFragmentManager)
            }
            StatReporter.Holder.instance.report(
                "0102042",
                mapOf(
                    "action" to "13",
                    "to_uid" to (uid.toLong() and 0xffffffffL).toString(),
                    "content" to "1"
                )
            )
        } else {
            val fastAppeal = getPresenter(
                ContactInfoStatePresenter::class.java
            )?.getFastAppeal() ?: 12
            // Following needs no confirmation and starts at once.
            FollowHelper.follow(
                uid,
                fastAppeal,
                getPresenter(
                    ContactInfoStatePresenter::class.java
                )?.getSourcePage(),
                onFollowChangeListener = uuymcj_2(
                    this,
                    2
                )
            )
            val map = PageTracker2.buildClickParams(
                mView?.pageId,
                ContactInfoActivityNew::class.java,
                "ContactInfoActivityNew",
                null
            )
            // The map returned by buildClickParams is mutated here, so to_uid is added to the page
            // click params.
            map["to_uid"] = (uid.toLong() and 0xffffffffL).toString()
            StatReporter.Holder.instance.report(
                "0104093",
                map
            )
            StatReporter.Holder.instance.report(
                "0102042",
                mapOf(
                    "action" to "13",
                    "to_uid" to (uid.toLong() and 0xffffffffL).toString(),
                    "content" to "0"
                )
            )
            // reportEnabled gates only the relation reports; the StatReporter events are always
            // sent.
            if (reportEnabled) {
                RelationStatReport.RELATION_TO_FOLLOW.ReportParams(4, null, null, uid, null, null)
                    .send()
            }
        }
    }

    fun refreshFollowState() {
        val info = contactInfo
        // Checked in order: contact, mutual follow, one-way follow, none. A contact whose
        // contactInfo is still null falls through to the fan checks.
        if (info != null && isContact()) {
            updateSpecialAttention(info)
        } else if (FansManager.getInstance().isMutualFollow(uid)) {
            mView?.showMutualFollow()
        } else if (FollowLet.isFollowed(uid)) {
            mView?.showHadFollow()
        } else {
            mView?.showAddFollow()
        }
    }

    fun refreshFriendActions() {
        // Contacts show only send-message; non-contacts show add-friend and also a follow state.
        if (isContact()) {
            mView?.showSendMsg()
        } else {
            mView?.showAddFriend()
            refreshFollowState()
        }
    }

    override fun onNorleViaListFetched(info: ArrayList<BosomFriendInfo>) {
        // The dialog is shown when the fetched list lacks the current uid, and an empty list
        // counts as lacking it.
        if (info.find {
                it.uid == uid
            } == null) {
            mView?.showNorleViaDialog()
        }
    }

    /**
     * ContactPool is queried on every call, so the answer reflects membership at that moment.
     */
    fun isContact() = ContactPool.getInstance()
        .isContact(uid)

    fun updateSpecialAttention(info: ContactInfoStruct) {
        if (!isContact()) return

        // The button comes from the struct's isSpecFollow. detectSpecialAttention runs afterwards
        // and may call back into refreshSpecialFollow.
        if (info.isSpecFollow) {
            mView?.showHadSpecialFollow()
        } else {
            mView?.showSpecialFollow()
        }
        specialAttentionPresenter.detectSpecialAttention(info)
    }

    fun onChatOrApplyClick() {
        if (isContact()) {
            StatReporter.Holder.instance.report(
                "0102042",
                mapOf(
                    "action" to "12",
                    "to_uid" to (uid.toLong() and 0xffffffffL).toString(),
                    "content" to "1",
                )
            )
            // Navigation and the chat relation report both need a current activity; the 0102042
            // report above is sent either way.
            ActivityTracker.getCurrentActivity()?.let { context ->
                TimelineActivity.start(
                    ChatIdUtils.getChatId(uid),
                    context,
                    ""
                )
                if (reportEnabled) {
                    RelationStatReport.RELATION_TO_CHAT.ReportParams(4, null, null, uid, null, null)
                        .send()
                }
            }
        } else {
            StatReporter.Holder.instance.report(
                "0102042",
                mapOf(
                    "action" to "12",
                    "to_uid" to (uid.toLong() and 0xffffffffL).toString(),
                    "content" to "0",
                )
            )
            // With contactInfo null, the apply request and the 0104035 report are skipped, but
            // 0102042 has already been sent.
            contactInfo?.let { contactInfo ->
                val contactInfoPresenter = getPresenter(
                    ContactInfoStatePresenter::class.java
                )
                val fastAppeal = contactInfoPresenter?.getFastAppeal() ?: 12
                val relationParams = ApplyFriendParams(
                    uid,
                    contactInfo.name ?: "",
                    fastAppeal,
                    contactInfoPresenter?.getSourcePage(),
                    contactInfoPresenter?.getTraceId()?.takeIf { it.isNotEmpty() }
                        ?: uuq2yp_2.uux5j7(
                            fastAppeal
                        ),
                    contactInfoPresenter?.getPaperPlaneId() ?: 0L
                )
                // If the view's activity is not a BaseActivity, there is no progress and no apply
                // request, but 0104035 is still reported.
                val baseActivity = mView?.viewActivity as? BaseActivity<*>
                // Progress is shown before the request, and ApplyFriendCallback receives the same
                // activity.
                baseActivity?.showProgress(R.string.afb)
                baseActivity?.let { activity ->
                    load(FriendAPI::class.java).applyFriend(
                        activity.supportFragmentManager,
                        relationParams,
                        isFromContactInfo = true,
                        lifecycleScope = activity.lifecycleScope,
                        callback = ApplyFriendCallback(activity)
                    )
                }
                val map = PageTracker2.buildClickParams(
                    mView?.pageId,
                    ContactInfoActivityNew::class.java,
                    "",
                    null
                )
                // This event formats to_uid through UidExt rather than the inline mask used by the
                // other reports.
                map["to_uid"] = UidExt.toUnsignedLong(uid).toString()
                StatReporter.Holder.instance.report(
                    "0104035",
                    map
                )
            }
        }
    }
}
