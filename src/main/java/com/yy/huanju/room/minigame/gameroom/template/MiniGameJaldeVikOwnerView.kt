/*
 * Mini-game seat view that keeps all of its parent's behaviour and changes only the decor config.
 */
package com.yy.huanju.room.minigame.gameroom.template

import android.content.Context
import android.util.AttributeSet
import app.valnolix.DecorFallback
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig

class MiniGameJaldeVikOwnerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = 0
) : MiniGameRalbeLor(context, attrs, defStyle) {

    /**
     * Copies DEFAULT and replaces only micStatusDecorConfig with DecorFallback.DEFAULT.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig =
        DecorConfigs.DEFAULT.copy(micStatusDecorConfig = DecorFallback.DEFAULT)
}
