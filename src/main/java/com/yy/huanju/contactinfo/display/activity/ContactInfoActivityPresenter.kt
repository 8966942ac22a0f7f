/*
 * Drives a contact profile page. initData copies intro, avatar URL and name out of contactInfo
 * into plain string fields, which the share dialog later reads, so it must run before
 * showShareDialog for those fields to be filled. showMoreMenu builds a bottom dialog whose integer
 * tags route clicks to the follow, blacklist, gift, report and remark handlers. Follow changes go
 * through setSecretFollow, whose listener shows toasts, posts a FansOpEvent and reports stats.
 * Several actions stop early with a toast when NetWorkStateCache reports no connection.
 */
package com.yy.huanju.contactinfo.display.activity

import android.content.Intent
import com.yy.sdk.protocol.userinfo.StringTokenInfo
import android.os.RemoteException
import android.text.TextUtils

import androidx.camera.camera2.internal.uuija8_2
import androidx.camera.camera2.internal.uuyxr2_2
import androidx.compose.animation.uulvup_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.lazy.layout.uuoo5k_2
import androidx.compose.foundation.text.contextmenu.internal.uukkc6
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.runtime.snapshots.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.google.common.collect.uufgaw_2
import com.tencent.qgame.animplayer.uusk0d_2
import com.yy.huanju.MyApplication
import com.yy.huanju.commonModel.UserPageDecorationHelper
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.contact.RemarkActivity
import com.yy.huanju.contact.event.FansOpEvent
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.relationchain.friend.api.BlackListDialogHelper
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.UrlBuilder
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.BottomScrollDialog
import com.yy.huanju.widget.dialog.ContactShareDialog
import com.yy.sdk.module.fans.DefaultFansResult
import com.yy.sdk.module.fans.FansResult
import com.yy.sdk.module.fans.FollowStatusCache
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.util.NetWorkStateCache

import app.util3.AppContext
import app.contacts.BlackListManager
import stat.StatHelper
import contact.ContactActions
import contact.ContactBasePresenter
import contact.ContactPageView
import contact3.FollowPresenter
import events.EventDispatcher
import exposure.StatReporter
import fentelio.GiftBoardTabs
import jallelor.NobleLevelConfig
import app.pagequeue.PageTracker2
import sg.bigo.core.pref.MultiprocessSharedPreferences
import sg.bigo.hello.framework.extension.CancellableAction
import sg.bigo.hello.framework.extension.bindLifeCycle

/**
 * Presenter for ContactInfoActivityNew; uid, contactInfo, mView and getPresenter come from
 * ContactBasePresenter and are read fresh on each call, so results depend on their state at click
 * time.
 */
class ContactInfoActivityPresenter(activity: ContactInfoActivityNew) : ContactBasePresenter<ContactInfoView>(activity) {

    @JvmField
    var isSecretFollowing: Boolean = false

    /** Set while a share-ban check is pending; UserBanCheckCallback clears it when the check answers. */
    @JvmField
    var isCheckingShareBan: Boolean = false

    /**
     * Built with this presenter at the end of init; as a val it is assigned exactly once per
     * presenter.
     */
    @JvmField
    val fansListener: UserBanCheckCallback

    /**
     * Passed as the source argument of the share stat in showShareDialog; it stays 0 unless a
     * caller assigns it first.
     */
    @JvmField
    var shareSource: Int = 0

    /**
     * Empty until initData runs; handed to the share dialog as its avatar URL.
     */
    @JvmField
    var headIconUrl: String = ""

    /**
     * Empty until initData runs; handed to the share dialog as its nickname.
     */
    @JvmField
    var userName: String = ""

    /**
     * Empty until initData runs, and also empty when contactInfo is null at that time.
     */
    @JvmField
    var userIntro: String = ""

    /**
     * Created with the presenter, but only added to GiftReqHelper in init when the view exposes a
     * lifecycle.
     */
    @JvmField
    val giftListener: GiftSendCallback = GiftSendCallback(this)

    /**
     * bindLifecycleObservers runs first. The cancellable action and the gift listener are tied to
     * the view only when mView and its lifecycle are non-null. fansListener is assigned last, so
     * it is not yet set while the calls above run.
     */
    init {
        bindLifecycleObservers()
        mView?.lifecycle?.let { lifecycle ->
            CancellableAction(uuk826_2(this, 2)).bindLifeCycle(lifecycle)
            GiftReqHelper.getInstance().addListener(giftListener)
        }
        fansListener = UserBanCheckCallback(this)
    }

