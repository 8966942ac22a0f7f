package app.valnolix

/**
 * 麦位说话波纹的规格：波纹相对头像的大小比例及 CircledRippleImageView 的波纹参数（宽度、间距单位 px，
 * 速度与淡入淡出时长单位 ms）。
 * sizeRatio 1.5 on a 100 px avatar gives a 150 px square.
 */
data class DecorSpec(
    val sizeRatio: Float = 1f,
    val rippleWidth: Int = 2,
    val rippleSpace: Int = 5,
    val rippleSpeed: Int = 500,
    val innerBorderWidth: Int = 3,
    val rippleStartAlphaDuration: Long = 1000L,
    val rippleEndAlphaDuration: Long = 500L
) {
    /** The same ratio under the name the seat views scale the ripple frame by. */
    val scale: Float
        get() = sizeRatio
}
