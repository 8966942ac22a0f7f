package com.yy.huanju.jaldevik.template.crossroompk.teampk.component.seat

import android.content.Context
import android.util.AttributeSet

/**
 * The owner seat of this room in the cross-room team PK (owner_mic, seat key 0). The template reads
 * it as a TeamPkSeatView like the member seats.
 */
class TeamPkOwnerSeatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : TeamPkSeatView(context, attrs, defStyleAttr)
