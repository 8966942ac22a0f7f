/*
 * Shows a swipeable gallery of album images in a ViewPager. Each page loads its full image through
 * Fresco over a thumbnail placeholder and, when a watermark ID is given, draws an icon and ID text
 * into the decoded bitmap's bottom-right corner. newInstance packs the options into the arguments,
 * onCreate reads them back and turns the URL string into a SparseArray through AlbumParser, and
 * onViewCreated builds the pager before checking the save tip flag. PageAdapter creates a
 * PageViewHolder for each page, whose bindData picks the URLs, builds the request and reacts to
 * load success or failure. A successful load may show a one-time save tip whose flag is kept per
 * source group, and the save menu maps the MIME type to a file extension before saving.
 */
package com.yy.huanju.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Animatable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.uuzuo6_2
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import cn.zennolia.uu.R
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ProgressBarDrawable
import com.facebook.fresco.animation.drawable.AnimatedDrawable2
import com.facebook.imagepipeline.image.ImageInfo
import com.facebook.imagepipeline.request.BasePostprocessor
import com.facebook.imagepipeline.request.ImageRequestBuilder
import com.facebook.samples.zoomable.ZoomableDraweeView
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.saveimage.SaveImageTipDialog
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contact.AlbumParser.AlbumInfo.AlbumUrl
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.ImageUtilsEx
import com.yy.huanju.widget.dialog.CommonPopupDialog
import app.util3.AppContext
import app.util3.ScreenUtils as DisplayUtil
import app.util3.ViewUtils as ViewUtil
import storage.PrefsUtil

/**
 * Fields are filled from the arguments in onCreate; the pager and adapter exist only after
 * onViewCreated, so setters called earlier just store values that initViewPager applies later.
 */
class BrowserPhotoFragment : BaseFragment(), View.OnClickListener {

    private var mAdapter: PagerAdapter? = null
    private var mCanScale = true
    private var mFitCenter = true
    private var mAutoStart = false
    /**
     * -1 means no page chosen; initViewPager applies the stored value to the pager, and onDestroy
     * resets it to -1.
     */
    private var mSelectedIndex = -1
    private var mFlipInterval = 0
    /**
     * Read only once, in initViewPager, so a listener set after the view is built never reaches
     * the pager; setting another one replaces the previous.
     */
    private var mPageChangeListener: ViewPager.OnPageChangeListener? = null
    private var mPageContentClickListener: OnPageContentClickListener? = null

    private var mShowProgressBar = false
    private var mFromSource = -1
    /**
     * When true the save tip dialog is skipped; checkNeedShowSaveTipOrNot seeds it and
     * showSaveImageTipDialog sets it once the tip appears for a listed source.
     */
    private var mHasShownTip = false

    private var mPostUid = -1
    private var mPostId = -1L
    private var mPostPos = -1
    private var mPostReportSource = -1
    /**
     * Text used for the watermark; null or empty skips the postprocessor's work entirely, and "0"
     * skips the drawing.
     */
    private var mHelloId: String? = null

