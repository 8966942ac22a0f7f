package com.yy.huanju.jaldevik.template.base

/**
 * Told the noble level of the user on the seat. Defaults to nothing.
 */
interface NobleLevelObserver {
    fun setNobleLevel(level: Int) {}
}
