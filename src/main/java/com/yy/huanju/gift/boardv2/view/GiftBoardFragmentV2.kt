/*
 * Shows a gift board as a dialog fragment: a pager of gift tabs, a seat-user picker, a count
 * picker, a coupon entry and a balance bar. GiftBoardPresenterV2 does the sending and calls back
 * through the GiftPanelView methods. Callers set pending state through the setters (send info,
 * count, preselected page and gift, recipient type, user-bar flag) before the view exists.
 * onViewCreated then runs initViewModel, initView, initData and initObserver in that order. Gift
 * pages report choices as sticky GiftChooseEvent and GiftExplainChangeEvent posts, whose handlers
 * rewrite the view model's sendGiftInfo; observers on that state recalculate the coupon discount
 * and refresh the introduction, naming banner and explain entry. A send click goes through the
 * guard chain in sendGift before the presenter sends, and results come back through
 * sendGiftListener, onStartSendGift and onSendGiftFailed.
 */
package com.yy.huanju.gift.boardv2.view

import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.compose.ui.graphics.uuso1q
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftPkgManager
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.adapter.GiftBoardPagerAdapter
import com.yy.huanju.gift.boardv2.adapter.GiftPagerTabSnapshot
import com.yy.huanju.gift.boardv2.adapter.NewActivityGiftAdapter
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.gift.coupon.CalculateCouponViewModel
import com.yy.huanju.gift.coupon.GiftCouponPopup
import com.yy.huanju.gift.coupon.GiftCouponViewModel
import com.yy.huanju.gift.model.SendGiftRequestModel
import com.yy.huanju.gift.model.WeeklyStarGiftNamingInfo
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.noble.GuideBecomeNobleDialog
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.RoomWebViewDialogUtil
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import com.yy.sdk.module.gift.VGiftInfoV3
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import fentelio.GiftBoardTabs
import fentelio.GiftPanelView
import fentelio.GiftSendView
import app.changetype.guide.GuideFilter
import guide.GuideManager
import storage.migrate.SharedPrefsProvider
import app.gift.pcs.GiveGiftAckV2
import app.callback2.IntCallback
import gift.send.SendGiftCallback
import sg.bigo.arch.mvvm.ViewModelUtils
import app.zendato.StatReporter
import ui.binding2.GiftBoardBinding
import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.LinearLayout
import functions.Callback
import androidx.compose.runtime.uuf0z1_2
import androidx.compose.runtime.SwitchingFunction1
import androidx.core.content.edit
import androidx.core.os.uuzuo6_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import stat.StatHelper
import com.yy.huanju.adstat.JsonArrayUtil
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.fgservice.CommonActivityCfgFetcher
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.noble.util.ReportBuilder
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.recyclerview.BaseItemData
import com.yy.huanju.widget.recyclerview.BaseRecyclerAdapter
import com.yy.sdk.util.ServerConfigUtil
import convert.NumberParser
import java.util.UUID
import kotlin.math.min
import locator.ComponentLocator
import org.json.JSONException
import org.json.JSONObject
import pagequeue.PageTracker
import sg.bigo.arch.mvvm.ViewModelKt2
import storage.PrefsUtil
import app.util3.AppContext
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.yy.huanju.gift.boardv2.model.GiftUpgradeViewModel
import com.yy.huanju.gift.widget.SendGiftFailedEvent
import com.yy.huanju.gift.widget.SendGiftPresenter
import display.dp
import androidx.compose.foundation.lazy.layout.uuciyd
import androidx.compose.ui.input.pointer.uuhe7j
import androidx.compose.ui.input.pointer.uuhiwl
import com.yy.huanju.gift.coupon.GiftCouponManager
import hello.coupon.HelloCoupon.SpendErrCode
import sg.bigo.hello.framework.mvvm.collectAllButHandleWhenStarted
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ViewUtils
import androidx.compose.foundation.text.uud12h_2
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.viewpager.widget.ViewPager
import com.yy.huanju.commonModel.kt.setAutoSizeOrMaxLines
import com.yy.huanju.commonModel.kt.TextViewUtils
import com.yy.huanju.firstrecharge.FirstRechargeReport
import com.yy.huanju.theme.createNewBtn1SelectorWithDefaults
import display.DisplayUtils
import eventbus.EventCenter
import app.observer2.ObserverRegistry
import app.pref.AppSettingsHolder
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.buildShapeWithDefaults
import shape.buildStateListWithDefaults
import java.util.Locale
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.OrientationUtils
import androidx.compose.foundation.lazy.layout.Utils
import androidx.compose.foundation.text.CommonUtils
import androidx.compose.ui.input.pointer.ContextColors
import adapter.MultiTypeAdapter
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import app.pincode2.GiftReceiverHelper
import app.pagequeue.PageTracker2
import app.pref.AppPrefs
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.core.view.isVisible
import com.yy.huanju.contact.report.ContactStatReport
import com.yy.huanju.gift.boardv2.data.GiftExplainType
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import app.roomcombo.RoomGiftComboHost
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.yy.huanju.util.LogUtil
import com.yy.sdk.module.gift.GiftPkgInfo
import android.app.Activity
import android.content.Intent
import android.util.Log
import android.widget.TextView
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBindings
import com.yy.huanju.gift.boardv2.model.GiftBoardFragmentViewModel
import com.yy.huanju.gift.boardv2.model.GiftExplainChangeEvent
import com.yy.huanju.gift.boardv2.presenter.GiftBoardPresenterV2
import com.yy.huanju.gift.widget.PreconditionCheckResult
import com.yy.huanju.mainpage.ranklist.banner.Banner
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUpgradeGuideView
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.PagerSlidingTabStrip
import com.yy.huanju.widget.compat.CompatViewPager
import dispatch.EventDispatcher
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import gift.board.registry.GiftBoardRegistry
import android.util.SparseArray
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import eventbus.AppEventBus
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.gift.boardv2.Recipient
import com.yy.huanju.gift.boardv2.model.NewGiftEvent
import com.yy.huanju.component.gift.newGiftTip.data.NewGiftBaseData
import com.yy.huanju.gift.coupon.GiftItemComparator
import com.yy.huanju.gift.model.CouponGroupInfoData
import com.yy.huanju.gift.model.CouponInfoData
import com.yy.huanju.imchat.TimelineActivity
import pref.PrefManager

@Suppress("DEPRECATION", "DeprecatedCallableAddReplaceWith")
class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView, FirstRechargeStatusListener {
    companion object {
        const val TAG = "GiftBoardFragmentV2"

        /**
         * Extra name under which the custom-count screen returns the typed count; onActivityResult
         * reads it with 0 as the default, and 0 or less is rejected there.
         */
        const val KEY_INPUT_NUMBER = "key_input_number"

        const val REQUEST_CODE_SEND_GIFT = 22

        private const val GIFT_TIP_URL = "https://h5-static.example/app-12551/index.html"

        /**
         * These three strings equal the parameter names that reportWeeklyStarGiftNamingBanner
         * writes as literals.
         */
        private const val KEY_WEEKLY_STAR_GIFT_ID = "gift_id"
        private const val KEY_WEEKLY_STAR_SPONSOR_UID = "sponsor_uid"
        private const val KEY_WEEKLY_STAR_LIST_STATUS = "list_status"

        /**
         * The same 0 and 1 that getWeeklyStarGiftNamingListStatus returns as literals: 1 once a
         * rank configuration exists and no seconds remain, 0 otherwise.
         */
        private const val WEEKLY_STAR_GIFT_NAMING_LIST_STATUS_ACTIVE = 0
        private const val WEEKLY_STAR_GIFT_NAMING_LIST_STATUS_ENDED = 1

        /**
         * reportWeeklyStarGiftNamingBanner is called with 1 when the banner is first exposed for a
         * key and with 2 when the banner is clicked.
         */
        private const val WEEKLY_STAR_GIFT_NAMING_ACTION_EXPOSE = 1
        private const val WEEKLY_STAR_GIFT_NAMING_ACTION_CLICK = 2

        /**
         * Argument keys written by newInstance; couponViewModel.init receives the whole arguments
         * bundle in initViewModel.
         */
        const val KEY_COUPON_INFO = "coupon_info"

        const val NON_GIFT_ID = 0

        const val NON_COUPON_ID = 0L

        const val KEY_AUTO_USE_COUPON = "auto_use_coupon"

        /**
         * initView reads the recipient type: 1 preselects the owner's seat, 2 preselects every
         * listed user, and any other value, including the default 0, uses the position of the
         * current sendToUid.
         */
        const val GIFT_RECIPIENT_OWNER = 1

        const val GIFT_RECIPIENT_ALL = 2

        /**
         * Starting value of mPendingGiftCount, which initViewModel copies into
         * promoteCountLiveData unless setSendCount changed it first.
         */
        const val DEFAULT_GIFT_COUNT = 1

        const val DEFAULT_GIFT_RECIPIENT_TYPE = 0
        /**
         * updateExplainText stores these same strings as the explain entry's tag, and clickExplain
         * appends the tag as open_to; the normal type is the empty tag, which adds no query.
         */
        const val EXPLAIN_TYPE_NORMAL = ""
        const val EXPLAIN_TYPE_HIGHLIGHT_GIFT_PLAY = "highlight_gift_play"
        const val EXPLAIN_TYPE_EXPRESSION_GIFT_PLAY = "expression_gift_play"
        const val EXPLAIN_TYPE_LUCKY_GIFT_PLAY = "lucky_gift_play"
        const val EXPLAIN_TYPE_WEEK_GIFT_PLAY = "week_gift_play"
        const val EXPLAIN_TYPE_DISCOUNT_GIFT_PLAY = "discount_gift_play"
        const val EXPLAIN_TYPE_LUCKY_BAG_PLAY = "lucky_bag_play"

        /**
         * A board carrying a deep link's coupon arguments, as GiftCouponViewModel reads them: the
         * auto-use mode, and the coupon when there is one.
         */
        fun newInstance(autoUseCoupon: Int, couponInfo: CouponInfoData?): GiftBoardFragmentV2 =
            GiftBoardFragmentV2().apply {
                this.arguments = Bundle().apply {
                    putInt(KEY_AUTO_USE_COUPON, autoUseCoupon)
                    // With no coupon the key is left out, so a missing KEY_COUPON_INFO is what
                    // signals "no coupon" to the reader of these arguments.
                    couponInfo?.let { putParcelable(KEY_COUPON_INFO, it) }
                }
            }
    }

    /**
     * Set in onCreateView and never cleared here; every UI touch goes through a safe call, so a
     * call that arrives before the view exists changes nothing.
     */
    private var binding: GiftBoardBinding? = null

    /**
     * Assigned in onCreate on both the fresh and the restored path, so later lateinit reads do not
     * throw; initData casts it to GiftBoardPresenterV2 and to SendGiftPresenter.
     */
    private lateinit var mPresenter: GiftSendView
    /**
     * Called at the end of onDismiss, after the sticky choice events have been removed.
     */
    private var mListener: DialogInterface.OnDismissListener? = null
    /**
     * Second half of the pair given to setPreSelectedGift; initView passes it to the pager adapter
     * so the page can start on that gift.
     */
    private var mPreSelectedGiftId: Int = 0

    private var mGuideOnAttachListener: GuideFilter? = null

    /**
     * Set to true by the first GiftChooseEvent that carries a gift, and nothing in this class sets
     * it back. While false, getSelectedGiftId, isCurrentSelectedSpecifiedGroupId and sendGift use
     * the adapter's default gift for the current page.
     */
    private var mHasChooseGiftBySelf: Boolean = false

    /**
     * Holds the count from setSendCount until initViewModel writes it into promoteCountLiveData.
     */
    private var mPendingGiftCount: Int = DEFAULT_GIFT_COUNT

    private var mIsFromNumeric: Boolean = false

    private var mIsFromRoom: Boolean = false

    /**
     * When true, clickRechargeRewardEntrance leaves the board open after starting the recharge
     * flow.
     */
    private var mIsFromDeepLink: Boolean = false

    /** 是否正在送礼 */
    private var mIsSendingGift: Boolean = false

    /**
     * Latches after the first GIFT_COUPON_SHOW report, so the coupon entry exposure is sent at
     * most once per fragment instance.
     */
    private var mIsDiscountCouponEntryExposed: Boolean = false

    /**
     * Stored by setRecipientType; initView reads it once to choose the initial seat selection.
     */
    private var mRecipientType: Int = 0

    private var mDispatchId: String? = null

    /**
     * Created on first use by getPageId and then reused for every report from this board.
     */
    private var mPageId: String? = null

    /**
     * Created in initView. getSelectedGiftId, isCurrentSelectedSpecifiedGroupId, sendGift and
     * onPackageGiftSortTypeSelected read it, so calling them before initView throws the lateinit
     * error.
     */
    private lateinit var mViewPagerAdapter: GiftBoardPagerAdapter

    /**
     * Built in initView before the newActivityGifts observer is registered in initObserver;
     * onGiftListChanged relies on that order.
     */
    private lateinit var newActivityGiftAdapter: NewActivityGiftAdapter

    /**
     * Send info given by setSendGiftInfo, kept until initViewModel puts it into the view model.
     */
    private var mPendingSendGiftInfo: GiftReqHelper.SendGiftInfo? = null

    private lateinit var sendGiftComponent: CommonSendGiftComponent

    /**
     * Tab indexes captured once when the fragment is built. A page type in this class is the pager
     * position: onPageSelected stores the position straight into mSubPageType and compares it with
     * these values.
     */
    private val tabSnapshot = GiftPagerTabSnapshot(
        GiftBoardTabs.indexOfCommonGift(),
        GiftBoardTabs.indexOfFunGift(),
        GiftBoardTabs.indexOfRelationship(),
        GiftBoardTabs.indexOfEarVip(),
        GiftBoardTabs.indexOfGiftPackage(),
        GiftBoardTabs.indexOfGameplay(),
    )

    /**
     * Current pager position. It starts on the common tab and can be moved by setSubPageType or
     * setPreSelectedGift before the view is created.
     */
    private var mSubPageType: Int = getPageTypeCommonGift()

    /**
     * Seat users other than the current user, filled in initView. User-list positions,
     * selectedMicPos and updateSelectList all index into this list.
     */
    private var mTempMicUserInfo: MutableList<SimpleJaldeVikInfo> = ArrayList()

    //点击来源
    enum class GiftClickFrom {
        DEFAULT,
        //房间公屏下方按钮
        ROOM_BOTTOM_GIFT_ICON
    }

    private var mClickFrom: GiftClickFrom = GiftClickFrom.DEFAULT

    /**
     * Key of the last reported naming-banner exposure. It is reset to null when the banner hides,
     * so the banner is reported again when it next appears.
     */
    private var lastReportWeeklyStarGiftNamingBannerExposeKey: String? = null
    /**
     * Gift id of the last introduce-view exposure report; a change of gift triggers a new report.
     */
    private var lastReportExposedSelectGiftId: Int? = 0

