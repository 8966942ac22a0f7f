/*
 * Shows recommended declarations from FindPartnerViewModel above a card of the user's own
 * declaration, sending clicks to the view model and its LiveData back to the views. onCreate finds
 * the views, registers the item binder and attaches the observers, and calls viewModel.init last,
 * which starts the first load. The companion's static handlers take the activity as an argument
 * and update its views: the loading mark, the sex label and the adapter's items. A task posted on
 * resume and withdrawn on pause decides how long the page must stay shown before it runs.
 */
package com.yy.huanju.mbti.activity

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.viewModels
import androidx.camera.camera2.internal.uuwc67_2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.mbti.tag.DeclarationState
import app.mbti.tag.RecommendDeclaration
import app.refresh.api.RefreshLayoutProvider
import app.webview.WebViewLauncher
import cn.zennolia.uu.R
import com.drakeet.multitype.MultiTypeAdapter
import com.yy.huanju.bindphone.TaskRunnable
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.mbti.MBTIConfigUtils
import com.yy.huanju.mbti.data.RecommendItemBinder
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.mbti.viewmodel.FindPartnerViewModel
import com.yy.huanju.syvinex.mall.car.MultiTargetClickListener
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import mbti.report.MbtiEvent
import sg.bigo.core.mvp.presenter.Presenter

/**
 * The find-partner page the MBTI deep link and the chat card open: the recommended declarations,
 * pulled to refresh and filtered by sex, with the entry to publish one's own declaration and, above the list,
 * one's own declaration (MyDeclarationView) as the view model fetches it.
 */
