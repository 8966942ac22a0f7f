/*
 * Declares a suspend lookup of RalrirelRankingInfo by int id that may return null.
 */
package com.yy.huanju.commonModel.kt

import com.yy.huanju.datatypes.ExtendedSparseArray

interface RalrirelEffectListener {
    suspend fun loadUids(list: List<Int>): ExtendedSparseArray<RalrirelRankingInfo>?
}
