package com.yy.huanju.contactinfo.impl;

import android.util.SparseArray;

import com.yy.huanju.contact.AlbumParser;
import com.yy.huanju.contacts.ContactInfoStruct;

import io.reactivex.internal.observers.LambdaObserver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Contact info, album and nickname are exposed as SafeLiveData for observation; album operations
 * returning LambdaObserver can be disposed to cancel them.
 */
public interface ContactProto {
    sg.bigo.hello.framework.mvvm.SafeLiveData<SparseArray<AlbumParser.AlbumInfo.AlbumUrl>> getAlbumData();

    sg.bigo.hello.framework.mvvm.SafeLiveData<ContactInfoStruct> getContactInfoData();

    sg.bigo.hello.framework.mvvm.SafeLiveData<String> getNickNameData();

    LambdaObserver subscribeAlbumUpdate(SparseArray sparseArray, androidx.camera.core.impl.utils.uuvkui_2 callback);

    LambdaObserver deletePhoto(int position, androidx.camera.lifecycle.uusk0d_2 callback);

    LambdaObserver uploadAlbumList(List list, Function1 callback);

    /**
     * The upload outcome reaches the callback as an UploadAlbumRes value.
     */
    io.reactivex.disposables.uubvwi uploadAlbumPhoto(String str, Function1<? super UploadAlbumRes, Unit> callback);

    void setNickName(String str);

    void updateAddress(String str);

    void updateBirthday(String str);

    void updateContactInfo(ContactInfoStruct contactInfoStruct, boolean z);

    void updateHometown(String str);

    void updateSignature(String str);
}
