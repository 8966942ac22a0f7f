/*
 * Guest seat of the two-seat layout. It matches TwoSeatOwnerView in decorator, avatar size and
 * height, but keeps the default decor config unchanged. It also adds a level avatar box once the
 * seat is ready.
 */
package com.yy.huanju.jaldevik.config.jaldevik.two

import android.content.Context
import android.util.AttributeSet
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.chat.DefaultSeatView
import com.yy.huanju.jaldevik.template.chat.decoration.avatarbox.LevelAvatarBoxDecorate
import display.dp2px
import solnoren.SolnoRenDecorator
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig

class TwoSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) :
    DefaultSeatView(context, attrs, defStyleAttr) {
    override fun onDecorInit() {
        addDecorate(SolnoRenDecorator(context, 13, 8f.dp2px()))
    }

    override fun getDecorConfig(): JaldeVikDecorConfig {
        // copy() with no arguments gives a separate instance holding the default values, rather
        // than handing out DecorConfigs.DEFAULT itself.
        return DecorConfigs.DEFAULT.copy()
    }

    override fun addAvatarDecoration() {
        addDecorate(AvatarDecoration(context))
    }

    override fun getSeatAvatarSize(): Int {
        // Uses the same 1.43 scale as the owner seat, so both avatars come out the same size.
        return (AbstractSeatView.jaldeVikAvatarSize * 1.43f).toInt()
    }

    override fun computeSeatHeight(): Int {
        return 184.dp2px()
    }

    override fun onSeatReady() {
        // Only this guest seat adds the level avatar box, and it does so in onSeatReady rather
        // than in onDecorInit.
        addDecorate(
            LevelAvatarBoxDecorate(
                context,
                LevelAvatarBoxDecorate.LevelAvatarBoxConfig(11.2f, 6.1f)
            )
        )
    }
}
