/*
 * Shows the activity zone list. onCreate colours the system bars, inflates the binding, and sets
 * up the top bar and a recycler view. It then collects the view model's activityList, wraps each
 * entry in an ActivityItem and switches between the list and an empty view. The order matters: the
 * binding must exist before the init methods run, and initView must create the adapter before
 * initObserver submits to it.
 */
package com.yy.huanju.chat.list.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.recyclerview.widget.LinearLayoutManager
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.empty.CommonEmptyLayout
import databinding.ActivityActivityZoneBinding
import sg.bigo.arch.mvvm.ViewModelKt2
import sg.bigo.core.mvp.presenter.Presenter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import kotlin.LazyThreadSafetyMode

/**
 * 活动列表页面
 */
class ActivityZoneActivity : BaseActivity<Presenter>() {
    private lateinit var binding: ActivityActivityZoneBinding
    private lateinit var adapter: MultiTypeListAdapter<Any>

    /**
     * Built without locking on first access, which happens in initObserver during onCreate.
     */
    private val viewModel: ActivityZoneViewModel by lazy(LazyThreadSafetyMode.NONE) {
        ViewModelKt2.getViewModel(this, ActivityZoneViewModel::class.java, null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The last flag is false only when the uiMode night bits (mask 0x30) equal 32, night-yes,
        // and AppCompatDelegate.getDefaultNightMode() is not 1.
        StatusBarUtils.setSystemBarColors(
            this,
            uunnka_2.uuox1i(R.color.color_bg2),
            255,
            false,
            Color.BLACK,
            255,
            // 非夜间模式
            !(AppCompatDelegate.getDefaultNightMode() != 1 && (uunnka_2.uut5dp().configuration.uiMode and 0x30) == 32)
        )
        binding = ActivityActivityZoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initTopBar()
        initView()
        initObserver()
        HelloCommonViewComponent(this, viewModel).attach()
    }

    private fun initTopBar() {
        with(binding.topBar) {
            setShowConnectionEnabled(true)
            setShowMainContentChild(true)
            setTitleBold()
            setTitle(R.string.im_activity_zone_entrance_title)
            setCompoundDrawablesForBack(R.drawable.icon_top_back_black)
            setBackgroundColorRes(R.color.transparent)
            setLeftBackListener {
                finish()
            }
        }
    }

    private fun initView() {
        adapter = MultiTypeListAdapter()
        // ActivityItem is the only registered type, so every submitted entry must be wrapped in
        // one.
        adapter.register(ActivityItem::class.java, ActivityZoneItemViewBinder())
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = this@ActivityZoneActivity.adapter
            // With the animator removed, list updates apply without change animations.
            itemAnimator = null
            addItemDecoration(ActivityZoneItemDecoration())
        }
        // The empty view's text and icon are set once here; initObserver only toggles its
        // visibility.
        binding.emptyView.setEmptyText(getString(R.string.im_activity_zone_empty_text))
        binding.emptyView.setEmptyIconType(CommonEmptyLayout.IconType.EMPTY_BOX)
    }

    private fun initObserver() {
        // Each emission replaces the whole list; an empty list shows the empty view and hides the
        // recycler.
        viewModel.activityList.launchAndRepeatCollectWhenStarted(this) { list ->
            val dataList = list.map {
                ActivityItem(it)
            }
            adapter.submitList(dataList)
            binding.emptyView.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
            binding.recyclerView.visibility = if (dataList.isEmpty()) View.GONE else View.VISIBLE
        }
    }

    companion object {
        /**
         * Static, so Java callers can use ActivityZoneActivity.start(context) without going
         * through Companion.
         */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, ActivityZoneActivity::class.java))
        }
    }
}
