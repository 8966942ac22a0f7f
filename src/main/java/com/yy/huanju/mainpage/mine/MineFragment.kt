/*
 * Shows the user's own profile tab as a fragment whose body is one RecyclerView of six fixed
 * sections, each drawn by a binder that shares the fragment's MineViewModel. onCreateView finds
 * the required child views and wraps them in a RecyclerPanelBinding2. onViewCreated then installs
 * a local NavController and gets the ViewModel, and only after that builds the list and the
 * LiveData observers, because both read the lateinit mViewModel. Fan and follow counts flow from
 * FansLiveDataHolder into the ViewModel, and the ViewModel's own LiveData drive the loading
 * dialog, the share dialog and the gender background. onResume, onVisible and onActivityResult ask
 * the ViewModel and MineGiftStatusStore to refresh, and that store keeps the red-dot keys
 * "hello/mine/gift" and "hello/mine/setting".
 */
package com.yy.huanju.mainpage.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.uuggqs_2
import androidx.compose.animation.core.ResourceHelper
import androidx.compose.animation.core.WebActivityCfgCallback
import androidx.compose.animation.core.markFinishedAndNotify
import androidx.compose.foundation.text.AppHelpers
import androidx.compose.foundation.text.selection.PermissionStatBuilder
import androidx.compose.ui.input.pointer.ActivityStatReporter
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.NoOpNavigator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import adapter.MultiTypeListAdapter
import app.action.RedStarListener
import app.zendato.StatHelper
import locator.ComponentLocator
import debug.DebugFlags
import observer.EventBus
import pref.PrefManager
import app.reddot.MineGiftStatusStore
import app.reddot.RedNode
import shape.setSimpleBg
import app.state.ObservableValue
import app.util3.MainThread2
import app.util3.ScreenUtils
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.component.share.ShareDialog
import com.yy.huanju.component.share.ShareStatReport
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.mainpage.mine.container.MineAssetBinder
import com.yy.huanju.mainpage.mine.container.MineContainerStubSix
import com.yy.huanju.mainpage.mine.container.MineContainerStubOne
import com.yy.huanju.mainpage.mine.container.MineContainerStubTwo
import com.yy.huanju.mainpage.mine.container.MineContainerStubFour
import com.yy.huanju.mainpage.mine.container.MineContainerStubThree
import com.yy.huanju.mainpage.mine.container.MineContainerStubFive
import com.yy.huanju.mainpage.mine.container.BannerContainerViewBinder
import com.yy.huanju.mainpage.mine.container.MineFuncContainerBinder
import com.yy.huanju.mainpage.mine.container.MineHelpBinder
import com.yy.huanju.mainpage.mine.container.MineProfileContainerBinder
import com.yy.huanju.mainpage.mine.container.MineRelationContainerBinder
import com.yy.huanju.mainpage.mine.data.SafeCenterStatus
import com.yy.huanju.mainpage.utils.ImccHelper
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.qrcode.ScanQRCodeActivity
import com.yy.huanju.relationchain.util.FansLiveDataHolder
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.PullUserVisibleListener
import com.yy.huanju.widget.DebouncedClickListener
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import ui.binding2.RecyclerPanelBinding2
import com.yy.huanju.widget.recyclerview.BaseListItem
import java.util.LinkedHashMap

/**
 * Implements RedStarListener so outside code can push the hanging-room red dot into this screen
 * through refreshHangingRoomRedStar, and also implements PullUserVisibleListener.
 */
class MineFragment : BaseFragment(), RedStarListener, PullUserVisibleListener {

