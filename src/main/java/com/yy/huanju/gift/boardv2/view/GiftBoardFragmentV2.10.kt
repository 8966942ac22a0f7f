package com.yy.huanju.gift.boardv2.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.viewbinding.ViewBindings
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.firstrecharge.FirstRechargeStatusListener
import com.yy.huanju.gift.GiftReqHelper
import com.yy.huanju.gift.boardv2.model.GiftBoardFragmentViewModel
import com.yy.huanju.gift.boardv2.model.GiftChooseEvent
import com.yy.huanju.gift.boardv2.model.GiftExplainChangeEvent
import com.yy.huanju.gift.boardv2.presenter.GiftBoardPresenterV2
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.gift.widget.PreconditionCheckResult
import com.yy.huanju.mainpage.ranklist.banner.Banner
import com.yy.huanju.manager.jaldevik.SimpleJaldeVikInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaUpgradeGuideView
import com.yy.huanju.noble.util.GiftBoardStatReport
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.PagerSlidingTabStrip
import com.yy.huanju.widget.compat.CompatViewPager
import com.yy.huanju.widget.dialog.RoomOrientationAdapterDialogFragment
import ui.binding2.GiftBoardBinding
import dispatch.EventDispatcher
import giftpanel.GiftPanelPresenter
import fentelio.GiftPanelView
import java.lang.ref.WeakReference
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import gift.board.registry.GiftBoardRegistry

