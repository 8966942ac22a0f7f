/*
 * A single fixed table from tool name to ChatToolItem, built once when chatToolItemsMap.value is
 * first read; mapOf keeps the order the entries are written in.
 */
@file:JvmName("ChatToolItemDataKt")

package com.yy.huanju.chat.message.data

import chattools.ChatToolItem
import cn.zennolia.uu.R

/** Chat tool entries keyed by tool name, in display order. */
val chatToolItemsMap: Lazy<Map<String, ChatToolItem>> = lazy {
    // game_card goes through a different ChatToolItem constructor, with the resource ids first and
    // a trailing false.
    mapOf(
        "game_card" to ChatToolItem(R.string.ago, R.drawable.aga, 5L, false),
        "sweetness_wall" to ChatToolItem(4L, R.string.pl, R.drawable.agc),
        "take_photos" to ChatToolItem(1L, R.string.ph, R.drawable.ag9),
        "photo" to ChatToolItem(0L, R.string.pk, R.drawable.agb),
        "background" to ChatToolItem(2L, R.string.pi, R.drawable.ag_),
        "tie_tie" to ChatToolItem(3L, R.string.pm, R.drawable.agd)
    )
}
