/*
 * Deletes the stored account file for one uid in the app's multi_account directory and emits the
 * uid on success. It reports a DisposeAccountException with code 4 when the file is missing and
 * code 5 when the delete fails.
 */
package com.yy.sdk.multiaccount;

import java.io.File;

import rx.Single;
import rx.SingleSubscriber;

public final class DeleteAccountAction implements Single.OnSubscribe<Integer> {
    public final MultiAccountServiceManager manager;
    public final int uid;

    public DeleteAccountAction(MultiAccountServiceManager manager, int uid) {
        super();
        this.manager = manager;
        this.uid = uid;
    }

    @Override
    public final void call(SingleSubscriber<? super Integer> emitter) {
        File dir = new File(this.manager.getContext().getFilesDir(), "multi_account");
        if (!dir.exists()) {
            // The directory is created if absent; a directory created just now still leads to the
            // missing-file error below.
            dir.mkdirs();
        }

        int uid = this.uid;
        // For uid 1234 the path is multi_account/1234_account.dat under the app's files directory.
        String path = new File(dir, uid + "_account.dat").getAbsolutePath();
        File file = new File(path);
        if (!file.exists()) {
            emitter.onError(new DisposeAccountException(4));
        } else if (file.delete()) {
            emitter.onSuccess(uid);
        } else {
            emitter.onError(new DisposeAccountException(5));
        }
    }
}
