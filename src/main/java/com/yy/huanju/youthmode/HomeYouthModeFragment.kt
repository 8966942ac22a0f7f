/*
 * Shows the youth-mode home screen with an optional carousel of activity banners. onViewBinding
 * inflates the layout and builds the binding from views it has checked one by one. onViewCreated
 * offsets the banner below the status bar, paints a gradient backdrop and styles the close button,
 * then connects the view model. Each list the view model emits goes to showBanner. showBanner sets
 * up the carousel (rounded images, click routing through jumpPage, exposure reports) and records
 * in mHasBanner whether the banner layout should be shown.
 */
package com.yy.huanju.youthmode

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.compose.animation.core.ResourceHelper
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import bindings.FragmentHomeYouthModeBinding
import ui.binding2.YouthModeBinding
import cn.zennolia.uu.R
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder
import com.facebook.drawee.generic.RoundingParams
import com.yy.huanju.MyApplication
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.banner.Banner
import com.yy.huanju.widget.banner.loader.ImageLoader
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import debug.DebugFlags
import sg.bigo.arch.mvvm.observeWithLifecycle
import shape.orientation
import shape.setSimpleBg
import ui.setMargins
import viewfinder.ViewFinder

class HomeYouthModeFragment : BaseYouthModeFragment<FragmentHomeYouthModeBinding>() {
    override val TAG: String = "HomeYouthModeFragment"
    /**
     * True only while the most recent list given to showBanner had at least one entry; it decides
     * the banner layout's visibility.
     */
    private var mHasBanner: Boolean = false
    private lateinit var viewModel: YouthModeViewModel

    /**
     * Looks up banner_layout, iv_back_bg, vBackBg2, v_banner and youth_mode_container in that
     * order and stops at the first one that is absent.
     */
    override fun onViewBinding(inflater: LayoutInflater): FragmentHomeYouthModeBinding {
        val view = inflater.inflate(R.layout.fragment_home_youth_mode, null, false)
        // Tracks the id of the view that is looked up, for the error message below
        var missingId = R.id.banner_layout
        val bannerLayout = ViewFinder.find(R.id.banner_layout, view) as RelativeLayout?
        if (bannerLayout != null) {
            missingId = R.id.iv_back_bg
            if ((ViewFinder.find(R.id.iv_back_bg, view) as ImageView?) != null) {
                missingId = R.id.vBackBg2
                val vBackBg2 = ViewFinder.find<View>(R.id.vBackBg2, view)
                if (vBackBg2 != null) {
                    missingId = R.id.v_banner
                    val vBanner = ViewFinder.find(R.id.v_banner, view) as Banner?
                    if (vBanner != null) {
                        missingId = R.id.youth_mode_container
                        val container = ViewFinder.find<View>(R.id.youth_mode_container, view)
                        if (container != null) {
                            YouthModeBinding.bind(container)
                            // The root view is cast to ConstraintLayout, so a layout with another
                            // root type fails here with a ClassCastException rather than the
                            // exception below.
                            return FragmentHomeYouthModeBinding(view as ConstraintLayout, bannerLayout, vBackBg2, vBanner)
                        }
                    }
                }
            }
        }
        // For example, if v_banner is absent, missingId still holds R.id.v_banner, and the
        // exception message carries that resource's full name.
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    private fun initViewModel() {
        // The thread check only throws when the debug flag is on; otherwise an off-thread call
        // continues to ViewModelProvider.
        if (Thread.currentThread() != Looper.getMainLooper().thread && DebugFlags.mainThreadCheck.value) {
            throw RuntimeException("getModel must call in mainThread")
        }
        viewModel = ViewModelProvider(this).get(YouthModeViewModel::class.java)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // showBanner is not called on a view that no longer exists.
        viewModel.userListLiveData.observeWithLifecycle(viewLifecycleOwner) { list ->
            showBanner(list)
        }
    }

    fun showBanner(list: List<CommonActivityConfig>?) {
        // A null list and an empty list are treated alike: the carousel is left untouched and the
        // layout is hidden further down.
        val isEmpty = list == null || list.isEmpty()
        mHasBanner = !isEmpty
        if (!isEmpty) {
            // The binding may be null here; in that case the carousel is not set up, but
            // mHasBanner is still updated.
            val binding = this.binding
            binding?.vBanner?.setImages(list)
                ?.setImageLoader(object : ImageLoader() {
                    // Each page gets an image view with 14 dp rounded corners and a color_line1
                    // placeholder shown until the image loads.
                    override fun createImageView(context: Context): ImageView {
                        val imageView = HelloImageView(context, null)
                        val roundingParams = RoundingParams.fromCornersRadius(ScreenUtil.dpToPx(14.0f).toFloat())
                        val builder = GenericDraweeHierarchyBuilder(MyApplication.getInstance().resources)
                        builder.setRoundingParams(roundingParams)
                        builder.setPlaceholderImage(R.color.color_line1)
                        imageView.setHierarchy(builder.build())
                        return imageView
                    }

                    // Every path handed to the loader must be a CommonActivityConfig from the
                    // list; its mImg is the URL loaded.
                    override fun displayImage(context: Context, path: Any, imageView: ImageView) {
                        (imageView as HelloImageView).setImageUrl((path as CommonActivityConfig).mImg)
                    }
                })
                ?.setOnBannerListener { position ->
                    val config = list?.get(position)
                    if (config != null) {
                        jumpPage(config.mLink)
                    }
                }
                ?.setOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
                    override fun onPageSelected(position: Int) {
                        // Exposure is reported only while the fragment is not hidden.
                        if (!mIsHidden) {
                            val config = list?.get(position)
                            if (config != null) {
                                ContextColors.reportBannerExposure(2, config.mImg, position, config.mLink)
                            }
                        }
                    }
                })
                ?.isAutoPlay(true)
                ?.setDelayTime(3000)
                ?.start()
        }
        val binding = this.binding
        if (binding != null) {
            // GONE rather than INVISIBLE, so an empty list also frees the layout space.
            binding.bannerLayout.visibility = if (mHasBanner) View.VISIBLE else View.GONE
        }
    }

    fun jumpPage(url: String?) {
        // A null or empty URL does nothing. Deep links go to their own activity. Any other URL
        // opens as a web page, but only while the fragment is attached to an activity.
        if (!TextUtils.isEmpty(url)) {
            if (DeepLinkUtil.isDeepLink(url)) {
                DeepLinkUtil.goToDeeplinkActivity2(activity, url, 0)
                return
            }
            if (activity != null) {
                WebComponentEnterUtil.openWebPage(activity, url, "", true)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bannerLayout = binding.bannerLayout
        ScreenUtil.ensureScreenMetrics()
        // ensureScreenMetrics runs before statusBarHeight is read, and that height becomes the
        // banner's top margin.
        setMargins(bannerLayout, top = ScreenUtil.statusBarHeight)
        // The gradient runs from transparent at the top to color_bg2 at the bottom.
        binding.vBackBg2.setSimpleBg {
            startColor = ResourceHelper.getColor(R.color.transparent)
            endColor = ResourceHelper.getColor(R.color.color_bg2)
            orientation = GradientDrawable.Orientation.TOP_BOTTOM
        }
        containerBinding.youthModeClose.background = ContextColors.getDrawable(R.drawable.bg_uu_youth_mode_button5)
        // The view model is connected last, so the first list arrives after the layout has been
        // styled.
        initViewModel()
    }
}
