package com.king.camera.scan

import android.view.View
import com.yy.huanju.contactinfo.preview.AvatarViewActivity

/**
 * Opens the image at url full screen when the view is tapped. source names the screen that shows
 * the image (5 for a feedback reply in IM).
 */
class ImagePreviewClickListener(
    private val url: String,
    @JvmField val source: Int
) : View.OnClickListener {

    override fun onClick(v: View) {
        AvatarViewActivity.start(v.context, 0, url, url)
    }
}
