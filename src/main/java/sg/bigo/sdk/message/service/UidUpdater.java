/*
 * Writes the current uid to the initializer content provider through an update on a content URI
 * whose path ends in type/1. The manager posts this task when it is built and on every link state
 * change, removing any pending copy first. A null context or a zero uid stops it early, and a
 * failed acquire or update is logged and recorded against the uid.
 */
package sg.bigo.sdk.message.service;

import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.camera.core.impl.uugt8c_2;

import app.util2.AppUtils;
import messagehelper.ProviderClients;
import providerfailure.UidCache;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.BigoProvider;

public final class UidUpdater implements Runnable {
    public final ServiceMessageManagerImpl manager;
    
    public UidUpdater(ServiceMessageManagerImpl manager) {
        this.manager = manager;
    }
    
    @Override
    public final void run() {
        ServiceMessageManagerImpl manager = this.manager;
        Context context = manager.context;
        int uid = manager.config.getUid();
        if (context == null) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#updateUid error, context is null.");
            return;
        }
        if (uid == 0) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#updateUid error, uid is 0.");
            return;
        }
        // The authority is built from the package name on first use and kept in the static field
        // for later runs; package com.example.app gives
        // com.example.app.content.provider.initializer.
        if (TextUtils.isEmpty(BigoProvider.authority)) {
            BigoProvider.authority = AppUtils.getPackageName() + ".content.provider.initializer";
        }
        String authority = BigoProvider.authority;
        Uri.Builder builder = new Uri.Builder();
        builder.scheme("content");
        builder.authority(authority);
        builder.appendPath("type");
        // 1 & 0xffffffffL is 1, so the last path segment is "1".
        builder.appendPath(String.valueOf(1 & 0xffffffffL));
        Uri uri = builder.build();
        if (uri == null) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#updateUid error, uri is null.");
            return;
        }
        ContentProviderClient providerClient =
            ProviderClients.acquireProvider(context, uri);
        if (providerClient == null) {
            XLogCompat.error("imsdk-db", "DatabaseOperator#updateUid error, providerClient is null.");
            UidCache.recordAcquireFailed(uid);
        } else {
            ContentValues values = new ContentValues();
            // Only the uid is sent, with no selection, so which rows change is left to the
            // provider.
            values.put("uid", uid);
            // Stays 0 if update throws, so the logged count is 0 on failure.
            int rows = 0;
            try {
                rows = providerClient.update(uri, values, null, null);
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("imsdk-db", "updateUid error", e);
                UidCache.recordAcquireFailed(uid);
            } finally {
                providerClient.release();
            }
            uugt8c_2.uuhab1(rows, "DatabaseOperator#updateUid rows=", "imsdk-db");
        }
    }
}
