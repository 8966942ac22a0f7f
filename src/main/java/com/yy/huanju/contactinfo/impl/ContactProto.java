/*
 * Contract for a contact profile store: three getters expose observable contact info, album and
 * nickname, four album operations report back through a callback, and the remaining setters write
 * single profile fields or a whole ContactInfoStruct without returning anything.
 */
package com.yy.huanju.contactinfo.impl;

import android.util.SparseArray;

import com.yy.huanju.contact.AlbumParser;
import com.yy.huanju.contacts.ContactInfoStruct;

import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Contact info, album and nickname are exposed as SafeLiveData for observation; album operations
 * return a Disposable that cancels them.
 */
public interface ContactProto {
    sg.bigo.hello.framework.mvvm.SafeLiveData<SparseArray<AlbumParser.AlbumInfo.AlbumUrl>> getAlbumData();

    sg.bigo.hello.framework.mvvm.SafeLiveData<ContactInfoStruct> getContactInfoData();

    sg.bigo.hello.framework.mvvm.SafeLiveData<String> getNickNameData();

    /**
     * Each album call takes a callback of UploadAlbumRes returning Unit, so its result arrives
     * only as SUCCESS or FAIL, with no error detail.
     */
    Disposable subscribeAlbumUpdate(SparseArray<?> sparseArray, Function1<? super UploadAlbumRes, Unit> callback);

    Disposable deletePhoto(int position, Function1<? super UploadAlbumRes, Unit> callback);

    Disposable sortAlbum(List<String> list, Function1<? super UploadAlbumRes, Unit> callback);

    Disposable uploadAlbumPhoto(String str, Function1<? super UploadAlbumRes, Unit> callback);

    void setNickName(String str);

    void updateAddress(String str);

    void updateTimbre(String timbre);

    void updateContactInfo(ContactInfoStruct contactInfoStruct, boolean z);

    void setHometown(String str);

    void updateSignature(String str);
}
