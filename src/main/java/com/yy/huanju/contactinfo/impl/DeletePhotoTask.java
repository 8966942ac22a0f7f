/*
 * Observable source for deleting one album photo: on subscription it parses the holder's current
 * album string, removes the entry for the captured position and emits the remaining array, or
 * signals an error when the position fails the size check.
 */
package com.yy.huanju.contactinfo.impl;

import android.util.SparseArray;

import com.yy.huanju.contact.AlbumParser;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.util.AppLog;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public final class DeletePhotoTask implements ObservableOnSubscribe {
    public final ContactPhotoImpl holder;
    public final int position;

    public DeletePhotoTask(ContactPhotoImpl contactPhotoImpl, int i) {
        this.holder = contactPhotoImpl;
        this.position = i;
    }

    @Override
    public final void subscribe(ObservableEmitter albumEmitter) {
        ContactInfoStruct contactInfo = this.holder.getContactInfo();
        String str = null;
        // A missing contact leaves the album string null, and it is passed to the parser as is.
        if (contactInfo != null) {
            str = contactInfo.album;
        }
        SparseArray<AlbumParser.AlbumInfo.AlbumUrl> sparseArray = AlbumParser.parseAlbumInfo(str).urls;
        // The check compares the entry count with the position, while remove treats the position
        // as a key: with three entries, position 3 is rejected and position 1 removes the entry
        // keyed 1.
        if (sparseArray.size() <= this.position) {
            AppLog.info("ContactPhotoImpl", "deletePhoto size error");
            albumEmitter.onError(new Throwable("delete photo size error: " + this.position));
            return;
        }
        sparseArray.remove(this.position);
        AppLog.verboseLog("ContactPhotoImpl", "deleteAlbum onNext");
        albumEmitter.onNext(sparseArray);
    }
}
