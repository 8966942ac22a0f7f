package app.emoji.ui

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.yy.huanju.emoji.item.ImEmotionItem

/**
 * Keeps the loaded size of an IM emotion on its item, so a send carries the picture's width and
 * height.
 */
class PackSpeakingRippleViewModel(val item: ImEmotionItem) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (imageInfo != null) {
            item.width = imageInfo.width
            item.height = imageInfo.height
        }
    }
}
