package com.yy.huanju.jaldevik.template.decorconfig.configs

/**
 * How a mic seat's speaking ripple is drawn around its avatar.
 */
class SpeakingRippleConfig(val ripple: Ripple) {

    /**
     * sizeRatio is the ripple area's side over the avatar's size; the durations and speed are in
     * milliseconds.
     */
    class Ripple(
        val sizeRatio: Float,
        val rippleWidth: Float,
        val rippleSpace: Float,
        val rippleSpeed: Long,
        val innerBorderWidth: Int,
        val startAlphaDuration: Long,
        val endAlphaDuration: Long,
    )
}
