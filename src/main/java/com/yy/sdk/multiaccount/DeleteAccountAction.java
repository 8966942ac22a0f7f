package com.yy.sdk.multiaccount;

import androidx.camera.camera2.internal.uuija8_2;

import java.io.File;

import reactive.SingleEmitter;
import reactive.SingleSource;

/**
 * Deletes the account file for one uid under files/multi_account and emits that uid on success.
 */
public final class DeleteAccountAction implements SingleSource.OnSubscribe {
    public final MultiAccountServiceManager manager;
    public final int uid;

    public DeleteAccountAction(MultiAccountServiceManager manager, int uid) {
        super();
        this.manager = manager;
        this.uid = uid;
    }

    @Override
    public final void call(Object emitter) {
        File dir = new File(this.manager.context.getFilesDir(), "multi_account");
        if (!dir.exists()) {
            dir.mkdirs();
        }

        int uid = this.uid;
        // The file name is derived from the uid, followed by "_account.dat".
        String path = new File(dir, uuija8_2.uubvwi(kotlin.uue7nb_2.uuzuo6(uid), "_account.dat")).getAbsolutePath();
        File file = new File(path);
        // A missing file reports code 4 (DELETE_FILE_FAILED_NO_EXIST); a failed delete reports
        // code 5 (DELETE_FILE_FAILED_OTHER).
        if (!file.exists()) {
            ((SingleEmitter) emitter).onError(new DisposeAccountException(4));
        } else if (file.delete()) {
            ((SingleEmitter) emitter).onSuccess(uid);
        } else {
            ((SingleEmitter) emitter).onError(new DisposeAccountException(5));
        }
    }
}
