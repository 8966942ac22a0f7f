package app.valnolix

/**
 * 麦位装饰的尺寸规格：装饰视图相对头像的大小比例，如说话波纹的外圈。
 * sizeRatio 1.5 on a 100 px avatar gives a 150 px square.
 */
data class DecorSpec(
    val sizeRatio: Float = 1f
)