    /**
     * 更新页面信息
     */
    override fun initData() {
        // The intro combines myIntro with introAtUserInfo. When that text is empty, the
        // contact_info_intro_other string is used instead; a null contactInfo gives "".
        userIntro = contactInfo?.run {
            uubvwi.uujj48(myIntro, introAtUserInfo).toString().ifEmpty {
                uunnka_2.uuhiwl(R.string.contact_info_intro_other)
            }
        }.orEmpty()

        // Either a null contactInfo or a null headIconUrl ends as "", never null.
        headIconUrl = contactInfo?.run { headIconUrl.orEmpty() }.orEmpty()

        userName = contactInfo?.run { name.orEmpty() }.orEmpty()
    }

    override fun onResume() {
        // For another user's page, the action button stays hidden when ContactActions is missing
        // or reports a blacklist. The decoration fetch below still runs.
        run {
            // On the user's own page the ContactActions check is skipped, and the button is always
            // shown.
            if (!isSelf()) {
                val presenter = getPresenter(ContactActions::class.java)
                if (presenter == null || presenter.isBlacklisted()) {
                    return@run
                }
            }
            mView?.showActionBotton()
        }
        // Runs on every resume, whichever way the block above ended; the list is cast to
        // List<StringTokenInfo>? without checking its elements.
        UserPageDecorationHelper.fetchDecorations(uid, 2) { _, list ->
            mView?.updateProfileBgInfo(list as List<StringTokenInfo>?)
        }
    }

    /**
     * follow is inverted before the request. For example, follow = true gives secretly = false, so
     * the buddy manager is asked for an open follow, while follow = false asks for a secret one.
     */
    fun setSecretFollow(follow: Boolean) {
        val secretly = !follow
        val uid = this.uid
        val listener = object : DefaultFansResult() {
            // Chooses the toast, the event and the stat action ("67" for secret, "68" for open)
            // from the isSecret value reported back, not from the requested one.
            override fun onFollowStatusChanged(targetUid: Int, type: Int, isSecret: Boolean) {
                uuig2d.uuy846(
                    0L,
                    if (isSecret) R.string.follow_secret_success else R.string.follow_open_success,
                    0,
                    12
                )
                EventDispatcher.getInstance().post(
                    FansOpEvent(if (isSecret) FansOpEvent.OP_FANS.FOLLOW_SECRETLY else FansOpEvent.OP_FANS.FOLLOW_OPENLY)
                )
                StatHelper.StatReporter.INSTANCE.reportDefer(
                    "0102042",
                    mapOf(
                        "action" to if (isSecret) "67" else "68",
                        "to_uid" to (this@ContactInfoActivityPresenter.uid.toLong().and(0xFFFFFFFFL)).toString()
                    )
                )
            }

            // Error codes 201 and 30 show a toast only when a secret follow was requested (follow
            // false); other codes show nothing.
            override fun onOpFailed(errCode: Int) {
                if (201 == errCode && !follow) {
                    uuig2d.uuy846(0L, R.string.follow_secret_list_full, 0, 12)
                }
                if (30 == errCode && !follow) {
                    uuig2d.uuy846(0L, R.string.follow_secret_list_error, 0, 12)
                }

                // This refresh runs for every failure code, including the local code 9 below. It
                // needs a stored secret_follow_count under 10 and a live network; the count
                // defaults to 0 when missing.
                val shareSpFollowCount =
                    MultiprocessSharedPreferences.obtainPreferences("buddylist")
                        .getInt("secret_follow_count", 0)
                if (shareSpFollowCount < 10 && NetWorkStateCache.Singleton.cache.isNetworkConnected()) {
                    AppUserLet.getMyFollowList2(null)
                }
            }

        }
        val manager = YYGlobals.getBuddyManager()
        // With no buddy manager the request is never sent; failure code 9 goes to the same
        // listener instead.
        if (manager == null) {
            AppLog.errorLog("AppUserLet", "mgr is null in setMySecretFollow")
            CallbackPoster.notifyFailed(listener, 9)
            return
        }
        try {
            manager.fetchFans(secretly, uid, listener)
        } catch (e: RemoteException) {
            e.printStackTrace()
            CallbackPoster.notifyFailed(listener, 9)
        }
    }

