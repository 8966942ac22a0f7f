package com.yy.huanju.activityrank.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import banner.BannerAdapter
import cn.zennolia.uu.R
import com.yy.huanju.activityrank.ActivityRankInfo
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
    private var bannerAdapter: BannerAdapter<ActivityRankInfo>? = null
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
        // Click data that is not an ActivityRankInfo is ignored.
        banner.setOnBannerListener { data, _ ->
            if (data is ActivityRankInfo) {
                onActivityClick?.invoke(data)
            }
        }
        banner.setDelayTime(3000)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Autoplay restarts on reattach only when there are items to show.
        if (items.isNotEmpty()) {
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
