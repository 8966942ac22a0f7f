/*
 * Shows an emotion preview in a small dialog placed above an anchor view in a five-column grid,
 * with an arrow whose start margin depends on the anchor's column. popUp must run first. It stores
 * the window offsets and the arrow margin in fields that initView (from onViewCreated) and
 * initWindow (from onStart) read later. onViewCreated reads the emotion info from the arguments
 * and, by its type, either publishes the resource URL to the view model or starts
 * EmotionAnimationLoader. registerObserver sends each view-model value to one preview view, and
 * the shared loading flag swaps the rotating view and the avatar.
 */
package com.yy.huanju.emotion.preview

import android.graphics.drawable.Animatable
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.camera.camera2.internal.compat.uuw9fa_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.ui.graphics.colorspace.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager

import cn.zennolia.uu.R

import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.google.common.collect.uufgaw_2
import com.opensource.svgaplayer.control.SvgaLoadCallback
import com.yy.huanju.mvvm.obtainViewModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.dialog.SafeDialogFragment

import app.emotion.EmotionCallbackAdapter
import app.emotion.EmotionPreviewViewModel
import emotion.drawable.EmotionAnimationLoader
import sg.bigo.arch.mvvm.BaseViewModel
import app.svga.SvgaInfo
import ui.binding2.SvgaRotateBinding

class EmotionPreviewFragment : SafeDialogFragment() {
    private val viewModel by lazy {
        obtainViewModel(this, EmotionPreviewViewModel::class.java)
    }
    private lateinit var binding: SvgaRotateBinding

    /**
     * Set by popUp before show. initWindow copies them into the window's x and y, so they must be
     * set before onStart.
     */
    private var windowOffsetX = 0
    private var windowOffsetY = 0
    /**
     * Set by popUp and applied to the arrow's layout params in initView.
     */
    private var arrowMarginStart = 0

    /**
     * This is the same flag that picks the column-0 margin in calArrowMarginStart and turns on
     * immersive fullscreen in initWindow. Start focus is requested only when the flag is false.
     */
    override val needStartFocus: Boolean
        get() = !uucgjm_2.uuhiwl()

    // 按表情所在列（每行5个）计算箭头的起始边距
    private fun calArrowMarginStart(index: Int, view: View): Int {
        // Kotlin's % keeps the sign, so a negative index gives a negative column and falls to
        // else. Example: index 7 gives column 2, which gives MIDDLE_COLUMN_MARGIN.
        val column = index % 5
        return when (column) {
            0 -> {
                if (uucgjm_2.uuhiwl()) {
                    MIDDLE_COLUMN_MARGIN
                } else {
                    // Example: with a view width of 80 and ARROW_HALF_WIDTH of 10, this gives 40 -
                    // 10 = 30.
                    view.width / 2 - ARROW_HALF_WIDTH
                }
            }
            // Example: with MIDDLE_COLUMN_MARGIN 40, view width 80 and ARROW_HALF_WIDTH 10, this
            // gives 80 - 40 + 10 = 50.
            4 -> {
                // 最右一列
                MIDDLE_COLUMN_MARGIN * 2 - view.width / 2 + ARROW_HALF_WIDTH
            }
            else -> MIDDLE_COLUMN_MARGIN
        }
    }

    private fun initView() {
        binding.myAvatar.setImageUrl(ConfigHelper.getAvatarUrl())
        // The cast requires the arrow's parent to be a ConstraintLayout. The margin is written
        // into the existing params object.
        val params = binding.arrow.layoutParams as ConstraintLayout.LayoutParams
        params.marginStart = arrowMarginStart
    }