    fun showShareDialog() {
        // Nothing is shown or reported when the view or its activity is null.
        mView?.viewActivity?.let {
            val dialog = ContactShareDialog(it, R.style.FloatingDialogFullScreen)
            // A null contactInfo or null helloid gives an empty contact id.
            dialog.contactId = contactInfo?.helloid.orEmpty()
            dialog.nickname = userName
            dialog.avatarUrl = headIconUrl
            dialog.isFriend = ContactPool.getInstance().hasContact(uid)
            dialog.shareListener =
                ContactInfoShareHelper(this, it, dialog)
            dialog.show()
            // The share stat is sent right after show(), so it is recorded when the dialog opens,
            // not when a share is chosen.
            ShareStatReport.SHARE_OTHER_CONTACT.ShareStatBuilder(
                null,
                shareSource,
                null,
                null,
                null,
                61
            ).send()
        }
    }

    /**
     * 显示更多菜单
     */
    fun showMoreMenu() {
        mView?.viewActivity?.let {
            // isFriend, isFollowed and isFollower are read once here; the click handlers below use
            // these captured values, not values read at click time.
            val isFriend = ContactPool.getInstance().hasContact(uid)
            val isBlackListed =
                BlackListManager.isInBlackList(uid, ContactPool.getInstance().context)

            // Whether the item reads as follow or unfollow is taken from
            // ConfigHelper.isFeatureEnabled(uid).
            val isFollowed = ConfigHelper.isFeatureEnabled(uid)
            val isFollower = FollowStatusCache.getInstance().isFollower(uid)
            val dialog = BottomScrollDialog(it)
            // The gift item (tag 5) is always added first, and the report item (tag 7) always
            // last.
            dialog.addItem(R.drawable.contact_gift_icon, R.string.room_jaldevik_menu_gift, 5)
            if (isFollowed) {
                dialog.addItem(R.drawable.contact_unfollow, R.string.follow_checked_tips, 2)
            } else {
                dialog.addItem(R.drawable.contact_follow, R.string.follow_tips, 2)
            }
            // The tag 22 item appears only for non-friends. isFollower picks the open-follow
            // label; otherwise the secret-follow label. Example: not a friend, isFollowed true,
            // isFollower false gives the secret-follow item.
            if (!isFriend && (isFollowed || isFollower)) {
                if (isFollower) {
                    dialog.addItem(
                        R.drawable.contact_follow_open_icon,
                        R.string.follow_open_tips,
                        22
                    )
                } else {
                    dialog.addItem(
                        R.drawable.contact_follow_secret_icon,
                        R.string.follow_secret_tips,
                        22
                    )
                }
            }
            val isEnableRemark =
                SharePrefManager.isModuleEnableRemark(MyApplication.instance)
            AppLog.verboseLog(
                "ContactInfoActivityPresenter",
                " isEnableRemark= $isEnableRemark isFriend= $isFriend"
            )
            // The remark item (tag 8) is added only when the remark module is enabled in shared
            // preferences.
            if (isEnableRemark) {
                dialog.addItem(R.drawable.contact_remark_icon, R.string.remark, 8)
            }
            // Tag 3 is used for listed users and tag 4 otherwise. Both lead to toggleBlacklist,
            // which reads the blacklist state again.
            if (isBlackListed) {
                dialog.addItem(R.drawable.contact_black_icon, R.string.black_list_remove_black_list, 3)
            } else {
                dialog.addItem(R.drawable.contact_black_icon, R.string.black_list_add_black_list, 4)
            }
            dialog.addItem(
                R.drawable.contact_report_icon,
                R.string.chat_setting_blacklist_report_abuse_content,
                7
            )
            dialog.listener = object : BottomScrollDialog.ItemClickListener {
                override fun onItemClick(tag: Int) {
                    // Tags with no branch here are ignored.
                    when (tag) {
                        2 -> {
                            //关注人
                            getPresenter(FollowPresenter::class.java)?.refreshFollowState()
                        }
                        3, 4 -> {
                            //黑名单
                            toggleBlacklist()
                        }
                        5 -> {
                            //礼物
                            StatHelper.StatReporter.INSTANCE.reportDefer(
                                "0102042",
                                mapOf("action" to "5")
                            )
                            // Without a fragment manager the handler returns after the stat has
                            // already been reported, and no gift board opens.
                            val fm = mView?.supportFragmentManager ?: return
                            getPresenter(ContactActions::class.java)?.showEditDialog(fm, GiftBoardTabs.indexOfCommonGift())
                        }
                        6 -> {
                            //赠送
                            StatHelper.StatReporter.INSTANCE.reportDefer(
                                "0102042",
                                mapOf("action" to "6")
                            )
                            openHandsel()
                        }
                        7 -> {
                            //举报
                            StatHelper.StatReporter.INSTANCE.reportDefer(
                                "0102042",
                                mapOf("action" to "7")
                            )
                            openReportAbuse()
                        }
                        8 -> {
                            //备注
                            StatHelper.StatReporter.INSTANCE.reportDefer(
                                "0102042",
                                mapOf(
                                    "action" to "10",
                                    "relation" to if (isFriend) {
                                        "0"
                                    } else if (isFollowed) {
                                        "1"
                                    } else {
                                        "2"
                                    }
                                )
                            )
                            openRemark()
                        }
                        22 -> {
                            //关注人
                            onFollowClick()
                        }
                    }
                }

                // Dismissing the dialog without picking an item reports action "11" under the same
                // stat id.
                override fun onCancel() {
                    //取消
                    uuyxr2_2.uut0wv("action", "11", StatHelper.StatReporter.INSTANCE, "0102042")
                }
            }
            dialog.show()
        }
    }


