/*
 * Finishes an album upload. It takes the changed album fields as p1 and asks the contact-info
 * component to store them. When the server answers 0, it keeps the new album url, posts the album
 * urls held in uufgaw and reports SUCCESS. Any other answer, or a missing component, reports FAIL.
 */
package androidx.lifecycle.compose

import android.util.SparseArray
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactPhotoImpl
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.util.AppLog
import kotlin.jvm.internal.Ref
import locator.ComponentLocator

/**
 * Case 1 (ContactPhotoImpl.subscribeResult): sends the changed album fields; once the server takes
 * them, the album is kept in the contact info and shown, and [callback] gets SUCCESS, else FAIL.
 */
class uuhiwl_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Any?,
    @JvmField val uuso1q: Any?,
    @JvmField val uuzuo6: Int
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val contactPhoto = uut5dp as ContactPhotoImpl
        val albumData = uufgaw as Ref.ObjectRef<SparseArray<AlbumParser.AlbumInfo.AlbumUrl?>>
        val callback = uuso1q as (UploadAlbumRes) -> Unit
        val changeMap = p1 as Map<String, String>
        // When no ContactInfoImplB is registered, the callback hears FAIL at once and nothing is
        // sent.
        val contactInfoImplB = ComponentLocator.getInstance<ContactInfoImplB?>(ContactInfoImplB::class.java)
        if (contactInfoImplB == null) {
            callback(UploadAlbumRes.FAIL)
            return Unit
        }
        // The lambda runs later with the server's code, and only 0 counts as success.
        contactInfoImplB.updateContactInfo(changeMap) { code ->
            AppLog.info("ContactPhotoImpl", "update album res: $code")
            if (code == 0) {
                // A null contactInfo skips only this step. The album becomes null when the map has
                // no "img_url" entry.
                contactPhoto.contactInfo?.album = changeMap["img_url"]
                // postValue lets this run on whatever thread the update answer comes on.
                contactPhoto.albumUrlsLiveData.postValue(albumData.element)
                callback(UploadAlbumRes.SUCCESS)
            } else {
                callback(UploadAlbumRes.FAIL)
            }
        }
        // Returns before the answer arrives, so the outcome reaches the caller only through the
        // callback.
        return Unit
    }
}
