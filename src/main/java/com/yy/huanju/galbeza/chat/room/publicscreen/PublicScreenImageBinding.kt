package com.yy.huanju.galbeza.chat.room.publicscreen

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.drawee.drawable.ScalingUtils
import com.facebook.imagepipeline.image.ImageInfo
import com.yy.huanju.image.HelloImageView
import app.component.base.FlaggedComponent
import image.loader.AnimatedImageListener

fun bindImage(imageView: HelloImageView, item: FlaggedComponent, placeHolderRes: Int, url: String?) {
    // The placeholder is set as the default image in both branches.
    imageView.setDefaultImageResId(placeHolderRes)
    // Active items show only the placeholder resource and never load url.
    if (item.active) {
        imageView.loadResourceImage(placeHolderRes, true)
    } else {
        imageView.setOuterControllerListener(
            AnimatedImageListener(
                object : BaseControllerListener<ImageInfo>() {
                    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
                        super.onFinalImageSet(id, imageInfo, animatable)
                        // Centre-crop is applied only once the final image is set, so the
                        // placeholder keeps its own scaling until then.
                        imageView.hierarchy.actualImageScaleType = ScalingUtils.ScaleType.CENTER_CROP
                    }
                }
            )
        )

        imageView.setImageUrl(url)
    }
}
