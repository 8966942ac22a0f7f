@file:JvmName("ChatToolItemDataKt")

package com.yy.huanju.chat.message.data

import cn.zennolia.uu.R

/** Chat tool entries keyed by tool name, in display order. */
val chatToolMap: Map<String, MonitorListener> by lazy {
    // mapOf keeps insertion order, so iterating this map yields the tools in the order written
    // here.
    mapOf(
        "game_card" to MonitorListener(R.string.ago, R.drawable.aga, 5L, false),
        "sweetness_wall" to MonitorListener(4L, R.string.pl, R.drawable.agc),
        "take_photos" to MonitorListener(1L, R.string.ph, R.drawable.ag9),
        "photo" to MonitorListener(0L, R.string.pk, R.drawable.agb),
        "background" to MonitorListener(2L, R.string.pi, R.drawable.ag_),
        "tie_tie" to MonitorListener(3L, R.string.pm, R.drawable.agd)
    )
}
