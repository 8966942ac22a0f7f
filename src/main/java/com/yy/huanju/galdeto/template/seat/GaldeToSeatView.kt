/*
 * Configures a chat seat view by filling in the hooks of BaseChatSeatView. It supplies the galdeTo
 * decor config, a JaldeVikTemplate as the seat view model, the mic seat parent layout, a 32dp
 * avatar size and a wrap-content height. Decorations are added in two hooks, observeSeatViewModel
 * and onDecorInit, while the effect and dress hooks add none. createSeatData returns the seat view
 * model cast to GaldeToSeatTemplate.
 */
package com.yy.huanju.galdeto.template.seat

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import jalnolio.JalnoLioDecoration
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.galdeto.template.GaldeToSeatTemplate
import com.yy.huanju.galdeto.template.seat.decor.score.GaldeToSyriRioDecorator
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.jaldevik.decor.GaldeToSolnoRenDecor
import mic.seat.template.JaldeVikTemplate
import app.util3.ScreenUtils

class GaldeToSeatView : BaseChatSeatView<GaldeToSeatTemplate> {
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    override fun getDecorConfig(): JaldeVikDecorConfig {
        return DecorConfigs.galdeTo
    }

    override fun createSeatViewModel(): JaldeVikEventDispatcher {
        mSeatIndex
        // Each call builds and returns a new JaldeVikTemplate instance.
        return JaldeVikTemplate()
    }

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyle: Int?) {
        // The base setup runs first, so the two decorations below are added after whatever it sets
        // up.
        super.observeSeatViewModel(context, attrs, defStyle)
        addDecorate(JalnoLioDecoration(this.context))
        addDecorate(GaldeToSyriRioDecorator(this.context))
        cancelDelayAddView()
    }

    override fun onDecorInit() {
        // Passes 8 and a 2dp gap, converted to pixels for the current screen density.
        addDecorate(GaldeToSolnoRenDecor(context, 8, ScreenUtils.dp2px(2)))
    }

    override fun getSeatAvatarSize(): Int {
        return ScreenUtils.dp2px(32)
    }

    override fun computeSeatHeight(): Int {
        // With WRAP_CONTENT the seat height follows its content instead of a fixed pixel value.
        return ViewGroup.LayoutParams.WRAP_CONTENT
    }

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    override fun createSeatData(): GaldeToSeatTemplate {
        // The cast relies on mSeatViewModel implementing GaldeToSeatTemplate; any other view model
        // makes it throw ClassCastException.
        return mSeatViewModel as GaldeToSeatTemplate
    }

    override fun addEffectDecoration() {
        // No effect decoration on room PK seats.
    }

    override fun addDressDecoration() {
        // No dress decoration on room PK seats.
    }
}
