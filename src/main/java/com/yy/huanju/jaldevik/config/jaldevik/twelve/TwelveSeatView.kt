/*
 * Seat view for the twelve-seat layout. It starts from the default decor config and adds one
 * TwelveSolnoRenDecorator, built from its own context, when its decor is initialised.
 */
package com.yy.huanju.jaldevik.config.jaldevik.twelve

import android.content.Context
import android.util.AttributeSet

import app.jaldevik.DecorConfigs

import com.yy.huanju.jaldevik.config.jaldevik.twelve.decor.solnoren.TwelveSolnoRenDecorator
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView

open class TwelveSeatView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : DefaultSeatView(context, attrs, defStyleAttr) {

    open override fun getDecorConfig() = DecorConfigs.default.copy()

    /**
     * Final, so subclasses such as TwelveSeatOwnerView can change getDecorConfig but cannot drop
     * or replace this decorator.
     */
    final override fun onDecorInit() {
        addDecorate(TwelveSolnoRenDecorator(context))
    }

}
