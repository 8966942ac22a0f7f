package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat

import android.content.Context
import android.util.AttributeSet
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig
import cn.zennolia.uu.R
import com.yy.huanju.jaldevik.template.base.BaseChatSeatView
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.jaldevik.template.crossroompk.CrossGaldeToCallback

/**
 * A member seat of the cross-room team PK (fragment_cross_room_team_pk_template, mic_1 to mic_8).
 * Its view model is a TeamPkSeatViewModel for the seat index set in the layout; the template copies
 * it into its view model's seat map. The owner seats of both rooms are kinds of this view, so
 * every seat of the template can be read as one.
 */
open class TeamPkSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : BaseChatSeatView<CrossGaldeToCallback>(context, attrs, defStyleAttr) {

    /** The seat's PK view model (diamonds and PK result of the user on this seat). */
    val viewModel: TeamPkSeatViewModel
        get() = mSeatViewModel as TeamPkSeatViewModel

    override fun getLayout(): Int = R.layout.layout_mic_seat_parent

    // A fresh copy on each call, as the in-room team PK seat does.
    override fun getDecorConfig(): JaldeVikDecorConfig = DecorConfigs.DEFAULT.copy()

    // Runs while the base constructor reads the layout, after the seat index is set from attrs.
    override fun createSeatViewModel(): JaldeVikEventDispatcher = TeamPkSeatViewModel(seatIndex)

    override fun createSeatData(): CrossGaldeToCallback = viewModel
}
