package com.yy.huanju.mainpage.mine.container

/**
 * Gives the uri that a pb request of the given rpc name is sent to; [kind] 1 is the podcast
 * album service (PodCastAlbumVM), the only kind built.
 */
class ProtoSourceCache(@JvmField val kind: Int) : (String) -> String {
    override fun invoke(rpcName: String): String = PODCAST_ALBUM_URI

    companion object {
        // the tree gives no URI for this request
        const val PODCAST_ALBUM_URI = ""
    }
}
