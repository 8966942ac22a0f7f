package androidx.compose.foundation.text.contextmenu.internal

import android.util.SparseArray
import androidx.camera.core.uuxk9i_2
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.util.AppLog
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

/**
 * Runs the callback chosen by uufgaw, casting p1 to the type that branch expects.
 */
public class uuzuo6_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            3 -> {
                // The ObjectRef lets this callback replace the album held by the enclosing code.
                val albumRef = uut5dp as Ref.ObjectRef<SparseArray<AlbumParser.AlbumInfo.AlbumUrl>>
                val parsedAlbum = p1 as SparseArray<AlbumParser.AlbumInfo.AlbumUrl>
                AppLog.info("ContactPhotoImpl", "prepare album: $parsedAlbum")
                // The reference is updated before the album is serialized and stored under
                // "img_url".
                albumRef.element = parsedAlbum
                uuxk9i_2.uub825("img_url", AlbumParser.toJson(parsedAlbum, true))
            }
            else -> {
                // Only case 3 is built (ContactPhotoImpl); the other cases, built by no caller,
                // stand in foundation/text/contextmenu/internal/UnbuiltDispatchCases.kt, kept out.
                throw IllegalArgumentException("uuzuo6_2 case $uufgaw")
            }
        }
    }
}
