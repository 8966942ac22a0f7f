/*
 * A view that shows SVGA animations and keeps playback in step with its window state through a
 * SvgaAnimationController built once by ensureHelper. Attach, detach and temporary-detach
 * callbacks set the helper's attached flag, and visibility changes set its enabled flag when quick
 * recycling is on; each change ends with refreshPlayback. Loads build a SvgaController that gets
 * the current controller as cachedHolder, and the task it creates, keyed by this view's hashCode,
 * becomes the new controller.
 */
package com.opensource.svgaplayer.control

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.annotation.MainThread
import com.opensource.svgaplayer.SVGAImageView
import com.yy.huanju.commonModel.bbst.CommonModelManager

open class BigoSvgaView : SVGAImageView, SvgaDrawableTarget {
    /**
     * Null until ensureHelper runs; most members dereference it with !!, while onVisibilityChanged
     * and release accept null.
     */
    private var helper: SvgaAnimationController? = null
    /**
     * Makes ensureHelper build the helper only on its first call.
     */
    private var initialized: Boolean = false
    // loadAttrs can run inside the parent constructor, before the initializers; a null default
    // emits no store, so the value it set is kept.
    private var autoPlayValue: Boolean? = null
    /**
     * Reads true until a value is set; setSvgaDrawable uses it to decide whether to start playing.
     */
    var autoPlay: Boolean
        get() = autoPlayValue ?: true
        @MainThread
        set(value) {
            autoPlayValue = value
        }

    /**
     * Backed entirely by the helper: reading returns its drawable, and assigning passes the new
     * one to setDrawable.
     */
    var controller : SvgaDrawableController?
        get() = helper!!.drawable
        set(drawable) {
            helper!!.setDrawable(drawable)
        }

    override fun loadAttrs(context: Context, attr: TypedArray) {
        // The helper must exist before setQuickRecycled below dereferences it.
        ensureHelper()
        autoPlay = attr.getBoolean(1, true)
        // When attribute 5 is absent, the global config's quickRecycled is used, or true if there
        // is no config.
        setQuickRecycled(attr.getBoolean(5, SVGAManager.config?.quickRecycled ?: true))
        super.loadAttrs(context, attr)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val helper = helper!!
        // Attaching and ending a temporary detach both mark the helper attached; both kinds of
        // detach clear the flag.
        helper.attached = true
        helper.refreshPlayback()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        val helper = helper!!
        helper.attached = false
        helper.refreshPlayback()
    }