    companion object {
        private const val TAG = "BrowserPhotoFragment"

        private const val KEY_URLS = "key_url"
        private const val KEY_CAN_SCALE = "key_can_scale"
        private const val KEY_FIT_CENTER = "key_fit_center"
        private const val KEY_AUTO_FLIP = "key_auto_flip"
        private const val KEY_FLIP_INTERVAL = "key_flip_interval"
        private const val KEY_SHOW_PROGRESSBAR = "key_show_progressbar"
        private const val KEY_FROM_SOURCE = "key_from_source"
        private const val KEY_WATER_MASK_HELLO_ID = "key_water_mask_hello_id"

        private const val KEY_POST_UID = "key_post_uid"
        private const val KEY_POST_ID = "key_post_id"
        private const val KEY_POST_POS = "key_post_pos"
        private const val KEY_POST_REPORT_SOURCE = "key_post_report_source"

        /**
         * create a BrowserPhotoFragment.
         *
         * @param url               a json-string which includes a array of album-info.
         * @param showProgressBar 是否显示progress bar.
         */
        @JvmStatic
        @JvmOverloads
        fun newInstance(
            url: String?,
            showProgressBar: Boolean,
            canScale: Boolean = true,
            fitCenter: Boolean = true,
            autoFlip: Boolean = false,
            flipInterval: Int = 0,
            fromSource: Int = -1,
            postUid: Int = -1,
            postId: Long = -1,
            postPosition: Int = -1,
            postReportSource: Int = -1,
            helloId: String? = null
        ): BrowserPhotoFragment {
            // Each option goes into the arguments bundle under its key, and onCreate reads the
            // same keys back, so the values come back when the fragment is recreated from its
            // arguments.
            val bf = BrowserPhotoFragment()
            val extra = Bundle()
            extra.putString(KEY_URLS, url)
            extra.putBoolean(KEY_SHOW_PROGRESSBAR, showProgressBar)

            extra.putBoolean(KEY_CAN_SCALE, canScale)
            extra.putBoolean(KEY_FIT_CENTER, fitCenter)
            extra.putBoolean(KEY_AUTO_FLIP, autoFlip)
            extra.putInt(KEY_FLIP_INTERVAL, flipInterval)
            extra.putInt(KEY_FROM_SOURCE, fromSource)

            extra.putInt(KEY_POST_UID, postUid)
            extra.putLong(KEY_POST_ID, postId)
            extra.putInt(KEY_POST_POS, postPosition)
            extra.putInt(KEY_POST_REPORT_SOURCE, postReportSource)
            extra.putString(KEY_WATER_MASK_HELLO_ID, helloId)

            bf.arguments = extra
            return bf
        }

        /** Offers the save menu for a page's image; the page's long press calls it. */
        @JvmStatic
        fun showSaveImageMenu(fragment: BrowserPhotoFragment, url: String, mimeType: String?, source: Any?) {
            fragment.showSaveImageMenuDialog(url, mimeType, source)
        }
    }

    /**
     * Sources are grouped so each group shares one flag key, the same key strings
     * showSaveImageTipDialog writes: 0, 3, 5, 6 and 9 share the album-or-avatar key, 1 and 2 the
     * moment key, 4 the web key. Sources 7 and 8 are marked as shown, so they never get the tip;
     * any other source keeps the current value.
     */
    private fun checkNeedShowSaveTipOrNot() {
        when (mFromSource) {
            0, 3, 5, 6, 9 -> {
                mHasShownTip =
                    uuzuo6_2.uuxdfg("setting_pref", "has_save_album_or_avatar_tip_shown", false, 0)
            }
            4 -> {
                mHasShownTip = uuzuo6_2.uuxdfg("setting_pref", "has_save_web_tip_shown", false, 0)
            }

            7, 8 -> {
                mHasShownTip = true
            }
            1, 2 -> {
                mHasShownTip = uuzuo6_2.uuxdfg("setting_pref", "has_save_moment_tip_shown", false, 0)
            }
        }
    }

    private fun initViewPager(view: View) {
        // Keeps one page alive on each side of the current one, so at most three page views exist
        // at once.
        mViewPager = view.findViewById<ViewPager>(R.id.galleryViewPager)
        mViewPager!!.offscreenPageLimit = 1
        mAdapter = PageAdapter(activity)
        mViewPager!!.adapter = mAdapter
        mViewPager!!.setOnPageChangeListener(mPageChangeListener)

        // Passing the list through setUrlList turns null or empty into an empty SparseArray, then
        // any index set before the view existed is applied.
        setUrlList(mUrlList)
        this.setCurrentItem(mSelectedIndex)
    }

