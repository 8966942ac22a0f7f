package avatar

/**
 * Avatar image URL plus a flag for circular display.
 */
data class AvatarParams(
    val avatarUrl: String,
    val showAsCircle: Boolean,
)
