/*
 * Owner seat for the twelve-seat layout. It keeps TwelveSeatView's decorator but uses its own
 * decor config, which has no gender border and uses the fallback mic-status decor.
 */
package com.yy.huanju.jaldevik.config.jaldevik.twelve

import android.content.Context
import android.util.AttributeSet

import app.valnolix.DecorFallback
import app.jaldevik.DecorConfigs

class TwelveSeatOwnerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0,
) : TwelveSeatView(context, attrs, defStyleAttr) {

    /**
     * Only these two fields differ from DecorConfigs.default: the gender border is switched off,
     * and the mic status uses DecorFallback.default.
     */
    override fun getDecorConfig() = DecorConfigs.default.copy(
        genderBorderDecorConfig = null,
        micStatusDecorConfig = DecorFallback.default
    )

}