    /**
     * Page views are inflated fresh for each position and never reused; destroyItem only removes
     * the view from the container.
     */
    inner class PageAdapter(activity: FragmentActivity?) : PagerAdapter() {

        val context: Context? = activity

        override fun instantiateItem(group: ViewGroup, position: Int): Any {
            val convertView = LayoutInflater.from(context).inflate(
                R.layout.activity_download_and_view_picture,
                null, false
            )
            group.addView(convertView)
            // Position is mapped through keyAt, so pages follow the ascending key order of the
            // SparseArray, not the key values: for keys 3 and 7, page 0 shows key 3 and page 1
            // shows key 7.
            val pageHolder = PageViewHolder(convertView, mUrlList!!.get(mUrlList!!.keyAt(position)))
            pageHolder.imageView = convertView.findViewById(R.id.iv_image)
            pageHolder.placeHolderView = convertView.findViewById(R.id.iv_place_holder)
            pageHolder.loadingView = convertView.findViewById(R.id.iv_loading)
            pageHolder.loadingView.setImageUrl("https://res.example/ktv/1c1/27jH9O.webp")
            // Lets the parent intercept touches while the image is zoomed; taps go to
            // BrowserPhotoGestureListener with this holder.
            pageHolder.imageView.setAllowTouchInterceptionWhileZoomed(true)
            pageHolder.imageView.setTapListener(
                BrowserPhotoGestureListener(
                    pageHolder,
                    pageHolder.imageView
                )
            )
            // The Fresco progress bar is added only when the caller asked for it in newInstance.
            if (mShowProgressBar) {
                pageHolder.imageView.hierarchy.setProgressBarImage(ProgressBarDrawable())
            }
            pageHolder.errorTipsParent =
                convertView.findViewById(R.id.browser_photo_error_tips_parent)
            pageHolder.errorTipsView = convertView.findViewById(R.id.browser_photo_error_tips)
            pageHolder.imageView.setOnClickListener(PageImageClickListener(pageHolder))
            pageHolder.errorTipsParent.setOnClickListener(PhotoClickListener(pageHolder))
            // bindData needs every view above assigned first, since they are lateinit.
            pageHolder.bindData()
            return convertView
        }

        override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
            container.removeView(obj as View)
        }

        override fun isViewFromObject(view: View, obj: Any) = view === obj