    companion object {

        /**
         * Log tag passed to every AppLog.verboseLog call in this fragment.
         */
        const val TAG = "MineFragment"

        /** Shows the loading progress while showLoading is true and hides it otherwise. */
        @JvmStatic
        fun toggleLoadingProgress(fragment: MineFragment, showLoading: Boolean?) {
            // A null showLoading counts as false, so it hides the progress. Only the show call
            // sits in a try, and any exception it throws is printed and dropped.
            if (showLoading == true) {
                try {
                    (fragment.activity as? BaseActivity<*>)?.showProgress(R.string.is_loading)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                (fragment.activity as? BaseActivity<*>)?.hideProgress()
            }
        }

        /**
         * The relation lists (RelationActivity) opened on friends, or on follows or fans when
         * those are set. They are always the user's own lists, so [isMine] picks no other page.
         */
        fun toContactOrCreate(isMine: Boolean, isFollow: Boolean = false, isFans: Boolean = false): NavDirections =
            object : NavDirections {
                override val actionId = R.id.action_mine_to_relation
                override val arguments = Bundle().apply {
                    // Fans wins over follow: isFans true gives jump_tab 2 whatever isFollow is,
                    // isFollow alone gives 1, and neither gives 0.
                    putInt("jump_tab", if (isFans) 2 else if (isFollow) 1 else 0)
                }
            }

        /** The visitor page (DorreTraActivity). */
        fun toVisitMe(): NavDirections = ActionOnlyNavDirections(R.id.action_mine_to_visit_me)
    }

    /**
     * Set in onViewCreated before initView and initObserver run. Any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mViewModel: MineViewModel
    /**
     * Assigned only in onCreateView, and only after every required child view was found.
     */
    private lateinit var mBinding: RecyclerPanelBinding2

    private val sceneLifeStatus = ObservableValue<Int>()

    /**
     * Adapter built in initView, which also submits the six section stubs to it once.
     */
    private lateinit var mLvMineAdapter: MultiTypeListAdapter<BaseListItem>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated with no parent and attachToRoot false. The root must be a ConstraintLayout, as
        // the cast below requires.
        val view = inflater.inflate(
            R.layout.fragment_mine, null, false
        )
        // id always holds the last ID looked up, so when a lookup returns null the exception at
        // the end names that view. For example, if ivTopBg is missing, id is R.id.ivTopBg and the
        // message carries its resource name.
        var id = R.id.clTopBar
        val clTopBar = ViewFinder.findChildViewById(R.id.clTopBar, view) as ConstraintLayout?
        if (clTopBar != null) {
            id = R.id.ivSettingViewRedStar
            val ivSettingViewRedStar = ViewFinder.findChildViewById(R.id.ivSettingViewRedStar, view) as ImageView?
            if (ivSettingViewRedStar != null) {
                id = R.id.ivTopBg
                val ivTopBg = ViewFinder.findChildViewById(R.id.ivTopBg, view) as ImageView?
                if (ivTopBg != null) {
                    id = R.id.lv_mine
                    val lvMine = ViewFinder.findChildViewById(R.id.lv_mine, view) as RecyclerView?
                    if (lvMine != null) {
                        id = R.id.qrCodeView
                        val qrCodeView = ViewFinder.findChildViewById(R.id.qrCodeView, view) as ImageView?
                        if (qrCodeView != null) {
                            id = R.id.settingView
                            val settingView = ViewFinder.findChildViewById(R.id.settingView, view) as ImageView?
                            if (settingView != null) {
                                id = R.id.tv_add_me
                                val tvAddMe = ViewFinder.findChildViewById(R.id.tv_add_me, view) as TextView?
                                if (tvAddMe != null) {
                                    id = R.id.vTopBg2
                                    val vTopBg2 = ViewFinder.findChildViewById<View>(R.id.vTopBg2, view)
                                    if (vTopBg2 != null) {
                                        val constraintLayout = view as ConstraintLayout
                                        val param = RecyclerPanelBinding2(
                                            constraintLayout,
                                            clTopBar,
                                            ivSettingViewRedStar,
                                            ivTopBg,
                                            lvMine,
                                            qrCodeView,
                                            settingView,
                                            tvAddMe,
                                            vTopBg2
                                        )
                                        mBinding = param
                                        val layoutParams = clTopBar.layoutParams
                                        // The top bar's params must be MarginLayoutParams for the
                                        // cast; when the bar has no params, the margin is left
                                        // unchanged.
                                        if (layoutParams != null) {
                                            // Push the top bar below the status bar
                                            (layoutParams as ViewGroup.MarginLayoutParams).topMargin =
                                                ScreenUtils.getStatusBarHeight(requireActivity())
                                            // Assigning layoutParams again makes the new top
                                            // margin take effect on the next layout pass.
                                            clTopBar.layoutParams = layoutParams
                                        }
                                        return mBinding.root
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resName")
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with EventBus.dispatchOnMain(this) in onViewCreated, which runs again for each new
        // view.
        EventBus.unregister(this)
    }

    override fun onResume() {
        super.onResume()
        AppLog.verboseLog(TAG, "MineFragment onResume")
        AppHelpers.checkMyFans()
        ImccHelper.fetchUnreadMessageNum(false)
        // Reads the official tag from preferences on every resume, so a value stored while the
        // user was away shows on return.
        mViewModel.updateOfficialTag(PrefManager.environmentPref.officialTagPref.get())
        ComponentLocator.getInstance(FirstRechargeManager::class.java)?.refreshStatus()
        mViewModel.refreshNobleAndLevelIcon()
        // The safe-center status is refreshed only when guildEntranceState already holds a status
        // other than NO_STATUS.
        if (mViewModel.guildEntranceState.status != SafeCenterStatus.NO_STATUS) {
            mViewModel.updateSafeCenterStatus()
        }
        mViewModel.pullFuncConfig(false)
        mViewModel.updateWealthEntranceConfig()
        mViewModel.updateInviteNewerEntranceState()
    }

    override fun onVisible() {
        super.onVisible()
        AppLog.verboseLog(TAG, "MineFragment onVisible")
        AppHelpers.checkMyFans()
        // Uses the same key as the RedNode registered in onViewCreated, so the gift red dot is
        // queried again each time the tab becomes visible.
        MineGiftStatusStore.refresh("hello/mine/gift")
        mViewModel.refreshNobleAndLevelIcon()
        mViewModel.updateUserInfo()
        mViewModel.pullFuncConfig(false)
    }

    /**
     * Fixed page tag this fragment gives for view tracking.
     */
    override fun provideViewPageTrackTag(): String? = "X1004"

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Off the main thread this throws only when DebugFlags.isDebug is true; otherwise setup
        // continues.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.isDebug.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        // Scoped to the fragment, so the ViewModel outlives view recreation. Observers use
        // viewLifecycleOwner so a new view does not add a second set.
        // The graph of R.xml.nav_mine hangs on this fragment's view, so findNavController() from
        // the fragment or any view inside it reaches the relation lists and the visitor page.
        Navigation.setViewNavController(view, NavController(requireContext()).apply {
            navigatorProvider.addNavigator(NoOpNavigator())
            setGraph(R.xml.nav_mine)
        })
        val viewModel = ViewModelProvider(this@MineFragment).get(MineViewModel::class.java)
        viewModel.markFinishedAndNotify()
        mViewModel = viewModel
        // initView and initObserver come after mViewModel is set, because the section binders and
        // the observers all read it.
        initView()
        initObserver()
        EventBus.dispatchOnMain(this@MineFragment)
        // MineViewModelSetupTask receives the same ViewModel instance that the binders use.
        MainThread2.runOrPost(MineViewModelSetupTask(mViewModel))
        mViewModel.updateAccountFirstRecharge()
        // The node's listener forwards to the ViewModel. The refresh that follows delivers a first
        // state without waiting for onVisible.
        MineGiftStatusStore.register(RedNode("hello/mine/gift").apply { listeners.add(MineDataCallback(mViewModel)) })
        MineGiftStatusStore.refresh("hello/mine/gift")
    }

    internal fun updateGenderBackground(gender: Int?) {
        mBinding.secondImage.setImageResource(
            when (gender) {
                // Gender 1 maps to the male background and 2 to the female one; any other value,
                // null included, gets the unknown background.
                1 -> R.drawable.bg_mine_top_male
                2 -> R.drawable.bg_mine_top_female
                else -> R.drawable.bg_mine_top_unknown
            }
        )
    }

    private fun initObserver() {
        // A null emission hides the progress, because toggleLoadingProgress treats only true as
        // show.
        mViewModel.isUsernameOpenState.observe(viewLifecycleOwner) { showLoading ->
            toggleLoadingProgress(this, showLoading)
        }
        FansLiveDataHolder.newFansSizeLiveData.observe(viewLifecycleOwner) {
            // Any non-zero count marks new fans: 3 gives true and 0 gives false.
            mViewModel.updateHasNewFans(it != 0)
        }
        FansLiveDataHolder.followerNumLiveData.observe(viewLifecycleOwner) {
            mViewModel.updateFriendSize(it.toString())
        }
        FansLiveDataHolder.pendingFansLiveData.observe(viewLifecycleOwner) {
            // The emitted value is ignored. The follow size is the current size of
            // ConfigHelper.getFollowList(), and when that list is null the previous size stays.
            if (ConfigHelper.getFollowList() != null) {
                mViewModel.updateFollowSize(ConfigHelper.getFollowList().size.toString())
            }
        }
        FansLiveDataHolder.fansNumLiveData.observe(viewLifecycleOwner) {
            mViewModel.updateFansSize(it.toString())
        }
        FansLiveDataHolder.fansCountLiveData.observe(viewLifecycleOwner) {
            // The emitted value must be an Int at runtime for this cast.
            mViewModel.updateFansCount(it as Int)
        }
        mViewModel.intValueState.observe(viewLifecycleOwner) {
            // Each emission opens one share dialog with the emitted value and sends one share
            // stat.
            ShareDialog.show2(childFragmentManager, it, 1)
            ShareStatReport.SHARE_MINE_CONTACT.ShareStatBuilder(null, null, null, null, null, null).report()
        }
        mViewModel.levelLiveData.observe(viewLifecycleOwner) { gender -> updateGenderBackground(gender) }
    }

    private fun initView() {
        // The divider fades from transparent at the top to color_bg2 at the bottom.
        setSimpleBg(mBinding.divider) {
            startColor = ResourceHelper.getColor(R.color.transparent)
            endColor = ResourceHelper.getColor(R.color.color_bg2)
            gradientOrientation = GradientDrawable.Orientation.TOP_BOTTOM
        }
        mBinding.fourthImage.setOnClickListener {
            // Opens the settings page inside FragmentContainerActivity, then reports action "8".
            FragmentContainerActivity.startAction(activity, FragmentContainerActivity.FragmentEnum.SETTINGS)
            WebActivityCfgCallback.reportAction("8", null)
        }
        mBinding.thirdImage.setOnClickListener {
            activity
            val request = PermissionRequest()
            // The same key selects both the request code and the permission set from
            // PERMISSIONS_BY_CODE.
            request.requestCode = 1001
            request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1001)
            request.callback = object : PermissionsManager.PermissionCallback {
                override fun onResult(alreadyGranted: Boolean) {
                    // When alreadyGranted is false, a permission-dialog stat with action "1" is
                    // sent first. The scanner activity is started and action "10" is reported in
                    // both cases.
                    if (!alreadyGranted) {
                        val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val map = LinkedHashMap<String, String>()
                        PermissionStatBuilder.putAction(utils, map, "action", "sys_authority_action", "1")
                        map["sys_authority_type"] = "2"
                        map["sys_authority_from_android"] = "12"
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                        StatHelper.Holder.instance.reportEvent("0101000", map)
                    }
                    startActivity(Intent(activity, ScanQRCodeActivity::class.java))
                    WebActivityCfgCallback.reportAction("10", null)
                }

                override fun onDismiss() {
                    // On dismissal the scanner does not open. A camera dialog is shown, and the
                    // same stat is sent with action "0".
                    PermissionUtils.showCameraCantGetDialog(activity)
                    val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val map = LinkedHashMap<String, String>()
                    PermissionStatBuilder.putAction(utils, map, "action", "sys_authority_action", "0")
                    // Both callbacks send identical type and source values under event "0101000";
                    // only the action value differs.
                    map["sys_authority_type"] = "2"
                    map["sys_authority_from_android"] = "12"
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                    StatHelper.Holder.instance.reportEvent("0101000", map)
                }
            }
            // The request and its callback are built anew on every click.
            PermissionsManager.Holder.instance.requestPermissions(activity, request)
        }
        // Initial red-dot state comes from the preference; refreshHangingRoomRedStar overrides it
        // later.
        mBinding.firstImage.isVisible =
            PrefManager.appPermission.redStarPref.get()
        setSimpleBg(mBinding.textView) {
            color = ResourceHelper.getColor(R.color.color_bg8)
            cornerRadius = ScreenUtils.dp2px(16)
        }
        // FILL_AND_STROKE with a 0.7 px stroke draws the glyphs slightly heavier than fill alone.
        mBinding.textView.paint.style = Paint.Style.FILL_AND_STROKE
        mBinding.textView.paint.strokeWidth = 0.7f
        mBinding.textView.setOnClickListener(object : DebouncedClickListener() {
            override fun onClicked(view: View) {
                mViewModel.firstRecharge()
                WebActivityCfgCallback.reportAction("40", null)
            }
        })
        mBinding.recyclerView.isVerticalScrollBarEnabled = false
        mBinding.recyclerView.isNestedScrollingEnabled = true
        val layoutManager = LinearLayoutManager(context)
        mBinding.recyclerView.layoutManager = layoutManager
        val adapter = MultiTypeListAdapter<BaseListItem>()
        // Each stub class is registered with exactly one binder, and the adapter is keyed by item
        // class, so each stub submitted below draws one section.
        adapter.register(MineContainerStubThree::class.java, MineProfileContainerBinder(
            mViewModel,
            this
        ))
        adapter.register(MineContainerStubFive::class.java, MineRelationContainerBinder(
            mViewModel,
            this
        ))
        adapter.register(MineContainerStubOne::class.java, BannerContainerViewBinder(
            mViewModel
        ) { position: Int, config: CommonActivityConfig ->
            if (!mIsHidden) {
                ActivityStatReporter.report(9, config.mImg, position, config.mLink)
            }
        })
        adapter.register(MineContainerStubSix::class.java, MineAssetBinder(
            mViewModel
        ))
        adapter.register(MineContainerStubTwo::class.java, MineFuncContainerBinder(
            requireContext(),
            mViewModel
        ))
        adapter.register(MineContainerStubFour::class.java, MineHelpBinder(
            mViewModel
        ))
        mLvMineAdapter = adapter
        mBinding.recyclerView.adapter = adapter
        // The list order is the on-screen order: profile, relation, banner, asset, function and
        // help sections.
        val list = ArrayList<BaseListItem>()
        list.add(MineContainerStubThree())
        list.add(MineContainerStubFive())
        list.add(MineContainerStubOne())
        list.add(MineContainerStubSix())
        list.add(MineContainerStubTwo())
        list.add(MineContainerStubFour())
        mLvMineAdapter.submitList(list)
    }

    override fun updatePullUserVisible(visible: Boolean) { }

    override fun refreshHangingRoomRedStar(visible: Boolean) {
        mBinding.firstImage.isVisible = visible
        // Besides showing or hiding the dot, stores the state under "hello/mine/setting", a key
        // separate from the gift node.
        MineGiftStatusStore.updateStatus("hello/mine/setting", visible)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        AppLog.verboseLog(TAG, "onActivityResult: requestCode=$requestCode")
        // Request code 256 fetches user info again, 65521 clears the gift red dot, and any other
        // code is only logged.
        when (requestCode) {
            256 -> {
                val verboseLog = "onActivityResult: FETCH_CONTACT_INFO_AFTER_COME_BACK"
                AppLog.verboseLog(TAG, verboseLog)
                mViewModel.updateUserInfo()
            }
            65521 -> {
                val verboseLog2 = "onActivityResult: FOR_RESULT_REWARD"
                AppLog.verboseLog(TAG, verboseLog2)
                MineGiftStatusStore.updateStatus("hello/mine/gift", false)
            }
        }
    }
}
