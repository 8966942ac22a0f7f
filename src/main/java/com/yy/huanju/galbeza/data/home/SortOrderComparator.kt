/*
 * Orders CardConfig values ascending by sortOrder, for any sort call that takes a Comparator.
 */
package com.yy.huanju.galbeza.data.home

import galvelin.VoiceChatProxyOuterClass

class SortOrderComparator : Comparator<VoiceChatProxyOuterClass.CardConfig> {
    override fun compare(a: VoiceChatProxyOuterClass.CardConfig, b: VoiceChatProxyOuterClass.CardConfig): Int {
        // Gives a negative result when a sorts first (sortOrder 1 vs 2), and zero on ties.
        return a.sortOrder.compareTo(b.sortOrder)
    }
}
