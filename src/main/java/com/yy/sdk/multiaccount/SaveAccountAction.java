/*
 * Persists one account and emits its uid, but only in the service process. It serializes the
 * account with Java object serialization, encrypts the bytes and writes them to the given path.
 * Each failure reaches the observer as a DisposeAccountException whose code names the step that
 * failed. The constructor keeps only the account and the target path.
 */
package com.yy.sdk.multiaccount;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.CryptoUtils;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import app.system.IpFormatter;
import app.util3.ProcessUtils2;

public final class SaveAccountAction implements Observable.OnSubscribe<Integer> {
    public final AccountData accountData;
    public final String filePath;

    public SaveAccountAction(MultiAccountServiceManager manager, AccountData accountData, String filePath) {
        super();
        this.accountData = accountData;
        this.filePath = filePath;
    }

    @Override
    public final void call(Subscriber<? super Integer> subscriber) {
        AccountData data = this.accountData;
        String path = this.filePath;
        String tag = "MultiAccountServiceManager";
        Observer<? super Integer> observer = subscriber;
        // Outside the service process the observer gets NOT_SERVICE_PROCESS, and the method
        // returns before any serialization or completion.
        if (!DeviceInfoUtils.isServiceProcess(ProcessUtils2.getProcessName())) {
            AppLog.warn(tag, "saveData not service process return");
            observer.onError(new DisposeAccountException(DisposeAccountException.NOT_SERVICE_PROCESS));
            return;
        }
        ObjectOutputStream stream = null;
        try {
            // Serializes into memory first so that encryption sees the whole payload; nothing
            // touches the disk unless encryption returns bytes.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            stream = new ObjectOutputStream(byteStream);
            stream.writeObject(data);
            stream.flush();
            // A null result from encrypt is treated as a failure.
            byte[] encrypted = CryptoUtils.encrypt(byteStream.toByteArray());
            if (encrypted == null) {
                AppLog.warn(tag, "saveData encrypt failed");
                observer.onError(new DisposeAccountException(DisposeAccountException.ENCRYPT_FAILED));
                // completion is not signalled after an encryption failure
                return;
            }
            IpFormatter.writeBytes(new File(path), encrypted);
            // The uid is emitted only after the write returns; if writeBytes throws, the catch
            // reports SAVE_EXCEPTION instead.
            observer.onNext(data.getUid());
        } catch (Exception e) {
            AppLog.logWarning(tag, "saveData failed", e);
            observer.onError(new DisposeAccountException(DisposeAccountException.SAVE_EXCEPTION));
        } finally {
            // stream stays null if the ObjectOutputStream constructor throws, so close is skipped;
            // an error while closing is only logged and does not change the result already
            // reported.
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    AppLog.logWarning(tag, "saveData close output stream failed", e);
                }
            }
        }
        // Reached after a successful write; both early returns above skip it.
        observer.onCompleted();
    }
}
