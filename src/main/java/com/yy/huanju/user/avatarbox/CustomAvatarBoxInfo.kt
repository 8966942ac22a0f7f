/*
 * Holds one user's avatar frame with a version that orders updates, and EMPTY marks a user without
 * a frame.
 */
package com.yy.huanju.user.avatarbox

data class CustomAvatarBoxInfo(
    val id: Int,
    @JvmField val version: Long,
    @JvmField val expireTs: Long,
    val url: String,
    val animationUrl: String
) {
    /**
     * Returns true when the given info carries EMPTY's -1000 version or a strictly larger version;
     * for example, 3 vs 5 is true and 5 vs 5 is false.
     */
    fun isOlderThan(info: CustomAvatarBoxInfo): Boolean {
        return info.version == -1000L || version < info.version
    }

    // hashCode and toString use the order id, version, url, expireTs, animationUrl
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = result * 31 + version.hashCode()
        result = result * 31 + url.hashCode()
        result = result * 31 + expireTs.hashCode()
        result = result * 31 + animationUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomAvatarBoxInfo(id=$id, version=$version, url=$url, expireTs=$expireTs, animationUrl=$animationUrl)"
    }

    companion object {
        /**
         * Because its version is the sentinel that isOlderThan checks, any cached value counts as
         * older than EMPTY.
         */
        @JvmField
        val EMPTY: CustomAvatarBoxInfo = CustomAvatarBoxInfo(0, -1000L, 0L, "", "")
    }
}