    private fun initWindow() {
        // Returns without changing anything when the fragment has no dialog.
        val window = dialog?.window ?: return
        val params = window.attributes
        params.width = WINDOW_WIDTH
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        params.x = windowOffsetX
        params.y = windowOffsetY
        // With START|TOP, x and y are offsets from the top-start corner, matching the screen
        // coordinates that popUp computed.
        params.gravity = Gravity.START or Gravity.TOP
        if (uucgjm_2.uuhiwl()) {
            StatusBarUtils.setFullscreenImmersive(window)
        }
        // An IllegalArgumentException from applying the attributes is printed and otherwise
        // ignored.
        try {
            window.attributes = params
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }

    /**
     * The observers are tied to viewLifecycleOwner. titleText drives the SVGA loader and
     * subtitleText drives the WebP loader.
     */
    private fun registerObserver() {
        with(viewModel) {
            loading.observe(viewLifecycleOwner, ::updateViewVisibility)
            titleText.observe(viewLifecycleOwner, ::updateTitle)
            subtitleText.observe(viewLifecycleOwner, ::updateSubtitle)
            previewDrawable.observe(viewLifecycleOwner, ::playPngAnimation)
            resultDrawable.observe(viewLifecycleOwner, ::showPngDrawable)
        }
    }

    internal fun updateViewVisibility(loading: Boolean) {
        onRotateStateChanged(binding, loading)
    }

    private fun updateTitle(text: String) {
        onSvgaUrlChanged(binding, text)
    }

    private fun updateSubtitle(text: String) {
        onWebpUrlChanged(binding, text)
    }

    internal fun playPngAnimation(drawable: Drawable) {
        // Each preview path passes the other two previews to setUnNeedViewGone and its own view to
        // uuf0z1_2.uuw9fa, so the three previews are handled as alternatives.
        setUnNeedViewGone(binding.svgaPreview, binding.webpPreview)
        uuf0z1_2.uuw9fa(binding.pngPreview)
        // Only an AnimationDrawable is started on the next line. Any other drawable is just set.
        binding.pngPreview.setImageDrawable(drawable)
        (binding.pngPreview.drawable as? AnimationDrawable)?.start()
    }

    /**
     * Only replaces the drawable. It does not call setUnNeedViewGone or uuf0z1_2.uuw9fa, so the
     * preview views keep the state left by the previous update.
     */
    private fun showPngDrawable(drawable: Drawable) {
        binding.pngPreview.setImageDrawable(drawable)
    }

    private fun setUnNeedViewGone(vararg views: View) {
        views.forEach {
            uuf0z1_2.uum2i6(it)
        }
    }

    private fun onSvgaUrlChanged(binding: SvgaRotateBinding, svgaUrl: String) {
        setUnNeedViewGone(binding.webpPreview, binding.pngPreview)
        uuf0z1_2.uuw9fa(binding.svgaPreview)
        // Loading is turned on before the request, and the success, error and cancel callbacks turn it off.
        viewModel.setLoading(true)
        binding.svgaPreview.loadFromUrl(
            svgaUrl,
            object : SvgaLoadCallback {
                override fun onStart(url: String?) {}
                override fun onSuccess(url: String?, svgaInfo: SvgaInfo?) {
                    viewModel.setLoading(false)
                }
                override fun onError(url: String?, e: Throwable?) {
                    viewModel.setLoading(false)
                }
                override fun onCancel(url: String?) {
                    viewModel.setLoading(false)
                }
            }
        )
    }

    /**
     * Runs on every loading change. When true, rotateView goes to uuw9fa, myAvatar goes to uum2i6,
     * and rotation starts. When false, rotation stops first and the two calls are swapped.
     */
    private fun onRotateStateChanged(binding: SvgaRotateBinding, inLoading: Boolean) {
        if (inLoading) {
            uuf0z1_2.uuw9fa(binding.rotateView)
            uuf0z1_2.uum2i6(binding.myAvatar)
            binding.rotateView.startRotation()
        } else {
            binding.rotateView.stopRotation()
            uuf0z1_2.uuw9fa(binding.myAvatar)
            uuf0z1_2.uum2i6(binding.rotateView)
        }
    }

    private fun onWebpUrlChanged(binding: SvgaRotateBinding, webpUrl: String) {
        setUnNeedViewGone(binding.svgaPreview, binding.pngPreview)
        uuf0z1_2.uuw9fa(binding.webpPreview)
        // onFinalImageSet and onFailure turn loading off.
        viewModel.setLoading(true)
        // The listener is set before setImageUrl so that the callbacks for this request reach it.
        binding.webpPreview.setOuterControllerListener(
            object : BaseControllerListener<ImageInfo>() {
                override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, anim: Animatable?) {
                    viewModel.setLoading(false)
                }
                override fun onFailure(id: String?, throwable: Throwable?) {
                    viewModel.setLoading(false)
                }
            }
        )
        binding.webpPreview.setImageUrl(webpUrl)
    }