        override fun getCount() = mUrlList?.size() ?: 0
    }

    /**
     * Holds one page's views and its AlbumUrl; instantiateItem assigns the lateinit views, except
     * verifyStatusView, which bindData looks up itself.
     */
    inner class PageViewHolder(
        val rootView: View,
        val albumUrl: AlbumUrl
    ) {
        /** The fragment that shows this page, as the page's gesture listener reads it. */
        @JvmField
        val fragment: BrowserPhotoFragment = this@BrowserPhotoFragment

        lateinit var imageView: ZoomableDraweeView
        lateinit var placeHolderView: HelloImageView
        lateinit var loadingView: HelloImageView
        lateinit var errorTipsParent: View
        lateinit var errorTipsView: TextView
        lateinit var verifyStatusView: TextView

        fun bindData() {
            // first is the full image URL, second the thumbnail URL.
            val imageUrls = getImageUrls()
            // When the thumbnail equals the full URL the placeholder is hidden instead of loading
            // the same image twice; otherwise the thumbnail shows until the full image arrives.
            if (!TextUtils.isEmpty(imageUrls.second)
                && imageUrls.second == imageUrls.first
            ) {
                ViewUtil.setVisibility(View.GONE, placeHolderView)
            } else {
                placeHolderView.setImageUrl(imageUrls.second)
            }
            // Cleared first so a tag from an earlier bind does not remain; the postprocessor sets
            // it again when a watermark ID exists.
            imageView.tag = null
            // 解码后在图片右下角绘制水印图标和 ID
            val postProcessor = object : BasePostprocessor() {
                override fun process(bitmap: Bitmap) {
                    // Drawing further needs a mutable, unrecycled bitmap and an ID other than "0".
                    if (!TextUtils.isEmpty(mHelloId)) {
                        val helloId = mHelloId
                        if (!bitmap.isRecycled && bitmap.isMutable && !TextUtils.isEmpty(helloId) && "0" != helloId) {
                            val maskBitmap = BitmapFactory.decodeResource(
                                AppContext.get().resources,
                                R.drawable.icon_water_mask
                            )
                            // The icon is scaled to a fixed fraction of the bitmap width: for a
                            // 1080-pixel bitmap and a 60-pixel icon, scale = 1080 × 0.037333332 /
                            // 60 ≈ 0.67, so the icon is drawn about 40 pixels wide. The text size
                            // uses the same scale.
                            val scale = bitmap.width * 0.037333332f / maskBitmap.width
                            val spacing = DisplayUtil.dp2px(2.0f)
                            val text = AppContext.get().resources.getString(R.string.hello_app_name_simple) +
                                " ID: " + helloId
                            val textSize = DisplayUtil.dp2px(20.0f)
                            if (!bitmap.isRecycled && bitmap.isMutable) {
                                val canvas = Canvas(bitmap)
                                val matrix = Matrix()
                                val iconWidth: Int
                                var contentHeight: Int
                                var contentWidth: Int
                                val iconHeight: Int
                                // A recycled icon counts as zero size, so only the text is placed.
                                if (!maskBitmap.isRecycled) {
                                    matrix.setScale(scale, scale)
                                    iconWidth = (maskBitmap.width * scale).toInt()
                                    contentHeight = (maskBitmap.height * scale).toInt()
                                    contentWidth = (if (spacing > 0) (spacing * scale).toInt() else 0) + iconWidth
                                    iconHeight = contentHeight
                                } else {
                                    iconWidth = 0
                                    contentHeight = 0
                                    iconHeight = 0
                                    contentWidth = 0
                                }
                                val paint = Paint()
                                paint.isAntiAlias = true
                                paint.isFilterBitmap = true
                                paint.isDither = true
                                paint.color = -1
                                paint.textSize = textSize * scale
                                val rect = Rect()
                                // Content width becomes icon width plus scaled spacing plus text
                                // width, and content height the taller of icon and text.
                                if (!TextUtils.isEmpty(text)) {
                                    paint.getTextBounds(text, 0, text.length, rect)
                                    contentWidth += rect.width()
                                    if (contentHeight <= rect.height()) {
                                        contentHeight = rect.height()
                                    }
                                }
                                // Moves the origin to the top-left of the content box, 14 pixels
                                // in from the right edge and 8 up from the bottom edge.
                                canvas.translate(
                                    (bitmap.width - contentWidth - 14).toFloat(),
                                    (bitmap.height - contentHeight - 8).toFloat()
                                )
                                if (!maskBitmap.isRecycled) {
                                    // When the text is taller than the icon, the icon is pushed
                                    // down by half the difference so both share a vertical centre;
                                    // text 30 and icon 20 pixels high shift it 5 pixels.
                                    if (rect.height() > iconHeight) {
                                        canvas.translate(0.0f, ((rect.height() - iconHeight) shr 1).toFloat())
                                    }
                                    canvas.drawBitmap(maskBitmap, matrix, paint)
                                    // Moves past the icon and down to its vertical middle, where
                                    // the text's centre line will sit.
                                    canvas.translate((iconWidth + spacing).toFloat(), (iconHeight shr 1).toFloat())
                                } else {
                                    // Without an icon the text centre goes to the middle of the
                                    // content height.
                                    canvas.translate(0.0f, (contentHeight shr 1).toFloat())
                                }
                                if (!TextUtils.isEmpty(text)) {
                                    paint.textAlign = Paint.Align.CENTER
                                    val halfTextWidth = (rect.width() shr 1).toFloat()
                                    val descent = paint.descent()
                                    // With centre alignment, the x shift puts the text's left edge
                                    // at the current origin, and -(ascent + descent) / 2 moves the
                                    // baseline so the glyphs centre on the current y; ascent -30
                                    // and descent 8 give 11 pixels down.
                                    canvas.translate(halfTextWidth, -(paint.ascent() + descent) / 2.0f)
                                    paint.setShadowLayer(3.0f, 0.0f, 0.0f, 1711276032)
                                    canvas.drawText(text, 0.0f, 0.0f, paint)
                                }
                            }
                        }
                        // Set whenever an ID exists, even if the bitmap was not drawn on.
                        imageView.tag = bitmap
                    }
                }
            }
            val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(imageUrls.first))
                .setPostprocessor(postProcessor)
                .build()
            val builder = Fresco.getDraweeControllerBuilderSupplier().get()
            // Success hides the error tips, loader and placeholder and may show the one-time save
            // tip; failure shows the error tips with a network error text and leaves the
            // placeholder visible.
            builder.setControllerListener(object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                    ViewUtil.setVisibility(View.GONE, errorTipsParent)
                    ViewUtil.setVisibility(View.GONE, loadingView)
                    if (anim is AnimatedDrawable2) {
                        // Animated images get a listener carrying this holder.
                        anim.setAnimationListener(AnimationFrameListener(this@PageViewHolder))
                    }
                    showSaveImageTipDialog()
                    ViewUtil.setVisibility(View.GONE, placeHolderView)
                }

                override fun onFailure(id: String?, throwable: Throwable?) {
                    ViewUtil.setVisibility(View.VISIBLE, errorTipsParent)
                    ViewUtil.setVisibility(View.GONE, loadingView)
                    errorTipsView.setText(R.string.network_error2)
                    AppLog.info(TAG, "loadImage onFailure :$throwable")
                }
            })
            builder.setImageRequest(request)
            // Tapping a failed image makes Fresco retry the request.
            builder.setTapToRetryEnabled(true)
            val controller = builder.build()
            imageView.controller = controller
            verifyStatusView =
                rootView.findViewById(R.id.image_varify_status)
            val sts = albumUrl.sts
            // The verify status label shows only when sts is exactly "1"; null or any other value
            // hides it.
            verifyStatusView.visibility = if (sts != null && "1" == sts) View.VISIBLE else View.GONE
        }

        /**
         * Relative paths get the fixed resource host prefixed. The check is case-insensitive and
         * matches any value starting with http, which includes https. One builder is reused by
         * clearing it between the two URLs.
         */
        fun getImageUrls(): Pair<String, String> {
            val sb = StringBuilder()

            if (albumUrl.img_thumb.lowercase().startsWith("http")) {
                sb.append(albumUrl.img_thumb)
            } else {
                sb.append("https://res.example/")
                sb.append(albumUrl.img_thumb)
            }
            val thumbImgUrl = sb.toString()

            sb.setLength(0) // clear.
            if (albumUrl.img_url.lowercase().startsWith("http")) {
                sb.append(albumUrl.img_url)
            } else {
                sb.append("https://res.example/")
                sb.append(albumUrl.img_url)
            }
            val orgImgUrl = sb.toString()
            return Pair(orgImgUrl, thumbImgUrl)
        }
    }

    private fun showSaveImageMenuDialog(url: String, mimeType: String?, source: Any?) {
        val dialog = CommonPopupDialog(context)
        // The save button is added with id 35, and the click handler compares against that same id
        // to start saving.
        dialog.addButton(R.string.save_image, 35)
        dialog.showCancelButton()
        dialog.clickListener = object : CommonPopupDialog.PopupClickAdapter() {
            override fun onButtonClick(resid: Int) {
                when (mimeType) {
                    "image/gif" -> {
                    }
                }
                if (resid == 35) {
                    // Saving goes ahead only when uub825_2.uubvwi returns true for this fragment's
                    // context.
                    if (uub825_2.uubvwi(this@BrowserPhotoFragment.context)) {
                        // The MIME type picks the saved file's extension, e.g. "image/jpeg" gives
                        // ".jpeg"; null or an unlisted type gives an empty extension.
                        val last = when (mimeType) {
                            "image/png" -> ".png"
                            "image/jpeg" -> ".jpeg"
                            "image/jpg" -> ".jpg"
                            "image/gif" -> ".gif"
                            "image/heif" -> ".heif"
                            "image/heic" -> ".heic"
                            else -> ""
                        }
                        ImageUtilsEx.saveNetworkImage(
                            source,
                            url,
                            last
                        )
                    }
                }
            }
        }
        dialog.show()
    }

    /**
     * Runs after each page's image loads. Once a listed source's tip is shown the flag turns true,
     * so later pages skip it, and the flag is written under the same key string
     * checkNeedShowSaveTipOrNot passes for that group.
     */
    private fun showSaveImageTipDialog() {
        // Skipped once the fragment is detached, or when there is no fragment manager.
        if (!mHasShownTip && !isDetach) {
            val fm = fragmentManager
            if (fm != null) {
                val dialogFragment = SaveImageTipDialog()
                dialogFragment.show(fm, "")
                when (mFromSource) {
                    0, 3, 5, 6, 9 -> {
                        val editor = PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.get()).edit()
                        editor.putBoolean("has_save_album_or_avatar_tip_shown", true)
                        editor.apply()
                        mHasShownTip = true
                    }
                    1, 2 -> {
                        val editor = PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.get()).edit()
                        editor.putBoolean("has_save_moment_tip_shown", true)
                        editor.apply()
                        mHasShownTip = true
                    }
                    4 -> {
                        val editor = PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.get()).edit()
                        editor.putBoolean("has_save_web_tip_shown", true)
                        editor.apply()
                        mHasShownTip = true
                    }
                }
            }
        }
    }

    private var mUrlList: SparseArray<AlbumUrl>? = null
    private var mViewPager: ViewPager? = null
    /**
     * Empties the page list in place and refreshes the pager; it needs mUrlList to be non-null,
     * which onCreate ensures.
     */
    fun clear() {
        mUrlList!!.clear()
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }
        if (mViewPager != null) {
            mViewPager!!.removeAllViews()
        }
    }

    fun setUrlList(list: SparseArray<AlbumUrl>?) {
        // A null or empty list is replaced by a new empty SparseArray, so mUrlList is never null
        // after this call; the adapter is refreshed only when it exists.
        if (list != null && list.size() > 0) {
            mUrlList = list
        } else {
            mUrlList = SparseArray<AlbumUrl>()
        }
        if (mAdapter != null) {
            mAdapter!!.notifyDataSetChanged()
        }
    }

    fun setFitCenter(fitcenter: Boolean) {
        mFitCenter = fitcenter
    }

    /**
     * 设置当前页。
     * @param selectedIndex 取值为0,1,2...
     */
    fun setCurrentItem(selectedIndex: Int) {
        // Stored even before the pager exists, so initViewPager can apply it later.
        mSelectedIndex = selectedIndex
        if (mViewPager != null) {
            mViewPager!!.currentItem = selectedIndex
        }
    }

    /**
     * 设置页面滑动监听器，若有多个监听器，则只有最后一个监听器能被通知到。
     */
    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {
        mPageChangeListener = listener
    }

    /**
     * 设置页面被点击的监听器。
     */
    fun setOnPageContentClickLisener(listener: OnPageContentClickListener?) {
        mPageContentClickListener = listener
    }

    override fun onClick(v: View) {
        // Forwards the click to the page content listener only when one is set.
        if (mPageContentClickListener != null) {
            mPageContentClickListener!!.onContentClick(v)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        // Without arguments every field keeps its default.
        if (args != null) {
            val allUrl = args.getString(KEY_URLS)
            // An empty or missing URL string leaves mUrlList as it is, and the null check below
            // then gives it an empty list.
            if (!TextUtils.isEmpty(allUrl)) {
                mUrlList = AlbumParser.parseAlbumInfo(allUrl).urls
            }
            mShowProgressBar = args.getBoolean(KEY_SHOW_PROGRESSBAR)
            mCanScale = args.getBoolean(KEY_CAN_SCALE)
            mFitCenter = args.getBoolean(KEY_FIT_CENTER)
            mAutoStart = args.getBoolean(KEY_AUTO_FLIP)
            mFlipInterval = args.getInt(KEY_FLIP_INTERVAL)
            mFromSource = args.getInt(KEY_FROM_SOURCE)
            mPostUid = args.getInt(KEY_POST_UID)
            mPostId = args.getLong(BrowserPhotoFragment.KEY_POST_ID, -1L)
            mPostPos = args.getInt(BrowserPhotoFragment.KEY_POST_POS, -1)
            mPostReportSource = args.getInt(BrowserPhotoFragment.KEY_POST_REPORT_SOURCE, -1)
            mHelloId = args.getString(KEY_WATER_MASK_HELLO_ID, null)
        }
        if (mUrlList == null) {
            mUrlList = SparseArray<AlbumUrl>()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_broswer_photo_main, container, false)
    }

    override fun onYYCreate() {
        super.onYYCreate()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewPager(view)
        // Sets the tip flag after the pager is built; showSaveImageTipDialog reads the flag when a
        // page's image finishes loading.
        checkNeedShowSaveTipOrNot()
    }

    override fun onDestroy() {
        // Returns the stored page choice to -1.
        mSelectedIndex = -1
        super.onDestroy()
    }


    /**
     * The listener interface for receiving onContentClick events.
     */
    interface OnPageContentClickListener {
        /**
         * Callback method of a click event.
         * @param view - the view on which the click event happened.
         */
        fun onContentClick(view: View)
    }

}
