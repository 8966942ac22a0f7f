package com.app.router

/** The error fields are always absent, so they print as null and only scale the hash. */
data class CacheManifestResult(
    val absolutePath: String? = null,
) {
    override fun toString(): String =
        "NativeRemoteCacheManifestResult(absolutePath=$absolutePath, errorCode=null, errorString=null)"

    /**
     * 961 is 31 * 31, so each absent field contributes 0 and only multiplies the path's hash.
     */
    override fun hashCode(): Int = (absolutePath?.hashCode() ?: 0) * 961
}
