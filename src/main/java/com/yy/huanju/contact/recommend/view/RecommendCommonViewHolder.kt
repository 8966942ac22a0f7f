/*
 * Displays one recommended contact and acts on taps of its action button. bindData fills the
 * profile views from a RecommendContact, styles the button by viewType and stores the item as the
 * button's tag. onClick reads that tag back, builds an ExposureState and, depending on viewType,
 * enters the contact's room, sends a friend request or opens a chat, reporting each click.
 * EnterRoomCallback handles a failed room entry by rewriting the item's viewType and notifying
 * ConfigListeners. mReporter must be set before any click, and adapter or countProvider supplies
 * the list size for reports.
 */
package com.yy.huanju.contact.recommend.view

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.uuxt88_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope
import app.util3.ActivityTracker
import ui.binding2.UserInfoBinding
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.ListExposureBaseFragment
import com.yy.huanju.contact.recommend.model.RecommendContact
import com.yy.huanju.contact.recommend.root.RecommendRefreshAdapter
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.chatroom.RoomInfo
import app.friend.ui.FriendApplyLauncher
import contact.recommend.adapter.YFriendWithRecommendAdapter
import kotlinx.coroutines.CoroutineScope
import locator.ComponentLocator
import pref.PrefManager
import app.recommend.ConfigListeners
import app.recommend.ExposureState
import app.recommend.RecommendClickReporter
import app.recommend.RoomIdListener
import app.sdk.callback.RoomCallbacks
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.hello.room.impl.utils.PathFrom
import viewfinder.ViewFinder
import java.lang.ref.WeakReference

class RecommendCommonViewHolder(view: View) : BaseViewHolder(view), View.OnClickListener {

    val binding: UserInfoBinding