    /**
     * Registers a guide filter with the GuideManager component. Only PackageSortTipGuide is
     * handled: it is attached to the package tab's view, and every other guide gets false.
     * removeGuideOnAttach takes the same listener off in onDestroyView.
     */
    private fun addGuideOnAttach() {
        mGuideOnAttachListener = GuideFilter { guideView ->
            when(guideView) {
                is PackageSortTipGuide -> {
                    return@GuideFilter guideView.attach(
                        activity,
                        binding?.tabStrip?.getTabView(getPageTypePackageGift()),
                        view
                    )
                }
            }
            return@GuideFilter false
        }
        // A missing component manager or GuideManager is only logged; the board keeps working
        // without the package sort guide.
        val fragmentComponent = getFragmentComponent()
        if (fragmentComponent == null) {
            AppLog.error(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
            )
            return
        }
        val component = fragmentComponent.getComponent(GuideManager::class.java)
        if (component != null) {
            try {
                (component as GuideManager).addGuideOnAttachListener(mGuideOnAttachListener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.error("ComponentUtil", String.format("Oops, %s is null", GuideManager::class.java.simpleName))
    }

    /**
     * Builds giftId_status_sponsorUid. For gift 7, an active list and no naming user this gives
     * "7_0_0". A change in any of the three parts makes the banner count as newly exposed.
     */
    private fun buildWeeklyStarGiftNamingBannerExposeKey(info: WeeklyStarGiftNamingInfo): String {
        return buildString {
            append(info.giftId)
            append("_")
            append(getWeeklyStarGiftNamingListStatus(info))
            append("_")
            append(getWeeklyStarGiftNamingSponsorUid(info))
        }
    }

    /**
     * Returns the link unchanged when it already has a giftId query, whatever its value. Otherwise
     * it appends giftId, so gift 12 turns a link without a query into one ending in "?giftId=12".
     * A parse failure is logged and returns null, so nothing opens.
     */
    private fun buildWeeklyStarGiftNamingLink(i: Int, s: String?): String? {
        return try {
            Uri.parse(s)
                .let { uri ->
                    when (uri.getQueryParameter("giftId")) {
                        null -> uri.buildUpon()
                            .appendQueryParameter("giftId", i.toString())
                            .build()
                            .toString()
                        else -> s
                    }
                }
        } catch (th: Exception) {
            AppLog.error(TAG, "buildWeeklyStarGiftNamingLink fail, link=$s")
            null
        }
    }

    /**
     * Returns true, which stops the send, only the first time a group-6 gift is sent. The tip
     * dialog is shown and the flag is marked through SharePrefManager, so later sends of such
     * gifts get false from the app_status check.
     */
    private fun checkNorleViaGiftTipsDialog(): Boolean {
        if (!isAdded || isDetached) {
            return false
        }
        val giftInfo = viewModel.sendGiftInfoState.value?.giftInfo
        if (giftInfo?.groupId == 6) {
            val prefs = SharedPrefsProvider.getPrefs(0, "app_status", context)
            val shown = prefs.getBoolean("send_ralrirel_gift_tip_has_shown", false)
            if (shown) return false
            CommonDialogV3.DialogBuilder().apply {
                message = Html.fromHtml(getString(R.string.ralrirel_friend_send_gift_tip))
                // 8388611 is Android's Gravity.START value, so the message is aligned to the start
                // edge.
                messageGravity = 8388611
                positiveText = uunnka_2.uuhiwl(R.string.ralrirel_friend_send_gift_tip_ok)
                cancelable = true
                canceledOnTouchOutside = true
            }.show(parentFragmentManager)
            SharePrefManager.markSendRalrirelGiftTipShown(context)
            uuso1q.uue7nb(StatReporter.SingletonHolder.instance, "0103110")
            return true
        }
        return false
    }

    /**
     * Always returns false, so it never blocks the caller; its only effect is the bind-phone check
     * below, which is skipped for money type 1.
     */
    private fun checkNeedBindPhoneTipsDialog(): Boolean {
        if (!isAdded || isDetached) {
            return false
        }
        val giftInfo = viewModel.sendGiftInfoState.value?.giftInfo
        if (giftInfo?.mMoneyTypeId == 1) {
            return false
        }
        BindPhoneInAppManager.checkInAppEvent()
        return false
    }

    /**
     * With usePkgGift false the noble dialog always shows when a fragment manager exists. With
     * true, which is what sendGift passes, it shows only for a VGiftInfoV3 whose nobleLevel is
     * above 0, and other gifts count as level 0. Returning true stops the send.
     */
    private fun checkNobleGiftTipsDialog(usePkgGift: Boolean): Boolean {
        if (!isAdded || isDetached) {
            return false
        }
        val giftInfo = viewModel.sendGiftInfoState.value?.giftInfo
        val nobleLevel = (giftInfo as? VGiftInfoV3)?.nobleLevel ?: 0
        val fragmentManager = fragmentManager
        if (fragmentManager != null && (!usePkgGift || nobleLevel > 0)) {
            GuideBecomeNobleDialog().apply {
                arguments = Bundle().apply {
                    putInt("key_noble_level", nobleLevel)
                }
            }.show(fragmentManager, "")
            return true
        }
        return false
    }

    /**
     * A manually chosen painted gift outside the package tab, inside a chat room, hands off to the
     * PopMenuView hand-painted view with the seat list and selected positions, then closes the
     * board. isPaintedGiftAllowed shows its toast in landscape, and the board then stays open.
     */
    private fun checkPaintedGiftWhenSelected(event: GiftChooseEvent) {
        val activity = activity
        val giftInfo = event.giftInfo
        if (giftInfo != null && giftInfo.isPaintedGift &&
            mSubPageType != getPageTypePackageGift() &&
            activity is ChatRoomActivity &&
            isPaintedGiftAllowed() &&
            event.isManualTrigger) {

            val fragmentComponent = getFragmentComponent()
            if (fragmentComponent == null) {
                AppLog.error(
                    "ComponentUtil",
                    String.format("Oops, getComponent %s is null", PopMenuView::class.java.simpleName)
                )
            } else {
                val component = fragmentComponent.getComponent(PopMenuView::class.java)
                if (component != null) {
                    try {
                        (component as PopMenuView).showHandPaintedView(
                            giftInfo.mId,
                            micUserInfo,
                            selectedMicPos
                        )
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        "ComponentUtil",
                        String.format("Oops, %s is null", PopMenuView::class.java.simpleName)
                    )
                }
            }
            // Reached whenever the conditions held, so the board closes even when the PopMenuView
            // lookup failed and only logged.
            dismissAllowingStateLoss()
        }
    }

    /**
     * True while the package tab shows the expiry icon. updatePkgGiftExpireRemind saves the time
     * when it clears a shown icon, which is what limits the icon to once a day.
     */
    private var mIsPkgExpireRemindShow = false

    /**
     * Added to GiftReqHelper in onCreate and removed in onDestroyView, so it hears the results of
     * sends made while this board exists.
     */
    private val sendGiftListener = object : SendGiftCallback() {
        override fun onSendSucceeded(
            model: SendGiftRequestModel,
            ack: GiveGiftAckV2?,
            map: Map<String, String>?
        ) {
            // Actions 3 and 4 only refresh balances (4 also reloads the package list) and keep the
            // board as it is. Every other successful send either closes the board or resets it for
            // the next send.
            viewModel.updateGiftAfterTaskLimit()
            if (model.action == 3) {
                WalletManager.WalletManagerHolder.instance.refreshBalance(true)
                return
            }
            if (model.action == 4) {
                WalletManager.WalletManagerHolder.instance.refreshBalance(true)
                GiftPkgManager.Holder.instance.loadPkgList()
                return
            }
            // On ContactInfoActivityNew the board stays open for another send: the initial-coupon
            // flag drops, the count returns to 1, and the coupon state is updated from the ack.
            val activity = activity
            if (activity !is ContactInfoActivityNew) {
                dismissAllowingStateLoss()
            }else{
                couponViewModel.hasInitialCoupon = false
                resetSelectedGiftCount()
                // Both ids are read from string maps. Two nulls also compare equal, in which case
                // onCouponPushed gets the ack's map, which may itself be null.
                val currentCouponId = ack?.mapExtra?.get("coupon_id")
                val usingCouponId = map?.get("coupon_id")
                // only push the coupon from the ack when it is the one this gift was sent with
                if (currentCouponId == usingCouponId) {
                    couponViewModel.onCouponPushed(ack?.mapExtra)
                }
            }
        }

        override fun onSendFailed(
            model: SendGiftRequestModel,
            i: Int,
            ack: GiveGiftAckV2?,
            map: Map<String, String>?
        ) {
            // hasInitialCoupon is cleared for every failure code. Codes 539 to 541 push the
            // request's map back into the coupon model, 542 drops the selected coupon, and any
            // other code changes nothing else here.
            super.onSendFailed(model, i, ack, map)
            couponViewModel.hasInitialCoupon = false
            when (i) {
                539,
                540,
                541 -> {
                    couponViewModel.onCouponPushed(map)
                }
                542 -> {
                    couponViewModel.selectedCoupon.value = null
                }
            }
        }
    }

    /**
     * Registered with EventDispatcher against this fragment's lifecycle in onCreate; any value it
     * receives closes the board.
     */
    private val rechargeEventListener = object : IntCallback {
        override fun onValue(i: Int) {
            AppLog.info(TAG, "onRechargeSuccess type: $i")
            dismiss()
        }
    }

    /**
     * Created on first access with no thread guard, so it must be read on the main thread. It is
     * scoped to this fragment through ViewModelUtils, and giftBoardViewModel below is the same
     * instance.
     */
    val viewModel: GiftBoardFragmentViewModel by lazy(LazyThreadSafetyMode.NONE) { createGiftBoardViewModel() }

    internal fun createGiftBoardViewModel(): GiftBoardFragmentViewModel =
        ViewModelUtils.getViewModel(this, GiftBoardFragmentViewModel::class.java, null)

    private val giftBoardViewModel: GiftBoardFragmentViewModel get() = viewModel

    private val upgradeViewModel: GiftUpgradeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelUtils.getViewModel(this, GiftUpgradeViewModel::class.java, null)
    }

    private val calculateCouponViewModel: CalculateCouponViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelUtils.getViewModel(this, CalculateCouponViewModel::class.java, null)
    }
    /**
     * Like the other view models it is lazily scoped to this fragment. initViewModel attaches it
     * and passes the fragment arguments to init, which must happen before its flows are collected
     * in initObserver.
     */
    private val couponViewModel: GiftCouponViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelUtils.getViewModel(this, GiftCouponViewModel::class.java, null)
    }
    /**
     * Opens the coupon list popup under leftPanel and marks closeIcon as selected while it is
     * open. Choosing an entry opens the coupon web page in a room web dialog, built from the
     * discount filter value and the selected coupon id.
     */
    private fun clickCoupon() {
        binding?.apply {
            closeIcon.isSelected = true
        }
        couponViewModel.hasInitialCoupon = false
        // hasInitialCoupon is cleared before the popup is built, so a coupon the user picks here
        // is not treated as the one the board opened with.
        GiftCouponPopup(couponViewModel).also { pop ->
            pop.onSelected = {
                val activity = ActivityTracker.getTopActivity()
                val uid = couponViewModel.discountFilterFlow.value
                val couponId = couponViewModel.selectedCouponFlow.value?.couponId
                val couponUrl = createCouponUrlUsingUri(uid, couponId)
                RoomWebViewDialogUtil.showRoomWebDialog(
                    activity,
                    1.4906666666666666,
                    couponUrl,
                    null,
                    true,
                    true,
                    ScreenUtils.dp2px(14f).toFloat()
                )
            }
            pop.setOnDismissListener {
                if (isAdded && !isDetached) {
                    binding?.closeIcon?.isSelected = false
                }
            }
        }.also {pop ->
            binding?.apply {
                // Offsets are computed only while they are 0. X centres the popup on the panel. Y
                // lifts it by the panel height, its own height, 5dp and 37dp per group row, capped
                // at five rows. Three groups add 3 × 37dp = 111dp; eight groups add 5 × 37dp =
                // 185dp.
                val panelView = leftPanel
                val groupSize = couponViewModel.couponGroups.value?.size ?: 0
                if (pop.contentWidth == 0 || pop.contentHeight == 0) {
                    pop.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                    pop.contentWidth = (panelView.width - pop.contentView.measuredWidth) / 2
                    pop.contentHeight = -(panelView.height + pop.contentView.measuredHeight + ScreenUtils.dp2px(5F) + when {
                        groupSize < 0 -> 0
                        groupSize < 6 -> groupSize
                        groupSize >= 6 -> 5
                        else -> 0
                    } * ScreenUtils.dp2px(37F) )
                }
                pop.showAsDropDown(panelView, pop.contentWidth, pop.contentHeight)
            }
        }
    }

    /**
     * Parsed once from the app config into a map from explain key to text. Invalid JSON gives an
     * empty map, and updateExplainText then falls back to the packaged explain string for every
     * key.
     */
    private val explainConfigMap: Map<String, String> by lazy {
        try {
            val json = JSONObject(HelloAppConfig.getGiftExplainConfig())
            JsonArrayUtil.toHashMap(json)
        } catch (e: JSONException) {
            mapOf()
        }
    }

    /**
     * The first call makes a random UUID and pushes it and this class onto PageTracker's stacks.
     * Later calls return the same id without pushing again. A UUID string is never empty, so the
     * add always runs on that first call.
     */
    private fun getPageId(): String {
        if (mPageId == null) {
            val pageId = UUID.randomUUID().toString()
            mPageId = pageId
            if (!TextUtils.isEmpty(pageId)) {
                PageTracker.pageIdStack.add(pageId)
            }
            PageTracker.pageClassStack.add(GiftBoardFragmentV2::class.java)
        }
        return mPageId ?: ""
    }


    /**
     * 游戏玩法tab
     */
    private fun getPageTypeGameplayGift(): Int {
        return tabSnapshot.pageTypeGameplayGift
    }

    /**
     * 普通礼物tab
     */
    private fun getPageTypeCommonGift(): Int {
        return tabSnapshot.pageTypeCommonGift
    }

    /**
     * 趣玩礼物tab
     */
    private fun getPageTypeFunGift(): Int {
        return tabSnapshot.pageTypeFunGift
    }

    /**
     * 情感礼物tab
     */
    private fun getPageTypeRelationshipGift(): Int {
        return tabSnapshot.pageTypeRelationshipGift
    }

    private fun getPageTypeEarVipGift(): Int {
        return tabSnapshot.pageTypeEarVipGift
    }

    /**
     * 背包礼物tab
     */
    private fun getPageTypePackageGift(): Int {
        return tabSnapshot.pageTypePackageGift
    }

    /**
     * Report panel numbers differ from the fromPage codes in updateSendGiftInfo. Common is 0 here
     * and 1 there, and gameplay is 5 here and 6 there; package is 3 in both. If two tabs share an
     * index, the first matching branch wins. A position that matches no tab gives null.
     */
    private fun getReportPanelType(): Int? {
        return when {
            mSubPageType == getPageTypeCommonGift() -> 0
            mSubPageType == getPageTypeFunGift() -> 6
            mSubPageType == getPageTypeRelationshipGift() -> 7
            mSubPageType == getPageTypeEarVipGift() -> 8
            mSubPageType == getPageTypePackageGift() -> 3
            mSubPageType == getPageTypeGameplayGift() -> 5
            else -> null
        }
    }

    /**
     * 打开礼物说明页
     */
    @SuppressLint("ImoKtValueArguments")
    private fun clickExplain() {
        // The built-in link is replaced by the link from activity config 50003 when one is
        // present. The chosen link goes through rewriteUrl once more before the query is added.
        var link = "https://h5-static.giftapp.example/app-12551/index.html" // 默认的h5链接地址

        CommonActivityCfgFetcher.getInstance().getConfig(50003, 0)?.let { config ->
            config.mLink?.let { link = ServerConfigUtil.rewriteUrl(it) }
        }

        val stringBuilder = StringBuilder(ServerConfigUtil.rewriteUrl(link))

        // The explain entry's tag, set by updateExplainText, picks the page to open. With tag
        // "lucky_gift_play" and the rule dot not yet seen, the query becomes
        // "?open_to=lucky_gift_play&show_highlight_dot=true". An empty tag adds nothing.
        val tab = binding?.explainEntry?.tag?.toString()
        tab?.let {
            if (it.isNotEmpty()) {
                stringBuilder.append("?open_to=${tab}")
                // 跳转到礼物规则tab页之前,显示小红点（如果有的话）
                val shouldShowRedPoint = !PrefsUtil.key(0, "key_show_gift_rule_red_point", AppContext.getContext()).getBoolean("key_show_gift_rule_red_point", false)
                if (shouldShowRedPoint) {
                    stringBuilder.append("&show_highlight_dot=true")
                }
            }
        }

        // After the page is opened, the preference is set once the uuzuo6_2.uuxdfg lookup of the
        // same key returns false, and lineView is hidden. From then on showExplainRedPoint keeps
        // the dot hidden and the link stops asking for the highlight.
        WebComponentEnterUtil.openWebPageWithOptions(
            781076,
            stringBuilder.toString(),
            "",
            true,
            context,
            0,
        )

        // 红点已经被点击，隐藏小红点
        if (!uuzuo6_2.uuxdfg("key_show_gift_rule_red_point", "key_show_gift_rule_red_point", false, 0)) {
            PrefsUtil.key(0, "key_show_gift_rule_red_point", AppContext.getContext()).edit {
                putBoolean("key_show_gift_rule_red_point", true)
            }
            binding?.lineView?.visibility = View.GONE
        }
        reportExplainClick()
    }

    /**
     * 跳转到钻石充值页
     */
    private fun clickDiamond() {
        // The recharge page opens only while the fragment has an activity. The board closes and
        // the click is reported either way.
        if (activity != null) {
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.RECHARGE)
        }

