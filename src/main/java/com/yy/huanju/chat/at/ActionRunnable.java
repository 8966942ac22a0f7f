/*
 * Runs one of three deferred actions chosen by kind, casting subject and payload to the types that
 * branch expects, so a mismatched pair throws ClassCastException only when run. Kind 0 hands a
 * list to ReceiveAtActivity's first-items-shown handler. Kind 1 copies four user fields into the
 * native scope, or removes the user when the payload is null. Every other kind reports an
 * IOException to a RequestCallback.
 */
package com.yy.huanju.chat.at;

import io.sentry.ndk.NativeScope;
import io.sentry.protocol.uuymcj_2;

import java.io.IOException;
import java.util.List;

import music.download.SudSdkHelper;
import request.RequestCallback;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Object subject;
    public final Object payload;

    public ActionRunnable(int kind, Object subject, Object payload) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ReceiveAtActivity.onFirstItemsShown$lambda$4((ReceiveAtActivity) this.subject, (List) this.payload);
                return;
            case 1:
                // Mirrors the user into the native scope, or clears it when there is none.
                io.sentry.android.ndk.uubvwi scope = (io.sentry.android.ndk.uubvwi) this.subject;
                uuymcj_2 user = (uuymcj_2) this.payload;
                NativeScope nativeScope = scope.uubvwi;
                if (user == null) {
                    // getClass() throws NullPointerException if the scope field is null, even
                    // though the native call after it is static.
                    nativeScope.getClass();
                    NativeScope.nativeRemoveUser();
                    return;
                }
                String firstUserField = user.uut5dp;
                String secondUserField = user.uufgaw;
                String thirdUserField = user.uuhiwl;
                String fourthUserField = user.uum2i6;
                nativeScope.getClass();
                NativeScope.nativeSetUser(firstUserField, secondUserField, thirdUserField, fourthUserField);
                return;
            // Catches every kind other than 0 and 1, such as 2 or -1.
            default:
                RequestCallback onFailure = (RequestCallback) this.subject;
                IOException e = (IOException) this.payload;
                // A null callback drops the error, and the exception is only dereferenced inside
                // this branch.
                if (onFailure != null) {
                    StringBuilder sb = new StringBuilder("request error:");
                    String exc = e.toString();
                    // An IOException with message "timeout" yields "request
                    // error:java.io.IOException: timeout", sent with the code
                    // SudSdkHelper.mapNetworkError returns.
                    onFailure.onFailure(SudSdkHelper.mapNetworkError(e), sb.append(exc).toString());
                    return;
                }
                return;
        }
    }
}
