/*
 * Builds the owner's mic seat for the undercover game on top of BaseChatSeatView. It shares its
 * layout with the regular undercover seat but draws a larger avatar, uses a trimmed decoration
 * config and passes its own decorate arguments. observeSeatViewModel runs the base setup and adds
 * the avatar decorates. When a lifecycle owner and an UndercoverSeatEventDispatcher are both
 * present, it hands the dispatcher's undercover info stream to an UndercoverSeatOwnerViewObserver.
 * createSeatData then reads that same dispatcher back as the seat data.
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
import app.valnolix.DecorFallback
import app.valnolix.DecorProviders
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import app.util3.ScreenUtils

class UndercoverSeatOwnerView : BaseChatSeatView<JaldeVikAllListener> {

    override fun getLayout(): Int {
        return R.layout.layout_mic_seat_parent
    }

    /**
     * Shared seat config with the gender border removed, a speaking ripple built from
     * DecorProviders.decorSpec, and the owner seats' mic status.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig {
        // copy builds a new config from the shared one, so every field not named here keeps the
        // shared value, and the regular seat, which returns the shared config unchanged, is not
        // affected.
        return DecorConfigs.jaldeVikConfig.copy(
            genderBorderDecorConfig = null,
            speakingRippleDecorConfig = DecorProviders.speakingRipple.create(DecorProviders.decorSpec),
            micStatusDecorConfig = DecorFallback.DEFAULT
        )
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        // The base setup runs before the undercover decorates are added.
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addDecorate(UndercoverAvatarDecorate(this.context))
        addDecorate(AvatarDecorate(this.context))
        cancelDelayAddView()
        // Without a lifecycle owner, or when the view model is some other type, no observer is
        // registered and this seat gets no undercover info updates. Unlike the regular seat, there
        // is no isInEditMode guard here.
        viewLifecycleOwner?.let {
            (mSeatViewModel as? UndercoverSeatEventDispatcher)?.let { dispatcher ->
                uut5dp.uuhiwl(
                    dispatcher.undercoverInfoLiveData,
                    it,
                    UndercoverSeatOwnerViewObserver(this, context)
                )
            }
        }
    }

    override fun createSeatData(): JaldeVikAllListener {
        // Throws ClassCastException if the seat view model is not an UndercoverSeatEventDispatcher.
        return mSeatViewModel as UndercoverSeatEventDispatcher
    }

    override fun onDecorInit() {
        // 4 dp converted to pixels for the current screen density; the regular seat passes 11
        // where this passes 12.
        val margin = ScreenUtils.dp2px(4f)
        addDecorate(UndercoverSolnoRenDecorate(context, 12, margin))
    }

    // The owner seat is 10% larger than a regular undercover seat
    override fun getSeatAvatarSize(): Int = (AbstractSeatView.jaldeVikAvatarSize * 1.1 * 0.9).toInt()

    /**
     * Height is 1.92 times the avatar size, truncated: a 100 px base gives a 99 px avatar (100 ×
     * 1.1 × 0.9) and a 190 px seat (99 × 1.92 = 190.08).
     */
    override fun computeSeatHeight(): Int {
        return (getSeatAvatarSize() * 1.92f).toInt()
    }

    /**
     * Each call creates a new dispatcher; createSeatData and the observer setup both expect
     * exactly this type.
     */
    override fun createSeatViewModel(): JaldeVikEventDispatcher {
        return UndercoverSeatEventDispatcher()
    }

    override fun onSeatReady() {
        // Owner-seat box arguments; the regular seat passes 10.1 and 5.2 instead.
        addDecorate(LevelAvatarBoxDecorate(context, LevelAvatarBoxDecorate.LevelAvatarBoxConfig(8F, 2.4F)))
    }
}
