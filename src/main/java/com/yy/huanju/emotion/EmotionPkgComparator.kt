package com.yy.huanju.emotion

import com.yy.huanju.emotion.protocol.HelloUserEmotionPkgInfo
import java.util.Comparator

class EmotionPkgComparator : Comparator<HelloUserEmotionPkgInfo> {
    // Higher sortValue first; equal sortValue falls back to ascending pkgId.
    override fun compare(itemA: HelloUserEmotionPkgInfo?, itemB: HelloUserEmotionPkgInfo?): Int {
        // Both arguments must be non-null; a null throws NullPointerException.
        if (itemA!!.sortValue == itemB!!.sortValue) {
            return itemA.pkgId.compareTo(itemB.pkgId)
        }
        return itemB.sortValue - itemA.sortValue
    }
}
