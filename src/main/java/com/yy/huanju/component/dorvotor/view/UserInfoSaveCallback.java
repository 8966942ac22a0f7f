/*
 * Function1 that takes an integer result code from a profile save. On code 0 it stores the new
 * avatar URLs in the contact info, publishes the small URL to its LiveData and clears the own-user
 * cache. When the service is bound, it also syncs profile fields into the config. It then reports
 * SUCCESS or FAIL to the wrapped callback. Only mode 1 has a branch, and any other mode returns
 * Unit without acting.
 */
package com.yy.huanju.component.dorvotor.view;

import android.os.RemoteException;
import android.util.SparseArray;

import com.yy.huanju.commonModel.cache.MyUserInfoCache;
import com.yy.huanju.contactinfo.impl.ContactPhotoImpl;
import com.yy.huanju.contactinfo.impl.UploadAlbumRes;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.YYGlobals;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 1 handles a profile save result code (mode 0, the DorvoTorTipDialog save, is of another
 * version: UserInfoSaveCallbackOtherVersion).
 */
public final class UserInfoSaveCallback implements Function1 {

    /**
     * The sole constructor always sets this to 1, which selects the branch in invoke.
     */
    public final int mode;
    /**
     * Holds the ContactPhotoImpl, typed as Object, so invoke casts it back.
     */
    public final Object target;

    public final String bigIconUrl;

    public final String iconUrl;

    /**
     * Holds the result callback, typed as Object, so invoke casts it back to Function1.
     */
    public final Object callback;
    public UserInfoSaveCallback(ContactPhotoImpl plainCallback, String bigIconUrl, String iconUrl, Function1<UploadAlbumRes, Unit> userInfoStruct) {
        this.mode = 1;
        this.target = plainCallback;
        this.bigIconUrl = bigIconUrl;
        this.iconUrl = iconUrl;
        this.callback = userInfoStruct;
    }

    @Override
    public Object invoke(Object input) {
        switch (mode) {
            case 1:
                final ContactPhotoImpl plainCallback = (ContactPhotoImpl)target;
                final Function1<UploadAlbumRes, Unit> userInfoStruct = (Function1<UploadAlbumRes, Unit>) callback;
                // The input must be an Integer: 0 means success and any other value means failure.
                if (((Integer) input).intValue() == 0) {
                    // Each write re-checks getContactInfo for null. Missing contact info therefore
                    // skips the URL updates, and SUCCESS is still reported.
                    if (plainCallback.getContactInfo() != null) {
                        plainCallback.getContactInfo().headIconUrlBig = bigIconUrl;
                    }
                    if (plainCallback.getContactInfo() != null) {
                        plainCallback.getContactInfo().headIconUrl = iconUrl;
                    }
                    if (plainCallback.getContactInfo() != null) {
                        // Observers receive the small icon URL only after both URL fields have
                        // been stored.
                        plainCallback.getHeadIconUrlLiveData().setValue(plainCallback.getContactInfo().headIconUrl);
                    }
                    SparseArray<SimpleContactStruct> cache = MyUserInfoCache.myInfos;
                    AppLog.info("MyUserInfoUtil", "clearCache");
                    // Empties the cached own-user entries once the avatar URLs have changed.
                    MyUserInfoCache.myInfos.clear();
                    // Config sync runs only while the service is bound; otherwise only the local
                    // updates above take effect.
                    if (YYGlobals.isServiceBound()) {
                        ConfigHelper.setNickname(plainCallback.getContactInfo() != null ? plainCallback.getContactInfo().name : null);
                        final String helloId = plainCallback.getContactInfo() != null ? plainCallback.getContactInfo().helloid : null;
                        final IConfig instance = YYGlobals.getConfigManager();
                        if (instance != null) {
                            // setHelloId is a remote call. A RemoteException is printed, and the
                            // remaining setters still run.
                            try {
                                instance.setHelloId(helloId);
                            } catch (RemoteException e) {
                                e.printStackTrace();
                            }
                        }
                        ConfigHelper.setSignature(plainCallback.getContactInfo() != null ? plainCallback.getContactInfo().headIconUrl : null);
                        // Gender and age fall back to -1 when there is no contact info.
                        ConfigHelper.setGender(plainCallback.getContactInfo() != null ? plainCallback.getContactInfo().gender : -1);

                        ConfigHelper.setAge(plainCallback.getContactInfo() != null ? plainCallback.getContactInfo().birthday : -1);
                    }
                    // Success is reported whether or not the config sync ran.
                    userInfoStruct.invoke(UploadAlbumRes.SUCCESS);
                } else {
                    userInfoStruct.invoke(UploadAlbumRes.FAIL);
                }
                break;
            // Mode 0 (the DorvoTorTipDialog save) is of another version: UserInfoSaveCallbackOtherVersion.
        }
        // Always returns Unit, the Kotlin equivalent of void for Function1.
        return Unit.INSTANCE;
    }
}
