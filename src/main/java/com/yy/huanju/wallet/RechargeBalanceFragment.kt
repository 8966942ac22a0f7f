/*
 * Hosts the recharge-and-balance screen. It inflates a layout, wraps its recharge container in a
 * binding, and puts a RechargeFragment in that container unless a live one is already there. Once
 * the view exists it sets the activity title, observes the view model's rechargeState, and adds an
 * exchange button to the top bar when the host is a FragmentContainerActivity. Tapping that button
 * asks for an auth token through a listener. On success, if the fragment is still attached and
 * alive, it builds a withdraw URL from the uid and token and opens it in the web component.
 */
package com.yy.huanju.wallet

import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import app.util3.AppContext
import common.UiThread
import ui.binding2.FrameContainerBinding4
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import viewfinder.ViewFinder
import webauth.AuthTokenListener

/**
 *  充值&余额页面，包含兑换入口
 */
class RechargeBalanceFragment : BaseFragment() {

    /**
     * Created on first use and scoped to this fragment, so it lives as long as the fragment does.
     */
    private val viewModel by lazy {
        ViewModelProviders.of(this).get(RechargeStateViewModel::class.java)
    }

    private lateinit var binding: FrameContainerBinding4

    companion object {
        private const val JUMP_FROM_NEW_EXCHANGE_ACTIVITY = 24
        private const val TAG = "RechargeBalanceFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        AppLog.verboseLog(TAG, "onCreateView")
        // Inflated with no parent, so the root's layout params are not resolved against the
        // container.
        val rootView = layoutInflater.inflate(R.layout.fragment_recharge_balance, null, false)
        (rootView).run {
            // A missing container fails here with its resource name, instead of failing later in
            // the binding.
            val rechargeLayout = ViewFinder.findChildViewById(R.id.recharge_layout, this) as FrameLayout?
                ?: throw NullPointerException(
                    "Missing required view with ID: " + resources.getResourceName(R.id.recharge_layout)
                )
            // The cast expects the layout root to be a LinearLayout; any other root throws
            // ClassCastException.
            binding = FrameContainerBinding4(rootView as LinearLayout, rechargeLayout)
        }

        //  加载充值Fragment
        val targetFragment = childFragmentManager.findFragmentById(R.id.recharge_layout)
        // After recreation the child manager restores the old fragment, so a new one is added only
        // when none is present or it is detached. That prevents a second copy.
        // commitAllowingStateLoss does not throw if state was already saved.
        if (targetFragment == null || targetFragment.isDetached) {
            val rechargeFragment = createRechargeFragment()
            childFragmentManager.beginTransaction()
                .replace(R.id.recharge_layout, rechargeFragment).commitAllowingStateLoss()
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.setTitle(R.string.slide_menu_title_my_account)
        initObserver()
        // Called directly so the button appears without waiting for the observer.
        showRedDiamond()
    }

    override fun provideViewPageTrackTag(): String {
        return "X2016"
    }

    private fun createRechargeFragment(): Fragment {
        val bundle = Bundle()
        // Tells RechargeFragment, through the key_is_from_balance argument set to 1, that it is
        // embedded in this page.
        bundle.putInt("key_is_from_balance", 1)
        val fragment = RechargeFragment()
        fragment.arguments = bundle
        return fragment
    }

    private fun initData() {
        viewModel.onActive()
    }

    private fun initObserver() {
        // Only true values act; false leaves any button already set in place.
        viewModel.rechargeState.observe(this) { isShow ->
            if (isShow) showRedDiamond()
        }
    }

    private fun showRedDiamond() {
        val activity = activity
        // Other host activities get no exchange button.
        if (activity is FragmentContainerActivity) {
            val onClickListener =
                View.OnClickListener {
                    goToNewGiftExchangeActivity()
                }
            activity.setTopBarRightOpt(
                R.string.exchange,
                R.color.color_txt1,
                onClickListener
            )
            activity.setTopBarRightOptStatus(true)
        }
    }

    private fun goToNewGiftExchangeActivity() {
        AppLog.info(TAG, "goToNewGiftExchangeActivity")
        androidx.compose.ui.layout.uuzb1y_2.uuxdfg(
            "https://pay.example/xew/withdraw/index?",
            object : AuthTokenListener {
                override fun onError(errorCode: Int) {
                    // Any error code just runs TokenFailureTask on the UI thread; the code itself
                    // is not used.
                    UiThread.runOnUiThread(TokenFailureTask())
                }

                override fun onSuccess(appId: Int, uid: Int, expireTime: Int, authToken: String) {
                    // 页面已销毁时不再打开提现页
                    if (!isDetach() && !isDestory()) {
                        val url = androidx.compose.foundation.gestures.uuzb1y_2.uuhab1(
                            uid,
                            "https://pay.example/xew/withdraw/index?",
                            authToken
                        )
                        // The title comes from the application context, which does not depend on
                        // this fragment's context.
                        val title = AppContext.getContext().getString(R.string.withdraw_title)
                        WebComponentEnterUtil.openBigoExchange(this@RechargeBalanceFragment, url, title)
                    }
                }

                // Returns null as the binder.
                override fun asBinder(): IBinder? = null
            })
    }
}
