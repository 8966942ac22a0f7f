/*
 * Builds a regular player mic seat for the undercover game, mirroring UndercoverSeatOwnerView. It
 * keeps the shared decoration config unchanged and swaps the template mic-status decorate for
 * UndercoverStatusDecorate2. Its avatar is 90% of the base size. After the base setup in
 * observeSeatViewModel, the undercover info stream of its UndercoverSeatEventDispatcher is
 * observed through an UndercoverSeatViewObserver.
 */
package com.yy.huanju.undercover.jaldevik

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.jaldevik.template.love.decoration.AvatarDecorate
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import com.yy.huanju.undercover.viewmodel.UndercoverSeatEventDispatcher
import undercover.jaldevik.UndercoverAvatarDecorate
import undercover.jaldevik.UndercoverSolnoRenDecorate
import undercover.jaldevik.UndercoverStatusDecorate2
import app.valnolix.MicStatusDecorConfig
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.util3.ScreenUtils

class UndercoverSeatView : BaseChatSeatView<JaldeVikAllListener> {

    /**
     * Same layout resource as the owner seat.
     */
    override fun getLayout(): Int = R.layout.layout_mic_seat_parent

    override fun getDecorConfig(): JaldeVikDecorConfig {
        // Returned unchanged, so the gender border, speaking ripple and mic status settings that
        // the owner seat replaces all stay in effect here.
        return DecorConfigs.jaldeVikConfig
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addDecorate(UndercoverAvatarDecorate(this.context))
        addDecorate(AvatarDecorate(this.context))
        cancelDelayAddView()
        // isInEditMode is true while the view is drawn in a layout editor preview, so the observer
        // is only wired in a running app.
        if (!isInEditMode) {
            viewLifecycleOwner?.let {
                (mSeatViewModel as? UndercoverSeatEventDispatcher)?.let { dispatcher ->
                    uut5dp.uuhiwl(dispatcher.undercoverInfoLiveData, it, UndercoverSeatViewObserver(this, context))
                }
            }
        }
    }

    override fun createSeatData(): JaldeVikAllListener {
        // Throws ClassCastException if the seat view model is not an UndercoverSeatEventDispatcher.
        return mSeatViewModel as UndercoverSeatEventDispatcher
    }

    override fun onDecorInit() {
        val margin = ScreenUtils.dp2px(4f)
        // Same 4 dp margin as the owner seat, with 11 in place of the owner's 12.
        addDecorate(UndercoverSolnoRenDecorate(context, 11, margin))
    }

    /**
     * Every mic-status decorate for this seat is an UndercoverStatusDecorate2 built from the given
     * config; the owner seat keeps the base behaviour.
     */
    override fun addTemplateDecorate(config: MicStatusDecorConfig) {
        addDecorate(UndercoverStatusDecorate2(context, config))
    }

    /**
     * This is 90% of the base jaldeVikAvatarSize, truncated, so a 100 px base gives 90 px.
     */
    override fun getSeatAvatarSize(): Int = (AbstractSeatView.jaldeVikAvatarSize * 0.9).toInt()

    override fun createSeatViewModel(): JaldeVikEventDispatcher {
        return UndercoverSeatEventDispatcher()
    }

    override fun onSeatReady() {
        // Box arguments differ from the owner seat's 8 and 2.4.
        addDecorate(LevelAvatarBoxDecorate(context, LevelAvatarBoxDecorate.LevelAvatarBoxConfig(10.1f, 5.2f)))
    }
}