@Suppress("DEPRECATION", "DeprecatedCallableAddReplaceWith")
class GiftBoardFragmentV2 : RoomOrientationAdapterDialogFragment(), GiftPanelView,
    FirstRechargeStatusListener {

    val viewModel: GiftBoardFragmentViewModel by lazy {
        ViewModelProviders.of(this).get(GiftBoardFragmentViewModel::class.java)
    }

    companion object {
        const val KEY_INPUT_NUMBER = "key_input_number"

        private const val TAG = "GiftBoardFragmentV2"
    }

    private var binding: GiftBoardBinding? = null

    /**
     * Landscape width is the smaller screen dimension.
     */
    override fun getLandScapeWidth() = ScreenUtils.minScreenSize()

    override fun getParentActivity() = activity

    var mNeedShowUserBar: Boolean = false
        private set

    private var mPresenter: GiftPanelPresenter? = null

    private lateinit var sendGiftComponent: CommonSendGiftComponent
    private val mTempMicUserInfo = mutableListOf<SimpleJaldeVikInfo>()

    private var mSubPageType = getPageTypeCommonGift()

    val micUserInfo: List<SimpleJaldeVikInfo>
        get() = mTempMicUserInfo

    /**
     * Each selected uid maps to its index in mTempMicUserInfo; an unknown uid gives -1. With uids
     * [7, 9, 12] and selection [12, 5] this is [2, -1]. Without a binding the list is empty.
     */
    val selectedMicPos: List<Int>
        get() = binding?.userListView?.selectList?.map { uid->
            mTempMicUserInfo.indexOfFirst {
                uid == it.uid
            }
        } ?: mutableListOf()

    /**
     * Reads 0 until a count has been set.
     */
    val sendCount: Int
        get() = viewModel.promoteCountLiveDataAlias.value ?: 0

    val sendGiftInfo: GiftReqHelper.SendGiftInfo?
        get() = viewModel.sendGiftInfoState.value

    private var mHasChooseGiftBySelf = false

    override fun handlePreconditionCheckError(error: PreconditionCheckResult) {
        sendGiftComponent.handlePreConditionError(error)
    }

    private var mListener: DialogInterface.OnDismissListener? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A result can arrive after the fragment has left its host, so it is handled only while
        // still added.
        if (isAdded && !isDetached) {
            // Only request 100 with RESULT_OK and a data Intent carries a custom count; a missing
            // extra reads as 0 and, like any non-positive count, is only logged.
            if (requestCode == 100 && resultCode == Activity.RESULT_OK && data != null) {
                val count = data.getIntExtra(KEY_INPUT_NUMBER, 0)
                if (count > 0) {
                    viewModel.promoteCountLiveData.value = count
                    // The coupon is recalculated for the new count against the currently chosen
                    // gift info.
                    calculateCouponViewModel.calculateCoupon(count, viewModel.sendGiftInfoState.value)
                    GiftBoardStatReport.GIFT_BOARD_GIFT_CUSTOM_COUNT_CLICK_CONFIRM.Builder(
                        positionType = reportPanelType,
                        selectedGiftId = selectedGiftId,
                        roomId = RoomSessionManager.Holder.instance.roomId,
                        dialogCount = count
                    ).report()
                } else {
                    Log.i(TAG, "receive custom send gift count error, result = $count")
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance dismisses itself instead of rebuilding; the early return also skips
        // the presenter, registry and listener setup below.
        if (savedInstanceState != null) {
            dismissAllowingStateLoss()
            return
        }
        EventDispatcher.register(rechargeEventListener, lifecycle)
        mPresenter = GiftBoardPresenterV2(this)
        addGuideOnAttach()
        // The registry holds a weak reference, so it does not keep this fragment alive.
        GiftBoardRegistry.boards.add(WeakReference(this))
        GiftReqHelper.getInstance().addListener(sendGiftListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_gift_v2, container, false)
        // Views the layout must contain; a missing one fails with its resource name
        fun <T : View> findRequiredView(id: Int): T =
            ViewBindings.findChildViewById<T>(root, id)
                ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
        // These views skip the required check and may be null in the binding.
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
        // Checked for presence only; it is not passed to the binding.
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
        binding = GiftBoardBinding(root, newGiftBanner, noticeLayout, norleViaGuideView, couponDivide, discountDiamondTxt,
            discountLayout, explainRedPoint, giftIntroduceView, ivCouponArrow, ivExpandArrow, llCouponLayout, llSendGiftLayout,moneyAndRechargeBar,
            sendUserList, tabStrip, tvCoupon, tvExplain, tvExplainContainer, tvGiftNum, tvReductionDiamondNum, tvSend, viewPager, weeklyStarGiftNamingBanner)
        return root
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        EventDispatcher.unregister(this)
        binding?.bannerView?.stop()
        removeGuideOnAttach()
        // Drops only the entries that still point to this instance.
        GiftBoardRegistry.boards.removeAll { it.get() == this }
        GiftReqHelper.getInstance().removeListener(sendGiftListener)
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Sticky events stay in EventBus after delivery; clearing them on dismiss stops a later
        // sticky subscriber from receiving this board's last gift choice or explain change.
        val chooseEvent = EventBus.getDefault().getStickyEvent(GiftChooseEvent::class.java)
        if (chooseEvent != null) {
            EventBus.getDefault().removeStickyEvent(chooseEvent)
        }
        val explainChangeEvent = EventBus.getDefault().getStickyEvent(GiftExplainChangeEvent::class.java)
        if (explainChangeEvent != null) {
            EventBus.getDefault().removeStickyEvent(explainChangeEvent)
        }
        // The external listener runs only after the sticky events are cleared.
        mListener?.onDismiss(dialog)
    }

    override fun onFirstRechargeStatus(isOpen: Boolean) {
        // Only an open status hides the first-recharge entry; a closed one leaves it as it is.
        if (isOpen) hideFirstRecharge()
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGiftChooseEvent(event: GiftChooseEvent) {
        val pkgGiftInfo = event.pkgGiftInfo
        val giftInfo = event.giftInfo
        // An event with neither a gift nor a package gift changes nothing.
        if (giftInfo == null && pkgGiftInfo == null) {
            return
        }
        mHasChooseGiftBySelf = true
        // The explain red point depends on a regular gift; a package gift alone skips it.
        giftInfo?.let { showExplainRedPoint(it) }
        updateSendGiftInfo(event.pageType, giftInfo, pkgGiftInfo)
        checkPaintedGiftWhenSelected(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onGiftExplainChangeEvent(event: GiftExplainChangeEvent) {
        val giftInfo = event.giftInfo
        val pageType = event.pageType
        // Explain text, send params and coupon state follow only events for the current sub-page;
        // onCheckGift runs for every page.
        if (pageType == mSubPageType) {
            updateExplainText(giftInfo)
            updateSendGiftRelatedParams(giftInfo)
            updateSendGiftInfo(pageType, giftInfo, event.pkgGiftInfo)
            val selectViewModel = couponViewModel
            selectViewModel.pageType = pageType
            selectViewModel.hasSelectedGift = true
            // With no gift info the selected id becomes 0.
            selectViewModel.selectedGiftId.value = giftInfo?.mId ?: 0
            val changeViewModel = couponViewModel
            // Only the first gift change counts as the initial one
            if (++changeViewModel.giftChangeCount >= 2) {
                // The counter reaches 1 on the first matching event and 2 on the second, so the
                // flag turns false from the second event on.
                changeViewModel.isFirstGiftChange = false
            }
        }
        onCheckGift(giftInfo)
    }
}
