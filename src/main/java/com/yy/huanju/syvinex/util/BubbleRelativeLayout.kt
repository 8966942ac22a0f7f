/*
 * A RelativeLayout whose background is a nine-patch drawable built from a bubble image URL.
 * setBubbleUrl first checks the shared ItemCache and applies a cached bitmap at once. Otherwise it
 * fetches the image with FetchBitmapUtils, stores the result in ItemCache and sets the background
 * on success. A null or empty URL clears the background.
 */
package com.yy.huanju.syvinex.util

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.widget.RelativeLayout
import com.facebook.common.references.CloseableReference
import com.facebook.imagepipeline.image.CloseableBitmap
import com.facebook.imagepipeline.image.CloseableImage
import com.yy.huanju.utils.FetchBitmapUtils
import com.yy.huanju.utils.ItemCache
import com.yy.huanju.utils.NinePatchBuilder

class BubbleRelativeLayout : RelativeLayout {

    constructor(context: Context, attributeSet: AttributeSet?) : this(
        context,
        attributeSet,
        0
    )

    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    fun setBubbleUrl(url: String?) {
        if (url.isNullOrEmpty()) {
            background = null
        } else {
            // Only a CloseableBitmap cache entry yields a bitmap, so any other image type, or no
            // entry at all, leads to a fresh fetch.
            var bitmap = ItemCache.cache[url]?.get()?.let {
                if (it is CloseableBitmap) {
                    it.underlyingBitmap
                } else {
                    null
                }
            }
            if (bitmap != null) {
                setBackgroundDrawable(NinePatchBuilder.createDefault(context.resources, bitmap))
            } else {
                // 缓存中没有时下载，并放入缓存
                FetchBitmapUtils.fetchBitmap(Uri.parse(url), object : FetchBitmapUtils.FetchCallback {
                    override fun onSuccess(uri: Uri, result: CloseableReference<CloseableImage>) {
                        ItemCache.cache.put(uri.toString(), result)?.close()
                        val closeableBitmap =
                            result.get() as? CloseableBitmap ?: return
                        setBackgroundDrawable(NinePatchBuilder.createDefault(context.resources, closeableBitmap.underlyingBitmap))
                    }
                    override fun onFailure() {
                    }
                })
            }
        }
    }
}
