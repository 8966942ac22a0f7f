package app.emoji.ui

import android.graphics.drawable.Animatable
import com.facebook.drawee.controller.BaseControllerListener
import com.facebook.imagepipeline.image.ImageInfo
import com.yy.huanju.emoji.item.ImEmotionSayHiItem

/**
 * Keeps the loaded size of a say-hi emotion on its item and starts its animation once loaded.
 */
class AutoStartAnimationListener(val item: ImEmotionSayHiItem) : BaseControllerListener<ImageInfo>() {
    override fun onFinalImageSet(id: String?, imageInfo: ImageInfo?, animatable: Animatable?) {
        if (imageInfo != null) {
            item.width = imageInfo.width
            item.height = imageInfo.height
        }
        animatable?.start()
    }
}
