package com.yy.huanju.contactinfo.impl

import android.app.Activity
import android.util.SparseArray
import com.yy.huanju.contact.AlbumParser
import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.uid.Uid
import io.reactivex.disposables.Disposable
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.SafeLiveData

/**
 * The current user's profile as the album, photo and edit screens use it: the album kept by
 * [ContactProto], the fields sent through [ContactInfoImplB], and the profile pages opened through
 * [ContactInfoModule].
 */
interface ContactInfoService {
    private val contactProto: ContactProto?
        get() = ComponentLocator.getInstance(ContactProto::class.java)

    /** The album of the current user, by position. */
    fun getAlbums(): SafeLiveData<SparseArray<AlbumParser.AlbumInfo.AlbumUrl>>? = contactProto?.albumData

    /** Uploads the photo at [path] into the album; [callback] gets the outcome. */
    fun uploadAlbum(path: String, callback: (UploadAlbumRes) -> Unit): Disposable? =
        contactProto?.uploadAlbumPhoto(path, callback)

    /** Saves the album as arranged in [albums]. */
    fun saveAlbum(albums: SparseArray<*>, callback: (UploadAlbumRes) -> Unit): Disposable? =
        contactProto?.subscribeAlbumUpdate(albums, callback)

    /** The version of the user's images after an update. */
    fun updateImgVersion(version: String) {
        contactProto?.setHometown(version)
    }

    /** Sends the changed fields; [callback] gets 0 on success, else the error code. */
    fun updateUserInfo(callback: (Int) -> Any?, changeMap: Map<String, String>) {
        ComponentLocator.getInstance<ContactInfoImplB?>(ContactInfoImplB::class.java)?.updateUserInfo(callback, changeMap)
    }

    /** Opens [uid]'s profile on tab [tab], at the part named [anchor]. */
    fun openContactCard(activity: Activity, uid: Int, tab: Int, anchor: String) {
        ComponentLocator.getInstance<ContactInfoModule?>(ContactInfoModule::class.java)
            ?.openContactInfo(activity, Uid.fromInt(uid), tab, anchor)
    }

    fun jumpToContactInfo(activity: Activity, uid: Int) {
        ComponentLocator.getInstance<ContactInfoModule?>(ContactInfoModule::class.java)?.openContactInfo(activity, uid)
    }
}

class ContactInfoServiceImpl : ContactInfoService
