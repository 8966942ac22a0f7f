package app.valnolix

/**
 * followOwn（关注房主）装饰配置，单位 px。
 *
 * @property width    width of the follow button;
 * @property height   height of the follow button;
 * @property bottom   how far the button reaches below the avatar top: the button sits
 *                    height - bottom above it;
 * @property iconSize side of the follow icon inside the button.
 */
data class FollowOwnDecorConfig(
    val width: Int,
    val height: Int,
    val bottom: Int,
    val iconSize: Int
)