class FindPartnerActivity : BaseActivity<Presenter>() {
    private val viewModel: FindPartnerViewModel by viewModels()
    /**
     * onListChanged replaces the items wholesale; only RecommendDeclaration has a binder
     * registered.
     */
    private val adapter = MultiTypeAdapter()
    private var refreshLayout: SmartRefreshLayout? = null
    private var loadingView: ProgressBar? = null
    private var sexView: TextView? = null
    /**
     * Posted in onResume and withdrawn in onPause. removeCallbacks matches by identity, so this
     * must stay the same object.
     */
    private val exposureTask = TaskRunnable(this, 5)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_find_partner)
        findViewById<View>(R.id.find_partner_back).setOnClickListener(MultiTargetClickListener(this, 2))
        sexView = findViewById<TextView>(R.id.find_partner_sex).apply {
            // Cycles the target sex 0, 1, 2, 0; from 2, (2 + 1) % 3 gives 0. The new value always
            // differs from targetSex, so selectSex never returns early here and each tap restarts
            // the list.
            setOnClickListener { viewModel.selectSex((viewModel.targetSex + 1) % SEX_COUNT) }
        }
        findViewById<View>(R.id.find_partner_publish).let {
            // Read once here, so a config that arrives later is not seen. With no URL, the click
            // still reports but opens nothing.
            val url = MBTIConfigUtils.config?.partnerTestResultEdit
            it.setOnClickListener { view -> scheduleExposureReport(this, url, view) }
        }
        loadingView = findViewById(R.id.find_partner_loading)
        adapter.register(RecommendDeclaration::class.java, RecommendItemBinder(viewModel, supportFragmentManager))
        findViewById<RecyclerView>(R.id.find_partner_list).let {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        refreshLayout = findViewById<SmartRefreshLayout>(R.id.find_partner_refresh).apply {
            setOnRefreshListener(uuwc67_2(this@FindPartnerActivity, 7))
        }
        viewModel.loadingLiveData.observe(this) { onStateChanged(this, it) }
        viewModel.targetSexLiveData.observe(this) { onIndexChanged(this, it) }
        viewModel.recommendList.observe(this) { onListChanged(this, it) }
        // Stops the pull-to-refresh spinner each time refreshEvents emits; the emitted value is
        // ignored.
        viewModel.refreshEvents.observe(this) { refreshLayout?.finishRefresh() }
        val declarationView = findViewById<MyDeclarationView>(R.id.cv_my_declaration)
        declarationView.listener = object : MyDeclarationView.DeclarationActionListener {
            override fun onExpandClick() = declarationView.tryExpand()
            override fun onCollapseClick() = declarationView.tryCollapse()

            /** Hide a showing declaration, show a hidden one; otherwise (post, post again) as the edit button. */
            override fun onRightButtonClick() {
                // Reads the current state without waiting; before the first fetch it is null and
                // takes the else branch.
                when (viewModel.myDeclarationLiveData.value) {
                    is DeclarationState.ReviewDeclaration -> viewModel.closeDeclaration()
                    is DeclarationState.RejectedDeclaration -> viewModel.openDeclaration()
                    else -> onLeftButtonClick()
                }
            }

            /** Opens the declaration's edit page, whose URL the declaration answer carries. */
            override fun onLeftButtonClick() {
                val state = viewModel.myDeclarationLiveData.value
                // Only the two contact states carry a URL in their text; any other state gives
                // null, and nothing opens.
                val url = (state as? DeclarationState.ContactDeclaration)?.text ?: (state as? DeclarationState.ContactNote)?.text
                if (!url.isNullOrEmpty()) WebViewLauncher.open(this@FindPartnerActivity, url)
            }
        }
        viewModel.myDeclarationLiveData.observe(this) { declarationView.setDeclaration(it) }
        // targetSexLiveData has no value until selectSex sets one, so the label is filled here
        // from the plain field.
        onIndexChanged(this, viewModel.targetSex)
        // Called last so every observer above is attached before the first fetch and list load
        // begin.
        viewModel.init()
    }

    override fun onResume() {
        super.onResume()
        // The page counts as seen once it stays on screen for the exposure delay.
        window.decorView.postDelayed(exposureTask, EXPOSURE_DELAY_MS)
    }

    override fun onPause() {
        super.onPause()
        // A page left before EXPOSURE_DELAY_MS passes drops the pending task; the next onResume
        // posts it again.
        window.decorView.removeCallbacks(exposureTask)
    }

    fun onBackClick(v: View) {
        finish()
    }

    companion object {
        /**
         * onIndexChanged indexes R.array.find_partner_sex with values 0 to SEX_COUNT - 1, so the
         * array needs at least this many entries.
         */
        private const val SEX_COUNT = 3
        private const val EXPOSURE_DELAY_MS = 1000L

        /** Shows the loading mark while a restarted list loads. */
        @JvmStatic
        fun onStateChanged(activity: FindPartnerActivity, loading: Boolean) {
            activity.loadingView?.visibility = if (loading) View.VISIBLE else View.GONE
        }

        /** Shows the selected target sex (0 all, 1 male, 2 female). */
        @JvmStatic
        fun onIndexChanged(activity: FindPartnerActivity, sex: Int) {
            activity.sexView?.text = activity.resources.getStringArray(R.array.find_partner_sex)[sex]
        }

        @JvmStatic
        fun onListChanged(activity: FindPartnerActivity, list: List<Any?>) {
            // Any delivered list, even an empty one, ends the loading mark; nulls are dropped and
            // the whole list is redrawn.
            activity.loadingView?.visibility = View.GONE
            activity.adapter.items = list.filterNotNull()
            activity.adapter.notifyDataSetChanged()
        }

        @JvmStatic
        fun onRefresh(activity: FindPartnerActivity, refreshLayout: RefreshLayoutProvider) {
            // The refreshLayout argument is unused; the spinner stops through refreshEvents, which
            // onCreate observes.
            activity.viewModel.refresh()
        }

        @JvmStatic
        fun onExposureTimeout(activity: FindPartnerActivity) {
            // Reports the user's own MBTI result, which is an empty string until it has been
            // fetched.
            MbtiEvent.SelfMbtiEvent(activity.viewModel.getTestResultString()).report()
        }

        /** The publish entry: reports the click and opens the publish page when it has a URL. */
        @JvmStatic
        fun scheduleExposureReport(activity: FindPartnerActivity, url: String?, view: View) {
            // The report goes out on every tap, whether or not a page opens, and carries a null
            // self-MBTI value before the result arrives.
            MbtiEvent.DeclarationClickEvent(activity.viewModel.reportParams(), 1).report()
            if (!url.isNullOrEmpty()) {
                WebViewLauncher.open(activity, url)
            }
        }
    }
}
