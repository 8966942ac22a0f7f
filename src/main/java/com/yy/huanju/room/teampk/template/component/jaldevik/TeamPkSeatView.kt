/*
 * Seat view for team PK rooms that builds on the base chat seat view by overriding its hooks: a
 * copy of the default decor config, the team PK avatar size, a shared seat layout, wrap-content
 * height and a new event dispatcher as its view model. Decorations come in at three hook points: a
 * title decor after the view model is observed, a 6dp-offset decorator on decor init, and the MVP
 * tag and score decorates after the base chat decorates.
 */
package com.yy.huanju.room.teampk.template.component.jaldevik

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.room.teampk.teamPkSeatAvatarSize
import com.yy.huanju.room.teampk.template.component.jaldevik.decor.mvptag.TeamPkMvpTagDecorate
import com.yy.huanju.room.teampk.template.component.jaldevik.decor.score.TeamPkScoreDecorate
import solnoren.SolnoRenDecorator
import app.util3.ScreenUtils
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import seattitle.TitleDecor

class TeamPkSeatView : BaseChatSeatView<JaldeVikAllListener> {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    override fun getDecorConfig(): JaldeVikDecorConfig {
        // Returns a copy, not the shared DEFAULT object itself.
        return DecorConfigs.DEFAULT.copy()
    }

    override fun observeSeatViewModel(context: Context, attrs: AttributeSet?, defStyleAttr: Int?) {
        // The base observation runs before the title decor is added.
        super.observeSeatViewModel(context, attrs, defStyleAttr)
        addDecorate(
            TitleDecor(this.context, 0)
        )
        cancelDelayAddView()
    }

    override fun onDecorInit() {
        // Converts 6dp into pixels for the current screen density.
        val offset = ScreenUtils.dp2px(6)
        addDecorate(
            SolnoRenDecorator(
                context,
                11,
                offset
            )
        )
    }

    override fun addChatDecorates() {
        // Base chat decorates are added first; the MVP tag and score decorates follow them.
        super.addChatDecorates()
        addDecorate(TeamPkMvpTagDecorate(context))
        addDecorate(TeamPkScoreDecorate(context))
    }

    /**
     * Reads the current value of teamPkSeatAvatarSize on each call.
     */
    override fun getSeatAvatarSize(): Int = teamPkSeatAvatarSize.value

    override fun getLayout(): Int = R.layout.layout_mic_seat_parent

    /**
     * The seat height follows its content rather than a fixed size.
     */
    override fun computeSeatHeight(): Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override fun createSeatViewModel(): JaldeVikEventDispatcher {
        return JaldeVikEventDispatcher()
    }
}
