/*
 * Hosts a two-page order center: a view pager holding an order fragment and a reception fragment,
 * linked to a tab layout whose custom tab views are restyled when selection changes. onCreate sets
 * the system bars, inflates the binding and only then calls initView, which depends on the bound
 * views. The pager adapter builds each page's fragment once and keeps it in the activity's
 * fragments array. A stat event is reported on each resume, and tapping the subtitle opens an
 * order-rules web page.
 */
package com.yy.huanju.galbeza.ordercenter

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.google.android.material.tabs.TabLayout
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.mainpage.adapter.MainPagerAdapter
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.galbeza.ordercenter.nomoney.NoMoneyFragment
import com.yy.huanju.galbeza.ordercenter.order.OrderFragment
import exposure.StatReporter
import sg.bigo.core.mvp.presenter.Presenter
import app.util3.ScreenUtils
import viewbinding.ActivityVoiceLoverOrderCenterBinding
import ui.binding.TabTitleItemBinding
import app.webview.WebViewLauncher

class GalbeZaOrderCenterActivity : BaseActivity<Presenter>() {
    companion object {
        /**
         * Sizes the fragments array, the title array and the offscreen limit, so it must stay
         * equal to the number of positions below.
         */
        const val PAGER_COUNT = 2
        const val POSITION_ORDER = 0
        const val POSITION_RECEPTION = 1
    }

    /**
     * Assigned in onCreate before initView runs; reading it any earlier throws.
     */
    private lateinit var binding: ActivityVoiceLoverOrderCenterBinding

    // fragment引用
    private val fragments = arrayOfNulls<BaseFragment>(PAGER_COUNT)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 设置状态栏颜色
        StatusBarUtils.setSystemBarColors(
            this,
            uunnka_2.uuox1i(R.color.transparent),
            0,
            false,
            Color.BLACK,
            255,
            true
        )

        binding = ActivityVoiceLoverOrderCenterBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        initView()
    }

    override fun onResume() {
        super.onResume()

        // Sent on every resume, including the first one after creation.
        StatReporter.getInstance().report("T2042")
    }

    private fun initView() {
        StatusBarUtils.applyStatusBarPadding(binding.content, this)

        binding.avatar.setImageUrl("https://images.example/ktv/1c2/1TJcXY.png")

        binding.titleText.setOnClickListener {
            finish()
        }

        // 规则
        binding.subtitle.setOnClickListener {
            openOrderRule()
        }

        // 处理TabLayout
        binding.run {
            viewPager.adapter = OrderCenterPagerAdapter(supportFragmentManager)
            // With two pages and a limit of 2, both fragments stay alive while the user switches
            // tabs.
            viewPager.offscreenPageLimit = PAGER_COUNT
            viewPager.currentItem = POSITION_ORDER
            // This rebuilds the tabs from the adapter titles, so the custom views must be attached
            // after it, as the next two lines do.
            tabLayout.setupWithViewPager(binding.viewPager)

            tabLayout.getTabAt(POSITION_ORDER)?.customView = makeSingleTab(R.string.voice_lover_order_center_order)
            tabLayout.getTabAt(POSITION_RECEPTION)?.customView = makeSingleTab(R.string.voice_lover_order_center_reception)
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.run {
                        doOnSelected(tab)
                    }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    tab?.run {
                        doOnUnselected(tab)
                    }
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                }
            })

            // 默认是订单
            tabLayout.getTabAt(POSITION_ORDER)?.run {
                // The listener fires only on later changes, so the starting tab is styled by hand;
                // the other tab keeps its inflated look until it is first unselected.
                doOnSelected(this)
            }
        }
    }

    /**
     * Selected look is 20sp bold with a 3dp top margin; doOnUnselected reverts to 15sp regular
     * with 7dp.
     */
    private fun doOnSelected(tab: TabLayout.Tab?) {
        tab?.customView?.let { customView ->
            val selectTitleView = TabTitleItemBinding.bind(customView).titleView
            selectTitleView.textSize = 20f
            selectTitleView.typeface = Typeface.DEFAULT_BOLD
            (selectTitleView.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = ScreenUtils.dp2px(3)
                // Assigning the params again requests a layout, so the new margin takes effect.
                selectTitleView.layoutParams = this
            }
        }
    }

    private fun doOnUnselected(tab: TabLayout.Tab?) {
        tab?.customView?.let { customView ->
            val selectTitleViewOld = TabTitleItemBinding.bind(customView).titleView
            selectTitleViewOld.textSize = 15f
            selectTitleViewOld.typeface = Typeface.DEFAULT
            (selectTitleViewOld.layoutParams as ConstraintLayout.LayoutParams).apply {
                topMargin = ScreenUtils.dp2px(7)
                selectTitleViewOld.layoutParams = this
            }
        }
    }

    /**
     * Called from the subtitle click; back_type=close is added to the page address.
     */
    fun openOrderRule() {
        // 打开订单规则页面
        val url = "https://h5.example/app-62339-wOVLnX/index.html?hl_immersive=1#/orderRule"
        WebViewLauncher.open(this, "$url?back_type=close")
    }

    /**
     * Built through TabTitleItemBinding so the selection handlers can later bind the same view
     * again to reach titleView.
     */
    private fun makeSingleTab(@StringRes stringRes: Int): View {
        val singleTabBinding = TabTitleItemBinding.bind(
            LayoutInflater.from(this).inflate(
                R.layout.voice_lover_order_center_tab,
                null,
                false
            )
        )
        singleTabBinding.titleView.text = uunnka_2.uuhiwl(stringRes)
        return singleTabBinding.root
    }

    /**
     * Declared inner so getItem can read and fill the activity's fragments array.
     */
    inner class OrderCenterPagerAdapter(fm: FragmentManager) :
        MainPagerAdapter(fm) {

        init {
            val title = arrayOfNulls<String>(PAGER_COUNT)
            title[POSITION_ORDER] = uunnka_2.uuhiwl(R.string.voice_lover_order_center_order)
            title[POSITION_RECEPTION] = uunnka_2.uuhiwl(R.string.voice_lover_order_center_reception)
            // requireNoNulls throws if any position lacks a title, for example after PAGER_COUNT
            // grows without adding one.
            titles = title.requireNoNulls()
        }

        /**
         * For example, the first getItem(1) creates a NoMoneyFragment and stores it in
         * fragments[1]; later calls for 1 return that same instance.
         */
        override fun getItem(position: Int): Fragment =
            if (fragments[position] == null) {
                getChildFragment(position).also { fragments[position] = it }
            } else {
                fragments[position] ?: getChildFragment(position)
            }

        /**
         * Every position other than POSITION_ORDER gets a NoMoneyFragment.
         */
        private fun getChildFragment(position: Int): BaseFragment =
            if (position == POSITION_ORDER) {
                OrderFragment()
            } else {
                NoMoneyFragment()
            }
    }
}
