package androidx.compose.foundation.layout

import com.yy.huanju.component.dorvotor.view.UserInfoSaveCallback
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.contactinfo.impl.ContactPhotoImpl
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.sdk.http.HttpHelper
import com.yy.sdk.module.userinfo.UserExtraInfoV2
import locator.ComponentLocator

/**
 * Case 1 (ContactPhotoImpl.uploadAlbumPhoto): takes the uploaded avatar's url map and saves it as
 * the user's avatar; UserInfoSaveCallback keeps it in the contact info and tells [uuso1q] the
 * result. A map without urls (a failed upload) gives FAIL.
 */
class uuqdvs_2(@JvmField val uufgaw: Int, @JvmField val uut5dp: Any?, @JvmField val uuso1q: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val contactPhoto = uut5dp as ContactPhotoImpl
        val callback = uuso1q as (UploadAlbumRes) -> Unit
        val urls = p1 as Map<String, String>
        val bigIconUrl = urls["url"]
        val iconUrl = urls["url_t"]
        val contactInfoImplB = ComponentLocator.getInstance<ContactInfoImplB?>(ContactInfoImplB::class.java)
        if (bigIconUrl.isNullOrEmpty() || iconUrl.isNullOrEmpty() || contactInfoImplB == null) {
            callback(UploadAlbumRes.FAIL)
            return Unit
        }
        val changeMap = mapOf(UserExtraInfoV2.AVATAR to HttpHelper.composeUrlAndThumb(bigIconUrl, iconUrl))
        contactInfoImplB.updateUserInfo(UserInfoSaveCallback(contactPhoto, bigIconUrl, iconUrl, callback), changeMap)
        return Unit
    }
}