    init {
        // Report the first view that is missing from the layout
        var missingId = R.id.tv_add_tip
        var bound: UserInfoBinding? = null
        val addTip = ViewFinder.findChildView(R.id.tv_add_tip, view) as TextView?
        if (addTip != null) {
            missingId = R.id.tv_age_and_gender
            val ageAndGender = ViewFinder.findChildView(R.id.tv_age_and_gender, view) as TextView?
            if (ageAndGender != null) {
                missingId = R.id.tv_classify
                val classify = ViewFinder.findChildView(R.id.tv_classify, view) as TextView?
                if (classify != null) {
                    missingId = R.id.tv_name
                    val name = ViewFinder.findChildView(R.id.tv_name, view) as TextView?
                    if (name != null) {
                        missingId = R.id.tv_sign_name
                        val signName = ViewFinder.findChildView(R.id.tv_sign_name, view) as TextView?
                        if (signName != null) {
                            missingId = R.id.v_avatar
                            val avatar = ViewFinder.findChildView(R.id.v_avatar, view) as HelloAvatar?
                            if (avatar != null) {
                                bound = UserInfoBinding(view as ConstraintLayout, addTip, ageAndGender, classify, name, signName, avatar)
                            }
                        }
                    }
                }
            }
        }
        // missingId moves forward before each lookup, so the exception names the first view that
        // returned null. The root must be a ConstraintLayout, or the cast in the innermost branch
        // throws.
        binding = bound ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * RecommendRefreshAdapter.convert sets this. Here it is only read for the item count in click
     * reports.
     */
    var adapter: RecommendRefreshAdapter? = null

    /**
     * This is the fallback count source when adapter is null. If both are null, the reported count
     * is 0.
     */
    var countProvider: YFriendWithRecommendAdapter? = null

    // Strong reference so the weakly held room-entry listener survives until its result arrives.
    private var pendingEnterListener: RoomSessionManager.RoomEnterListener? = null

    /**
     * onClick copies this into exposure.fragment, so a click before it is assigned throws.
     */
    lateinit var mReporter: ListExposureBaseFragment

    /**
     * add friend或者直接进入timeline聊天页面或进入直播间
     * */
    override fun onClick(v: View?) {
        // The item comes from the tag set at the end of bindData; clicks on views without a
        // RecommendContact tag are ignored.
        val item = v?.tag as? RecommendContact ?: return
        val contactInfo = item.contactInfo
        // The report starts from the contact's uid (0 when contactInfo is null), the position
        // stored in loadState, and the reason text or an empty tag.
        val exposure = ExposureState().apply {
            firstPosition = contactInfo?.uid ?: 0
            exposureType = item.loadState
            // For example, with adapter null and countProvider.count 20, itemCount is 20.
            itemCount = adapter?.itemCount ?: (countProvider?.count ?: 0)
            tag = item.reason ?: ""
            fragment = mReporter
        }
        // A callback is created on every click, but only the viewType 3 branch passes it on.
        val listener = EnterRoomCallback(item)
        val uid = item.uid
        // Only viewTypes 1, 3 and 4 act here. Type 2 is disabled in bindData, and any other value
        // does nothing and reports nothing.
        when (item.viewType) {
            3 -> {
                // Room entry starts before the click is reported. Each branch overwrites
                // firstPosition with the target uid and sets its own lastPosition code.
                enterRoom(uid, listener)
                exposure.lastPosition = 9
                exposure.firstPosition = uid
                RecommendClickReporter.reportClick(exposure)
            }
            1 -> {
                // Both guards return before reporting. So a missing contactInfo or no top activity
                // means no report and no request.
                contactInfo ?: return
                val activity = ActivityTracker.getTopActivity() ?: return
                exposure.lastPosition = 11
                exposure.firstPosition = contactInfo.uid
                RecommendClickReporter.reportClick(exposure)
                // If the top activity is not a BaseActivity, no progress dialog is shown and the
                // request runs in appScope.
                val baseActivity = activity as? BaseActivity<*>
                val params = ApplyFriendParams(contactInfo.uid, contactInfo.name
                    ?: "", 12)
                baseActivity?.showProgress(R.string.friendrequest_sending)
                val launcher: FriendApplyLauncher = ComponentLocator.load(FriendApplyLauncher::class.java)
                // lifecycleScope ties the request to the activity's lifetime, and appScope is used
                // only when there is no BaseActivity.
                val coroutineScope: CoroutineScope = baseActivity?.lifecycleScope ?: appScope
                FriendApplyLauncher.`showWithDefaults$default`(launcher, null, params, coroutineScope, uuxt88_2(baseActivity), 93)
            }
            4 -> {
                val activity = ActivityTracker.getTopActivity() ?: return
                // Masking reads the Int uid as an unsigned 32-bit value, so a uid of -1 becomes
                // 4294967295.
                TimelineActivity.startTimelineActivity(activity, uid.toLong() and 0xffffffffL, "")
                exposure.lastPosition = 12
                exposure.firstPosition = uid
                RecommendClickReporter.reportClick(exposure)
            }
        }
    }

    /**
     * Builds an EnterRoomInfo that uses the same uid as both uid and targetUid. The listener is
     * kept strongly in a field and weakly inside the info.
     */
    private fun enterRoom(uid: Int, listener: RoomSessionManager.RoomEnterListener? = null) {
        val info = EnterRoomInfo()
        info.uid = uid
        info.targetUid = uid
        pendingEnterListener = listener
        info.listenerRef = WeakReference(listener)
        var enterRoomInfo: EnterRoomInfo? = null
        // uid was just assigned, so this check fails only when uid is 0 and info carries neither
        // room info nor a room id. In that case the error is logged and enterRoomByInfo receives
        // null.
        if (info.roomInfo == null && info.roomId == 0L && info.uid == 0) {
            AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one")
        } else {
            enterRoomInfo = info
        }
        RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
    }

    /**
     * Called from RecommendRefreshAdapter.convert on every bind. It resets or overwrites every
     * view it touches, because holders are recycled across rows.
     */
    fun bindData(item: RecommendContact) {
        val avatar = binding.avatar
        val signTextView = binding.signText
        val cityTextView = binding.cityText
        val ageTextView = binding.ageText
        val genderTextView = binding.genderText
        val actionView = binding.nameText

        avatar.scaleType = ImageView.ScaleType.FIT_XY
        val contactInfo = item.contactInfo
        // Without contact info, every contact-derived view is cleared so a recycled holder does
        // not keep showing the previous row's data.
        if (contactInfo == null) {
            avatar.setImageUrl("")
            cityTextView.text = ""
            genderTextView.text = ""
            genderTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            genderTextView.setBackgroundResource(R.color.transparent)
            signTextView.text = ""
        } else {
            avatar.setImageUrl(contactInfo.headIconUrl)
            cityTextView.text = contactInfo.name

            // The age text is computed from the birthday only when source is empty, then cached on
            // the item. Later binds reuse it, and a non-empty source set elsewhere is shown as it
            // is.
            if (TextUtils.isEmpty(item.source)) {
                item.source = DateTimeUtil.formatAgeText(DateTimeUtil.getDaysSincePacked(contactInfo.birthday))
            }
            genderTextView.text = item.source

            // Gender 1 and 2 get their own icon and background, and any other value, such as 0,
            // gets the empty-state pair.
            genderTextView.setCompoundDrawablesWithIntrinsicBounds(when (contactInfo.gender) {
                1 -> R.drawable.ic_gender_tip_man
                2 -> R.drawable.ic_gender_tip_woman
                else -> R.drawable.icon_oval_gender_empty
            }, 0, 0, 0)
            genderTextView.setBackgroundResource(when (contactInfo.gender) {
                1 -> R.drawable.bg_gender_tip_man
                2 -> R.drawable.bg_gender_tip_woman
                else -> R.drawable.bg_gender_tip_empty
            })
            signTextView.text = uubvwi.uuox1i(contactInfo)
        }
        // The reason text is shown whether or not contactInfo is present.
        ageTextView.text = item.reason
        // Only the action button gets this listener, so onClick always receives the button whose
        // tag is set at the end of this method.
        actionView.setOnClickListener(this@RecommendCommonViewHolder)
        // Type 2 disables the button, so no click reaches onClick. Types 3 and 4 and every other
        // value leave it enabled.
        when (item.viewType) {
            2 -> {
                actionView.setText(R.string.has_sended_add_friend)
                actionView.setTextColor(ActivityTracker.getContext().resources.getColor(R.color.color_txt2))
                actionView.setBackgroundResource(R.drawable.comm_shape_round_fill_divider_color_bg)
                actionView.isEnabled = false
            }
            3 -> {
                actionView.setText(R.string.step_the_room)
                actionView.setTextColor(ActivityTracker.getContext().resources.getColor(R.color.color_btn1_txt))
                actionView.setBackgroundResource(R.drawable.comm_selector_round_fill_main_bg)
                actionView.isEnabled = true
            }
            4 -> {
                actionView.setText(R.string.to_chat)
                actionView.setTextColor(ActivityTracker.getContext().resources.getColor(R.color.color_btn1_txt))
                actionView.setBackgroundResource(R.drawable.comm_selector_round_fill_main_bg)
                actionView.isEnabled = true
            }
            else -> {
                actionView.setText(R.string.add_friend)
                actionView.setTextColor(ActivityTracker.getContext().resources.getColor(R.color.color_btn1_txt))
                actionView.setBackgroundResource(R.drawable.comm_selector_round_fill_main_bg)
                actionView.isEnabled = true
            }
        }

        // This is set last so the tag always matches the content drawn above. onClick depends on
        // it.
        actionView.tag = item
    }

    /**
     * Holds the item so that a failed entry can change its viewType in place. onEnter does
     * nothing.
     */
    class EnterRoomCallback(private val item: RecommendContact) : RoomSessionManager.RoomEnterListener {
        override fun onEnter(roomInfo: RoomInfo) {

        }

        override fun onEnterError(resultCode: Int) {
            val uid = item.uid
            // Only this result code is handled, and every other failure code is ignored.
            if (resultCode == 116) {
                val roomIdPref: IntPref = PrefManager.appPrefs.roomIdPref
                // The tip is skipped when the uid equals the stored room ID preference, which
                // falls back to its default when unset.
                if (uid != roomIdPref.get(roomIdPref.defaultValue)) {
                    uuig2d.uuciyd(MyApplication.appContext.getString(R.string.recommend_no_in_room_tip), 0, 0L, 14)
                }
                // A known contact becomes type 4 (chat) and anyone else becomes type 2 (request
                // sent). bindData picks up the change the next time this row is bound.
                item.viewType = if (ContactPool.getInstance().hasContact(uid)) 4 else 2
                // Every registered listener receives the uid and the new viewType.
                ConfigListeners.listeners.forEach {
                    it.onConfigApplied(uid, item.viewType)
                }
                // Room info is fetched again only for contacts that are not in ContactPool.
                if (item.viewType == 2) {
                    RoomCallbacks.fetchRoomsInfo(intArrayOf(uid), RoomIdListener(uid))
                }
            }
        }
    }

}
