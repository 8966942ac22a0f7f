/*
 * Serves as both an Rx source and a future resolver, casting its two untyped fields differently
 * for each role. subscribe parses a contact's album and posts the URLs to a photo holder's live
 * data; attachCompleter hands the completer to whoever shares the atomic reference.
 */
package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.impl.ContactPhotoImpl
import com.yy.huanju.contacts.ContactInfoStruct
import java.util.concurrent.atomic.AtomicReference
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe

class uuv0fp_2(@JvmField val uufgaw: Any?, @JvmField val uut5dp: Any?) :
    CallbackToFutureAdapter.Resolver<Any?>, ObservableOnSubscribe<Any> {

    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val contactInfo = uufgaw as ContactInfoStruct?
        val contactPhoto = uut5dp as ContactPhotoImpl
        val urls = AlbumParser.parseAlbumInfo(contactInfo?.album).urls
        contactPhoto.albumUrlsLiveData.postValue(urls!!)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        val completerRef = uufgaw as AtomicReference<CallbackToFutureAdapter.Completer<Any?>>
        val tag = uut5dp as String?
        completerRef.set(completer)
        // Kotlin templates turn tag "load" into "load-cancellation" and a null tag into
        // "null-cancellation".
        return "$tag-cancellation"
    }
}
