package planelogo

/**
 * Tells how the paper plane's logo animation plays for a plane type.
 */
object PlaneLogoChecker {

    /**
     * Whether the logo of planes of this type loops: the tree names no plane type that loops, so
     * none does and each logo plays once.
     */
    @JvmStatic
    fun shouldLoop(planeType: Int): Boolean = false
}