        dismissAllowingStateLoss()
        StatHelper.SingletonHolder.instance.reportDefer(
            "0100045",
            PageTracker.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, "RechargeFragment", null),
        )
    }


    /**
     * 跳转到金瓜页
     */
    private fun clickGolden() {
        // Same pattern as clickDiamond, but for the reward page and report 0100044.
        if (activity != null) {
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.REWARD)
        }
        dismissAllowingStateLoss()
        StatHelper.SingletonHolder.instance.reportDefer("0100044", PageTracker.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, "RewardFragment", null))
    }


    /**
     * Gifts of group 8 or 13, whether chosen or the page default, keep a fixed count, so the
     * picker does not open for them. Otherwise helpIcon stays selected while the popup is open.
     */
    private fun clickGiftNumber() {
        if (isCurrentSelectedSpecifiedGroupId(8) || isCurrentSelectedSpecifiedGroupId(13)) {
            return
        }
        binding?.helpIcon?.isSelected = true

        // A new popup is built on each call, so the offsets below are computed again for each one.
        val popupWindow = TopBarGiftPopup()
        popupWindow.height = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.width = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.isFocusable = true
        popupWindow.isOutsideTouchable = true
        val adapter = BaseRecyclerAdapter(AppContext.getContext())
        adapter.registerHolder(NumberItemViewHolder::class.java, NumberItemBean.TYPE)
        adapter.registerHolder(NumberCustomViewHolder::class.java, NumberCustomBean.TYPE)
        val popupView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.layout_gift_board_v2_gift_number_selector, null)
        val numberList = popupView.findViewById<RecyclerView>(R.id.recycler_view)
        numberList.adapter = adapter
        numberList.layoutManager = LinearLayoutManager(AppContext.getContext())
        popupWindow.contentView = popupView
        popupWindow.setBackgroundDrawable(uunnka_2.uufgaw(R.color.transparent))

        val numberDrs = uunnka_2.uut5dp().getStringArray(R.array.gift_board_v2_gift_number)
        val numberDesp = uunnka_2.uut5dp().getStringArray(R.array.gift_board_v2_gift_number_desp)

        // The custom entry always comes first. It runs lazyLayoutState, which reports the click
        // and opens CustomInputNumberDialog with request code 100, then closes the popup.
        val itemList = mutableListOf<BaseItemData>(
            // The custom entry runs the popup's custom-count action, then closes the popup.
            NumberCustomBean(object : Callback<Unit> {
                override fun invoke() {
                    popupWindow.lazyLayoutState?.invoke()
                    popupWindow.dismiss()
                }
            }), // 添加自定义
        )

        // Preset rows pair the value and description arrays by position and stop at the shorter
        // one; arrays of 7 and 6 entries give 6 rows.
        val count = min(numberDrs.size, numberDesp.size)
        for (i in 0 until count) {
            val dr = numberDrs[i]
            val desc = numberDesp[i]
            itemList.add(
                NumberItemBean(
                    dr,
                    desc,
                    SwitchingFunction1(popupWindow, 8) as (Any?) -> Unit,
                ),
            )
        }

        adapter.setData(itemList)

        // A picked value sets the gift count and recalculates the coupon with it.
        // NumberParser.parseInt falls back to 0 on text that is not a number.
        popupWindow.topBarState = { number ->
            viewModel.giftCount.value = NumberParser.parseInt(0, number)
            calculateCouponViewModel.calculateCoupon(NumberParser.parseInt(0, number), viewModel.sendGiftInfoState.value)
        }
        popupWindow.lazyLayoutState = {
            GiftBoardStatReport.GIFT_BOARD_GIFT_NUMBER_PICKER_CLICK_CUSTOM_COUNT.ReportBuilder(RoomSessionManager.getRoomId(), panelType = getReportPanelType(), giftId = getSelectedGiftId()).send()
            CustomInputNumberDialog.show(this, 100)
        }
        popupWindow.setOnDismissListener {
            if (this.isAdded && !this.isDetached) {
                binding?.helpIcon?.isSelected = false
            }
        }

        // anchorY carries the horizontal offset, half the anchor width to the left. anchorX
        // carries the vertical one, the anchor height plus the popup height plus 5dp upward. They
        // are passed in the order showAsDropDown takes them. Without a priceText the popup is not
        // shown, but the picker-show report is still sent.
        val anchor = binding?.priceText
        if (anchor != null) {
            if (popupWindow.anchorY == 0 || popupWindow.anchorX == 0) {
                popupWindow.contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
                popupWindow.anchorY = -anchor.width / 2
                popupWindow.anchorX = -(anchor.height + popupWindow.contentView.measuredHeight + ScreenUtils.dp2px(5f))
            }

            popupWindow.showAsDropDown(anchor, popupWindow.anchorY, popupWindow.anchorX)
        }

        GiftBoardStatReport.GIFT_BOARD_GIFT_NUMBER_PICKER_SHOW.ReportBuilder(RoomSessionManager.getRoomId(), panelType = getReportPanelType(), giftId = getSelectedGiftId()).send()
    }


    /** 充值豪礼入口点击事件 */
    private fun clickRechargeRewardEntrance() {
        // Nothing happens without an activity. In a landscape chat room the flag is set and the
        // activity switches orientation instead of following the deep link. In portrait the
        // first-recharge source is dispatched as a deep link.
        activity?.let {
            if (isChatRoomLandscape()) {
                // 横屏时先切回竖屏
                uuf0z1_2.uufgaw = true
                (activity as? ChatRoomActivity)?.switchOrientation()
            } else {
                DeepLinkNavHelper.dispatchDeepLink(it, ComponentLocator.load(FirstRechargeManager::class.java).source, null)
            }
            // Boards opened from a deep link stay on screen; every other board closes after the
            // click.
            if (!mIsFromDeepLink) {
                dismissAllowingStateLoss()
            }
        }
    }

    /** 拼接礼物券页面的url */
    private fun createCouponUrlUsingUri(ordinal: Int, couponId: Long? = null): String {
        // Example: ordinal 2 with coupon 55 ends the URL in "#/coupon/2?couponId=55". A null
        // coupon id ends it in "#/coupon/2".
        val suffix = if (couponId != null) {
            "?couponId=$couponId"
        } else {
            ""
        }
        return "https://h5-static.giftapp.example/app-81862-9isqBk/index.html#/coupon/$ordinal$suffix"
    }

    private fun getAllMicUsersUidList(): List<Int> {
        mutableListOf<Int>().let { list ->

            viewModel.sendGiftInfoState.value?.mSimpleJaldeVikInfo?.forEachIndexed { index, simpleJaldeVikInfo ->
                list.add(index)
            }

            return list
        }
    }

    /**
     * With the user bar shown, the bar's selection is used as is. Otherwise the single sendToUid
     * is used when it is non-zero, and an empty list is returned when there is no send info or the
     * uid is 0.
     */
    private fun getRealSendToUidList(): List<Int> {
        return if (mNeedShowUserBar) {
            getSendGiftUserList()
        } else {
            if (viewModel.sendGiftInfoState.value != null) {
                viewModel.sendGiftInfoState.value?.let {
                    if (it.sendToUid != 0) {
                        return listOf(it.sendToUid)
                    }
                }
            }
            emptyList()
        }
    }

    private fun getGiftTabTitle(): Array<String> =
        GiftBoardTabs.visibleGiftItems().toTypedArray()


    /**
     * A regular gift wins; when the chosen gift info is not a VGiftInfoV3, the gift inside the
     * package item is used, and null comes back when neither exists.
     */
    private fun getCurrentSelectedGiftInfo(): VGiftInfoV3? {
        val info = viewModel.sendGiftInfoState.value?.giftInfo
        return if (info is VGiftInfoV3) {
            info
        } else {
            viewModel.sendGiftInfoState.value?.giftPkgInfo?.giftInfo
        }
    }

    /**
     * 返回当前送礼对象在麦位列表中的位置，找不到时返回-1
     */
    private fun getInitSelectedPosition(): Int {
        // As a side effect this clears mNeedShowUserBar when the seat list is present but empty.
        // initView calls it before reading the flag for the user list's visibility.
        val sendGiftInfo = viewModel.sendGiftInfoState.value
        if (!mNeedShowUserBar || (sendGiftInfo != null && sendGiftInfo.mSimpleJaldeVikInfo?.isEmpty() == true)) {
            mNeedShowUserBar = false
            return -1
        }
        // The index is counted over the seats with the current user removed, which is how
        // mTempMicUserInfo is built. For seats [me, A, B] with sendToUid B the result is 1.
        sendGiftInfo?.mSimpleJaldeVikInfo?.filter { it.uid != AppSettingsHolder.getMyUid().intValue }?.forEachIndexed { index, simpleJaldeVikInfo ->
            if (simpleJaldeVikInfo.uid == sendGiftInfo.sendToUid) {
                return index
            }
        }
        return -1
    }

    /**
     * 是否可以发送表情包礼物
     */
    private fun getCanSendExpressionGift(): Boolean {
        // Expression gifts need a chat room. With the user bar shown any selection is accepted;
        // otherwise the single recipient must be one of the seat users.
        if (activity !is ChatRoomActivity) {
            return false
        }
        if (mNeedShowUserBar) {
            return true
        }
        mTempMicUserInfo.forEach {
            if (it.uid == viewModel.sendGiftInfoState.value?.sendToUid) {
                return true
            }
        }
        return false
    }


    private fun findOwnerPos(): Int {
        val ownerUid = RoomTagHelper2.getRoomType()
        val sendGiftInfo = viewModel.sendGiftInfoState.value
        var pos = 0
        sendGiftInfo?.mSimpleJaldeVikInfo?.let {
            for (info in it) {
                if (info.uid == ownerUid) {
                    return pos
                }
                pos++
            }
        }
        return -1
    }

    /**
     * Gives the chosen gift's id, or the package item's id when there is no gift info. Before any
     * choice it gives the current page's default gift, then the default package item.
     */
    private fun getSelectedGiftId(): Int? =
        if (mHasChooseGiftBySelf) {
            viewModel.sendGiftInfoState.value?.giftInfo?.mId ?: viewModel.sendGiftInfoState.value?.giftPkgInfo?.id
        } else {
            val defaultGiftInfo = mViewPagerAdapter.getDefaultGiftInfo(mSubPageType)
            val defaultGiftPkgInfo = mViewPagerAdapter.getDefaultGiftPkgInfo(mSubPageType)
            defaultGiftInfo?.mId ?: defaultGiftPkgInfo?.id
        }

    private fun getSendGiftUserList(): List<Int> = binding?.userListView?.selectList ?: listOf()

    /**
     * The first upgrade list that contains the gift decides. Being the last entry of its list
     * gives the full-level text. Otherwise the progress string is filled with sentCount and
     * needCount, so with list [a, b, c], gift b at 3 of 10 gets a progress text with 3 and 10. A
     * null id or an unknown gift gives "".
     */
    private fun getUpgradeProgress(giftId: Int?) = if (giftId != null) {
        upgradeViewModel.upgradeGiftList.value?.mapNotNull { listData ->
            listData.currentList?.find { giftData ->
                giftData.id == giftId
            }?.let { giftData ->
                (listData.currentList?.indexOf(giftData) == (listData.currentList?.lastIndex ?: -1)) to giftData
            }
        }?.firstOrNull()?.let { (isFinalLevel, currentGiftData) ->
            if (isFinalLevel) uunnka_2.uuhiwl(R.string.gift_upgrade_progress_full_level)
            else {
                uunnka_2.uuhe7j(R.string.gift_upgrade_progress, currentGiftData.sentCount, currentGiftData.needCount)
            }
        }.orEmpty()
    } else ""

    /**
     * Example: hasActiveRank true with 0 seconds left gives 1. Neither rank flag set gives 0 even
     * when the time has run out.
     */
    private fun getWeeklyStarGiftNamingListStatus(namingInfo: WeeklyStarGiftNamingInfo): Int {
        return if ((namingInfo.hasLastWeekRankConfig || namingInfo.hasActiveRank)
            && namingInfo.getRemainSeconds() <= 0
        ) 1 else 0
    }

    /**
     * 获取当前礼物冠名者的uid，没有冠名者时返回0
     */
    private fun getWeeklyStarGiftNamingSponsorUid(namingInfo: WeeklyStarGiftNamingInfo): Long {
        // Uses the naming user's uid only when hasNamingUser is true; a missing user object also
        // gives 0.
        return if (namingInfo.hasNamingUser()) {
            namingInfo.namingUser?.uid ?: 0
        } else 0
    }

    /**
     * 该函数用于处理新区VIP卡横幅,礼物说明,纳名邀请,升级提升横幅的整体显示布局
     */
    private fun handleDisplayLogicForNewZoneVIPCardAndGiftInstructions() {

        // Only VISIBLE counts here; INVISIBLE and GONE siblings are skipped when picking the
        // anchor.
        val isUpgradeViewVisible = binding?.upgradeGuideView?.visibility == View.VISIBLE
        val isNamingBannerVisible = binding?.bannerNamingView?.visibility == View.VISIBLE
        val isIntroductionVisible = binding?.giftIntroduceView?.visibility == View.VISIBLE

        // Fresh 122×28dp params are built on each call, so constraints left from the previous
        // anchor do not carry over. The banner always stays 8dp from the end edge and 4dp above
        // whatever it sits on.
        val layoutParams = ConstraintLayout.LayoutParams(122.dp, 28.dp)
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.marginEnd = 8f.dp

        // 根据规则处理显示逻辑
        if (isNamingBannerVisible) {
            // 规则 2: 纳名邀请横幅显示时
            layoutParams.bottomToTop = R.id.weeklyStarGiftNamingBanner
        } else if (isIntroductionVisible) {
            // 规则 3: 纳名邀请横幅未显示，"礼物说明"显示时
            layoutParams.bottomToTop = R.id.giftIntroduceView
        } else if (isUpgradeViewVisible) {
            // 规则 4: 纳名邀请横幅和"礼物说明"都未显示，升级提升横幅显示时
            layoutParams.bottomToTop = R.id.norleViaGuideView
        } else {
            // 规则 1: 都不显示时
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        layoutParams.bottomMargin = 4f.dp
        // 应用新的布局参数
        binding?.bannerView?.layoutParams = layoutParams

        // The naming banner and the introduce view are re-anchored after the activity banner,
        // based on the upgrade guide's visibility.
        updateVipAndIntroduceViewVisible()
    }

    /**
     * 处理送礼失败的回调
     *
     * 处理成功且为关系礼物校验失败时，忽略该校验后自动重试
     */
    private fun handleSendGiftFailed(model: SendGiftRequestModel, failedCode: Int, pcs: GiveGiftAckV2?) {
        // Runs once the view lifecycle reaches STARTED, so a failure that arrives in the
        // background is handled when the board comes back.
        viewLifecycleOwner.lifecycleScope.launchWhenStarted {
            val event = SendGiftFailedEvent(failedType = failedCode, model = model, pcs = pcs)
            // Only when the component reports the error as handled does 545 or 544 lead to a
            // resend. A copy of the send info with the matching ignore flag set to 1 is written
            // back, then sendGift runs again. Any other code ends here.
            if (sendGiftComponent.handleSendGiftErrorWithResult(event)) {
                when (failedCode) {

                    // 忽略CP关系礼物校验后重试
                    545 -> {
                        viewModel.sendGiftInfo.value?.let { sendGiftInfo ->
                            viewModel.sendGiftInfo.value = GiftReqHelper.SendGiftInfo(sendGiftInfo).apply {
                                needIgnoreRelationCpGiftCheck = 1
                            }
                        }
                    }

                    // 忽略关系礼物校验后重试
                    544 -> {
                        viewModel.sendGiftInfo.value?.let { sendGiftInfo ->
                            viewModel.sendGiftInfo.value = GiftReqHelper.SendGiftInfo(sendGiftInfo).apply {
                                needIgnoreRelationGiftCheck = 1
                            }
                        }
                    }

                    else -> return@launchWhenStarted
                }
                sendGift()
            }
        }
    }


    private fun hideFirstRecharge() {
        binding?.moneyBar?.binding?.svga?.visibility = View.GONE
    }

    private fun initData() {
        // User heads are loaded only for the user bar and only when there are seat users. The
        // remaining loads run on every call.
        val initUserList = viewModel.sendGiftInfoState.value?.mSimpleJaldeVikInfo
        if (mNeedShowUserBar) {
            if (!initUserList.isNullOrEmpty()) {
                mPresenter.loadUserHeadIcons(initUserList)
            }
        }
        // The diamond sign (and its arrow) beside the balance comes with the user's noble state.
        (mPresenter as GiftBoardPresenterV2).loadUserNobleInfo()
        (mPresenter as SendGiftPresenter).loadUserBigClientLevelInTime()

        // Activity gift parameters, upgrade gifts and auto-use coupons come back through the
        // observers set up in initObserver, which runs right after this.
        viewModel.fetchActivityGiftParam()
        upgradeViewModel.pullUpgradeGift()
        couponViewModel.pullAutoUseCouponFromNet()

    }

    /**
     * An empty list hides the activity banner. Any other list shows it, and the adapter is rebuilt
     * in full.
     */
    internal fun onGiftListChanged(gifts: List<NewGiftBaseData>) {
        if (gifts.isEmpty()) {
            binding?.activityBanner?.setVisibility(View.GONE)
        } else {
            binding?.activityBanner?.let { banner ->
                ViewUtils.setVisibility(View.VISIBLE, banner)
            }
        }
        newActivityGiftAdapter.gifts = gifts
        newActivityGiftAdapter.notifyDataSetChanged()
    }

    // Gift board dialog fragment. initObserver wires its view model flows and live data
    // to the UI: it observes the gift, coupon and countdown state and updates the views
    // and the send-gift parameters as those values change.
    private fun initObserver() {
        // Each progress value shows the upgrade guide and relayouts the banners. leftPanel is then
        // bound to open that user's friends page, and every new value rebinds it.
        viewModel.promoteProgressLiveData.observe(viewLifecycleOwner) { data ->
            updateNorleViaGuideViewVisible(true)
            binding?.leftPanel?.setOnClickListener {
                WebComponentEnterUtil.openWebPage(
                    context,
                    "https://h5-static.example/app-15408/index.html?id=${data.helloId}#/friends/space",
                    null,
                    true
                )
            }
        }

        viewModel.newActivityGifts.observe(viewLifecycleOwner) { onGiftListChanged(it) }

        // Any event from lazyEventFlow closes the board; its value is not read.
        viewModel.lazyEventFlow.collectAllButHandleWhenStarted(viewLifecycleOwner) {
            dismiss()
        }

        // A new gift or recipient state recalculates the coupon discount with the current count
        // and refreshes the introduction for the selected gift.
        viewModel.sendGiftInfoState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { info ->
            calculateCouponViewModel.calculateCoupon(viewModel.promoteCountLiveDataAlias.value ?: 0, info)
            getCurrentSelectedGiftInfo()?.let {
                updateGiftIntroduceViewVisible(it)
            }
        }

        viewModel.promoteCountLiveDataAlias.observe(viewLifecycleOwner) { count ->
            calculateCouponViewModel.calculateCoupon(count ?: 0, viewModel.sendGiftInfoState.value)
        }

        // A lock-status change re-applies the enable and colour rules to the selected gift,
        // regular or from a package.
        viewModel.giftLockStatus.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            val info = viewModel.sendGiftInfoState.value
            val giftInfo = info?.giftInfo as? VGiftInfoV3 ?: info?.giftPkgInfo?.giftInfo
            if (giftInfo != null) {
                updateSendGiftRelatedParams(giftInfo)
            }
        }

        viewModel.weeklyStarNamingInfosState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            getCurrentSelectedGiftInfo()?.let {
                updateGiftIntroduceViewVisible(it)
            }
        }

        viewModel.namingCountdownState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { namingCountdown ->
            updateWeeklyStarGiftNamingCountdown(namingCountdown)
        }

        // Loading and failure results set discountTotal to 0 on the send info, so a discount from
        // an earlier result is not sent with the next gift. Only a success shows the discount
        // value.
        calculateCouponViewModel.result.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { result ->
            when (result) {
                is CalculateCouponViewModel.CalculateResult.Loading -> {
                    viewModel.sendGiftInfo.value?.discountTotal = 0
                }
                is CalculateCouponViewModel.CalculateResult.Success -> {
                    binding?.balanceText?.setVisibility(View.VISIBLE)
                    binding?.discountTotalText?.text = "${result.spendRes.discountTotal}"
                    viewModel.sendGiftInfo.value?.discountTotal = result.spendRes.discountTotal
                }
                else -> {
                    binding?.balanceText?.setVisibility(View.GONE)
                    viewModel.sendGiftInfo.value?.discountTotal = 0
                }
            }
        }

        // Coupons the server rejects as illegal, expired or used are dropped from the groups. A
        // gift mismatch clears the selection and reloads coupons for all gifts. SHOW_MSG passes
        // the server's own message on.
        calculateCouponViewModel.responseFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { data ->
            val code = data?.first?.code
            when (code) {
                SpendErrCode.COUPON_ILLEGAL.number,
                SpendErrCode.COUPON_EXPIRE.number,
                SpendErrCode.COUPON_USED.number -> {
                    R.string.gift_calculate_coupon_invalid.uuhiwl().uuciyd()
                    val couponId = data!!.second
                    couponViewModel.removeCouponFromGroups(couponId)
                    // The cached coupon for this id has its status set to 1, so it stays out of
                    // the groups when they are built again.
                    GiftCouponManager.couponInfoCache[couponId]?.status = 1
                }
                SpendErrCode.GIFT_ILLEGAL.number -> {
                    R.string.send_gift_coupon_unmatch_gift.uuhiwl().uuciyd()
                    couponViewModel.selectedCoupon.value = null
                    GiftCouponManager.pullCouponsForAllGifts()
                }
                SpendErrCode.SHOW_MSG.number -> {
                    data?.first?.msg?.uuciyd()
                }
            }
        }

        calculateCouponViewModel.resetEventsFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            if (it != null) {
                dismissAllowingStateLoss()
            }
        }

        // The label shows the coupon text with no selection and the formatted discount with one.
        couponViewModel.selectedCoupon.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { selectedCoupon ->
            binding?.countText?.text =
                if (selectedCoupon == null) {
                    R.string.gift_board_coupon_txt.uuhiwl()
                } else {
                    R.string.gift_board_discount_txt.uuhe7j(selectedCoupon.getFormattedDiscount())
                }

            // The coupon id goes into a copy of the send info, and 0 means "no coupon", matching
            // NON_COUPON_ID. The discount is then recalculated for the new coupon.
            val couponId = selectedCoupon?.couponId
            val sendGiftInfo = viewModel.sendGiftInfo
            sendGiftInfo.value?.let { value ->
                val info = GiftReqHelper.SendGiftInfo(value)
                info.couponId = couponId ?: 0L
                sendGiftInfo.value = info
            }
            calculateCouponViewModel.calculateCoupon(
                viewModel.promoteCountLiveDataAlias.value ?: 0,
                viewModel.sendGiftInfoState.value
            )
        }

        // The coupon entry and its divider follow whether any coupon can be used; the first
        // non-empty list also sends the one-time exposure report.
        couponViewModel.canUseCouponListFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            val isCouponListEmpty = it.isNullOrEmpty()
            if (!mIsDiscountCouponEntryExposed && !isCouponListEmpty) {
                GiftBoardStatReport.GIFT_COUPON_SHOW
                    .ReportBuilder()
                    .report()
                mIsDiscountCouponEntryExposed = true
            }
            binding?.couponEntryLayout?.setVisibility(if (isCouponListEmpty) View.GONE else View.VISIBLE)
            binding?.dividerView?.setVisibility(if (isCouponListEmpty) View.GONE else View.VISIBLE)
        }
        // Observers that update the gift introduction view and the price text from the board's data.
        // The emitted value is ignored; progress is re-read through getUpgradeProgress for the
        // shown gift. A null upgradeProgress registers no observer.
        giftBoardViewModel.upgradeProgress?.observe(viewLifecycleOwner) { _ ->
            // Refresh the upgrade progress of the gift shown in the introduction view
            if (binding?.giftIntroduceView?.visibility == View.VISIBLE) {
                val giftInfo = binding?.giftIntroduceView?.giftInfo
                if (giftInfo != null && uud12h_2.uujj48(giftInfo)) {
                    val giftId = binding?.giftIntroduceView?.giftInfo?.mId ?: return@observe
                    binding?.giftIntroduceView?.setUpgradeProgress(getUpgradeProgress(giftId))
                }
            }
        }
        // The upgrade price result is shown as plain digits in priceText.
        giftBoardViewModel.getUpgradePriceResult().observe(viewLifecycleOwner) { integer ->
            binding?.priceText?.text = integer.toString()
        }
    }

    // Sets up the user list, the gift pager and its tabs, the coupon and recharge controls, and the banner.
    private fun initView() {
        // The position is taken first because getInitSelectedPosition may clear mNeedShowUserBar,
        // which the next line reads.
        val micInitPosition = getInitSelectedPosition()
        binding?.userListView?.visibility = if (mNeedShowUserBar) View.VISIBLE else View.GONE
        // Cleared before refilling, so running this again does not duplicate seats.
        mTempMicUserInfo.clear()
        val jaldeVikInfo = this.viewModel.sendGiftInfoState.value?.mSimpleJaldeVikInfo
        if (jaldeVikInfo != null) {
            val notMe = jaldeVikInfo.filter { it.uid != AppSettingsHolder.getMyUid().intValue }
            mTempMicUserInfo.addAll(notMe)
        }
        // Recipient type 1 preselects the seat of the owner uid, type 2 preselects every user.
        when (mRecipientType) {
            1 -> {
                binding?.userListView?.setUsersWithSelectedPosition(
                    mTempMicUserInfo.indexOfFirst { it.uid == RoomTagHelper2.getOwnerUid().intValue },
                    mTempMicUserInfo
                )
            }

            2 -> {
                binding?.userListView?.setUsersAndSelection(
                    mTempMicUserInfo,
                    mTempMicUserInfo.indices.toList()
                )
            }

            else -> {
                binding?.userListView?.setUsersWithSelectedPosition(
                    micInitPosition,
                    mTempMicUserInfo
                )
            }
        }
        // Writes the initial selection into the send info before any user taps a seat.
        setSendUser()

        binding?.userListView?.onUserSelectedListener = {
            setSendUser()
            reportSwitchModeEvent()
        }
        // Fetches upgrade progress for a preset recipient; the result arrives in
        // promoteProgressLiveData.
        if (viewModel.sendGiftInfoState.value?.sendToUid != 0) {
            viewModel.getPromoteProgressReq(viewModel.sendGiftInfoState.value?.sendToUid ?: 0)
        }
        // 设置礼物类型
        val adapter = GiftBoardPagerAdapter(
            this.childFragmentManager,
            getGiftTabTitle(),
            mIsFromRoom,
            mPreSelectedGiftId,
            mSubPageType,
            tabSnapshot,
            mNeedShowUserBar
        )
        // The page is set before the listener is added, so the first page gets no onPageSelected
        // callback; onViewCreated posts its GiftChooseEvent and exposure report instead.
        mViewPagerAdapter = adapter
        binding?.viewPager?.apply {
            this.adapter = adapter
            setCurrentItem(mSubPageType)
            addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                // Order matters: the page type is stored first, because every helper below
                // compares against mSubPageType.
                override fun onPageSelected(position: Int) {
                    mSubPageType = position
                    binding?.tabStrip?.setTabColorAt(
                        uunnka_2.uuox1i(R.color.color_txt5),
                        position
                    )
                    // Opening the package tab clears the expiry icon and queues the package sort
                    // tip. The tip is attached by the filter from addGuideOnAttach; a missing
                    // GuideManager is only logged.
                    if (mSubPageType == getPageTypePackageGift()) {
                        updatePkgGiftExpireRemind(false)
                        binding?.tabStrip?.setTabIconAt(
                            getPageTypePackageGift(),
                            R.drawable.icon_expand_options_arrow_down
                        )
                        val componentManager = getFragmentComponent()
                        if (componentManager == null) {
                            AppLog.w(
                                "ComponentUtil",
                                String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
                            )
                        } else {
                            val guideManager = componentManager.getComponent(GuideManager::class.java)
                            if (guideManager != null) {
                                try {
                                    guideManager.addGuide2Queue(PackageSortTipGuide(), 0L)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            } else {
                                AppLog.w(
                                    "ComponentUtil",
                                    String.format("Oops, %s is null", GuideManager::class.java.simpleName)
                                )
                            }
                        }
                    } else {
                        binding?.tabStrip?.setTabIconAt(
                            getPageTypePackageGift(),
                            R.drawable.icon_expand_options_default
                        )
                    }

                    // Until the user has chosen a gift, each page change posts a choice for
                    // position 0 of the new page, so the default gift follows the tab.
                    if (!mHasChooseGiftBySelf) {
                        EventCenter.getInstance().post(GiftChooseEvent(mSubPageType, 0))
                    }
                    reportPageChangeEvent()
                    tryUpdateTabAndBottomView()
                    tryUpdateCouponEntrance()
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
            // Portrait only. A screen of at least 614dp gets a fixed 316dp pager; a shorter one
            // gets its height minus the status bar minus 250dp, so 560dp with a 24dp status bar
            // gives 286dp.
            if (!isChatRoomLandscape()) {
                val currentLayoutParams = layoutParams
                currentLayoutParams.height = if (uunnka_2.uunnka().heightPixels >= DisplayUtils.dp2px(614)) {
                    DisplayUtils.dp2px(316)
                } else {
                    uunnka_2.uunnka().heightPixels - DisplayUtils.getStatusBarHeight(
                        requireActivity()
                    ) - DisplayUtils.dp2px(250)
                }
                layoutParams = currentLayoutParams
            }
        }

        // Every tab starts in one text colour; only the current tab gets the highlight colour,
        // which onPageSelected later moves.
        binding?.tabStrip?.run {
            val tabsContainer = tabContainer
            setDividerColor(uunnka_2.uuox1i(R.color.transparent))
            setIndicatorColor(uunnka_2.uuox1i(R.color.color_txt5))
            setIndicatorHeight(com.yy.huanju.commonModel.ScreenUtils.systemDpToPx(3))
            setIndicatorIncariant(true)
            setIndicatorWidth(com.yy.huanju.commonModel.ScreenUtils.systemDpToPx(12))
            setIndicatorMarginTop(com.yy.huanju.commonModel.ScreenUtils.systemDpToPx(14))
            setUnderlineColor(uunnka_2.uuox1i(R.color.transparent))
            setUnderlineHeight(0)
            setTextSize(14)
            setTextColor(uunnka_2.uuox1i(R.color.color_g_txt3))
            tabTextMode = 0
            refreshTabs()
            setOnlySelectedTabTypeBold(true)
            setShouldExpand(false)
            setTabPaddingLeftRight(com.yy.huanju.commonModel.ScreenUtils.systemDpToPx(8))
            setViewPager(binding?.viewPager)
            setSelectedTabIndex(mSubPageType)
            setTabColorAt(uunnka_2.uuox1i(R.color.color_txt5), mSubPageType)

            val redStarLayoutParamsPaddingRight = com.yy.huanju.commonModel.ScreenUtils.systemDpToPx(2)
            // Each tab's red dot gets a 2dp end margin and the dot drawable; setTabVisible in
            // onNewGiftEvent later decides which dots show.
            for (tabIndex in 0 until tabsContainer.childCount) {
                val redStarView =
                    tabsContainer.getChildAt(tabIndex).findViewById<ImageView>(R.id.redStar)
                val params = redStarView.layoutParams as RelativeLayout.LayoutParams
                params.marginEnd = redStarLayoutParamsPaddingRight
                redStarView.layoutParams = params
            }

            for (tabIndex in 0 until tabsContainer.childCount) {
                val redStarView =
                    tabsContainer.getChildAt(tabIndex).findViewById<ImageView>(R.id.redStar)
                redStarView.setImageResource(R.drawable.red_dot_background)
            }

            // The expand icon is shown only when the package index falls inside the tab container.
            val packageGiftTypeIndex = getPageTypePackageGift()
            if (packageGiftTypeIndex in 0..<tabsContainer.childCount) {
                val expandOptionsView =
                    tabsContainer.getChildAt(packageGiftTypeIndex)
                        .findViewById<ImageView>(R.id.ic_expand_options)
                expandOptionsView.visibility = View.VISIBLE
            }
            setOnTabSingleTapListener { position -> onGiftTabClick(position) }
        }
        binding?.let {
            setAutoSizeOrMaxLines(
                it.discountTotalText,
                R.array.gift_coupon_consume_diamond_text_sizes
            )
        }
        binding?.tvReductionDiamondNum?.let { TextViewUtils.disableFallbackLineSpacing(it) }

        tryUpdateTabAndBottomView()

        // The first-recharge animation appears when the manager is missing or its own icon is
        // hidden, and a source exists. This board is then registered for status changes, and
        // onFirstRechargeStatus hides the animation once the offer is open.
        val firstRechargeMgr = ComponentLocator.load(FirstRechargeManager::class.java)
        if ((firstRechargeMgr == null || (!firstRechargeMgr.isIconVisible())) &&
            ComponentLocator.load(FirstRechargeManager::class.java).getSource().length > 0
        ) {
            showFirstRecharge()
            ObserverRegistry.register(this)
            ComponentLocator.load(FirstRechargeManager::class.java)?.refreshStatus()
        }

        // The send-side button gets a state-list background rounded by 20dp and filled with
        // color_btn3.
        binding?.rechargeText?.apply {
            val oneDimenRadius = DisplayUtils.dp2pxFloat(20f)
            val oneDimenEdgeMargin = DisplayUtils.dp2pxFloat(20f)
            background = createNewBtn1SelectorWithDefaults(
                if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadii(oneDimenRadius, oneDimenRadius, oneDimenRadius, oneDimenRadius)
                } else {
                    CornerRadii(oneDimenRadius, oneDimenRadius, oneDimenRadius, oneDimenRadius)
                }
            ).buildStateListWithDefaults(
                defaultDrawable = buildShapeWithDefaults(
                    fill = BackgroundFill.SolidFill(
                        uunnka_2.uuox1i(R.color.color_btn3)
                    ),
                    corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                        CornerRadii(oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin)
                    } else {
                        CornerRadii(oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin, oneDimenEdgeMargin)
                    }
                )
            )
        }
        binding?.rechargeText?.setOnClickListener {
            clickRechargeRewardEntrance()
        }
        // priceText and helpIcon both open the count picker; balanceText, closeIcon and
        // headerLayout all open the coupon popup.
        binding?.sendButton?.setOnClickListener { onSendClick() }
        binding?.priceText?.setOnClickListener { clickGiftNumber() }
        binding?.explainEntry?.setOnClickListener { clickExplain() }
        binding?.helpIcon?.setOnClickListener { clickGiftNumber() }
        binding?.balanceText?.setOnClickListener { clickCoupon() }
        binding?.closeIcon?.setOnClickListener { clickCoupon() }
        binding?.moneyBar?.mOnClickListener = object : GiftBoardMoneyAndRechargeBar.MoneyBarListener {
            override fun onDiamondClick() {
                FirstRechargeReport.ICON_CLICK.ReportParams(RoomSessionManager.getRoomId(), 1, null, null, null).send()
                clickRechargeRewardEntrance()
            }

            override fun onGoldenClick() {
                clickGolden()
            }

            override fun onRechargeClick() {
                clickDiamond()
            }
        }
        binding?.headerLayout?.setOnClickListener { clickCoupon() }
        // The adapter starts empty; onGiftListChanged fills it when the activity gift list
        // arrives.
        newActivityGiftAdapter = NewActivityGiftAdapter()
        newActivityGiftAdapter.gifts = mutableListOf()
        // The banner turns every 3 seconds with a 500ms scroll, and swipes are turned off on both
        // the banner and its inner ViewPager2.
        binding?.bannerView?.apply {
            startAutoScroll()
            isUserInputEnabled = false
            viewPager2.isUserInputEnabled = isUserInputEnabled
            scrollDuration = 500L
            turnTime = 3 * 1000L
            setAdapter(newActivityGiftAdapter)
        }
        binding?.bannerView?.apply {
            val orientation = GradientDrawable.Orientation.RIGHT_LEFT
            val startColor = uunnka_2.uuox1i(R.color.new_activity_gift_start_color)
            val endColor = uunnka_2.uuox1i(R.color.new_activity_gift_end_color)
            val topStartRadius = DisplayUtils.dp2pxFloat(20f)
            val topEndRadius = DisplayUtils.dp2pxFloat(20f)
            val bottomStartRadius = DisplayUtils.dp2pxFloat(20f)
            val bottomEndRadius = DisplayUtils.dp2pxFloat(20f)
            background = buildShapeWithDefaults(
                fill = BackgroundFill.GradientFill(
                    intArrayOf(startColor, endColor),
                    FloatArray(0),
                    orientation
                ),
                corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
                    CornerRadii(topEndRadius, topStartRadius, bottomStartRadius, bottomEndRadius)
                } else {
                    CornerRadii(topStartRadius, topEndRadius, bottomEndRadius, bottomStartRadius)
                }
            )
        }
        handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
    }

    // 背包tab处于选中状态时再次点击，弹出排序选择框
    private fun onGiftTabClick(position: Int) {
        // Only a tap on the package tab while it is already selected opens the sort menu; other
        // taps just switch pages.
        if (position == getPageTypePackageGift() && mSubPageType == getPageTypePackageGift()) {
            GiftBoardStatReport.GIFT_BOARD_PACKAGE_SORT_ARROW_CLICK.ReportBuilder(RoomSessionManager.getRoomId()).send()
            val popupWindow = PackageGiftSortPopupWindow()
            popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.width = ViewGroup.LayoutParams.WRAP_CONTENT
            popupWindow.isFocusable = true
            popupWindow.isOutsideTouchable = true
            val sortAdapter = MultiTypeAdapter()
            sortAdapter.register(PackageGiftSortItemBean::class.java, GiftSortSelectBinder().apply {
                onItemClick = { type ->
                    popupWindow.onSortTypeSelected?.invoke(type)
                    popupWindow.dismiss()
                }
            })
            popupWindow.contentView = LayoutInflater.from(AppContext.get())
                .inflate(R.layout.layout_package_gift_sort_select, null)
            val recyclerView = popupWindow.contentView.findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.adapter = sortAdapter
            val appContext = AppContext.get()
            recyclerView.layoutManager = LinearLayoutManager(appContext)
            popupWindow.setBackgroundDrawable(ContextColors.getDrawable(R.color.transparent))
            // The stored sort type marks which of the two entries, 0 default and 1 diamond gifts
            // first, shows as selected.
            val sortTypePref = AppPrefs.gift.packageGiftSortType
            val sortType = sortTypePref.get(sortTypePref.defaultValue)
            val defaultTitle = ContextColors.getString(R.string.package_gift_sort_default)
            val defaultItem = PackageGiftSortItemBean(0, defaultTitle, sortType == 0)
            val diamondFirstTitle = ContextColors.getString(R.string.package_gift_sort_diamond_gift_first)
            sortAdapter.updateItems(
                CommonUtils.listOf(defaultItem, PackageGiftSortItemBean(1, diamondFirstTitle, sortType == 1))
            )
            popupWindow.onSortTypeSelected = { type -> onPackageGiftSortTypeSelected(type) }
            popupWindow.setOnDismissListener { onPackageGiftSortPopupDismiss() }
            // Without a package tab view the built popup is dropped without being shown.
            val anchorView = binding?.tabStrip?.getTabView(getPageTypePackageGift()) ?: return
            // The x offset centres the popup under the tab: a 100px tab and a 160px popup give
            // -30. The arrow turns up while it is open and back down on dismiss.
            if (popupWindow.xOffset == 0) {
                // 首次弹出时计算偏移，使弹框相对tab居中
                popupWindow.contentView.measure(0, 0)
                popupWindow.xOffset = (anchorView.width - popupWindow.contentView.measuredWidth) / 2
            }
            popupWindow.showAsDropDown(anchorView, popupWindow.xOffset, 0)
            binding?.tabStrip?.setTabRightIcon(getPageTypePackageGift(), R.drawable.icon_expand_options_arrow_up)
        }
    }

    /**
     * The choice is saved first, so the package sub page reads the new type when it re-sorts.
     */
    private fun onPackageGiftSortTypeSelected(type: Int) {
        AppPrefs.gift.packageGiftSortType.set(type)
        (mViewPagerAdapter.getItem(getPageTypePackageGift()) as? GiftSubFragmentV2)?.selectPkgGiftSortType()
        GiftBoardStatReport.GIFT_BOARD_PACKAGE_SORT_TYPE_SELECT.ReportBuilder(
            RoomSessionManager.getRoomId(), null, null, null, null, type
        ).send()
    }

    private fun onPackageGiftSortPopupDismiss() {
        if (isAdded && !isDetached) {
            binding?.tabStrip?.setTabRightIcon(getPageTypePackageGift(), R.drawable.icon_expand_options_arrow_down)
        }
    }

    /**
     * Must run before initView, which reads sendGiftInfoState that the pending send info fills
     * here.
     */
    private fun initViewModel() {
        // 礼物券的viewModel
        HelloCommonViewComponent(this, couponViewModel, "GiftBoardFragmentV2").attach()
        // 添加礼物券计算的viewModel
        HelloCommonViewComponent(this, calculateCouponViewModel, "GiftBoardFragmentV2").attach()
        // Passes the arguments from newInstance, so an auto-use mode or a coupon from a deep link
        // is known before the coupon flows are collected.
        couponViewModel.init(arguments)

        // Both pending values are copied only here, so setters called after the view exists do not
        // reach the view model.
        viewModel.sendGiftInfo.value = mPendingSendGiftInfo
        viewModel.promoteCountLiveData.value = mPendingGiftCount
    }

    private fun isAllMic(): Boolean {
        val binding = binding ?: return false
        return binding.micListView.mListAdapter.isAllSelected()
    }

    /**
     * Used after expression and emperor-suit selections and after a contact-page send, so those
     * start again from 1.
     */
    private fun resetSelectedGiftCount() {
        viewModel.promoteCountLiveData.value = 1
    }

    /**
     * 判断是否是在聊天室中横屏展示
     *
     * @return true 是， false 不是
     */
    private fun isChatRoomLandscape() = OrientationUtils.isLandscape()
            && activity is ChatRoomActivity

    /**
     * Before any choice, the group of the current page's default gift is used, so the check still
     * works on a freshly opened board.
     */
    private fun isCurrentSelectedSpecifiedGroupId(groupId: Int): Boolean {
        return if (mHasChooseGiftBySelf) {
            val info = viewModel.sendGiftInfoState.value?.giftInfo
            (if (info is VGiftInfoV3) info else null)?.let { it.groupId == groupId } ?: false
        } else {
            mViewPagerAdapter.getDefaultGiftInfo(mSubPageType)?.groupId == groupId
        }
    }

    /**
     * The send is blocked only outside a chat room while the config switch forbids it; the toast
     * explains why.
     */
    private fun isLuckyGiftAllowed(): Boolean {
        val activity = activity
        if (activity !is ChatRoomActivity && HelloAppConfig.forbidSendLuckyBagGiftSwitch) {
            Utils.toast(R.string.gift_send_lucky_gift_not_in_room)
            return false
        }
        return true
    }

    /**
     * Painted gifts are refused only in a landscape chat room, with a toast; everywhere else they
     * pass.
     */
    private fun isPaintedGiftAllowed(): Boolean {
        val activity = activity
        if (activity is ChatRoomActivity && OrientationUtils.isLandscape()) {
            Utils.toast(R.string.live_video_cannot_use_this_gift)
            return false
        }
        return true
    }

    /**
     * With two or more recipients, the result is false when the seat-uid count from
     * GiftReceiverHelper is larger than the selection. Three selected out of five seats gives
     * false; a single recipient always gives true.
     */
    private fun isVipAllMicGiftOrSingleUid(): Boolean {
        val selectedCount = viewModel.sendGiftInfoState.value?.sendToUids?.size ?: 0
        if (selectedCount >= 2) {
            val jaldeVikUidCount = GiftReceiverHelper.addJaldeVikUid(JaldeVikManager.getInstance().otherSeatUids)?.size ?: 0
            if (jaldeVikUidCount > selectedCount) {
                return false
            }
        }
        return true
    }

    /**
     * A null gift changes nothing. Otherwise the right panel shows, the upgrade guide is
     * re-evaluated without a relayout, and the introduction is refreshed.
     */
    private fun onCheckGift(gft: VGiftInfoV3?) {
        gft ?: return
        binding?.rightPanel?.visibility = View.VISIBLE
        updateNorleViaGuideViewVisible(false)
        updateGiftIntroduceViewVisible(gft)
    }

    /**
     * Every page type ends in sendGift.
     */
    internal fun onSendClick() {
        if (mSubPageType == getPageTypeCommonGift()
                || mSubPageType == getPageTypeFunGift()
                || mSubPageType == getPageTypeRelationshipGift()
                || mSubPageType == getPageTypeEarVipGift()
                || mSubPageType == getPageTypePackageGift()
                || mSubPageType == getPageTypeGameplayGift()
        ) {
            sendGift()
        } else {
            sendGift()
        }
    }

    /**
     * An empty jump link, or one that cannot be parsed, opens nothing.
     */
    private fun openWeeklyStarGiftNamingLink(giftId: Int, operation: String) {
        if (operation.isEmpty()) return
        val link = buildWeeklyStarGiftNamingLink(giftId, operation) ?: return
        WebComponentEnterUtil.openWebPageDirect(context, link, "", true)
    }

    // 移除引导的attach监听
    private fun removeGuideOnAttach() {
        val fragmentComponent = getFragmentComponent()
        if (fragmentComponent == null) {
            AppLog.e(
                "ComponentUtil",
                String.format("Oops, getComponent %s is null", GuideManager::class.java.simpleName)
            )
            return
        }
        val guideManager = fragmentComponent.getComponent(GuideManager::class.java)
        if (guideManager != null) {
            try {
                removeGuideOnAttachFrom(guideManager)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.e(
            "ComponentUtil",
            String.format("Oops, %s is null", GuideManager::class.java.simpleName)
        )
    }

    /**
     * Takes off the same listener instance that addGuideOnAttach registered.
     */
    private fun removeGuideOnAttachFrom(guideManager: GuideManager) {
        guideManager.removeGuideOnAttachListener(mGuideOnAttachListener)
    }

    // 礼物赠送点击礼物介绍
    private fun reportExplainClick() {
        // The explain entry's tag picks the report value; a null or unknown tag maps to 3.
        val tag = when (binding?.explainEntry?.tag) {
            "lucky_bag_play" -> 0
            "lucky_gift_play" -> 1
            "week_gift_play" -> 2
            else -> 3
        }
        GiftBoardStatReport.GIFT_BOARD_GIFT_INFO_CLICK.ReportBuilder(
            RoomSessionManager.getRoomId(),
            tag
        ).send()
    }

    // 赠送礼物多tab页曝光
    private fun reportPageChangeEvent() {
        // Each tab sends its own impression event; the package tab also sends the deferred page
        // report under the board's page id.
        val roomId = RoomSessionManager.getRoomId()
        when (mSubPageType) {
            getPageTypeCommonGift() -> GiftBoardStatReport.GIFT_BOARD_NORMAL_GIFT_TAB_IMPRESS.ReportBuilder(roomId).send()
            getPageTypeFunGift() -> GiftBoardStatReport.GIFT_FUN_GIFT_TAB_SHOW.ReportBuilder(roomId).send()
            getPageTypeRelationshipGift() -> GiftBoardStatReport.GIFT_RELATION_SHIP_GIFT_TAB_SHOW.ReportBuilder(roomId).send()
            getPageTypeEarVipGift() -> GiftBoardStatReport.GIFT_EAR_VIP_TAB_SHOW.ReportBuilder(roomId).send()
            getPageTypePackageGift() -> {
                StatHelper.StatReporter.getInstance().reportDefer(
                    "0100101",
                    PageTracker2.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, "page_key_package_gift", null)
                )
                GiftBoardStatReport.GIFT_BOARD_PACKAGE_GIFT_TAB_IMPRESS.ReportBuilder(roomId).send()
            }
            getPageTypeGameplayGift() -> GiftBoardStatReport.GIFT_BOARD_GAMEPLAY_GIFT_TAB_IMPRESS.ReportBuilder(roomId).send()
        }
    }

    // 送礼对象模式切换上报
    private fun reportSwitchModeEvent() {
        // When every seat is selected the event is reported as moving from the all-seat page to
        // the owner page; otherwise the two names swap.
        val params = hashMapOf<String, String>()
        if (isAllMic()) {
            params["pre_page_name"] = "Gift_Shop_To_ALL"
            params["current_page_name"] = "GiftShop_to_Owner"
        } else {
            params["pre_page_name"] = "GiftShop_to_Owner"
            params["current_page_name"] = "Gift_Shop_To_ALL"
        }

        StatHelper.StatReporter.getInstance().reportDefer(
            "0100102",
            params
        )
    }

    private fun reportWeeklyStarGiftNamingBanner(action: Int, info: WeeklyStarGiftNamingInfo) {
        // action 1曝光
        val params = mutableMapOf<String, String>()
        // Action 2 is the click report made by the banner's click listener.
        params["action"] = action.toString()
        params["gift_id"] = info.giftId.toString()
        params["list_status"] = getWeeklyStarGiftNamingListStatus(info).toString()
        params["sponsor_uid"] = getWeeklyStarGiftNamingSponsorUid(info).toString()
        StatHelper.StatReporter.getInstance().reportDefer(
            "0120103",
            params
        )
    }

    private fun reportWeeklyStarGiftNamingBannerExposeIfNeeded(info: WeeklyStarGiftNamingInfo) {
        // Repeated refreshes for the same gift, list status and sponsor send no new exposure.
        val key = buildWeeklyStarGiftNamingBannerExposeKey(info)
        if (lastReportWeeklyStarGiftNamingBannerExposeKey == key) return

        // 曝光key变化时才重新上报
        reportWeeklyStarGiftNamingBanner(action = 1, info = info)
        lastReportWeeklyStarGiftNamingBannerExposeKey = key
    }

    /**
     * Checks run in this order, and the first one that fails logs and stops: a missing send info,
     * a send already in flight, no connection, an expression gift outside a chat room, no gift, no
     * recipient, the three tip dialogs, painted and lucky gift limits.
     */
    private fun sendGift() {
        var sendGiftInfo = viewModel.sendGiftInfoState.value

        if (sendGiftInfo == null) {
            AppLog.error(TAG, "handle send gift button click, mSendGiftInfo is null.")
            return
        }

        // mIsSendingGift is set by onStartSendGift and cleared by resetSendingGiftStatus, so a
        // second tap during a request only gets the too-frequent toast.
        if (mIsSendingGift) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.room_match_operate_frequently_tips))
            AppLog.info(TAG, "handle send gift button click, block by waiting last request.")
            return
        }

        // 网络未连接，Toast提示
        if (!LinkdServiceHelper.isLinkdConnected()) {
            // The relation-check skips are cleared on this path too, as they are after a failed
            // send.
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.network_not_capable))
            AppLog.info(TAG, "handle send gift button click, block by network error.")
            viewModel.ignoreRelationGiftCheck()
            return
        }

        // 只有主聊天室才能发表情礼物
        if (isCurrentSelectedSpecifiedGroupId(8) &&
            !getCanSendExpressionGift()
        ) {
            uuig2d.uuy846(R.string.gift_expression_gift_not_in_room)
            AppLog.info(TAG, "handle send gift button click, block by expression gift condition")
            return
        }

        // With no gift chosen, the current page's default gift or package item is written into the
        // send info, and the refreshed state is read back before continuing.
        if (!mHasChooseGiftBySelf && sendGiftInfo.giftInfo == null && sendGiftInfo.giftPkgInfo == null) {
            // 若自己没有选择礼物时，自动选择默认礼物
            val defaultGiftInfo = mViewPagerAdapter.getDefaultGiftInfo(mSubPageType)
            val defaultGiftPkgInfo = mViewPagerAdapter.getDefaultGiftPkgInfo(mSubPageType)
            updateSendGiftInfo(mSubPageType, defaultGiftInfo, defaultGiftPkgInfo)
            sendGiftInfo = viewModel.sendGiftInfoState.value ?: return
        }

        if (sendGiftInfo.giftInfo == null && sendGiftInfo.giftPkgInfo == null) {
            AppLog.info(TAG, "handle send gift button click, target gift info is null.")
            return
        }

        // The user bar needs at least one selected uid; without the bar, sendToUid must be
        // non-zero. A miss shakes the user list and shows the no-target toast.
        if ((mNeedShowUserBar && sendGiftInfo.sendToUids.isNullOrEmpty()) ||
            (!mNeedShowUserBar && (sendGiftInfo.sendToUid == 0))
        ) {
            AppLog.info(TAG, "handle send gift button click, send to all mic seat people but sendToUids is null or empty.")
            binding?.userListView?.playShakeAnimation()
            uuig2d.uuciyd(getString(R.string.gift_no_target_user))
            return
        }

        // checkNeedBindPhoneTipsDialog returns false, so this step only triggers the bind-phone
        // check and never stops the send.
        if (checkNeedBindPhoneTipsDialog()) {
            AppLog.info(TAG, "handle send gift button click, block by need bind phone.")
            return
        }

        if (checkNorleViaGiftTipsDialog()) {
            AppLog.info(TAG, "handle send gift button click, block by show ralrirel gift tips dialog.")
            return
        }

        if (checkNobleGiftTipsDialog(true)) {
            AppLog.info(TAG, "handle send gift button click, block by show noble gift tips dialog.")
            return
        }

        if (
            (sendGiftInfo.giftInfo as? VGiftInfoV3)?.isPaintedGift() == true &&
            !isPaintedGiftAllowed()
        ) {
            AppLog.info(TAG, "handle send gift button click, block by painted gift check landscape")
            return
        }

        if ((sendGiftInfo.giftInfo as? VGiftInfoV3)?.isLuckyGift() == true &&
            !isLuckyGiftAllowed()
        ) {
            AppLog.info(TAG, "handle send gift button click, block by lucky gift not in room")
            return
        }

        // In a chat room the combo host is told that this send comes from the pop menu; lookup
        // failures are only logged and the send goes on.
        if (activity is ChatRoomActivity) {
            val componentManager = fragmentComponent
            if (componentManager == null) {
                AppLog.error(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, getComponent %s is null", RoomGiftComboHost::class.java.simpleName)
                )
            } else {
                val component = componentManager.getComponent(RoomGiftComboHost::class.java)
                if (component != null) {
                    try {
                        (component as RoomGiftComboHost).setFromPopMenu(true)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.error(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, %s is null", RoomGiftComboHost::class.java.simpleName)
                    )
                }
            }
        }

        // The free flag is set on the state object itself when the gift id is among the valid free
        // gift ids. A package-only item has no gift info and counts as not free.
        sendGiftInfo.apply {
            setIsFree(giftInfo?.mId?.let { viewModel.validFreeGiftIdsState.value.contains(it) } ?: false)
        }.run {
            mPresenter.sendGift(viewModel.promoteCountLiveDataAlias.value ?: 0, this, null, null)
        }
    }

    /**
     * The selection is written as a copy with the new uids. A single recipient also fetches that
     * user's upgrade progress; zero or several recipients do not.
     */
    private fun setSendUser() {
        val sendToUidsTemp = getSendGiftUserList()
        viewModel.sendGiftInfo.value?.let {
            viewModel.sendGiftInfo.value = GiftReqHelper.SendGiftInfo(it).apply {
                sendToUids = sendToUidsTemp
            }
        }

        if (sendToUidsTemp.size == 1) {
            viewModel.getPromoteProgressReq(getSendGiftUserList()[0])
        }
    }

    /**
     * The dot shows only for highlight gifts while the uuzuo6_2.uuxdfg lookup of the rule key
     * returns false. Any other gift hides it.
     */
    private fun showExplainRedPoint(v: VGiftInfoV3) {
        val local = uuzuo6_2.uuxdfg("key_show_gift_rule_red_point", "key_show_gift_rule_red_point", false, 0)
        if (v.isHighlightGift() && local == false) {
            binding?.lineView?.setVisibility(View.VISIBLE)
            return
        }
        binding?.lineView?.setVisibility(View.GONE)
    }

    /**
     * The icon-show report is sent before the animation is loaded into the money bar's svga view.
     */
    private fun showFirstRecharge() {
        val rid = RoomSessionManager.getRoomId()
        FirstRechargeReport.ICON_SHOW.ReportParams(rid, 1, null, null, null).let {
            it.send()
        }
        binding?.moneyBar?.binding?.let {
            it.svga.visibility = View.VISIBLE
            it.svga.load("https://assets.example/first_recharge.svga")
        }
    }

    /**
     * Reads the current coupon list without waiting for a new emission, so a page change re-shows
     * or hides leftPanel and the divider at once.
     */
    private fun tryUpdateCouponEntrance() {
        val empty = couponViewModel.canUseCouponListFlow.value.isNullOrEmpty()
        binding?.leftPanel?.isVisible = !empty
        binding?.dividerView?.isVisible = !empty
    }

    /**
     * The bottom bar always stays visible with the golden and diamond labels hidden, and the
     * recharge button carries the send label.
     */
    private fun tryUpdateTabAndBottomView() {
        binding?.bottomLayout?.isVisible = true
        binding?.moneyBar?.binding?.let {
            it.tvGolden.isVisible = false
            it.tvDiamond.isVisible = false
        }
        binding?.rechargeText?.text =
            uunnka_2.uuhiwl(R.string.gift_board_v2_send)
    }

    /**
     * 更新脱单引导view的显隐
     */
    private fun updateNorleViaGuideViewVisible(needShowRalrirelGuide: Boolean) {
        // Without progress data the guide is hidden. The parameter only decides whether the banner
        // layout is recomputed.
        val promoteProgress = viewModel.promoteProgressLiveData.value
        if (promoteProgress == null) {
            binding?.upgradeGuideView?.visibility = View.INVISIBLE
            if (needShowRalrirelGuide) {
                handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            }
        } else {
            val peerUid = promoteProgress.peerUid
            // 送礼对象只有脱单对象一人时才展示
            val sendGiftInfo = viewModel.sendGiftInfoState.value
            // The guide shows only when the single recipient is the peer and isShow is true. The
            // recipient can be the only entry of sendToUids, or sendToUid when the list is empty.
            // [P] shows it; [P, Q] hides it.
            val isNormal =
                (
                        (sendGiftInfo?.sendToUids?.getOrNull(0) == peerUid && sendGiftInfo?.sendToUids?.size == 1) ||
                                (sendGiftInfo?.sendToUids.isNullOrEmpty() && sendGiftInfo?.sendToUid == peerUid)
                        )
                        && promoteProgress.isShow == true
            if (isNormal) {
                val report = ContactStatReport.ACTION_SHOW_RALRIREL_FRIEND_GUIDE_VIEW
                val map = LinkedHashMap<String, String>()
                map["action"] = report.action.toString()
                AppLog.debug("ContactStatReport", "report, action = ${report.action}, params = $map")
                StatHelper.Holder.INSTANCE.reportDefer("0102042", map)
            }
            binding?.upgradeGuideView?.setVisibility(if (isNormal) View.VISIBLE else View.INVISIBLE)
            if (needShowRalrirelGuide) {
                handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            }
        }

    }


    /**
     * The first matching rule wins. A weekly-star gift in group 3 gets the weekly explanation, not
     * the lucky one. A discount gift counts as discount only outside the package tab. A null gift
     * uses key -1, which only finds text if the config has an entry for it.
     */
    private fun updateExplainText(v: VGiftInfoV3?) {
        val key: Int
        var report = ""
        if (v == null) {
            // 无礼物信息时使用默认的背包说明
            key = -1
        } else if (uud12h_2.uuhab1(v) && mSubPageType != getPageTypePackageGift()) {
            key = GiftExplainType.DISCOUNT_GIFT.key
            report = "discount_gift_play"
        } else if (v.mapShowParam["superscript"] == ("1") || v.isWeeklyStarGift()) {
            //周星礼物
            key = GiftExplainType.WEEK_GIFT.key
            report = "week_gift_play"
        } else if (v.mapShowParam["highlight_gift"] == "true" || v.mapShowParam["superscript"] == ("4")) {
            //高光礼物的玩法说明和普通栏相同
            key = GiftExplainType.OTHER_GIFT.key
            report = "highlight_gift_play"
        } else if (v.groupId == 3) {
            //幸运礼物
            key = GiftExplainType.LUCKY_GIFT.key
            report = "lucky_gift_play"
        } else if (v.groupId == 5 || v.groupId == 105) {
            //福袋礼物
            key = GiftExplainType.LUCKY_BAG_GIFT.key
            report = "lucky_bag_play"
        } else if (v.isExpressionGift()) {
            //表情
            key = GiftExplainType.EXPRESSION_GIFT.key
            report = "expression_gift_play"
        } else {
            key = GiftExplainType.OTHER_GIFT.key
        }

        // A key missing from the config falls back to the packaged explain string.
        val textString =
            explainConfigMap[key.toString()] ?: uunnka_2.uuhiwl(R.string.gift_board_v2_explain_bag)

        // A visible entry only has its tag and text written when they changed. A hidden one is
        // shown with both set. The tag stays "" for gifts without a report name.
        binding?.explainEntry?.apply {
            if (visibility == View.VISIBLE) {
                if (tag != report) {
                    tag = report
                }
                if (text != textString) {
                    text = textString
                }
            } else {
                visibility = View.VISIBLE
                text = textString
                tag = report
            }
        }

    }

