package androidx.compose.foundation.layout

import android.util.SparseArray
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.impl.ContactPhotoImpl

/**
 * Case 6 (ContactPhotoImpl.sortAlbum): takes the url maps of the uploaded photos ("url", "url_t",
 * "sts", as HttpHelper.parseUrlAndThumbMap gives them) and returns the album with them put after
 * its photos. A map without a url (a failed upload) adds nothing.
 */
class uuabhp_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            6 -> {
                val contactPhoto = uut5dp as ContactPhotoImpl
                val uploaded = p1 as List<Map<String, String>>
                val album: SparseArray<AlbumParser.AlbumInfo.AlbumUrl> =
                    AlbumParser.parseAlbumInfo(contactPhoto.contactInfo?.album).urls ?: SparseArray()
                var key = if (album.size() == 0) 0 else album.keyAt(album.size() - 1) + 1
                for (urls in uploaded) {
                    val url = urls["url"]
                    if (url.isNullOrEmpty()) {
                        continue
                    }
                    val albumUrl = AlbumParser.AlbumInfo.AlbumUrl()
                    albumUrl.img_url = url
                    albumUrl.img_thumb = urls["url_t"]
                    albumUrl.sts = urls["sts"]
                    album.put(key++, albumUrl)
                }
                album
            }
            else -> throw IllegalArgumentException("uuabhp_2 case $uufgaw")
        }
    }
}
