package com.yy.huanju.livevideo.jaldevik

import android.content.Context
import android.util.AttributeSet

import app.valnolix.DecorFallback
import app.valnolix.DecorProviders
import app.valnolix.SpeakingRippleDecorConfig
import app.valnolix.DecorSpec
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig

class LiveVideoSeatOwnerView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet?,
    defStyleAttr: Int = 0
) : LiveVideoSeatView(context, attributeSet, defStyleAttr) {

    /**
     * Same ripple frame as the base seat view, but the mic status uses the owner seats' fallback
     * config instead of the default.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig = DecorConfigs.defaultConfig.copy(
        speakingRippleDecorConfig = SpeakingRippleDecorConfig.create(
            spec = DecorProviders.speakingRippleSpec.copy(sizeRatio = rippleRatio)
        ),
        micStatusDecorConfig = DecorFallback.DEFAULT
    )
}
