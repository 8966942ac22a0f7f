/*
 * Defines a closed set of seat-count options, each a singleton holding its seat count and a
 * display text from string resources. The texts are cached lazily in the companion with
 * LazyThreadSafetyMode.NONE, which has no locking, so first access is assumed to come from one
 * thread.
 */
package com.yy.huanju.jaldevik.config

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2

sealed class JaldeVikNumConfig(val seatCount: Int) {
    companion object {
        val textTwoCommon by lazy(LazyThreadSafetyMode.NONE) {
            uuhzax_2.uuhiwl(R.string.b60)
        }
        val textFiveCommon by lazy(LazyThreadSafetyMode.NONE) {
            uuhzax_2.uuhiwl(R.string.b5u)
        }
        val textNineCommon by lazy(LazyThreadSafetyMode.NONE) {
            uuhzax_2.uuhiwl(R.string.b5x)
        }
        val textEightCommon by lazy(LazyThreadSafetyMode.NONE) {
            uuhzax_2.uuhiwl(R.string.b5t)
        }
        val textTwelveCommon by lazy(LazyThreadSafetyMode.NONE) {
            uuhzax_2.uuhiwl(R.string.b5z)
        }
    }

    object Two : JaldeVikNumConfig(2)

    object Five : JaldeVikNumConfig(5)

    object Nine : JaldeVikNumConfig(9)

    object Eight : JaldeVikNumConfig(8)

    object Twelve : JaldeVikNumConfig(12)

    /**
     * The when is exhaustive over the sealed subclasses with no else, so adding a subclass fails
     * to compile until it gets a branch here.
     */
    fun getSeatText(): String {
        return when (this) {
            Two -> textTwoCommon
            Five -> textFiveCommon
            Eight -> textEightCommon
            Nine -> textNineCommon
            Twelve -> textTwelveCommon
        }
    }

    /**
     * String templates and logging of a config print its seat text, e.g. Five gives
     * textFiveCommon, not the class name.
     */
    override fun toString(): String = getSeatText()
}
