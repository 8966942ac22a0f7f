/*
 * A function object that reduces one map entry to its key paired with the GiftPlaceholder objects
 * built from its RawGiftInfo list, in list order. Each bad info is logged under the
 * GiftPlaceholder tag and skipped, and the other infos are still kept.
 */
package com.yy.huanju.chatroom

import com.yy.huanju.util.LogUtil2
import giftinfo.RawGiftInfo

/**
 * Turns one entry of raw gift infos into placeholders; yields null when none of them is usable.
 */
internal object PlaceholderEntryMapper :
    (Map.Entry<Int, List<RawGiftInfo>>) -> Pair<Int, List<GiftPlaceholder>>? {

    override fun invoke(entry: Map.Entry<Int, List<RawGiftInfo>>): Pair<Int, List<GiftPlaceholder>>? {
        val (key, rawInfoList) = entry
        val placeholders: List<GiftPlaceholder> = rawInfoList.mapNotNull {
            val giftKey = it.key
            val giftValue = it.value
            // An info is kept only if key and value are both non-null and its type is 1 (TypeOne)
            // or 2 (TypeTwo).
            if (giftKey != null && giftValue != null) {
                when (it.type) {
                    1 -> GiftPlaceholder.TypeOne(it.id, giftKey, giftValue)
                    2 -> GiftPlaceholder.TypeTwo(it.id, giftKey, giftValue)
                    else -> {
                        LogUtil2.w("GiftPlaceholder", "Unknown gift type: " + it.type)
                        null
                    }
                }
            } else {
                LogUtil2.w("GiftPlaceholder", "illegal gift info: key=$giftKey, value=$giftValue")
                null
            }
        }
        // For example, an entry whose only info has type 3 gives an empty list and therefore null,
        // not a key paired with an empty list.
        return if (placeholders.isNotEmpty()) key to placeholders else null
    }
}
