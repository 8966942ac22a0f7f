package androidx.compose.animation.core

import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.util.AppLog

/**
 * Dispatches on uufgaw. uut5dp is the captured receiver, and each branch casts it to its own type,
 * so a wrong receiver and index pair fails with ClassCastException only when invoked. The callers
 * build 5 (ContactPhotoImpl's album upload error); the other branches, built by no caller, stand in
 * uuvizt_2OtherVersion.kt, kept out.
 */
class uuvizt_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int): (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            5 -> {
                val callback = uut5dp as (UploadAlbumRes) -> Any?
                val error = p1 as Throwable?
                callback.invoke(UploadAlbumRes.FAIL)
                AppLog.e("ContactPhotoImpl", "uploadAvatar error", error)
                Unit
            }
            else -> throw IllegalArgumentException("uuvizt_2 case $uufgaw")
        }
    }
}
