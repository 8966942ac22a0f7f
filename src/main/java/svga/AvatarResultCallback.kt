package svga

/** The SVG path commands that path data is split on, one letter each, upper case absolute and lower case relative. */
object AvatarResultCallback {
    @JvmField
    val commands: Set<String> = "MLHVCSQTAZmlhvcsqtaz".map { it.toString() }.toSet()
}
