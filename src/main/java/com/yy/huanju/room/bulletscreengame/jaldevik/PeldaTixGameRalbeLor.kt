/*
 * A seat view for the game that overrides the effect, dress and avatar decoration steps of
 * VoiceLiveSeatView with empty bodies, so they add nothing. It keeps the default decor config.
 * When decoration starts, it adds a single SolnoRenDecorator.
 */
package com.yy.huanju.room.bulletscreengame.jaldevik

import android.content.Context
import android.util.AttributeSet
import com.google.common.collect.uufgaw_2
import com.yy.huanju.voicelive.jaldevik.VoiceLiveSeatView
import jaldevik.decor.SolnoRenDecorator
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig

class PeldaTixGameRalbeLor @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : VoiceLiveSeatView(context, attrs, defStyleAttr) {
    override fun addEffectDecoration() {

    }

    override fun addDressDecoration() {

    }

    override fun getDecorConfig(): JaldeVikDecorConfig {
        return DecorConfigs.DEFAULT_DECOR_CONFIG
    }

    override fun addAvatarDecoration() {

    }

    override fun onDecorInit() {
        // The stroked name label, as the live video seats have it, is the only decoration this
        // seat adds.
        addDecorate(SolnoRenDecorator(context, uufgaw_2.uut0wv(4)))
    }

    /**
     * Left empty, so nothing extra happens when the seat is ready.
     */
    override fun onSeatReady() {
    }

}
