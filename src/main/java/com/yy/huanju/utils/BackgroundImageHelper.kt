package com.yy.huanju.utils

import android.net.Uri
import android.view.ViewGroup
import android.widget.FrameLayout
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.facebook.imagepipeline.postprocessors.IterativeBoxBlurPostProcessor
import com.facebook.imagepipeline.request.ImageRequestBuilder

/** Fills a page's background container with a blurred copy of an image. */
object BackgroundImageHelper {
    private const val TAG_BLUR_VIEW = "background_blur_image"
    private const val BLUR_ITERATIONS = 3
    private const val BLUR_RADIUS = 25

    /** Shows the image at [url], blurred, behind the container's other children. */
    @JvmStatic
    fun setImage(container: FrameLayout, url: String?) {
        val view = container.findViewWithTag<SimpleDraweeView>(TAG_BLUR_VIEW)
            ?: SimpleDraweeView(container.context).also {
                it.tag = TAG_BLUR_VIEW
                it.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                container.addView(it, 0, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            }
        val request = ImageRequestBuilder.newBuilderWithSource(Uri.parse(url.orEmpty()))
            .setPostprocessor(IterativeBoxBlurPostProcessor(BLUR_ITERATIONS, BLUR_RADIUS))
            .build()
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setImageRequest(request)
            .build()
    }
}

/** Shows the image at [url], blurred, as this container's background. */
fun FrameLayout.setBlurImageUrl(url: String?) = BackgroundImageHelper.setImage(this, url)
