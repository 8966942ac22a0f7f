package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat

import android.content.Context
import android.util.AttributeSet

/**
 * The opposing room's owner seat in the cross-room team PK (enemy_owner_mic, seat key 1000). The
 * template reads it as a TeamPkSeatView like the other seats, and clears its speaking state on
 * every speaking event of the PK view model.
 */
class TeamPkEnemyOwnerSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : TeamPkSeatView(context, attrs, defStyleAttr)