    /**
     * 关注点击事件
     */
    private fun onFollowClick() {
        // Reads isFollower, the same check the menu used to label the tag 22 item, so this branch
        // matches that label.
        val isFollowed = FollowStatusCache.getInstance().isFollower(uid)
        AppLog.verboseLog("ContactInfoActivityPresenter", "follow=$isFollowed")
        if (!NetWorkStateCache.Singleton.cache.isNetworkConnected()) {
            // 没有网络
            uuig2d.uuciyd(
                AppContext.getContext().getString(R.string.network_not_capable),
                0,
                0L,
                12
            )
            return
        }
        if (isFollowed) {
            // isFollowed is true here, so setSecretFollow(true) sends secretly = false, asking for
            // an open follow.
            setSecretFollow(isFollowed)
            StatHelper.StatReporter.INSTANCE.reportDefer(
                "0102042",
                mapOf(
                    "action" to "66",
                    "to_uid" to (uid.toLong().and(0xFFFFFFFFL)).toString()
                )
            )
        } else {
            // The stored count decides both the is_limited stat ("1" when under 10) and whether
            // the confirm alert is shown.
            val shareSpSecretFollowCount =
                MultiprocessSharedPreferences.obtainPreferences("buddylist")
                    .getInt("secret_follow_count", 0)
            StatHelper.StatReporter.INSTANCE.reportDefer(
                "0102042",
                mapOf(
                    "action" to "64",
                    "to_uid" to (uid.toLong().and(0xFFFFFFFFL)).toString(),
                    "is_limited" to if (shareSpSecretFollowCount < 10) "1" else "0"
                )
            )
            // The alert appears only when the activity is a BaseActivity that is not finishing;
            // otherwise nothing visible happens after the stat.
            if (shareSpSecretFollowCount < 10) {
                (mView?.viewActivity as? BaseActivity<*>)?.let {
                    if (!it.isFinishedOrFinishing()) {
                        it.showAlert(
                            R.string.follow_secret_title,
                            R.string.follow_secret_hint,
                            R.string.ok,
                            R.string.cancel,
                            uukkc6(this, 5),
                            providers.Provider2<Unit> { uusk0d_2(1)() }
                        )
                    }
                }
            } else {
                // With a count of 10 or more the list-full toast is shown, and action "65" is
                // reported instead of an alert.
                uuig2d.uuy846(0L, R.string.follow_secret_list_full, 0, 12)

                StatHelper.StatReporter.INSTANCE.reportDefer(
                    "0102042",
                    mapOf(
                        "action" to "65",
                        "window_action" to "2"
                    )
                )
            }
        }
    }

