/*
 * A view that plays a speaking-ripple PAG animation at a frame rate capped by rippleMaxFps. Both
 * setData and loadRippleImage build a sid-keyed request and assign it to imageRequest, so the most
 * recent call wins.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.voice

import android.content.Context
import android.util.AttributeSet
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.speakingripple.SpeakingRippleData

class PAGRippleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : HelloPAGImageView(context, attrs, defStyle) {

    init {
        setRepeatCount(-1)
        setCacheAllFramesInMemory(false)
        setRenderScale(renderScale)
    }

    override val maxFPS: Float
        get() = rippleMaxFps

    fun setData(data: SpeakingRippleData) {
        // The sid has the form "Ripple-<resId>-<resName>", so equal ids and names give equal sids.
        // A null URL becomes an empty string.
        val pagRes = PAGImageRequest.SidRequest(
            resId = data.resId,
            imageUrl = data.resUrl ?: "",
            sid = "Ripple-${data.resId}-${data.resName}"
        )
        imageRequest = pagRes
    }

    /**
     * Builds the same request as setData from raw values, with a URL that cannot be null.
     */
    fun loadRippleImage(rippleId: Int, url: String, name: String) {
        val pagRes = PAGImageRequest.SidRequest(
            resId = rippleId,
            imageUrl = url,
            sid = "Ripple-$rippleId-$name"
        )
        imageRequest = pagRes
    }
}
