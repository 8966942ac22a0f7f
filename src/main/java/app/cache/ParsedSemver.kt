/*
 * Holds a semantic version as numeric major, minor and patch plus an optional pre-release tag.
 */
package app.cache

data class ParsedSemver(
    val major: Int,
    val minor: Int,
    val patch: Int,
    val preRelease: String?,
)
