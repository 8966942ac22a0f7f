/*
 * Runs as a ThreadTask that starts uploads of the files held by PkVoteResources. For each file
 * whose key has a non-empty label, it rewrites the label with ServerConfigUtil.rewriteUrl and uses
 * the result as the upload target for that file's absolute path. Each upload has priority 3, and
 * all of them are started with one shared PendingCountCallback.
 */
package com.yy.huanju.fgservice;

import android.text.TextUtils;
import android.util.SparseArray;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.ServerConfigUtil;

import pk.valdenia.PendingCountCallback;
import pk.valdenia.PkVoteResources;
import scheduler.ThreadTask;
import upload.FileUpload;
import upload.UploadTask;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class LogFileUploader extends ThreadTask {
    @Override
    public final void run() {
        PkVoteResources instanceHolder = PkVoteResources.InstanceHolder.instance;
        SparseArray sparseArray = instanceHolder.imageFiles;
        SparseArray<String> sparseArray2 = instanceHolder.labels;
        if (sparseArray2.size() != 0) {
            // loaded is set before any upload is built, so later runs do nothing even when this
            // run finds no labelled files. When there are no labels at all, loaded stays false.
            if (!instanceHolder.loaded) {
                instanceHolder.loaded = true;
                AppLog.debugLog("TAG", "");
                ArrayList arrayList = new ArrayList(sparseArray2.size());
                // Walks imageFiles from the last index to the first and skips any file whose key
                // has no label. For example, files keyed 3 and 7 with only key 7 labelled produce
                // a single upload.
                for (int size = sparseArray.size() - 1; size >= 0; size--) {
                    String str = (String) sparseArray2.get(sparseArray.keyAt(size));
                    if (!TextUtils.isEmpty(str)) {
                        String absolutePath = ((File) sparseArray.valueAt(size)).getAbsolutePath();
                        str = ServerConfigUtil.rewriteUrl(str);
                        FileUpload fileUpload = new FileUpload(str);
                        fileUpload.setFilePath(absolutePath);
                        fileUpload.priority = 3;
                        arrayList.add(fileUpload);
                    }
                }
                // the callback counts down the tasks still pending
                AtomicInteger atomicInteger = new AtomicInteger(arrayList.size());
                PendingCountCallback pendingCountCallback = new PendingCountCallback(instanceHolder, atomicInteger);
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    UploadTask uploadTask = (UploadTask) it.next();
                    uploadTask.setCallback(pendingCountCallback);
                    ((FileUpload) uploadTask).start();
                }
            }
        }
    }
}
