/*
 * Owner seat of the two-seat layout. It adds a SolnoRenDecorator and an AvatarDecoration, and uses
 * the default decor config with DecorFallback.DEFAULT for mic status. Its avatar is sized up from
 * the shared avatar size.
 */
package com.yy.huanju.jaldevik.config.jaldevik.two

import android.content.Context
import android.util.AttributeSet
import com.yy.huanju.jaldevik.template.chat.decoration.avatar.AvatarDecoration
import com.yy.huanju.jaldevik.template.base.AbstractSeatView
import com.yy.huanju.jaldevik.template.chat.DefaultSeatOwnerView
import display.dp2px
import app.valnolix.DecorFallback
import solnoren.SolnoRenDecorator
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig

class TwoSeatOwnerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) :
    DefaultSeatOwnerView(context, attrs, defStyleAttr) {
    override fun onDecorInit() {
        addDecorate(SolnoRenDecorator(context, 13, 8f.dp2px()))
    }

    override fun getDecorConfig(): JaldeVikDecorConfig {
        // Unlike TwoSeatView, the owner seat sets DecorFallback.DEFAULT as its mic status
        // decoration, as the twelve-seat owner does.
        return DecorConfigs.DEFAULT.copy(
            micStatusDecorConfig = DecorFallback.DEFAULT
        )
    }

    override fun addAvatarDecoration() {
        addDecorate(AvatarDecoration(context))
    }

    override fun getSeatAvatarSize(): Int {
        // Scales the shared avatar size by 1.43 and truncates the result, so 56 px gives 80.08,
        // which becomes 80.
        return (AbstractSeatView.jaldeVikAvatarSize * 1.43f).toInt()
    }

    override fun computeSeatHeight(): Int {
        // Fixed height of 184 dp converted to pixels, the same as TwoSeatView.
        return 184.dp2px()
    }


}
