/*
 * An Android view component that fills three rank panels in a bound layout: total, gift and guild.
 * At onCreate it sets the panel titles from RankingResConfig, falling back to string resources,
 * gives the total and gift panels a user banner and a title banner with their own adapters, and
 * wires the click areas. It then observes five LiveData streams from RankListViewModel, and each
 * emission is pushed into an adapter or into the guild logo views. The host drives rotation.
 * onComponentVisible starts the four banners and asks the view model to refresh, while
 * onComponentHidden, which onPause also calls, stops them.
 */
package com.yy.huanju.mainpage.ranklist

import android.annotation.SuppressLint
import android.content.Intent
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.facebook.drawee.drawable.ScalingUtils
import com.google.common.collect.uufgaw_2
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.gift.RankingListActivity
import com.yy.huanju.mainpage.MainPageMoreFunctionFragment
import com.yy.huanju.mainpage.ranklist.banner.Banner
import com.yy.huanju.mvvm.viewModel
import com.yy.huanju.ranking.RankingResConfig
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import app.pagequeue.PageTracker2
import sg.bigo.arch.mvvm.ViewComponent
import stat.StatHelper
import app.banner.AlphaPageTransformer
import ui.binding2.SideMainFooterBinding
import app.util3.ViewUtils

class RankListViewComponent(
    lifecycleOwner: LifecycleOwner,
    private val binding: SideMainFooterBinding
) : ViewComponent(lifecycleOwner) {

    companion object {
        private const val TAG = "RankListViewComponent"
        /**
         * Both config methods apply these two values to every banner, one as scroll duration and
         * one as turn time.
         */
        private const val RANK_USER_BANNER_SCROLL_DURATION = 500L
        private const val RANK_USER_BANNER_TURN_TIME = 5000L

        // 周星排行榜列表
        private const val WEEK_LIST_URL = "https://h5-static.ranklist.example/app-15355/index.html"

        // 公会列表
        private const val GUILD_RANK_URL = "https://h5-static.ranklist.example/app-30000/index.html#/"
    }

    // 总榜适配器
    private var totalTitleAdapter: RankTitleAdapter? = null
    private var rankTotalAdapter: RankUserAdapter? = null

    // 礼物榜适配器
    private var giftTitleAdapter: RankTitleAdapter? = null
    private var rankGiftAdapter: RankUserAdapter? = null

    /**
     * The view model is resolved lazily from the host fragment with no locking, so it is only read
     * on the main thread. It is null when no fragment is attached, and every use is null-safe, so
     * observers and refresh are then skipped.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        fragment?.viewModel(RankListViewModel::class.java)
    }

    /**
     * Yields a page id only when the host fragment is a BaseFragment; otherwise null goes into the
     * click parameters.
     */
    private fun getPageId(): String? {
        return fragment.let { if (it is BaseFragment) it else null }?.pageId
    }

    /**
     * Builds the page click parameters for the given target, then merges a one-entry map keyed by
     * type. For example, ("action", null, "4") adds action=4 before the deferred report under the
     * fixed event id.
     */
    private fun reportEventToHive(type: String, target: String?, value: String) {
        val bizMap = mapOf<String, String>(type to value)
        val params = PageTracker2.buildClickParams(getPageId(), MainPageMoreFunctionFragment::class.java, target, null)
        params.putAll(bizMap)
        StatHelper.DeferExt.reportDefer("0100151", params)
    }

    /**
     * Does nothing without an attached activity. Then titles, colors and adapters stay unset, and
     * the later update methods skip their adapters because those are null.
     */
    private fun initView() {
        activity?.let {
            // 总榜
            uuf0z1_2.uum2i6(binding.footer.rankTotalUserBanner)
            // The configured title is used only when present and non-empty; a missing block, a
            // null title or an empty string all fall back to the string resource.
            binding.footer.titleView.text = RankingResConfig.ranking?.rankingsBlock?.get(
                "overall_rank"
            )?.title?.takeIf {
                it.isNotEmpty()
            } ?: uunnka_2.uuhiwl(R.string.rank_list_total_title)
            // 周星榜
            uuf0z1_2.uum2i6(binding.sideBar.rankGiftUserBanner)
            uufgaw_2.uut0wv(16)
            binding.sideBar.titleView.text = RankingResConfig.ranking?.rankingsBlock?.get(
                "gift_week_rank"
            )?.title?.takeIf {
                it.isNotEmpty()
            } ?: uunnka_2.uuhiwl(R.string.rank_list_gift_title)
            // 工会榜
            uuf0z1_2.uum2i6(binding.mainPanel.topThree.root)
            binding.mainPanel.titleView.text = RankingResConfig.ranking?.rankingsBlock?.get(
                "guild_rank"
            )?.title?.takeIf {
                it.isNotEmpty()
            } ?: uunnka_2.uuhiwl(R.string.rank_list_guild_title)
            // The subtitle shows the first summary entry. A null or empty summary uses the
            // resource instead, so first() is reached only when at least one entry exists.
            val guildSubtitleSummary =
                RankingResConfig.ranking?.rankingsBlock?.get("guild_rank")?.summary
            binding.mainPanel.subtitleView.text =
                if (guildSubtitleSummary.isNullOrEmpty()) {
                    uunnka_2.uuhiwl(R.string.rank_list_guild_subtitle)
                } else {
                    guildSubtitleSummary.first()
                }
            binding.mainPanel.titleView.setTextColor(
                ContextCompat.getColor(it, R.color.rank_guild_title_color)
            )
            binding.mainPanel.subtitleView.setTextColor(
                ContextCompat.getColor(it, R.color.rank_guild_sub_title_color)
            )
            // The adapters are created and attached to their banners here, before registerObserver
            // runs, so the first LiveData emissions have an adapter to land in.
            rankTotalAdapter = RankUserAdapter().apply {
                configUserListBanner(binding.footer.rankTotalUserBanner, this)
            }
            totalTitleAdapter = RankTitleAdapter().apply {
                configTitleBanner(binding.footer.rankTotalTextBanner, this)
            }
            rankGiftAdapter = RankUserAdapter().apply {
                configUserListBanner(binding.sideBar.rankGiftUserBanner, this)
            }
            giftTitleAdapter = RankTitleAdapter().apply {
                configTitleBanner(binding.sideBar.rankGiftTextBanner, this)
            }

            // The guild background is drawn with bottom-start fit scaling, and it is skipped if
            // the drawable cannot be loaded.
            it.getDrawable(R.drawable.bg_explore_rank_guild)?.let { drawable ->
                binding.mainPanel.backgroundView.applyDefaultDrawable(
                    drawable, ScalingUtils.ScaleType.FIT_BOTTOM_START
                )
            }
        }
    }

    private fun initEvent() {
        binding.footer.clickArea.setOnClickListener {
            goToRankTotalPage()
        }
        binding.mainPanel.clickArea.setOnClickListener {
            goToRankGuildPage()
        }
        binding.sideBar.clickArea.setOnClickListener {
            goToRankGiftPage()
        }
    }

    /**
     * Each stream is bound to viewLifecycleOwner, so delivery stops with the view and resumes with
     * the latest value when it becomes active again.
     */
    private fun registerObserver() {
        viewModel?.totalUserGroupLiveData?.observe(viewLifecycleOwner, ::updateTotalRankList)
        viewModel?.totalTitleGroupLiveData?.observe(viewLifecycleOwner, ::updateTotalTitles)
        viewModel?.guildLiveData?.observe(viewLifecycleOwner, ::updateBannerImages)
        viewModel?.giftUserGroupLiveData?.observe(viewLifecycleOwner, ::updateGiftRankList)
        viewModel?.giftTitleGroupLiveData?.observe(viewLifecycleOwner, ::updateGiftTitles)
    }

    /**
     * Reveals the top-three container by passing 0, the value of View.VISIBLE, then loads the
     * first-, second- and third-place guild logos into their image views.
     */
    fun updateBannerImages(guildData: RankGuildData) {
        ViewUtils.setVisibility(0, binding.mainPanel.topThree.root)
        binding.mainPanel.topThree.apply {
            firstUser.setImageUrl(guildData.no1GuildLogo)
            secondUser.setImageUrl(guildData.no2GuildLogo)
            thirdUser.setImageUrl(guildData.no3GuildLogo)
        }
    }

    /**
     * Makes the user banner visible, then swaps in the whole group. notifyDataSetChanged rebinds
     * every page, because no finer change range is known.
     */
    private fun updateTotalRankList(userGroup: RankUserGroup) {
        ViewUtils.setVisibility(0, binding.footer.rankTotalUserBanner)
        rankTotalAdapter?.apply {
            this.userGroup = userGroup
            notifyDataSetChanged()
        }
    }

    /**
     * Unlike the user lists, the title banner's visibility is not touched, so it only changes
     * content.
     */
    private fun updateTotalTitles(rankTitle: RankTitle) {
        totalTitleAdapter?.apply {
            titleGroup = rankTitle
            notifyDataSetChanged()
        }
    }

    private fun updateGiftRankList(userGroup: RankUserGroup) {
        ViewUtils.setVisibility(0, binding.sideBar.rankGiftUserBanner)
        rankGiftAdapter?.apply {
            this.userGroup = userGroup
            notifyDataSetChanged()
        }
    }

    internal fun updateGiftTitles(rankTitle: RankTitle) {
        giftTitleAdapter?.apply {
            titleGroup = rankTitle
            notifyDataSetChanged()
        }
    }

    /**
     * A null adapter leaves the banner untouched. Otherwise reset runs first so the new settings
     * start from a clean state. Swiping is disabled on both the Banner and its inner ViewPager2,
     * so pages change only through timed rotation, and the alpha transformer fades between pages.
     */
    private fun configUserListBanner(
        banner: Banner,
        adapter: RankUserAdapter?
    ) {
        adapter ?: return
        banner.reset()
        banner.isUserInputEnabled = false
        banner.viewPager2.isUserInputEnabled = banner.isUserInputEnabled
        banner.scrollDuration = RANK_USER_BANNER_SCROLL_DURATION
        banner.compositePageTransformer.addTransformer(AlphaPageTransformer())
        banner.turnTime = RANK_USER_BANNER_TURN_TIME
        banner.setAdapter(adapter)
    }

    /**
     * Mirrors configUserListBanner with the same timing, but adds no page transformer, so titles
     * change without the alpha effect.
     */
    private fun configTitleBanner(
        banner: Banner,
        adapter: RankTitleAdapter?
    ) {
        adapter ?: return
        banner.reset()
        banner.isUserInputEnabled = false
        banner.viewPager2.isUserInputEnabled = banner.isUserInputEnabled
        banner.scrollDuration = RANK_USER_BANNER_SCROLL_DURATION
        banner.turnTime = RANK_USER_BANNER_TURN_TIME
        banner.setAdapter(adapter)
    }

    // 点击'总帮'
    private fun goToRankTotalPage() {
        activity?.startActivity(Intent(activity, RankingListActivity::class.java))
        reportEventToHive("action", "RankingListActivity", "3")
    }

    // 点击'礼物榜'
    private fun goToRankGiftPage() {
        WebComponentEnterUtil.openWebPage(
            activity, WEEK_LIST_URL, "",
            true
        )
        reportEventToHive("action", null, "4")
    }

    // 点击'工会'
    @SuppressLint("ImoKtValueArguments")
    private fun goToRankGuildPage() {
        WebComponentEnterUtil.openWebPageWithFakeUri(
            activity, GUILD_RANK_URL, "",
            true, true, 784404
        )
    }

    /**
     * Only the total and gift panels rotate; the guild panel shows static logos and has no banner.
     */
    private fun startAutoScroll() {
        binding.footer.rankTotalUserBanner.startAutoScroll()
        binding.footer.rankTotalTextBanner.startAutoScroll()
        binding.sideBar.rankGiftUserBanner.startAutoScroll()
        binding.sideBar.rankGiftTextBanner.startAutoScroll()
    }

    private fun stopAutoScroll() {
        binding.footer.rankTotalUserBanner.stopAutoScroll()
        binding.footer.rankTotalTextBanner.stopAutoScroll()
        binding.sideBar.rankGiftUserBanner.stopAutoScroll()
        binding.sideBar.rankGiftTextBanner.stopAutoScroll()
    }

    /**
     * The order matters: initView creates the adapters that the observers registered afterwards
     * write into.
     */
    override fun onCreate() {
        super.onCreate()
        AppLog.verboseLog(TAG, "onCreate")

        initView()
        initEvent()
        registerObserver()
    }

    /**
     * Pausing takes the same path as hiding, so banners do not keep rotating while the host is not
     * in the foreground.
     */
    override fun onPause() {
        super.onPause()

        onComponentHidden()

    }

    fun onComponentHidden() {
        AppLog.verboseLog(TAG, "onComponentHidden")

        stopAutoScroll()
    }

    /**
     * Called when the panel comes into view. It resumes rotation and requests fresh data, and the
     * results arrive through the observers set up in registerObserver.
     */
    fun onComponentVisible() {
        AppLog.verboseLog(TAG, "onComponentVisible")

        startAutoScroll()
        viewModel?.refreshRankData()
    }
}