/**
 * 新版本礼物面板
 */
    private fun updateGiftIntroduceViewVisible(info: VGiftInfoV3) {
        // 周星礼物命名banner显示后，不显示礼物介绍
        if (updateWeeklyStarGiftNamingBanner(info)) {
            binding?.giftIntroduceView?.visibility = View.INVISIBLE
            handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            return
        }
        // A naming banner on screen always wins over the introduction. The introduction needs
        // non-empty introduce text and a non-landscape board. Every path ends with the banner
        // relayout.
        val introduceText: String = info.mapShowParam["gift_introduce_text"] ?: ""
        if (introduceText.isNotEmpty() && !isChatRoomLandscape()) {
            val giftId: Int? = getSelectedGiftId()
            val binding = this.binding
            // The exposure is reported when the view was hidden or the selected gift changed, so
            // refreshes of the same gift while it stays on screen are not reported again.
            if (binding == null
                || binding.giftIntroduceView.getVisibility() != View.VISIBLE
                || lastReportExposedSelectGiftId != giftId
            ) {
                GiftBoardStatReport.GIFT_INTRODUCE_EXPOSED.ReportBuilder(RoomTagHelper2.getRoomId(), giftId = giftId)
                    .report()
            }
            lastReportExposedSelectGiftId = giftId
            binding?.giftIntroduceView?.visibility = View.VISIBLE
            binding?.giftIntroduceView?.let { introduceView ->
                val upgradeProgressContent = getUpgradeProgress(giftId)
                introduceView.setup(info, giftId, upgradeProgressContent)
            }
            handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
            return
        }
        binding?.giftIntroduceView?.visibility = View.INVISIBLE
        handleDisplayLogicForNewZoneVIPCardAndGiftInstructions()
    }

    /**
     * 升级引导展示时，手动修改其上方约束为bosomFriendGuideView
     */
    private fun updateNoticeBottomConstraint(view: View?, showOverGiftBoard: Boolean) {
        // Only ConstraintLayout children are touched. Over the board, the view sits above
        // norleViaGuideView; otherwise it is pinned to the parent bottom, and the other bottom
        // constraint is unset each time so the two never both apply.
        val layoutParams = view?.layoutParams as? ConstraintLayout.LayoutParams ?: return
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        if (showOverGiftBoard) {
            layoutParams.bottomToTop = R.id.norleViaGuideView
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.UNSET
        } else {
            layoutParams.bottomToTop = ConstraintLayout.LayoutParams.UNSET
            layoutParams.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        }
        view?.layoutParams = layoutParams
    }

    /**
     * Maps the page to the fromPage code sent with the gift; the package tab gives 3 and an
     * unknown page gives 0.
     */
    private fun updateSendGiftInfo(
        pageType: Int,
        giftInfo: VGiftInfoV3?,
        giftPkgInfo: GiftPkgInfo?
    ) {
        val sendGiftInfoFlow = viewModel.sendGiftInfo
        val fromPage: Byte = when (pageType) {
            getPageTypeCommonGift() -> 1
            getPageTypeFunGift() -> 5
            getPageTypeRelationshipGift() -> 7
            getPageTypeEarVipGift() -> 8
            getPageTypePackageGift() -> 3
            getPageTypeGameplayGift() -> 6
            else -> 0
        }

        // Without an existing send info nothing is written, so choices made before initViewModel
        // has filled it are dropped.
        val value = sendGiftInfoFlow.value ?: return
        val info = GiftReqHelper.SendGiftInfo(value)
        info.fromPage = fromPage
        info.giftInfo = giftInfo
        info.giftPkgInfo = giftPkgInfo
        sendGiftInfoFlow.value = info
    }

    /**
     * 更新选中礼物item的时候，更新依赖的参数
     */
    private fun updateSendGiftRelatedParams(giftInfo: VGiftInfoV3?) {
        // Expression gifts dim the help icon and colour the button by whether they can be sent
        // here. Emperor-suit gifts dim the icon but keep the normal colour. Both reset the count
        // to 1, and other gifts restore full opacity.
        if (giftInfo == null) {
            LogUtil.error(TAG, "updateSendGiftRelatedParams invalid arguments")
            return
        }
        if (giftInfo.isExpressionGift()) {
            binding?.helpIcon?.alpha = 0.2f
            binding?.helpIcon?.isEnabled = true
            binding?.priceText?.isEnabled = true
            binding?.rechargeText?.isEnabled = true
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        if (getCanSendExpressionGift()) R.color.color_btn1_txt else R.color.gift_board_send_disable_color
                    )
                )
            }
            resetSelectedGiftCount()
        } else if (giftInfo.isEmperorSuitGift()) {
            // 皇帝套装礼物：置灰帮助图标，仍可赠送
            binding?.helpIcon?.alpha = 0.2f
            binding?.helpIcon?.isEnabled = true
            binding?.priceText?.isEnabled = true
            binding?.rechargeText?.isEnabled = true
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        R.color.color_btn1_txt
                    )
                )
            }
            resetSelectedGiftCount()
        } else {
            // 其他礼物默认支持赠送
            binding?.helpIcon?.alpha = 1.0f
            binding?.helpIcon?.isEnabled = true
            binding?.priceText?.isEnabled = true
            binding?.rechargeText?.isEnabled = true
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        R.color.color_btn1_txt
                    )
                )
            }
        }

        // 解锁逻辑：没有解锁状态时按锁定处理
        val isLockGift = viewModel.giftLockStatus.value[giftInfo.mId]?.run { this } ?: true
        // The lock rule runs last so it overrides the styles above, but only for gifts that
        // uubvwi.uunnka accepts. A gift with no status entry counts as locked.
        if (if (androidx.compose.runtime.composer.linkbuffer.uubvwi.uunnka(giftInfo)) isLockGift else false) {
            // 锁定的礼物不可赠送
            binding?.helpIcon?.alpha = 0.2f
            binding?.helpIcon?.isEnabled = false
            binding?.priceText?.isEnabled = false
            binding?.rechargeText?.isEnabled = false
            binding?.rechargeText?.let {
                it.setTextColor(
                    it.resources.getColor(
                        R.color.color_g_txt4
                    )
                )
            }
        }
    }

    /**
     * 根据升级引导是否可见，更新命名banner与礼物介绍的约束
     */
    private fun updateVipAndIntroduceViewVisible() {
        // Only INVISIBLE counts as hidden here; VISIBLE and GONE both move the anchors onto
        // norleViaGuideView.
        val noticeVisible = binding != null && binding?.upgradeGuideView != null &&
                binding?.upgradeGuideView?.visibility != View.INVISIBLE

        // Both the naming banner and the introduce view follow the same rule, so they stay stacked
        // on the same edge.
        updateNoticeBottomConstraint(binding?.bannerNamingView, noticeVisible)
        updateNoticeBottomConstraint(binding?.giftIntroduceView, noticeVisible)
    }

    /**
     * Returns true when the banner is on screen, which makes updateGiftIntroduceViewVisible hide
     * the introduction. A landscape board, a gift that is not weekly-star, missing info or no rank
     * configuration hides the banner, removes its click and resets the exposure key.
     */
    private fun updateWeeklyStarGiftNamingBanner(giftInfo: VGiftInfoV3): Boolean {
        val info = viewModel.weeklyStarNamingInfosState.value[giftInfo.mId]
        if (isChatRoomLandscape() || !giftInfo.isWeeklyStarGift || info == null ||
            !(info.hasLastWeekRankConfig || info.hasActiveRank)
        ) {
            binding?.bannerNamingView?.visibility = View.INVISIBLE
            binding?.bannerNamingView?.setOnClickListener(null)
            lastReportWeeklyStarGiftNamingBannerExposeKey = null
            return false
        }
        binding?.bannerNamingView?.visibility = View.VISIBLE
        binding?.bannerNamingView?.let { bannerView ->

            val giftName = giftInfo.mName
            // active needs a running rank with time left; the naming user row shows for any active
            // rank or when a naming user exists, even after the time runs out.
            val active = info.hasActiveRank && info.getRemainSeconds() > 0
            val showNamingUser = info.hasActiveRank || info.hasNamingUser()

            val bannerBinding = bannerView.binding
            val badgeIcon = bannerBinding.badgeIcon
            val countText = bannerBinding.countText
            val timeText = bannerBinding.timeText
            val statusText = bannerBinding.statusText
            val avatarImage = bannerBinding.avatarImage
            val rightIcon = bannerBinding.rightIcon
            val actionText = bannerBinding.nameText
            val actionLayout = bannerBinding.actionLayout
            val leftIcon = bannerBinding.leftIcon

            badgeIcon.visibility = if (showNamingUser) View.VISIBLE else View.GONE
            avatarImage.visibility = if (showNamingUser) View.VISIBLE else View.GONE
            statusText.visibility = if (showNamingUser) View.VISIBLE else View.GONE
            rightIcon.visibility = if (active) View.VISIBLE else View.GONE
            actionText.visibility = if (active) View.VISIBLE else View.GONE
            actionLayout.visibility = if (active) View.VISIBLE else View.GONE
            leftIcon.visibility = View.VISIBLE

            val user = info.namingUser
            // The avatar is cleared unless a naming user exists. The status shows that user's
            // nickname, the empty-user string while a rank runs with no user, and nothing
            // otherwise.
            val avatarUrl = if (showNamingUser && info.hasNamingUser()) user?.avatar ?: "" else ""
            avatarImage.setImageUrl(avatarUrl)
            val status = when {
                info.hasNamingUser() -> user?.nickName ?: ""
                info.hasActiveRank -> androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_empty_user)
                else -> ""
            }
            statusText.text = status

            // While active, the countdown restarts from the remaining seconds and the rank text
            // shows. The sentence has three coloured spans: the four leading characters, then the
            // gift name with "TOP1", then the suffix.
            val endStatus = if (active) {
                bannerView.updateCountdown(info.getRemainSeconds())
                countText.text = info.myRankText

                val nameText = "${giftName}TOP1"
                val suffix = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_rule_suffix)
                // The name span ends four characters past the prefix. Gift name "Rose" gives
                // "RoseTOP1", 8 characters, so characters 4 to 12 are highlighted and the rest
                // keeps the first colour.
                val endIndex = 4 + nameText.length
                val text = "本周送出${nameText}${suffix}"

                SpannableStringBuilder(text).apply {
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFD9CEFB")), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFF6DBB8")), 4, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFD9CEFB")), endIndex, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else {
                countText.text = ""

                val endString = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.weekly_star_gift_naming_ended)
                // The ended text highlights its first giftName.length characters, capped at the
                // text length. Each span is added only when its range is non-empty, so an empty
                // name leaves the whole line in one colour.
                val text = endString.format(giftName)
                val nameLength = giftName.length.coerceAtMost(text.length)

                SpannableStringBuilder(text).apply {
                    if (nameLength > 0) setSpan(ForegroundColorSpan(Color.parseColor("#FFF6DBB8")), 0, nameLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    if (nameLength < length) setSpan(ForegroundColorSpan(Color.parseColor("#FFD9CEFB")), nameLength, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
            timeText.text = endStatus
            timeText.isSelected = true
        }
        // Exposure is checked on every refresh, but only a changed key sends a report.
        reportWeeklyStarGiftNamingBannerExposeIfNeeded(info)

        binding?.bannerNamingView?.setOnClickListener {
            reportWeeklyStarGiftNamingBanner(2, info)
            openWeeklyStarGiftNamingLink(giftInfo.mId, info.jumpLink)
        }
        return true
    }

    private fun updateWeeklyStarGiftNamingCountdown(remainSeconds: Int) {
        // At 0 or below the whole introduction area is re-evaluated, which switches the banner to
        // its ended text or hides it. Above 0 only the countdown text changes.
        if (remainSeconds <= 0) {
            val giftInfo = getCurrentSelectedGiftInfo() ?: return
            updateGiftIntroduceViewVisible(giftInfo)
            return
        }
        binding?.bannerNamingView?.updateCountdown(remainSeconds)
    }

    /**
     * Width used for the landscape dialog: the smaller screen dimension.
     */
    override fun getLandScapeWidth() = com.yy.huanju.commonModel.ScreenUtils.minScreenSize()

    override fun getParentActivity() = activity

    @set:JvmName("assignMNeedShowUserBar")
    var mNeedShowUserBar: Boolean = false
        private set
    /**
     * Returns the live list, not a copy, so changes made by initView show through to callers such
     * as checkPaintedGiftWhenSelected.
     */
    val micUserInfo: List<SimpleJaldeVikInfo>
        get() = mTempMicUserInfo

    /**
     * Maps each selected uid to its index in mTempMicUserInfo. Selection [B] with seats [A, B]
     * gives [1]; a uid not in the list gives -1. Without a binding the result is empty.
     */
    val selectedMicPos: List<Int>
        get() = binding?.userListView?.selectList?.map { uid->
            mTempMicUserInfo.indexOfFirst {
                uid == it.uid
            }
        } ?: mutableListOf()

    /**
     * Reads the count live from the view model, 0 when it has no value yet.
     */
    val sendCount: Int
        get() = viewModel.promoteCountLiveDataAlias.value ?: 0

    val sendGiftInfo: GiftReqHelper.SendGiftInfo?
        get() = viewModel.sendGiftInfoState.value

    override fun handlePreconditionCheckError(error: PreconditionCheckResult) {
        sendGiftComponent.handlePreConditionError(error)
    }

    /**
     * Request code 100 is the one clickGiftNumber gives CustomInputNumberDialog. Results that
     * arrive after the fragment detached are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (isAdded && !isDetached) {
            // Only a positive count is applied: it becomes the gift count, the coupon discount is
            // recalculated and the confirm click is reported. A count of 0 or less is only logged.
            if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
                val count = data.getIntExtra(KEY_INPUT_NUMBER, 0)
                if (count > 0) {
                    viewModel.promoteCountLiveData.value = count
                    calculateCouponViewModel.calculateCoupon(count, viewModel.sendGiftInfoState.value)
                    GiftBoardStatReport.GIFT_BOARD_GIFT_CUSTOM_COUNT_CLICK_CONFIRM.ReportBuilder(
                        panelType = getReportPanelType(),
                        giftId = getSelectedGiftId(),
                        roomId = RoomSessionManager.getRoomId(),
                        giftCount = count
                    ).report()
                } else {
                    Log.i(TAG, "receive custom send gift count error, result = $count")
                }
            }
        }
    }

    /**
     * A restored instance is closed at once. It still gets a presenter, so lateinit reads during
     * teardown do not throw, but no listeners are registered.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) {
            mPresenter = GiftBoardPresenterV2(this)
            dismissAllowingStateLoss()
            return
        }
        // Registers the recharge listener, the guide filter, a weak entry in GiftBoardRegistry and
        // the send listener; onDestroyView takes them off.
        EventDispatcher.register(rechargeEventListener, lifecycle)
        mPresenter = GiftBoardPresenterV2(this)
        addGuideOnAttach()
        GiftBoardRegistry.fragments.add(WeakReference(this))
        GiftReqHelper.getInstance().addListener(sendGiftListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Views passed to findRequiredView must be present, or a NullPointerException names the
        // missing resource. Views looked up directly may be null and are passed on as such.
        val root = inflater.inflate(R.layout.fragment_gift_v2, container, false)
        // Views the layout must contain; a missing one fails with its resource name
        fun <T : View> findRequiredView(id: Int): T =
            ViewBindings.findChildViewById<T>(root, id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        val newGiftBanner = ViewBindings.findChildViewById<Banner>(root, R.id.NewGiftBanner)
        val noticeLayout = ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.NoticeLayout)
        val norleViaGuideView = findRequiredView<NorleViaUpgradeGuideView>(R.id.norleViaGuideView)
        val couponDivide = ViewBindings.findChildViewById<View>(root, R.id.couponDivide)
        val discountDiamondTxt = findRequiredView<TextView>(R.id.discountDiamondTxt)
        val discountLayout = findRequiredView<LinearLayout>(R.id.discountLayout)
        val explainRedPoint = findRequiredView<View>(R.id.explain_red_point)
        val giftIntroduceView = findRequiredView<GiftIntroduceView>(R.id.giftIntroduceView)
        val ivCouponArrow = findRequiredView<ImageView>(R.id.ivCouponArrow)
        val ivExpandArrow = findRequiredView<ImageView>(R.id.ivExpandArrow)
        val llCouponLayout = findRequiredView<LinearLayout>(R.id.llCouponLayout)
        val llSendGiftLayout = findRequiredView<LinearLayout>(R.id.llSendGiftLayout)
        findRequiredView<LinearLayout>(R.id.llTabLayout)

        val moneyAndRechargeBar =
            findRequiredView<GiftBoardMoneyAndRechargeBar>(R.id.moneyAndRechargeBar)
        val panelContainer = ViewBindings.findChildViewById<LinearLayout>(root, R.id.panelContainer)
        val sendUserList = findRequiredView<SendGiftUserListView>(R.id.sendUserList)
        val tabStrip = findRequiredView<PagerSlidingTabStrip>(R.id.tabStrip)
        val tvCoupon = findRequiredView<TextView>(R.id.tvCoupon)
        val tvExplain = findRequiredView<ImageTextButton>(R.id.tvExplain)
        val tvExplainContainer = findRequiredView<ConstraintLayout>(R.id.tvExplainContainer)
        val tvGiftNum = findRequiredView<TextView>(R.id.tvGiftNum)
        val tvReductionDiamondNum = findRequiredView<TextView>(R.id.tvReductionDiamondNum)
        val tvSend = findRequiredView<TextView>(R.id.tvSend)
        val viewPager = findRequiredView<CompatViewPager>(R.id.viewPager)
        val weeklyStarGiftNamingBanner = ViewBindings.findChildViewById<WeeklyStarGiftNamingBannerView>(root, R.id.weeklyStarGiftNamingBanner)
        // The binding is assembled by hand from those lookups, in the parameter order of
        // GiftBoardBinding's constructor.
        binding = GiftBoardBinding(root, newGiftBanner, noticeLayout, norleViaGuideView, couponDivide, discountDiamondTxt,
            discountLayout, explainRedPoint, giftIntroduceView, ivCouponArrow, ivExpandArrow, llCouponLayout, llSendGiftLayout,moneyAndRechargeBar,
            sendUserList, tabStrip, tvCoupon, tvExplain, tvExplainContainer, tvGiftNum, tvReductionDiamondNum, tvSend, viewPager, weeklyStarGiftNamingBanner,
            panelContainer)
        return root
    }

    /**
     * Unregisters from the bus and dispatcher, stops the banner's auto-scroll and removes the
     * guide filter before the view goes away.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        EventDispatcher.unregister(this)
        binding?.bannerView?.stopAutoScroll()
        removeGuideOnAttach()
        // Only entries whose referent is this fragment are removed; entries for other boards stay.
        GiftBoardRegistry.fragments.removeAll { it.get() == this }
        GiftReqHelper.getInstance().removeListener(sendGiftListener)
        super.onDestroyView()
    }

    /**
     * The sticky choice and explain events are removed from the default EventBus. A sticky event
     * is delivered again to each new subscriber, so a stale choice would otherwise reach the next
     * board. The caller's listener is told last.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val chooseEvent = EventBus.getDefault().getStickyEvent(GiftChooseEvent::class.java)
        if (chooseEvent != null) {
            EventBus.getDefault().removeStickyEvent(chooseEvent)
        }
        val explainChangeEvent = EventBus.getDefault().getStickyEvent(GiftExplainChangeEvent::class.java)
        if (explainChangeEvent != null) {
            EventBus.getDefault().removeStickyEvent(explainChangeEvent)
        }
        mListener?.onDismiss(dialog)
    }

    /**
     * A false status leaves the animation as it is; only true hides it.
     */
    override fun onFirstRechargeStatus(isOpen: Boolean) {
        if (isOpen) hideFirstRecharge()
    }

    /**
     * Delivered on the main thread, including the last sticky event when this fragment registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGiftChooseEvent(event: GiftChooseEvent) {
        val pkgGiftInfo = event.pkgGiftInfo
        val giftInfo = event.giftInfo
        // Events that carry neither a gift nor a package item, such as the default choice posted
        // for a page, are ignored and do not mark the gift as chosen by the user.
        if (giftInfo == null && pkgGiftInfo == null) {
            return
        }
        mHasChooseGiftBySelf = true
        giftInfo?.let { showExplainRedPoint(it) }
        updateSendGiftInfo(event.pageType, giftInfo, pkgGiftInfo)
        checkPaintedGiftWhenSelected(event)
    }

    /**
     * Only events for the current page update the explain entry, the send parameters and the
     * coupon state; onCheckGift at the end runs for every event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGiftExplainChangeEvent(event: GiftExplainChangeEvent) {
        val giftInfo = event.giftInfo
        val pageType = event.pageType
        if (pageType == mSubPageType) {
            updateExplainText(giftInfo)
            updateSendGiftRelatedParams(giftInfo)
            updateSendGiftInfo(pageType, giftInfo, event.pkgGiftInfo)
            val selectViewModel = couponViewModel
            selectViewModel.pageType = pageType
            selectViewModel.hasSelectedGift = true
            selectViewModel.selectedGiftId.value = giftInfo?.mId ?: 0
            // giftChangeCount counts the changes on the current page. The first event leaves it at
            // 1, and from the second one on isFirstGiftChange is false.
            val changeViewModel = couponViewModel
            // Only the first gift change counts as the initial one
            if (++changeViewModel.giftChangeCount >= 2) {
                changeViewModel.isFirstGiftChange = false
            }
        }
        onCheckGift(giftInfo)
    }

    // 新礼物通知 -> 可见性
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNewGiftEvent(event: NewGiftEvent) {
        // A tab's red dot shows per listId of the new gifts: 1, 2 and 4 share the common tab, 11
        // the fun tab, 12 the relationship tab and 13 the ear VIP tab. A gift whose groupId equals
        // the view model's current group also dots the gameplay tab. The package tab is never changed here.
        event.newGiftMap?.apply {
            var hasCommonGift = false
            var hasFunGift = false
            var hasRelationshipGift = false
            var hasEarVipGift = false
            var hasGameplayGift = false
            for (elem in this) {
                when (elem.value.listId) {
                    1 -> {
                        hasCommonGift = true
                    }
                    2 -> {
                        hasCommonGift = true
                    }
                    4 -> {
                        hasCommonGift = true
                    }
                    11 -> {
                        hasFunGift = true
                    }
                    12 -> {
                        hasRelationshipGift = true
                    }
                    13 -> {
                        hasEarVipGift = true
                    }
                }
                if (elem.value.groupId == viewModel.giftGroupId) {
                    hasGameplayGift = true
                }
            }
            binding?.tabStrip?.setTabVisible(getPageTypeCommonGift(), if (hasCommonGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeFunGift(), if (hasFunGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeRelationshipGift(), if (hasRelationshipGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeEarVipGift(), if (hasEarVipGift) View.VISIBLE else View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeGameplayGift(), if (hasGameplayGift) View.VISIBLE else View.GONE)
        } ?: run {
            // A null map hides the red dots of the common, fun, relationship, ear VIP and gameplay
            // tabs.
            binding?.tabStrip?.setTabVisible(getPageTypeCommonGift(), View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeFunGift(), View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeRelationshipGift(), View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeEarVipGift(), View.GONE)
            binding?.tabStrip?.setTabVisible(getPageTypeGameplayGift(), View.GONE)
        }
    }

    /**
     * Marks the board's view page for exposure statistics each time it resumes.
     */
    override fun onResume() {
        super.onResume()
        exposure.StatReporter.getInstance().markViewPage("X3009")
    }

    fun onSendGiftFailed(
        model: SendGiftRequestModel,
        failedCode: Int,
        response: GiveGiftAckV2?
    ) {
        AppLog.verboseLog("GiftBoardFragmentV2", "onSendGiftFailed, failedCode: $failedCode")
        // The sending flag and the view model's relation-check skips are reset before the failure
        // is handled, so the handler sees a board that is no longer sending and sets the skip that
        // a 544 or 545 retry needs.
        resetSendingGiftStatus()
        viewModel.ignoreRelationGiftCheck()
        handleSendGiftFailed(model, failedCode, response)
    }

    /**
     * Sets the in-flight flag that sendGift checks, then reports the send with the target mode,
     * gift name, count and the top activity as gift_from.
     */
    override fun onStartSendGift() {
        mIsSendingGift = true
        viewModel.sendGiftInfoState.value?.apply {
            val eventParams = PageTracker2.buildClickParams(getPageId(), GiftBoardFragmentV2::class.java, null, null)
            if (this@GiftBoardFragmentV2.isAllMic()) {
                eventParams.put("pre_page_name", "Gift_Shop_To_ALL")
            } else {
                eventParams.put("pre_page_name", "GiftShop_to_Owner")
            }
            eventParams.put("gift_name", giftInfo?.mName)
            eventParams.put("gift_count", (viewModel.giftCountFlow.value ?: 0).toString())
            val currentActivity = ActivityTracker.getTopActivity()
            // A chat room is reported as 1, a contact page as 0, a timeline as 2 and any other
            // activity as 4.
            eventParams.put("gift_from",
                when (currentActivity) {
                    is ChatRoomActivity -> 1
                    is ContactInfoActivityNew -> 0
                    is TimelineActivity -> 2
                    else -> 4
                }.toString()
            )

            // Coupon id 0 means no coupon, and then id, discount and type are each reported as
            // "-1". Otherwise the discount and type come from the coupon cache and may be absent
            // when the id is not cached.
            eventParams.put("coupon_id", if (couponId == 0L) {
                "-1"
            } else {
                couponId.toString()
            })
            eventParams.put("coupon_discount", if (couponId == 0L) {
                "-1"
            } else {
               GiftCouponManager.couponInfoCache[couponId]?.getFormattedDiscount()
            })

            eventParams.put("coupon_type", if (couponId == 0L) {
                "-1"
            } else {
                GiftCouponManager.couponInfoCache[couponId]?.baseInfo?.couponType.toString()
            })

            StatHelper.StatHelperHolder.instance.reportDefer("0100104", eventParams)
        }
    }

    /**
     * The view model is attached and sendGiftComponent is created before the init steps, because
     * handleSendGiftFailed and the observers use them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        sendGiftComponent = CommonSendGiftComponent(this)
        sendGiftComponent.attach()
        // Order matters: the view model gets the pending send info, the views read it, data loads
        // start, and only then are the results observed.
        initViewModel()
        initView()
        initData()
        initObserver()
        // Registers for the choice events, then posts the first page's default choice, since the
        // page listener does not fire for the initial page.
        AppEventBus.getDefault().register(this)
        AppEventBus.getDefault().post(GiftChooseEvent(pageType = mSubPageType, giftPos = 0))
        reportPageChangeEvent()
    }

    /**
     * Returns the same live list as micUserInfo.
     */
    fun getSendUserList(): MutableList<SimpleJaldeVikInfo> {
        return mTempMicUserInfo
    }

    fun isFromNumeric() : Boolean {
        return mIsFromNumeric
    }

    fun isFromRoom() : Boolean {
        return mIsFromRoom
    }

    fun getRecipientType(): Int {
        return mRecipientType
    }

    /**
     * Clears the in-flight flag so the next send is accepted; onSendGiftFailed and
     * sendGiftSuccessForContact call it.
     */
    fun resetSendingGiftStatus() {
        mIsSendingGift = false
    }

    /**
     * The package list is reloaded only when the package tab is open; the balance is always
     * refreshed and the in-flight flag cleared.
     */
    fun sendGiftSuccessForContact() {
        if (mSubPageType == getPageTypePackageGift()) {
            GiftPkgManager.GiftPkgManagerHolder.instance.loadPkgList()
        }
        WalletManager.WalletManagerHolder.instance.refreshBalance(true)
        resetSendingGiftStatus()
    }

    fun setClickFrom(clickFrom: GiftClickFrom) {
        this.mClickFrom = clickFrom
    }

    fun setCouponIdFromWeb(data: CouponInfoData?) {
        // 处理传递过来的券的显示
        val groups = couponViewModel.couponGroups
        // Coupons are grouped by discount. A matching group has the same coupon id removed and the
        // coupon added at its end. A new discount adds a group, and the list is re-sorted when it
        // holds more than one group.
        data?.let {
            val list = groups.value.toMutableList() // mutable list 便于对该数据进一步处理
            // 根据优惠券的折扣率找到折扣率相符的 group
            // 1.如果没有在初始列表中找到则新增该折扣率的相符的券group
            // 2.如果找到了 则直接覆盖该 group 的券列表
            val index = list.indexOfFirst {
                it.discount == data.baseInfo.discount
            }
            if (index != -1) {
                val new = list[index].copy(
                    couponInfos = list[index].couponInfos.filter {
                        it.couponId != data.couponId
                    } + listOf(data)
                )
                list[index] = new
            } else {
                list.add(
                    CouponGroupInfoData(
                        discount = data.baseInfo.discount,
                        couponInfos = listOf(data)
                    )
                )
                if (list.size > 1) {
                    list.sortWith(GiftItemComparator<CouponGroupInfoData>())
                }
            }
            couponViewModel.initialCoupon.value = data
            // Every group gets the same current-time randomId before the list is published, and
            // the coupon becomes initialCoupon. A null coupon only clears the selection.
            list.forEach { it.randomId = System.currentTimeMillis() }
            groups.value = list
        }?: run {
            couponViewModel.selectedCoupon.value = null
        }
    }

    fun setDispatchId(dispatchId: String?) {
        mDispatchId = dispatchId
    }

    fun setFromNumeric(isFromNumeric: Boolean) {
        mIsFromNumeric = isFromNumeric
    }

    fun setIsFromDeepLink(isFromDeepLink: Boolean) {
        mIsFromDeepLink = isFromDeepLink
    }

    fun setIsFromRoom(isFromRoom: Boolean) {
        mIsFromRoom = isFromRoom
    }

    /**
     * Has the same effect as setNeedShowUserBar; either must be called before the view is created
     * to shape the user bar.
     */
    fun setMNeedShowUserBar(mNeedShowUserBar: Boolean) {
        this.mNeedShowUserBar = mNeedShowUserBar
    }

    fun setNeedShowUserBar(showBar: Boolean) {
        this.mNeedShowUserBar = showBar
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener) {
        mListener = listener
    }

    /**
     * The pair holds the page position first and the gift id second; null leaves both unchanged.
     */
    fun setPreSelectedGift(preSelectedGift: Pair<Int, Int>?) {
        preSelectedGift ?: return
        mSubPageType = preSelectedGift.first
        mPreSelectedGiftId = preSelectedGift.second
    }

    fun setRecipientType(type: Int) {
        mRecipientType = type
    }

    fun setSendCount(count: Int) {
        mPendingGiftCount = count
    }

    /**
     * Kept until initViewModel. The passed object itself gets sendToUids set to null, so the
     * recipients come from this board's user selection.
     */
    fun setSendGiftInfo(sendGiftInfo: GiftReqHelper.SendGiftInfo?) {
        mPendingSendGiftInfo = sendGiftInfo
        sendGiftInfo?.sendToUids = null
    }

    fun setSubPageType(pageType: Int) {
        mSubPageType = pageType
    }

    /**
     * The dialog is added under TAG.
     */
    fun show(manager: FragmentManager) {
        show(manager, TAG)
        ComponentLocator.get(FirstRechargeManager::class.java)
    }

    /**
     * @param needBtn 包裹礼物是否有过期提醒 提醒则在包裹tab上加图标
     */
    override fun updatePkgGiftExpireRemind(needBtn: Boolean) {
        // The icon is cleared when no reminder is needed or the package tab is already open. If
        // the icon was on screen, the clear time is saved so it does not return the same day.
        if (!isAdded || isDetached) return
        if (!needBtn || mSubPageType == getPageTypePackageGift()) {
            binding?.tabStrip?.apply {
                (this.tabContainer.getChildAt(getPageTypePackageGift())?.findViewById<View>(R.id.tv_text))?.let {
                    if (it is TextView) {
                        it.setCompoundDrawables(null, null, null, null)
                    }
                }
            }
            if (mIsPkgExpireRemindShow) {
                PrefManager.AppPrefs.userGift.pkgExpireRemindTime.setLong(System.currentTimeMillis())
            }
            mIsPkgExpireRemindShow = false
            return
        }
        // A saved time from today keeps the icon off; otherwise the icon is shown at the text's
        // end and the flag is set so the next clear saves the time.
        val lastExpireRemindShowTime = PrefManager.AppPrefs.userGift.pkgExpireRemindTime.getLong()
        if (DateTimeUtil.isSameDay(lastExpireRemindShowTime)) {
            // 一天内只展示一次包裹礼物过期tips
            binding?.tabStrip?.apply {
                (this.tabContainer.getChildAt(getPageTypePackageGift())?.findViewById<View>(R.id.tv_text))?.let {
                    if (it is TextView) {
                        it.setCompoundDrawables(null, null, null, null)
                    }
                }
            }
            if (mIsPkgExpireRemindShow) {
                PrefManager.AppPrefs.userGift.pkgExpireRemindTime.setLong(System.currentTimeMillis())
            }
            mIsPkgExpireRemindShow = false
            return
        } else {
            mIsPkgExpireRemindShow = true
            // 展示包裹礼物过期提醒
            binding?.tabStrip?.apply {
                (this.tabContainer.getChildAt(getPageTypePackageGift())?.findViewById<View>(R.id.tv_text))?.let {
                    if (it is TextView) {
                        // setCompoundDrawables draws with the bounds already set on the drawable,
                        // so they are set to its minimum size first.
                        val topDrawable = uunnka_2.uufgaw(R.drawable.icon_package_gift_expire_tips)
                        topDrawable.setBounds(0, 0, topDrawable.minimumWidth, topDrawable.minimumHeight)
                        it.setCompoundDrawables(null, null, topDrawable, null)
                    }
                }
            }
        }
    }

    /**
     * 被@的用户高亮显示，全麦显示
     */
    fun updateSelectList(recipients: List<Recipient>) {
        // Applied only when the recipients match the seat list in size and each recipient has a
        // seat with the same uid and seat number. One mismatch leaves the selection as it was.
        if (recipients.isNullOrEmpty()) return
        if (recipients.size == mTempMicUserInfo.size) {
            if (recipients.isNotEmpty()) {
                for (mentioned in recipients) {
                    // 每个接收者都要在麦上找到 uid 和麦位都相符的用户
                    val matched = mTempMicUserInfo.any {
                        it.uid == mentioned.uid.toInt() && it.no == mentioned.jaldeVikNum
                    }
                    if (!matched) return
                }
            }
            binding?.userListView?.apply {
                this.userList = mTempMicUserInfo
                val mentionIndexList = recipients.map { mentionedItem ->
                    mTempMicUserInfo.indexOfFirst {
                        it.uid == mentionedItem.uid.toInt() && mentionedItem.isSelected
                    }
                }
                this.selectedPositions.clear()
                this.selectedPositions.addAll(mentionIndexList)
                this.refreshUserList(null)
            }
            // Writes the new selection into the send info, as a tap on the user bar would.
            setSendUser()
        }
    }

    /**
     * Balance and noble callbacks that arrive after the fragment detached are dropped.
     */
    override fun updateMoneyInfo(diamond: Long, gold: Long) {
        if (!isAdded || isDetached) return
        binding?.moneyBar?.setBalances(diamond, gold)
    }

    /**
     * The map is passed straight to the user list; a detached fragment ignores the update.
     */
    override fun updateUserBar(map: SparseArray<String>) {
        if (!isAdded || isDetached) return
        // 更新用户条中麦位布局
        binding?.userListView?.refreshUserList(map)
    }

    override fun updateUserNobleInfo(isBaron: Boolean) {
        if (!isAdded || isDetached) return
        binding?.moneyBar?.setDiamondIcon(isBaron)
    }

}