    override fun onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach()
        val helper = helper!!
        helper.attached = true
        helper.refreshPlayback()
    }

    override fun onStartTemporaryDetach() {
        super.onStartTemporaryDetach()
        val helper = helper!!
        helper.attached = false
        helper.refreshPlayback()
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        val helper = helper ?: return
        // Both the reported visibility and this view's own must be VISIBLE; a VISIBLE change while
        // this view is GONE gives false.
        val visibility = visibility == View.VISIBLE && getVisibility() == View.VISIBLE
        // Only quick-recycled views follow visibility, and an unchanged result skips the refresh.
        if (!helper.quickRecycled || helper.enabled == visibility)
            return
        helper.enabled = visibility
        helper.refreshPlayback()
    }

    override fun setImageBitmap(bm: Bitmap) {
        // All four plain-image setters clear the controller first, then delegate to the parent.
        generatePlaceHolder(context, null)
        super.setImageBitmap(bm)
    }

    override fun setImageDrawable(drawable: Drawable?) {
        generatePlaceHolder(context, null)
        super.setImageDrawable(drawable)
    }

    override fun setImageResource(resId: Int) {
        generatePlaceHolder(context, null)
        super.setImageResource(resId)
    }

    override fun setImageURI(uri: Uri?) {
        generatePlaceHolder(context, null)
        super.setImageURI(uri)
    }

    // Drops the current controller before a plain image is shown.
    private fun generatePlaceHolder(context: Context?, attributeSet: AttributeSet?) {
        // Creates the helper first if no earlier path has, before it is dereferenced.
        ensureHelper()
        val helper = helper!!
        helper.setDrawable(null)
    }

    /** Stops playback and lets go of the controller, as a page does when its views are destroyed. */
    fun release() {
        helper?.setDrawable(null)
    }

    /** Stops the animation in play (a combo being cleared, a like taken back). */
    fun uue7nb() = stopAnimation()

    /** Plays the loaded animation from its start (the combo's countdown ring, restarted by each send). */
    fun uuso1q() = startAnimation()

    fun setQuickRecycled(recycled: Boolean) {
        val helper = helper!!
        // Turning quick recycling on ties enabled to current visibility, so a GONE view becomes
        // disabled; turning it off re-enables playback. Passing the current value changes nothing.
        val visible = getVisibility() == View.VISIBLE
        if (helper.quickRecycled != recycled) {
            helper.quickRecycled = recycled
            helper.enabled = if (recycled) visible else true
            helper.refreshPlayback()
        }

    }

    fun setRequest(builder : SvgaController) {
        controller = builder.createLoadTask(hashCode())
    }

    override fun setSvgaDrawable(drawable : Drawable?) {
        CommonModelManager.log("BigoSvgaView", "set final drawabe ,isNull = " + (drawable == null));
        // A null drawable stops the animation before the image is cleared.
        if (drawable == null) {
            stopAnimation()
        }
        super.setImageDrawable(drawable);
        // Playback starts only for a non-null drawable while autoPlay holds.
        if (drawable != null && autoPlay) {
            startAnimation()
        }
    }

    private fun ensureHelper() {
        if (initialized)
            return
        initialized = true
        helper = SvgaAnimationController(this)
    }

    /**
     * Each constructor ends with ensureHelper, which does nothing if loadAttrs already made the
     * helper.
     */
    constructor(context: Context) : super(context) {
        this.ensureHelper()
    }

    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet) {
        this.ensureHelper()
    }

    constructor(context: Context, attributeSet: AttributeSet?, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr) {
        this.ensureHelper()
    }



    fun loadFromAsset(name: String, callback: SvgaLoadCallback?) {
        // An empty name leaves the request null; otherwise the name becomes the path of a Uri with
        // the asset scheme.
        val uri = if (TextUtils.isEmpty(name)) null else Uri.Builder().scheme("asset").path(name).build()
        SvgaController().apply {
            this.context = this@BigoSvgaView.context
            this.svgaRequest = uri?.let { SourceUriParams(it) }
            this.listener = callback
            svgaSupplier = null
            // The old controller is handed over as cachedHolder before the new task replaces it.
            cachedHolder = this@BigoSvgaView.controller
        }.createLoadTask(hashCode()).apply {
            this@BigoSvgaView.controller = this
        }
    }

    override fun load(path : String) {
        val uri = Uri.parse(path)
        val scheme = uri?.scheme
        // Any scheme other than http or https, including a path with none, is treated as an asset
        // name.
        if ("https" != scheme && "http" != scheme) {
            loadFromAsset(path, null);
        } else {
            loadFromUrl(path, null);
        }
    }

    fun loadFromUrl(url: String, callback: SvgaLoadCallback? = null) {
        SvgaController().apply {
            this.svgaRequest = (if (TextUtils.isEmpty(url)) null else Uri.parse(url))?.let { SourceUriParams(it) }
            this.listener = callback
            this.svgaSupplier = null
            cachedHolder = this@BigoSvgaView.controller
        }.createLoadTask(hashCode()).apply { this@BigoSvgaView.controller = this }
    }

    companion object {
        const val DEFAULT_TYPE = 0

        /**
         * Loads [url] into [view]; a [mask] with bit 2 set takes the default, no callback, in
         * place of [callback]. See [loadFromUrl].
         */
        @JvmStatic
        fun uuvkui(view: BigoSvgaView, url: String, callback: SvgaLoadCallback?, mask: Int) =
            view.loadFromUrl(url, if ((mask and 2) != 0) null else callback)
    }

}
