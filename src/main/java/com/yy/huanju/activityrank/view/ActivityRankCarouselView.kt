package com.yy.huanju.activityrank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import adapter.MultiTypeListAdapter
import androidx.core.view.isVisible
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.ActivityRankInfo
import com.yy.huanju.activityrank.ActivityRankType
import com.yy.huanju.widget.banner.MultiTypeBanner
import kotlinx.coroutines.flow.StateFlow

/**
 * 活动排行榜轮播视图，使用 [MultiTypeBanner] 承载轮播能力。
 */
class ActivityRankCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val banner: MultiTypeBanner
    private var lifecycleOwner: LifecycleOwner? = null
    private var bannerAdapter: MultiTypeListAdapter<ActivityRankInfo>? = null
    var carouselIndex = 0
    internal var items: List<ActivityRankInfo> = emptyList()
    var onActivityClick: ((ActivityRankInfo) -> Unit)? = null
    private var countdownFlow: StateFlow<Long>? = null
    private var isAutoPlaying: Boolean = false
    private var displayMode: ActivityRankDisplayMode = ActivityRankDisplayMode.ROOM
    private var itemsSnapshot: Any = emptyList<ActivityRankInfo>()

    /**
     * The layout is inflated without attaching it, then added with MATCH_PARENT so it fills this
     * view.
     */
    init {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.view_activity_rank_carousel, this, false)
        addView(root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        banner = root.findViewById(R.id.activity_rank_banner)
        banner.setTouchPassThroughOutsideView(R.id.activity_rank_card_container)
        // A click on a position with no item is ignored.
        banner.setOnBannerListener { position ->
            items.getOrNull(position)?.let { onActivityClick?.invoke(it) }
        }
        banner.setDelayTime(3000)
    }

    /**
     * Shows the given activities in the banner, single and CP ranks each with their own card. An
     * empty list hides the view. The adapter is made again when the lifecycle owner or countdown
     * changes; an unchanged list is not submitted again.
     */
    fun updateActivities(
        activities: List<ActivityRankInfo>,
        owner: LifecycleOwner,
        mode: ActivityRankDisplayMode,
        countdown: StateFlow<Long>,
    ) {
        displayMode = mode
        isVisible = activities.isNotEmpty()
        var adapter = bannerAdapter
        if (adapter == null || lifecycleOwner !== owner || countdownFlow !== countdown) {
            lifecycleOwner = owner
            countdownFlow = countdown
            val modeProvider = providers.Provider { displayMode }
            adapter = MultiTypeListAdapter(ActivityRankItemDiffCallback())
            // The binders take any item; ActivityRankInfo items reach them as a subclass of Any.
            adapter.register(Any::class).to(
                ActivityRankSingleViewBinder(owner, countdown, modeProvider),
                ActivityRankCpViewBinder(owner, countdown, modeProvider)
            ).withKotlinClassLinker { _, item ->
                if ((item as ActivityRankInfo).activityType == ActivityRankType.CP) ActivityRankCpViewBinder::class else ActivityRankSingleViewBinder::class
            }
            bannerAdapter = adapter
            itemsSnapshot = emptyList<ActivityRankInfo>()
            banner.setAdapter(adapter)
        }
        if (itemsSnapshot == activities) return
        itemsSnapshot = activities
        items = activities
        val index = ++carouselIndex
        val autoPlay = activities.size > 1
        isAutoPlaying = autoPlay
        adapter.submitList(activities) {
            CarouselAutoPlayTask(index, this, autoPlay, 0).invoke()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Autoplay restarts on reattach only when the shown items autoplay.
        if (isAutoPlaying) {
            banner.startAutoPlay()
        }
    }

    /**
     * Autoplay is stopped whenever the view leaves the window; onAttachedToWindow restarts it.
     */
    override fun onDetachedFromWindow() {
        banner.stopAutoPlay()
        super.onDetachedFromWindow()
    }

    companion object {
        internal const val DEFAULT_FLAGS = 0
    }
}