    fun popUp(
        anchorView: View,
        columnIndex: Int,
        leftOffset: Int = 0,
        topOffset: Int = uufgaw_2.uut0wv(-15),
        fragmentManager: FragmentManager
    ) {
        val location = IntArray(2)
        anchorView.getLocationOnScreen(location)
        // Centres the window horizontally on the anchor. Example: anchor x 300, WINDOW_WIDTH 200,
        // anchor width 60 and leftOffset 0 give 300 - 100 + 30 = 230.
        windowOffsetX = location[0] - WINDOW_WIDTH / 2 + anchorView.width / 2 + leftOffset
        // Places the window's top WINDOW_HEIGHT above the anchor's top, then shifts it by
        // topOffset. Example: anchor y 500 and WINDOW_HEIGHT 150 give 350 + topOffset.
        windowOffsetY = location[1] - WINDOW_HEIGHT + topOffset
        // Uses the anchor's width and screen position, so the anchor must already be laid out when
        // popUp is called.
        arrowMarginStart = calArrowMarginStart(columnIndex, anchorView)
        show(fragmentManager, TAG)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Dialog_EmotionPreview)
        // This is null when there are no arguments or no value under KEY_EMOTION_INFO.
        // onViewCreated then logs and starts no load.
        viewModel.emotionInfo = arguments?.getParcelable(KEY_EMOTION_INFO)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SvgaRotateBinding.bind(layoutInflater.inflate(R.layout.fragment_emotion_preview, container, false))
        dialog?.window?.apply {
            uuw9fa_2.uut0wv(this, 0)
        }
        // A touch outside the window cancels the dialog.
        dialog?.setCanceledOnTouchOutside(true)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops any rotation that is still running when the view is destroyed, for example while a
        // load is pending.
        binding.rotateView.stopRotation()
    }

    override fun onStart() {
        super.onStart()
        // Applied on each start, after the dialog exists, so the window uses the offsets from
        // popUp.
        initWindow()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        registerObserver()
        val resourceUrl = viewModel.emotionInfo?.resourceUrl
        // A null or empty URL is logged through uue7nb_2, and no load is started.
        if (resourceUrl.isNullOrEmpty()) {
            uue7nb_2.uue7nb("invalid resourceUrl = ", resourceUrl, "EmotionPreviewViewModel")
            return
        }
        // Types 3 and 5 only publish the URL. The observers then run onSvgaUrlChanged or
        // onWebpUrlChanged, which set and clear loading themselves. Types 1 and 2 set loading
        // before handing off to EmotionAnimationLoader. Any other type loads nothing.
        when (viewModel.emotionInfo?.type) {
            3.toShort() -> BaseViewModel.emitValue(viewModel.titleText, resourceUrl)
            5.toShort() -> BaseViewModel.emitValue(viewModel.subtitleText, resourceUrl)
            1.toShort() -> {
                viewModel.setLoading(true)
                EmotionAnimationLoader.loadAnimation(
                    viewModel.emotionInfo,
                    viewModel::setAnimationDrawable
                )
            }
            2.toShort() -> {
                // Read into a local so that it is non-null for the adapter, because emotionInfo is
                // a mutable view-model property.
                val emotionInfo = viewModel.emotionInfo ?: return
                viewModel.setLoading(true)
                // resultIndexStart is narrowed with toInt() for EmotionCallbackAdapter.
                val resultIndex = emotionInfo.resultIndexStart
                EmotionAnimationLoader.loadAnimation(
                    emotionInfo,
                    EmotionCallbackAdapter(resultIndex.toInt(), emotionInfo, viewModel)
                )
            }
            else -> {}
        }
    }

    companion object {
        const val TAG = "EmotionPreviewFragment"
        /**
         * These values are read once, when the companion is first used, from dimension resources
         * through uunnka_2.uuh16y, and then truncated to Int.
         */
        private val WINDOW_WIDTH = uunnka_2.uuh16y(R.dimen.emotion_preview_bg_size).toInt()
        private val ARROW_HALF_WIDTH = (uunnka_2.uuh16y(R.dimen.emotion_preview_arrow_width) / 2).toInt()
        /**
         * Example: an emotion_preview_size of 100 and an arrow width of 20 give 50 - 10 = 40.
         */
        private val MIDDLE_COLUMN_MARGIN =
            (uunnka_2.uuh16y(R.dimen.emotion_preview_size) / 2).toInt() - ARROW_HALF_WIDTH
        private val WINDOW_HEIGHT = uunnka_2.uuh16y(R.dimen.emotion_preview_window_height).toInt()
        private const val KEY_EMOTION_INFO = "key_emotion_info"
    }
}
