/*
 * Runs a recharge screen: it lists purchasable items from WalletManager, lets the user pick a
 * payment channel, and starts a payment through RechargeDelegate once the agreement is accepted.
 * Data comes in three ways: WalletManager calls mWalletCallback with item lists and balances, the
 * two view models feed channel layout, banners and one-step-pay results into the observers set up
 * in initObserver, and server pay pushes reach mPayNotify. A row tap goes through onItemClick,
 * tryRecharge, handleItemClick and handleRecharge, and then either to the one-step check or to
 * recharge. The recharge callback and the pay push both schedule a balance refresh through
 * mQueryDiamondRunnable and send an IntCallback event. mChannel is the shared selection that
 * setPayChannel and clickExpandMore write and the payment path reads.
 */
package com.yy.huanju.wallet

import pelrimex.ConfigManager
import alipay.data.AlipayCheckData
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ListView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.compose.animation.core.uut5dp
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.facebook.drawee.view.DraweeView
import com.yy.huanju.MyApplication
import sg.bigo.hello.room.impl.utils.PushUICallBack
import com.yy.huanju.adstat.AdStatReporter
import com.yy.huanju.chatroom.RoomWebBridge
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.firstrecharge.FirstRechargeReport
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.settings.data.AlipayCheckState
import com.yy.huanju.settings.viewmodel.AliPayOneStepPayViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.wallet.dialog.AliOneStepPayDialog
import com.yy.huanju.wallet.dialog.RechargeDialog
import com.yy.huanju.wallet.dialog.RechargeFailDialog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.whitelist.WhiteListCenter
import com.yy.huanju.widget.LinkSpan
import com.yy.huanju.widget.banner.Banner
import com.yy.huanju.widget.banner.loader.ImageLoader
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.sdk.http.BackupUrlManager
import com.yy.sdk.module.gift.PromotionInfo
import com.yy.sdk.module.gift.PromotionType
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.proto.linkd.LinkdServiceHelper
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import com.yy.sdk.util.NetWorkStateCache
import currency.proto.BalanceInfoV2
import observer.EventBus
import eventbus.EventHandler
import app.web.jsbridge.JsCallback
import locator.ComponentLocator
import org.json.JSONObject
import app.proto.pcs2.PcsPayNotification
import pref.PrefManager
import app.callback2.IntCallback
import sg.bigo.arch.mvvm.publish
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import com.yy.huanju.span.setSpanSafely
import storage.PrefsUtil
import app.util3.ScreenUtils as DensityUtil
import app.util3.MainThread2
import java.lang.reflect.Proxy
import java.util.ArrayList
import java.util.HashMap

/**
 * Fragment that owns the recharge list, the channel footer and the banner. mRechargeDelegate is
 * built in onCreate and read in onCreateView, so that lifecycle order is required. The
 * RoomWebBridge methods are implemented with empty bodies.
 */
