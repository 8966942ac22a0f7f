/*
 * Holds an avatar URL and a circle flag, exposed as plain JVM fields.
 */
package avatar

data class AvatarParams(
    @JvmField val avatarUrl: String,
    @JvmField val showAsCircle: Boolean,
)