    /**
     * 打开备注页面
     */
    fun openRemark() {
        uulvup_2.uut0wv("mRemarkFlag=", contactInfo?.mRemarkFlag, "ContactInfoActivityPresenter")
        // With no network only a toast appears, and no stat or page launch happens.
        if (!NetWorkStateCache.Singleton.cache.isNetworkConnected()) {
            uuig2d.uuciyd(
                AppContext.getContext().getString(R.string.network_not_capable),
                0,
                0L,
                12
            )
            return
        }

        // Remarks are allowed only when mRemarkFlag is exactly "0"; a null, empty or any other
        // flag shows the can_not_be_remarked toast.
        if (contactInfo != null && !TextUtils.isEmpty(contactInfo?.mRemarkFlag) && "0" == contactInfo?.mRemarkFlag) {
            //允许备注
            StatHelper.StatReporter.INSTANCE.reportDefer(
                "0104088",
                PageTracker2.buildClickParams(
                    (mView as ContactPageView?)?.pageId,
                    ContactInfoActivityPresenter::class.java,
                    "RemarkActivity",
                    null
                )
            )
            // Started for a result with request code 1; target_uid carries this contact's uid to
            // RemarkActivity.
            val intent = Intent(mView?.viewActivity, RemarkActivity::class.java)
            intent.putExtra("target_uid", uid)
            mView?.viewActivity?.startActivityForResult(intent, 1)
        } else {
            uuig2d.uuciyd(
                AppContext.getContext().getString(R.string.can_not_be_remarked),
                0,
                0L,
                12
            )
        }
    }

    private fun openReportAbuse() {
        // The report URL is built from uid, the constant 1 and the current room id from
        // RoomSessionManager.
        val url = uuf0z1_2.uujj48(
            uid, 1, RoomSessionManager.Holder.INSTANCE.manager.getRoomId2()
        )
        val title = AppContext.getContext().getString(R.string.privacy_setting_blacklist_report_abuse_title)
        // The page opens only when an activity is present, but both stats below are reported
        // either way.
        mView?.viewActivity?.let {
            WebComponentEnterUtil.openWebPage(it, url, title, true)
        }
        StatHelper.StatReporter.INSTANCE.reportDefer(
            "0104036",
            PageTracker2.buildClickParams(
                (mView as ContactPageView?)?.pageId,
                ContactInfoActivityNew::class.java,
                "ReportUserActivity",
                null
            )
        )

        StatReporter.getInstance().report("T3044")
    }

    /**
     * 赠送贵人
     */
    private fun openHandsel() {
        // Stores this contact's uid into NobleLevelConfig.lastLevel before the page is built.
        NobleLevelConfig.lastLevel = uid

        val noble = uufgaw_2.uuzuo6
        // If contactInfo or helloid is null, nothing opens and no stat is reported.
        contactInfo?.run {
            helloid?.run {
                val params = mutableMapOf<String, String>().apply {
                    // this@run is the helloid string, added as the only query parameter.
                    put("helloid", this@run)
                }
                // The helloid parameter is appended to the base URL held in uufgaw_2.uuzuo6, then
                // combined with the "#/handsel" fragment.
                val openedUrl = uuija8_2.uubvwi(UrlBuilder.appendParams(noble, params), "#/handsel")
                WebComponentEnterUtil.openWebPageWithOptions(
                    778004,
                    openedUrl,
                    "",
                    true,
                    mView?.viewContext,
                    1
                )

                StatHelper.StatReporter.INSTANCE.reportDefer(
                    "0106002",
                    PageTracker2.buildClickParams(
                        (mView as ContactPageView?)?.pageId,
                        ContactInfoActivityNew::class.java,
                        ContactInfoActivityNew::class.java.toString(),
                        null
                    )
                )
            }
        }
    }

    private fun toggleBlacklist() {
        // Blacklist state is read again here, so the direction comes from the current state, not
        // from the menu tag 3 or 4 that was clicked.
        val isInBlacklist = BlackListManager.isInBlackList(
            uid,
            ContactPool.getInstance().context
        )
        val isAdding = !isInBlacklist
        // Removal is sent at once with isAdding false; adding goes through a confirm dialog first.
        // Each path reports its own action code ("48" or "8").
        if (isInBlacklist) {
            uuyxr2_2.uut0wv(blacklistKey, "48", StatHelper.StatReporter.INSTANCE, blacklistDocId)
            AppUserLet.updateBlackList(
                intArrayOf(uid),
                isAdding,
                BlacklistRemoveCallback(this)
            )
        } else {
            uuyxr2_2.uut0wv(blacklistKey, "8", StatHelper.StatReporter.INSTANCE, blacklistDocId)
            BlackListDialogHelper.showAddBlackListDialog(
                mView as? ContactInfoActivityNew,
                uuoo5k_2(this, 6)
            )
        }
    }

    /**
     * Stat id and key shared by both blacklist stat calls in toggleBlacklist.
     */
    companion object {
        private const val blacklistDocId = "0102042"
        private const val blacklistKey = "action"
    }
}