class RechargeFragment : BaseFragment(), View.OnClickListener, FragmentManager.OnBackStackChangedListener,
    AdapterView.OnItemClickListener, RoomWebBridge {

    private lateinit var aliPayProTx: TextView
    private lateinit var aliPayTx: TextView
    private lateinit var mAdapter: RechargeAdapter
    private lateinit var mAgreementCheckBox: CheckBox
    internal lateinit var mAliPayOneStepPayViewModel: AliPayOneStepPayViewModel
    private lateinit var mBalanceTextView: TextView
    private var mBanner: Banner? = null
    private lateinit var mChannelAlipaySel: ImageView
    private lateinit var mChannelWxExpandSel: ImageView
    private lateinit var mChannelWxSel: ImageView
    private lateinit var mDivideAlipayApplet: View
    private lateinit var mDivideExpandAlipay: View
    private lateinit var mDivideExpandMore: View
    private lateinit var mDivideExpandWexinPay: View
    private lateinit var mDivideWx: View
    internal lateinit var mRechargeDelegate: RechargeDelegate
    private lateinit var mRechargeList: ListView
    private lateinit var mRlAlipay: RelativeLayout
    private lateinit var mRlAlipayApplet: RelativeLayout
    private lateinit var mRlExpandMore: RelativeLayout
    private lateinit var mRlExpandWexinPay: RelativeLayout
    private lateinit var mRlWexinpay: RelativeLayout
    private lateinit var rechargeNotice: TextView
    private lateinit var rechargeSecurityNotice: TextView
    private lateinit var rechargeTips: TextView
    internal lateinit var viewModel: RechargeViewModel
    /**
     * Set from arguments in onCreateView. When true, the fragment never changes the activity title
     * and never registers as a back-stack listener.
     */
    private var mIsFromBalance = false
    /**
     * Selected pay channel: 1 routes recharge to requestAliPayRecharge, 0 routes it to
     * requestWXProgramRecharge, and any other value (setPayChannel stores -1) makes recharge
     * report that no channel is available.
     */
    private var mChannel = 0
    /**
     * Read once, when the fragment is constructed. Pushes addressed to any other uid are dropped.
     */
    private val myUid: Int
    /**
     * Registered in onCreate and unregistered in onDestroy, so pushes can arrive while no view
     * exists.
     */
    private val mPayNotify: PushUICallBack<PcsPayNotification>
    /**
     * Added to WalletManager in onCreateView and removed in onDestroy. recharge's
     * onPaymentSelected also calls it directly to reload the list.
     */
    private var mWalletCallback: WalletManager.WalletListener
    /**
     * A single shared instance, so MainThread2.cancel can remove a pending refresh before a new
     * one is posted, which keeps at most one balance query queued from these paths.
     */
    internal var mQueryDiamondRunnable: Runnable

    /** Runs the recharge once the user agreed to the recharge agreement. */
    fun interface RechargeAction {
        /**
         * Called from checkPhoneBind, either at once when the agreement box is already checked, or
         * after RechargeTipsDialogFragment reports its result.
         */
        fun onSuccess()
    }

    /**
     * mQueryDiamondRunnable is assigned last, but the callbacks built here only read it when a
     * push or wallet update arrives after construction.
     */
    init {
        val uidPref = PrefManager.environment.uid
        myUid = uidPref.getInt(uidPref.defaultValue)
        mPayNotify = object : PushUICallBack<PcsPayNotification>() {
            override fun onPushOnUIThread(notification: PcsPayNotification?) {
                AppLog.info(TAG, "receive $notification")
                if (notification != null) {
                    // Pushes are per user, so a mismatched toUid returns before any refresh or
                    // event is sent.
                    if (notification.toUid != myUid) {
                        AppLog.info(TAG, "drop this notify cus uid not match")
                        return
                    }
                    // Only types 0 and 2 are handled. Type 0 reports both success and failure,
                    // type 2 acts silently on success only, and every other type is ignored.
                    val type = notification.rechargeType
                    if (type == 0) {
                        if (notification.rescode == 200) {
                            // Cancel before post, so repeated success pushes do not stack
                            // duplicate balance queries.
                            MainThread2.cancel(mQueryDiamondRunnable)
                            MainThread2.post(mQueryDiamondRunnable)
                            mRechargeDelegate.setRechargeEnabled(true)
                            val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
                            // A manager whose icon is not visible is taken as the first-recharge
                            // case, so the first-recharge string is used and
                            // onFirstRechargeSuccess runs. Otherwise the generic success string is
                            // used.
                            if (firstRechargeManager != null && !firstRechargeManager.isIconVisible()) {
                                uuig2d.uuy846(0L, R.string.toast_first_recharge_success, 1, 12)
                                firstRechargeManager.onFirstRechargeSuccess()
                            } else {
                                uuig2d.uuy846(0L, R.string.pay_status_success, 1, 12)
                            }
                            // Notify recharge observers through the event proxy
                            val handlers = EventBus.handlers
                            // The handler for IntCallback is created and registered on first use,
                            // so later lookups reuse it. The proxy routes onValue
                            // through that handler to the registered observers. The argument tells
                            // the source: 0 for push type 0, 2 for push type 2, and 1 for
                            // onPaymentDone.
                            var handler = handlers[IntCallback::class.java] as EventHandler<*>?
                            if (handler == null) {
                                handler = EventHandler(IntCallback::class.java, EventBus.dispatcher)
                                handlers[IntCallback::class.java] = handler
                            }
                            val observerClass = handler.observerClass
                            (Proxy.newProxyInstance(observerClass.classLoader, arrayOf<Class<*>>(observerClass), handler)
                                    as IntCallback).onValue(0)
                            // Returning here skips the failure branch below. Any rescode other
                            // than 200 for type 0 falls through to it.
                            return
                        }
                        // Type 0 with a rescode other than 200 passes the fail string to
                        // uuig2d.uuig2d.
                        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.pay_status_fail))
                        return
                    }
                    // Same refresh and first-recharge handling as type 0, but without a status
                    // message, and the event value is 2.
                    if (type == 2 && notification.rescode == 200) {
                        MainThread2.cancel(mQueryDiamondRunnable)
                        MainThread2.post(mQueryDiamondRunnable)
                        mRechargeDelegate.setRechargeEnabled(true)
                        val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
                        if (firstRechargeManager != null && !firstRechargeManager.isIconVisible()) {
                            firstRechargeManager.onFirstRechargeSuccess()
                        }
                        // Same lazy lookup and registration of the IntCallback handler as the type
                        // 0 branch.
                        val handlers = EventBus.handlers
                        var handler = handlers[IntCallback::class.java] as EventHandler<*>?
                        if (handler == null) {
                            handler = EventHandler(IntCallback::class.java, EventBus.dispatcher)
                            handlers[IntCallback::class.java] = handler
                        }
                        val observerClass = handler.observerClass
                        (Proxy.newProxyInstance(observerClass.classLoader, arrayOf<Class<*>>(observerClass), handler)
                                as IntCallback).onValue(2)
                    }
                }
            }
        }
        // Receives list and balance updates from WalletManager and writes them into the adapter
        // and the balance view.
        mWalletCallback = object : WalletManager.WalletListenerAdapter() {
            override fun onRechargeInfosUpdated(info: PromotionInfo?, counts: HashMap<*, *>?, extras: Map<*, *>?) {
                if (info == null) {
                    return
                }
                // The adapter's items, counts and extras are all cleared and refilled, so each
                // update fully replaces the previous data instead of merging with it. A null
                // counts or extras map leaves that collection empty.
                val adapter = mAdapter
                val rechargeInfos = info.rechargeInfos
                // Promotion styling is on when either a promotion type id is set or the info is
                // flagged as a first recharge. For example, id 0 with firstRechange true still
                // shows the promotion.
                val hasPromotion = info.mPromotionTypeId != 0 || info.firstRechange
                val extraInfo = adapter.rechargeExtras
                val items = adapter.items
                items.clear()
                val rechargeCounts = adapter.rechargeCounts
                rechargeCounts.clear()
                if (counts != null) {
                    rechargeCounts.putAll(counts)
                }
                extraInfo.clear()
                if (extras != null) {
                    extraInfo.putAll(extras)
                }
                items.addAll(rechargeInfos)
                adapter.showPromotion = hasPromotion
                adapter.notifyDataSetChanged()
                // The title comes from the server description only on the standalone screen and
                // only when that description is non-empty.
                if (!mIsFromBalance && !TextUtils.isEmpty(info.mRechargeDesc)) {
                    activity!!.setTitle(info.mRechargeDesc)
                }
                // A missing extras map or a missing item_expire_text key gives null, which hides
                // the tips header.
                updateRechargeTips(extras?.get(KEY_ITEM_EXPIRE_TEXT) as String?)
            }

            // A failed update leaves the current balance text unchanged.
            override fun onMoneyInfoUpdated(failed: Boolean, moneyInfo: HashMap<Int, BalanceInfoV2>) {
                if (!failed) {
                    var found = false
                    for (entry in moneyInfo.entries) {
                        // Only the balance stored under currency key 2 is shown. If the map has no
                        // key 2, the text becomes "0".
                        if (entry.key == 2) {
                            mBalanceTextView.setText(entry.value.balance.toString())
                            found = true
                        }
                    }
                    if (!found) {
                        mBalanceTextView.setText("0")
                    }
                }
            }
        }
        mQueryDiamondRunnable = Runnable { queryDiamond() }
    }

    /**
     * Asks for fresh balance data as soon as the fragment is created, before any view exists.
     */
    override fun onYYCreate() {
        super.onYYCreate()
        queryDiamond()
        WalletManager.WalletManagerHolder.INSTANCE.refreshBalance()
    }

    /**
     * The delegate must be created here because onCreateView writes shouldReportPay on it.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        mRechargeDelegate = RechargeDelegate(activity as BaseActivity<*>, 0)
        // Pay pushes are listened to from creation onward, so payment results are caught even
        // before the view is built.
        ProtoSourceHelper.registerPush(mPayNotify)
    }

    /**
     * Builds the list: a tips header, the adapter rows and a footer that holds the channel rows,
     * the agreement and the notices. It also wires click listeners and registers the wallet
     * listener.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val arguments = arguments
        if (arguments != null) {
            // The flag is stored as an Int argument, and any non-zero value counts as true.
            mIsFromBalance = arguments.getInt(KEY_IS_FROM_BALANCE) != 0
            // A missing reward-entrance flag defaults to false.
            mRechargeDelegate.shouldReportPay = arguments.getBoolean(KEY_IS_FROM_REWARD_ENTRANCE, false)
        }
        val contentView = inflater.inflate(R.layout.activity_recharge, container, false)
        mBalanceTextView = contentView.findViewById(R.id.rechargeBalance)
        mRechargeList = contentView.findViewById(R.id.rechargeList)
        // The channel views live in a separate layout that is attached to the list as a footer, so
        // they scroll below the recharge items.
        val view = inflater.inflate(R.layout.recharge_channel, null, false)
        mRlWexinpay = view.findViewById(R.id.ll_pay_channel_wx)
        mRlWexinpay.setOnClickListener(this)
        mRlAlipay = view.findViewById(R.id.ll_pay_channel_alipay)
        mRlAlipay.setOnClickListener(this)
        mRlAlipayApplet = view.findViewById(R.id.ll_pay_channel_alipay_applet)
        mRlAlipayApplet.setOnClickListener(this)
        mRlExpandMore = view.findViewById(R.id.ll_expand_more_abt)
        mRlExpandMore.setOnClickListener(this)
        mRlExpandWexinPay = view.findViewById(R.id.ll_pay_channel_wx_abt)
        mRlExpandWexinPay.setOnClickListener(this)
        // Passing false for isSelectable means a tap on the footer never reaches onItemClick, so
        // only item rows start a recharge.
        mRechargeList.addFooterView(view, null, false)
        mChannelWxSel = view.findViewById(R.id.wx_recharge_check)
        mChannelAlipaySel = view.findViewById(R.id.ali_recharge_check)
        mChannelWxExpandSel = view.findViewById(R.id.wx_recharge_check_abt)
        mDivideAlipayApplet = view.findViewById(R.id.v_ali_pay_applet_divide)
        mDivideExpandMore = view.findViewById(R.id.v_expand_divide)
        mDivideWx = view.findViewById(R.id.v_wx_divider)
        mDivideExpandWexinPay = view.findViewById(R.id.v_wx_pay_abt_divide)
        mDivideExpandAlipay = view.findViewById(R.id.v_ali_pay_divide)
        aliPayProTx = view.findViewById(R.id.ali_pay_pro_tx)
        aliPayTx = view.findViewById(R.id.ali_pay_tx)
        rechargeNotice = view.findViewById(R.id.tv_recharge_notice)
        rechargeSecurityNotice = view.findViewById(R.id.tv_security_notice)
        // The agreement views and the tips header are created before setAdapter, because ListView
        // before API 19 only accepts headers and footers added before an adapter is set.
        initRechargeAgreementViews(view)
        initRechargeTips()
        // The adapter is created here, before the wallet listener is registered, because
        // onRechargeInfosUpdated reads mAdapter.
        val rechargeAdapter = RechargeAdapter(context)
        mAdapter = rechargeAdapter
        mRechargeList.setAdapter(rechargeAdapter)
        mRechargeList.setOnItemClickListener(this)
        // Removed again in onDestroy, not in onDestroyView.
        WalletManager.WalletManagerHolder.INSTANCE.addListener(mWalletCallback)
        // Only the standalone screen sets the activity title and listens for back-stack changes to
        // restore it.
        if (!mIsFromBalance) {
            activity!!.setTitle(R.string.recharge_topbar_title)
            activity!!.supportFragmentManager.addOnBackStackChangedListener(this)
        }
        // The banner may be absent from the layout, which is why mBanner is nullable and
        // initBannerData checks it.
        mBanner = contentView.findViewById(R.id.banner_game)
        initBannerData()
        // The banner-show report is sent once per view creation, and only when the first-recharge
        // icon is not visible.
        val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
        if (firstRechargeManager != null && !firstRechargeManager.isIconVisible()) {
            FirstRechargeReport.BANNER_SHOW.ReportParams(null as Int?).send()
        }
        return contentView
    }

    /**
     * View models are fetched before initObserver, which reads both of them. The promo dialog is
     * gated further below.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so it survives configuration changes, and its bannerFlags
        // persist with it.
        viewModel = ViewModelProviders.of(this).get(RechargeViewModel::class.java)
        if (activity != null) {
            // Scoped to the activity, so every fragment of the same activity gets the same
            // one-step-pay view model instance.
            mAliPayOneStepPayViewModel = ViewModelProviders.of(activity!!).get(AliPayOneStepPayViewModel::class.java)
        }
        initObserver()
        initView()
        // The promo RechargeDialog needs both the applet flag and a whitelist check, then passes a
        // per-day, max-count gate.
        if (HelloAppConfig.alipayAppletEnable && WhiteListCenter.isWhiteListed(54505)) {
            val userStatus = PrefManager.UserStatusHolder.userStatus
            val showCountPref = userStatus.rechargeDialogShowCount
            val showTimePref = userStatus.rechargeDialogShowTime
            val showCount = showCountPref.getInt(showCountPref.defaultValue)
            val lastShowTime = showTimePref.getLong()
            // Shown at most once per calendar day and at most showRechargeDialogMaxTimes times in
            // total. For example, with a max of 3, a stored count of 2 and a last show on an
            // earlier day, the dialog shows and the count becomes 3, which stops it from showing
            // again.
            if (showCount < (ConfigManager.getSettings() as HelloAppConfigSettings).showRechargeDialogMaxTimes
                && !DateTimeUtil.isSameDay(lastShowTime)) {
                // The time and count are saved before the dialog is shown, so a failure while
                // showing still uses up that day's chance.
                showTimePref.setLong(System.currentTimeMillis())
                userStatus.rechargeDialogShowCount.setInt(showCount + 1)
                RechargeDialog().show(childFragmentManager, "RechargeDialog")
            }
        }
    }

    /**
     * Starts the view model loads and binds every LiveData and event to its UI handler, all tied
     * to viewLifecycleOwner so they stop when the view is destroyed.
     */
    private fun initObserver() {
        val viewModel = this.viewModel
        // Publishes the alipayHideEnable config flag into alipayShown before the fetches start.
        viewModel.alipayShown.publish(HelloAppConfig.alipayHideEnable)
        viewModel.fetchFirstChargeBanner()
        viewModel.fetchAlipayOldExpConfig()
        // Each of these three observers drives one part of the UI: the promo text under the Alipay
        // row, the banner images and the channel row layout.
        this.viewModel.alipayUrl.observe(viewLifecycleOwner, Observer { showAliPayProTx(it) })
        this.viewModel.banners.observe(viewLifecycleOwner, Observer { setBannerImages(it) })
        this.viewModel.displayType.observe(viewLifecycleOwner, Observer { updatePayChannelDisplay(it) })
        // Signing state changes the Alipay row label. It also decides in handleRecharge whether
        // the one-step check runs.
        mAliPayOneStepPayViewModel.hasSigned.observe(viewLifecycleOwner, Observer { updateAliPayButtonText(it) })
        // A null promotionInfo value is ignored.
        mAliPayOneStepPayViewModel.promotionInfo.observe(viewLifecycleOwner, Observer { it?.let { handleAlipayCheckState(it) } })
        mAliPayOneStepPayViewModel.errorMessage.observeEvent(viewLifecycleOwner) { uuig2d.uuig2d(it) }
        mAliPayOneStepPayViewModel.successMessage.observeEvent(viewLifecycleOwner) { uuig2d.uukkc6(it) }
        // The close event only triggers a delayed balance refresh and re-enables recharging,
        // whatever payload it carries.
        mAliPayOneStepPayViewModel.closeEvent.observeEvent(viewLifecycleOwner) { refreshRechargeState(it) }
    }

    /**
     * Sets the applet row's visibility and colours the two notice texts.
     */
    private fun initView() {
        // 0 is View.VISIBLE and 8 is View.GONE. The applet row and its divider follow the same
        // config flag.
        val visibility = if (HelloAppConfig.alipayAppletEnable) 0 else 8
        mRlAlipayApplet.setVisibility(visibility)
        mDivideAlipayApplet.setVisibility(visibility)
        val notice = uunnka_2.uuhiwl(R.string.recharge_recharge_notice)
        val noticeBuilder = SpannableStringBuilder(notice)
        // Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE. Characters 0 to 4 are red and 6 to the end use
        // color_txt2, so character 5 keeps the default colour. For example, a 20-character notice
        // gets red on [0,5) and color_txt2 on [6,20). setSpanSafely is used because the indices
        // are fixed while the string comes from resources.
        noticeBuilder.setSpanSafely(ForegroundColorSpan(Color.parseColor("#FFFF0000")), 0, 5, 33)
        noticeBuilder.setSpanSafely(ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt2)), 6, notice.length, 33)
        rechargeNotice.setText(noticeBuilder)
        val securityNotice = uunnka_2.uuhiwl(R.string.recharge_security_notice)
        val securityBuilder = SpannableStringBuilder(securityNotice)
        securityBuilder.setSpanSafely(ForegroundColorSpan(Color.parseColor("#FFFF0000")), 0, 5, 33)
        securityBuilder.setSpanSafely(ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt2)), 6, securityNotice.length, 33)
        rechargeSecurityNotice.setText(securityBuilder)
    }

    /**
     * Builds the tips header in code and attaches it hidden. updateRechargeTips later detaches it
     * or shows it.
     */
    private fun initRechargeTips() {
        rechargeTips = TextView(context)
        // MATCH_PARENT width and WRAP_CONTENT height. The params must be AbsListView.LayoutParams
        // because the view is a ListView header.
        rechargeTips.setLayoutParams(AbsListView.LayoutParams(-1, -2))
        rechargeTips.setBackgroundResource(R.color.color_btn2)
        // 17 is Gravity.CENTER.
        rechargeTips.setGravity(17)
        rechargeTips.setTextSize(12.0f)
        rechargeTips.setPadding(DensityUtil.dp2px(8.0f), DensityUtil.dp2px(4.0f), DensityUtil.dp2px(8.0f), DensityUtil.dp2px(4.0f))
        rechargeTips.setIncludeFontPadding(false)
        rechargeTips.setTextColor(resources.getColor(R.color.color_btn2_txt))
        rechargeTips.setMaxLines(2)
        rechargeTips.setEllipsize(TextUtils.TruncateAt.END)
        // Starts GONE until updateRechargeTips supplies text.
        rechargeTips.setVisibility(8)
        rechargeTips.setMinHeight(DensityUtil.dp2px(30.0f))
        // Added before setAdapter in onCreateView, as ListView requires on older platforms.
        mRechargeList.addHeaderView(rechargeTips)
    }

    /**
     * Removing the header first means it is attached at most once. Adding or removing it shifts
     * headerViewsCount, which onItemClick subtracts.
     */
    private fun updateRechargeTips(tips: String?) {
        // With empty or null tips the header stays removed, and the list gets a 10dp top margin
        // instead.
        mRechargeList.removeHeaderView(rechargeTips)
        if (!TextUtils.isEmpty(tips)) {
            rechargeTips.setText(tips)
            rechargeTips.setVisibility(0)
            mRechargeList.addHeaderView(rechargeTips)
            // The margin is changed on the existing params object without calling requestLayout,
            // so the new value applies on the next layout pass.
            val layoutParams = mRechargeList.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin = 0
                return
            }
        } else {
            // Tips absent: the 10dp top margin replaces the space the header would take.
            val layoutParams = mRechargeList.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin = DensityUtil.dp2px(10.0f)
            }
        }
    }

    /**
     * Builds the agreement line: the plain prefix followed by the agreement text as a single
     * clickable span that opens the agreement page.
     */
    private fun initRechargeAgreementViews(view: View) {
        mAgreementCheckBox = view.findViewById(R.id.cb_recharge_agreement)
        val textView = view.findViewById<TextView>(R.id.tv_recharge_agreement)
        val prefix = uunnka_2.uuhiwl(R.string.recharge_agreement_tip_prefix)
        val content = uunnka_2.uuhiwl(R.string.recharge_agreement_content)
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append(prefix)
        val spannableString = SpannableString(content)
        val color = resources.getColor(R.color.color_txt5)
        // The link span covers the whole agreement text, from 0 to its length, with
        // SPAN_EXCLUSIVE_EXCLUSIVE.
        spannableString.setSpan(LinkSpan({ openAgreementPage() }, color), 0, spannableString.length, 33)
        spannableStringBuilder.append(spannableString)
        textView.setText(spannableStringBuilder)
        // A highlight colour of 0 is transparent, so tapping the link does not leave a coloured
        // selection. LinkMovementMethod is what makes the span react to taps.
        textView.setHighlightColor(0)
        textView.setMovementMethod(LinkMovementMethod.getInstance())
    }

    /**
     * Opens the agreement web page, with its URL passed through
     * BackupUrlManager.replaceWithBackupUrl first, and titled with the agreement-only string.
     */
    private fun openAgreementPage() {
        val title = uunnka_2.uuhiwl(R.string.recharge_agreement_content_only)
        WebComponentEnterUtil.openWebPage(
            context,
            BackupUrlManager.replaceWithBackupUrl("https://h5-static.example/app-46682/index.html?type=129&name=005"),
            title,
            false
        )
    }

    /**
     * Starts auto-play and, on screens where ScreenUtils.isOppoNarrowScreen returns true, replaces
     * the banner height with the dimension loaded into BANNER_HEIGHT_FOR_WIDESCREEN.
     */
    private fun initBannerData() {
        val banner = mBanner
        if (banner != null) {
            banner.startAutoPlay()
            // The height override is the only layout change made here, and only when that check
            // passes.
            if (ScreenUtils.isOppoNarrowScreen()) {
                val layoutParams = banner.layoutParams
                layoutParams.height = BANNER_HEIGHT_FOR_WIDESCREEN
                banner.setLayoutParams(layoutParams)
            }
        }
    }

    /**
     * A null entry at the tapped position does nothing. Otherwise the link is opened through
     * DeepLinkNavHelper and the click is reported with the config id.
     */
    private fun onBannerClick(images: List<CommonActivityConfig?>, position: Int) {
        // images is the list captured when setBannerImages ran, so positions refer to that
        // snapshot.
        val config = images[position] ?: return
        DeepLinkNavHelper.handleUrl(activity, config.mLink)
        FirstRechargeReport.BANNER_CLICK.ReportParams(null, null, null, null, config.mId).send()
    }

    /**
     * Called for every banners LiveData update. It hides the banner when the list is empty, then
     * rebuilds the loader, listeners and playback with 3000 ms between pages.
     */
    internal fun setBannerImages(images: List<CommonActivityConfig?>) {
        if (images.isEmpty()) {
            mBanner!!.setVisibility(8)
        } else {
            mBanner!!.setVisibility(0)
        }
        // mBanner is dereferenced with !!, so this observer assumes the layout contains
        // banner_game.
        mBanner!!.setImages(images).setImageLoader(object : ImageLoader() {
            // Each page is a HelloImageView with 10dp rounded corners and banner_bg as its
            // placeholder. The hierarchy is built from the application resources.
            override fun createImageView(context: Context): ImageView {
                val view: DraweeView<GenericDraweeHierarchy> = HelloImageView(context, null)
                val params = RoundingParams.fromCornersRadius(ScreenUtil.dpToPx(10.0f).toFloat())
                val builder = GenericDraweeHierarchyBuilder(MyApplication.appContext.resources)
                builder.setRoundingParams(params)
                builder.setPlaceholderImage(R.drawable.banner_bg)
                view.setHierarchy(builder.build())
                return view
            }

            // path is the CommonActivityConfig entry itself, and its mImg URL is what gets loaded.
            override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                (imageView as HelloImageView).setImageUrl((path as CommonActivityConfig).mImg)
            }
        }).setOnBannerListener { position -> onBannerClick(images, position) }
            .setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                // Sends a show report for each banner at most once per resume, and none while the
                // fragment is hidden.
                override fun onPageSelected(position: Int) {
                    if (!mIsHidden) {
                        val config = images[position]
                        // bannerFlags is sized in onResume from the banners value at that time, so
                        // the size check guards against a longer list arriving later. For example,
                        // with flags of size 2 and 3 images, page 2 is never reported.
                        if (config != null && position < viewModel.bannerFlags.size && !viewModel.bannerFlags[position]) {
                            FirstRechargeReport.BANNER_SHOW.ReportParams(null, null, null, null, config.mId).send()
                            viewModel.bannerFlags[position] = true
                        }
                    }
                }
            }).isAutoPlay(true).setDelayTime(3000).start()
    }

    /**
     * Maps the displayType value to channel row visibility by comparing it with
     * RechargeDisplayType ordinals. Values that match no case change nothing.
     */
    fun updatePayChannelDisplay(type: Int) {
        // NORMAL restores the user's saved channel, which defaults to 1 when nothing is stored.
        // isClick is false, so this restore sends no analytics.
        if (type == RechargeDisplayType.NORMAL.ordinal) {
            val activity = requireActivity()
            // Mode 0 is Context.MODE_PRIVATE on the "userinfo" preferences that setPayChannel
            // writes.
            mChannel = PrefsUtil.getSharedPreferences(0, "userinfo", activity).getInt("hello_pay_channel", 1)
            setPayChannel(mChannel, false)
            mRlAlipay.setVisibility(0)
            mDivideExpandAlipay.setVisibility(0)
            mRlExpandMore.setVisibility(8)
            mRlExpandWexinPay.setVisibility(8)
            mDivideExpandWexinPay.setVisibility(8)
            mRlWexinpay.setVisibility(0)
            mDivideWx.setVisibility(0)
            return
        }
        // Fold mode preselects channel 1 and hides the plain WX row. The WX choice is reached only
        // through the expand-more row, which clickExpandMore opens.
        if (type == RechargeDisplayType.WECHAT_FOLD_ALIPAY_SHOW.ordinal) {
            setPayChannel(1, true)
            mRlWexinpay.setVisibility(8)
            mDivideWx.setVisibility(8)
            mRlExpandMore.setVisibility(0)
            mRlExpandWexinPay.setVisibility(8)
            mDivideExpandWexinPay.setVisibility(8)
            return
        }
        // Only the Alipay rows stay available, and channel 1 is preselected.
        if (type == RechargeDisplayType.WECHAT_HIDE_ALIPAY_SHOW.ordinal) {
            setPayChannel(1, true)
            mRlWexinpay.setVisibility(8)
            mDivideWx.setVisibility(8)
            mRlExpandMore.setVisibility(8)
            mRlExpandWexinPay.setVisibility(8)
            mDivideExpandWexinPay.setVisibility(8)
            return
        }
        // Only the plain WX row stays, and channel 0 is preselected.
        if (type == RechargeDisplayType.WECHAT_SHOW_ALIPAY_HIDE.ordinal) {
            setPayChannel(0, true)
            mRlAlipay.setVisibility(8)
            mDivideExpandAlipay.setVisibility(8)
            mRlExpandMore.setVisibility(8)
            mRlExpandWexinPay.setVisibility(8)
            mDivideExpandWexinPay.setVisibility(8)
            mRlWexinpay.setVisibility(0)
            mDivideWx.setVisibility(0)
            return
        }
        // Both rows are hidden.
        if (type == RechargeDisplayType.WECHAT_HIDE_ALIPAY_HIDE.ordinal) {
            // -1 falls into setPayChannel's fallback, which leaves the check marks as they are and
            // sets mChannel to -1, so recharge reports that no pay channel is available.
            setPayChannel(-1, true)
            mRlAlipay.setVisibility(8)
            mDivideExpandAlipay.setVisibility(8)
            mRlExpandMore.setVisibility(8)
            mRlExpandWexinPay.setVisibility(8)
            mDivideExpandWexinPay.setVisibility(8)
            mRlWexinpay.setVisibility(8)
            mDivideWx.setVisibility(8)
        }
    }

    /**
     * A signed one-step-pay agreement changes the Alipay row label to the pay-button notice.
     * Otherwise the plain Alipay label is used.
     */
    private fun updateAliPayButtonText(signed: Boolean) {
        if (signed) {
            aliPayTx.setText(uunnka_2.uuhiwl(R.string.ali_pay_pay_button_notice))
            return
        }
        aliPayTx.setText(uunnka_2.uuhiwl(R.string.recharge_method_alipay))
    }

    /**
     * Any emitted value, null included, makes the promo text visible.
     */
    fun showAliPayProTx(text: String?) {
        aliPayProTx.setVisibility(0)
        aliPayProTx.setText(text)
    }

    /**
     * On each resume it hides the keyboard, refreshes balance and first-recharge status, restarts
     * the banner and resets the per-banner show flags.
     */
    override fun onResume() {
        super.onResume()
        val activity: Activity? = activity
        if (activity != null) {
            // Flag 2 is InputMethodManager.HIDE_NOT_ALWAYS. The keyboard is hidden only when some
            // view in the activity has focus.
            val currentFocus = activity.currentFocus
            if (currentFocus != null) {
                (activity.getSystemService("input_method") as InputMethodManager)
                    .hideSoftInputFromWindow(currentFocus.windowToken, 2)
            }
        }
        // The balance is refreshed only when the service is bound.
        if (YYGlobals.isServiceBound()) {
            WalletManager.WalletManagerHolder.INSTANCE.refreshBalance()
        }
        val rechargeDelegate = mRechargeDelegate
        // If recharging was left disabled, for example after leaving the screen for a payment, it
        // is enabled again and the balance is queried.
        if (rechargeDelegate.rechargeDisabled) {
            rechargeDelegate.setRechargeEnabled(true)
            queryDiamond()
        }
        mBanner?.startAutoPlay()
        checkFirstRechargeStatus()
        // Builds a new list of false flags, one per current banner, or an empty list when no
        // banners are loaded yet, so every banner can report a show again after a resume.
        val viewModel = this.viewModel
        val banners = viewModel.banners.value
        val flags: ArrayList<Boolean>
        if (banners != null) {
            val size = banners.size
            flags = ArrayList(size)
            for (i in 0 until size) {
                flags.add(false)
            }
        } else {
            flags = ArrayList()
        }
        // Replaces the view model's flags, which onPageSelected then reads and sets.
        viewModel.bannerFlags = flags
        reportShow()
    }

    /**
     * Stops banner auto-play while paused. onResume starts it again.
     */
    override fun onPause() {
        super.onPause()
        mBanner?.stopAutoPlay()
    }

    /**
     * Removes the wallet listener and the pay push registered in onCreateView and onCreate. The
     * back-stack listener is removed under the same mIsFromBalance condition used when it was
     * added.
     */
    override fun onDestroy() {
        super.onDestroy()
        WalletManager.WalletManagerHolder.INSTANCE.removeListener(mWalletCallback)
        ProtoSourceHelper.unregisterPush(mPayNotify)
        if (activity != null && !mIsFromBalance) {
            activity!!.supportFragmentManager.removeOnBackStackChangedListener(this)
        }
    }

    /**
     * Drops any pending balance refresh once the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        MainThread2.cancel(mQueryDiamondRunnable)
    }

    /**
     * Moves the check mark and sets mChannel. Only channels 0 and 1 are saved to preferences, and
     * analytics are sent only when isClick is true.
     */
    private fun setPayChannel(channel: Int, isClick: Boolean) {
        val hashMap = HashMap<String, String>()
        // Channel 0 is the plain WX row: its mark is VISIBLE, and 4 (INVISIBLE) keeps the other
        // marks' space in the layout.
        if (channel == 0) {
            mChannelWxSel.setVisibility(0)
            mChannelAlipaySel.setVisibility(4)
            mChannelWxExpandSel.setVisibility(4)
            // apply writes asynchronously. updatePayChannelDisplay reads this same key to restore
            // the choice.
            val editor = PrefsUtil.getSharedPreferences(0, "userinfo", activity).edit()
            editor.putInt("hello_pay_channel", 0)
            editor.apply()
            mChannel = 0
            // Each analytics call sends "pay_type" with the selected channel's value under event
            // "29".
            if (isClick) {
                hashMap["pay_type"] = "0"
                uut5dp.uutfoq("29", hashMap)
            }
        } else if (channel == 1) {
            mChannelAlipaySel.setVisibility(0)
            mChannelWxSel.setVisibility(4)
            mChannelWxExpandSel.setVisibility(4)
            val editor = PrefsUtil.getSharedPreferences(0, "userinfo", activity).edit()
            editor.putInt("hello_pay_channel", 1)
            editor.apply()
            mChannel = 1
            if (isClick) {
                hashMap["pay_type"] = "1"
                uut5dp.uutfoq("29", hashMap)
            }
        } else if (channel != 3) {
            // Any value other than 0, 1 or 3 clears the selection and leaves every check mark as
            // it is.
            mChannel = -1
        } else {
            // 3 is the expanded WX row. It maps to mChannel 0 so it pays through the WX path, but
            // it is not saved, so a later NORMAL restore reads the last saved value.
            mChannelWxExpandSel.setVisibility(0)
            mChannelAlipaySel.setVisibility(4)
            mChannelWxSel.setVisibility(4)
            mChannel = 0
            if (isClick) {
                hashMap["pay_type"] = "0"
                uut5dp.uutfoq("29", hashMap)
            }
        }
    }

    /**
     * Acts only while the expand-more row is visible. It swaps that row for the expanded WX row
     * and selects it as channel 0.
     */
    private fun clickExpandMore() {
        // Visibility 0 means VISIBLE. Once the row is GONE, further calls do nothing.
        if (mRlExpandMore.visibility == 0) {
            mChannel = 0
            mRlExpandMore.setVisibility(8)
            mDivideExpandMore.setVisibility(8)
            mRlExpandWexinPay.setVisibility(0)
            mChannelWxExpandSel.setVisibility(0)
            mChannelAlipaySel.setVisibility(4)
            mChannelWxSel.setVisibility(4)
            mDivideExpandWexinPay.setVisibility(0)
            uut5dp.uutfoq("52", null)
        }
    }

    /**
     * Sends the screen-show analytics with tab_name "0". onResume calls it on every resume.
     */
    private fun reportShow() {
        val hashMap = HashMap<String, String>()
        hashMap["tab_name"] = "0"
        uut5dp.uutfoq("53", hashMap)
    }

    /**
     * Passes false to refreshBalance, which differs from the no-argument refreshBalance called in
     * onYYCreate and onResume.
     */
    private fun queryDiamond() {
        WalletManager.WalletManagerHolder.INSTANCE.refreshBalance(false)
    }

    /**
     * Asks the first-recharge manager, if one is registered, to refresh its status.
     */
    private fun checkFirstRechargeStatus() {
        val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
        firstRechargeManager?.refreshStatus()
    }

    /**
     * The agreement gate: with the box unchecked, a tips dialog is shown, and the action runs only
     * if the dialog's result listener fires.
     */
    private fun tryRecharge(rechargeAction: RechargeAction) {
        // If the activity is null, nothing is shown and the action is dropped.
        if (!mAgreementCheckBox.isChecked) {
            val activity = activity
            if (activity != null) {
                val dialogFragment = RechargeTipsDialogFragment()
                dialogFragment.resultListener = { checkPhoneBindAndAgree(rechargeAction) }
                dialogFragment.show(activity.supportFragmentManager)
            }
            return
        }
        // When the box is already checked, the action goes straight on.
        checkPhoneBind(rechargeAction)
    }

    /**
     * Accepting in the dialog also checks the box, so later taps skip the dialog.
     */
    private fun checkPhoneBindAndAgree(rechargeAction: RechargeAction) {
        mAgreementCheckBox.setChecked(true)
        checkPhoneBind(rechargeAction)
    }

    /**
     * Runs the action directly. This is the last step before handleItemClick.
     */
    private fun checkPhoneBind(rechargeAction: RechargeAction) {
        rechargeAction.onSuccess()
    }

    /**
     * Entry point once the agreement is accepted. Negative item ids are ignored, and the Long id
     * is narrowed to Int for the recharge id.
     */
    fun handleItemClick(uid: Long, promotionType: PromotionType, amount: Int?) {
        if (uid > -1L) {
            val firstRechargeManager = ComponentLocator.getInstance(FirstRechargeManager::class.java)
            // Reports the recharge show only in the first-recharge case, and only when the item's
            // id is in the manager's rechargeIds.
            if (firstRechargeManager != null && !firstRechargeManager.isIconVisible()
                && firstRechargeManager.rechargeIds != null && firstRechargeManager.rechargeIds.contains(uid.toInt())) {
                FirstRechargeReport.RECHAEGE_SHOW.ReportParams(2).send()
            }
            handleRecharge(uid.toInt(), promotionType, amount)
        }
    }

    /**
     * Needs a bound service, network and a linkd connection. Without a bound service it returns
     * silently. Without a connection it passes an error string to uuig2d.uux2p6.
     */
    private fun handleRecharge(rechargeId: Int, promotionType: PromotionType, amount: Int?) {
        if (!YYGlobals.isServiceBound()) {
            return
        }
        if (NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected() && LinkdServiceHelper.isLinkdConnected()) {
            // A signed one-step-pay user on channel 1 skips the direct order.
            // checkAlipayOneStepPay reports back through promotionInfo, and handleAlipayCheckState
            // then either shows the dialog or calls recharge.
            if (mChannel == 1 && mAliPayOneStepPayViewModel.hasSigned.value == true) {
                mAliPayOneStepPayViewModel.checkAlipayOneStepPay()
                return
            }
            recharge(rechargeId, promotionType, amount)
            return
        }
        // This branch is reached when the network or the linkd connection is down.
        uuig2d.uux2p6(R.string.chatroom_fetch_roominfo_fail, 0)
    }

    /**
     * Starts the order on the current mChannel. The callback reloads the list on promotion
     * changes, may show the fail dialog, and refreshes the balance when the payment completes.
     */
    private fun recharge(rechargeId: Int, promotionType: PromotionType, amount: Int?) {
        // A new callback is created for each order, and it captures promotionType, which the
        // fail-dialog threshold below uses.
        val mRechargeCallback = object : RechargeCallback {
            override fun onPaymentCancelled() {
                AppLog.debugLog("TAG", "")
            }

            // An Active promotion state carries new list data, which is fed through
            // mWalletCallback as if WalletManager had sent it. Other states are only logged.
            override fun onPaymentSelected(reason: PromotionState) {
                AppLog.error(TAG, "onOrderFail() reason = $reason")
                if (reason is PromotionState.Active) {
                    mWalletCallback.onRechargeInfosUpdated(reason.promotionInfo, reason.counts, reason.promotionExtraMap)
                }
            }

            // The fail dialog is considered only for channel 1 and only when the item costs at
            // least showRechargeFailDialogAmountCents. For example, with a threshold of 3000, a
            // 600-cent item never qualifies.
            override fun onPaymentResult(result: WxProgramResult) {
                AppLog.error(TAG, "onRechargeFail() reason = $result")
                if (mChannel == 1 && promotionType.diamond.mAmountCents
                    >= (ConfigManager.getSettings() as HelloAppConfigSettings).showRechargeFailDialogAmountCents) {
                    val userStatus = PrefManager.UserStatusHolder.userStatus
                    val showCountPref = userStatus.rechargeFailDialogShowCount
                    val showTimePref = userStatus.rechargeFailDialogShowTime
                    val showCount = showCountPref.getInt(showCountPref.defaultValue)
                    val lastShowTime = showTimePref.getLong()
                    // The same per-day, max-count gate as the promo dialog, using the fail-dialog
                    // preference pair.
                    if (showCount < (ConfigManager.getSettings() as HelloAppConfigSettings).showRechargeFailDialogMaxTimes
                        && !DateTimeUtil.isSameDay(lastShowTime)) {
                        // The count and time are saved before the attachment check, so a detached
                        // fragment still uses up that day's show.
                        showTimePref.setLong(System.currentTimeMillis())
                        userStatus.rechargeFailDialogShowCount.setInt(showCount + 1)
                        // The dialog is shown only when the fragment is still added, since the
                        // callback can fire after the user has left.
                        if (isAdded && !isDetach()) {
                            RechargeFailDialog().show(childFragmentManager, "RechargeFailDialog")
                        }
                    }
                }
            }

            // Schedules a balance refresh after a 1000 ms delay and sends IntCallback with 1 to
            // mark a completed order, as opposed to the values 0 and 2 used for pushes.
            override fun onPaymentDone() {
                AppLog.debugLog("TAG", "")
                // This post does not cancel first, so it can queue alongside a refresh already
                // posted by the pay push.
                MainThread2.postDelayed(mQueryDiamondRunnable, 1000L)
                val handlers = EventBus.handlers
                var handler = handlers[IntCallback::class.java] as EventHandler<*>?
                if (handler == null) {
                    handler = EventHandler(IntCallback::class.java, EventBus.dispatcher)
                    handlers[IntCallback::class.java] = handler
                }
                val observerClass = handler.observerClass
                (Proxy.newProxyInstance(observerClass.classLoader, arrayOf<Class<*>>(observerClass), handler)
                        as IntCallback).onValue(1)
            }
        }
        // Channel 1 orders through requestAliPayRecharge, channel 0 through
        // requestWXProgramRecharge, which also receives the promotion type and amount.
        val channel = mChannel
        if (channel == 1) {
            mRechargeDelegate.requestAliPayRecharge(rechargeId, 0, mRechargeCallback)
            return
        }
        if (channel == 0) {
            mRechargeDelegate.requestWXProgramRecharge(rechargeId, 0, mRechargeCallback, promotionType, amount)
            return
        }
        // Reached when mChannel is -1 or any other value.
        uuig2d.uuig2d(uunnka_2.uuhiwl(R.string.recharge_have_not_pay_channel))
    }

    /**
     * Handles the one-step-pay close event: it cancels and reschedules a 1000 ms balance refresh
     * and re-enables recharging. The Unit payload is ignored.
     */
    internal fun refreshRechargeState(unit: Unit?) {
        MainThread2.cancel(mQueryDiamondRunnable)
        MainThread2.postDelayed(mQueryDiamondRunnable, 1000L)
        mRechargeDelegate.setRechargeEnabled(true)
    }

    /**
     * The RoomWebBridge methods are implemented here with empty bodies.
     */
    override fun addRoomMoreThanXsObserver(interval: Int, cb: JsCallback?) {
    }

    override fun setCrossWebHandler(oriUrl: String?, obj: JSONObject?) {
    }

    /**
     * Dispatches footer row taps. The three channel rows go to setPayChannel with ids 0, 1 and 3.
     * The expand-more row goes to clickExpandMore.
     */
    override fun onClick(v: View) {
        val id = v.id
        if (id == R.id.ll_pay_channel_wx) {
            setPayChannel(0, true)
            return
        }
        if (id == R.id.ll_pay_channel_alipay) {
            setPayChannel(1, true)
            return
        }
        if (id == R.id.ll_pay_channel_wx_abt) {
            setPayChannel(3, true)
            return
        }
        if (id == R.id.ll_expand_more_abt) {
            clickExpandMore()
            return
        }
        // The applet row opens the applet through the delegate instead of using mChannel or the
        // item list, after reporting event "29" with pay_type "2".
        if (id == R.id.ll_pay_channel_alipay_applet) {
            AdStatReporter.instance().reportRecharged(2, 3, "100")
            val hashMap = HashMap<String, String>()
            hashMap["pay_type"] = "2"
            uut5dp.uutfoq("29", hashMap)
            val activity = activity
            if (activity != null) {
                mRechargeDelegate.startAlipayApplet(activity)
            }
        }
    }

    /**
     * Restores the recharge title after any back-stack change. It is registered only when
     * mIsFromBalance is false.
     */
    override fun onBackStackChanged() {
        if (activity != null) {
            activity!!.setTitle(R.string.recharge_topbar_title)
        }
    }

    /**
     * Converts the list position to an adapter index, reports the tap per channel and runs the
     * order behind the agreement gate.
     */
    override fun onItemClick(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Header views come before adapter rows. For example, with the tips header attached,
        // position 3 becomes adapter index 2.
        val adapterPosition = position - mRechargeList.headerViewsCount
        // Positions outside the item range, such as the header at index -1, are only logged.
        if (adapterPosition >= 0 && adapterPosition < mAdapter.items.size) {
            val itemId = mAdapter.getItemId(adapterPosition)
            // A null item returns early. count comes from rechargeCounts keyed by the item id and
            // may be null.
            val promotionType = mAdapter.getItem(adapterPosition) as PromotionType?
            val count = mAdapter.rechargeCounts[itemId.toInt()] as Int?
            if (promotionType == null) {
                return
            }
            // The ad stat is reported with the item price in cents, and only for channels 0 and 1.
            val mAmountCents = promotionType.diamond.mAmountCents
            val channel = mChannel
            if (channel == 1) {
                AdStatReporter.instance().reportRecharged(2, 2, mAmountCents.toString())
            } else if (channel == 0) {
                AdStatReporter.instance().reportRecharged(2, 1, mAmountCents.toString())
            }
            // The lambda is SAM-converted to RechargeAction and captures this row's id, item and
            // count.
            tryRecharge { handleItemClick(itemId, promotionType, count) }
            return
        }
        // A negative or too-large index ends up here.
        AppLog.warn(TAG, "Invalid adapter position: $adapterPosition")
    }

    /**
     * Handles the one-step check result: it shows the one-step dialog or falls back to an ordinary
     * order. Other states are ignored.
     */
    internal fun handleAlipayCheckState(data: AlipayCheckData) {
        val state = data.state
        if (state == AlipayCheckState.SHOW_ONE_STEP_DIALOG) {
            val fragmentManager = childFragmentManager
            val fragment = fragmentManager.findFragmentByTag("AliOneStepPayDialog")
            // Any AliOneStepPayDialog already under the same tag is dismissed first, so a repeated
            // check result replaces the dialog.
            val existingDialog: CommonDialogFragment<*>? = if (fragment is AliOneStepPayDialog) fragment else null
            // If no such dialog exists, nothing is dismissed and the new one is simply shown.
            existingDialog?.dismiss()
            AliOneStepPayDialog().show(fragmentManager, "AliOneStepPayDialog")
            return
        }
        // The fallback orders the data's own promotion type, with data.ingot as the amount. A null
        // promotion type does nothing.
        if (state == AlipayCheckState.GO_ORDINARY_PAY) {
            val promotionType = data.promotionType
            if (promotionType != null) {
                recharge(promotionType.mRechargeId, promotionType, data.ingot)
            }
        }
    }

    /**
     * The argument keys are public for callers that build this fragment. KEY_ITEM_EXPIRE_TEXT is
     * the extras key that onRechargeInfosUpdated reads for the tips header.
     */
    companion object {
        const val KEY_IS_FROM_BALANCE = "key_is_from_balance"
        const val KEY_IS_FROM_REWARD_ENTRANCE = "key_is_from_reward_entrance"
        private const val KEY_ITEM_EXPIRE_TEXT = "item_expire_text"
        private const val TAG = "RechargeFragment"
        /**
         * Read once, when the companion is initialised, and used by initBannerData.
         */
        private val BANNER_HEIGHT_FOR_WIDESCREEN =
            uunnka_2.uut5dp().getDimension(R.dimen.recharge_banner_height_for_widescreen).toInt()

        @JvmStatic
        fun handleAlipayCheckState(fragment: RechargeFragment, data: AlipayCheckData) = fragment.handleAlipayCheckState(data)
    }
}
