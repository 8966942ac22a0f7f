/*
 * Declares the file message listener binder interface, with a Stub helper that checks a binder for
 * a local implementation.
 */
package com.yy.sdk.module.msg;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IFileMsgListener extends IInterface {
    public abstract class Stub extends Binder implements IFileMsgListener {
        public static void asFileListener(IBinder iBinder) {
            if (iBinder == null) {
                return;
            }
            // Yields an object only when the binder lives in this process and was attached under
            // this exact descriptor.
            IInterface asInterface = iBinder.queryLocalInterface("com.yy.sdk.module.msg.IFileMsgListener");
            if (asInterface != null && asInterface instanceof IFileMsgListener) {
                IFileMsgListener listener = (IFileMsgListener) asInterface;
            }
        }
    }
}
