/*
 * Persists a gift list as JSON in one file under the app files directory and reads it back with an
 * MD5 check. saveToDisk serialises the list, hashes the cache key joined with that JSON, and
 * writes all three as one Gson object. restoreFromDisk reads that object and recomputes the hash,
 * and only on a match parses the list as VGiftInfoV3; otherwise it falls back to empty defaults.
 */
package com.yy.huanju.gift.model;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.compose.ui.graphics.uuso1q;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.GsonUtils;
import com.yy.sdk.module.gift.VGiftInfoV3;

import app.util3.AppContext;
import app.util3.Md5Utils;
import com.google.gson.annotations.SerializedName;
import sg.bigo.common.FileUtils;

import java.io.File;
import java.util.Collections;
import java.util.List;

public final class GiftDiskModel {

    /**
     * The stored keys are the single letters a, b and c; renaming them stops files already written
     * from being read.
     */
    public static class DiskPayload {
        @SerializedName("b")
        String listJson;
        @SerializedName("c")
        String checksum;
        @SerializedName("a")
        String cacheKey;
    }

    public static void saveToDisk(@NonNull String cacheKey, @NonNull List list) {
        String json = GsonUtils.toJsonList(list);
        String checksum = Md5Utils.md5(cacheKey + json);
        DiskPayload diskPayload = new DiskPayload();
        diskPayload.cacheKey = cacheKey;
        diskPayload.listJson = json;
        diskPayload.checksum = checksum;
        // Overwrites any earlier file at the same path that restoreFromDisk reads.
        FileUtils.writeText(new File(uuso1q.uub825(new StringBuilder()
                .append(AppContext.getContext().getFilesDir()), File.separator, "online_gifts_v2")),
                GsonUtils.GSON.toJson(diskPayload));
    }

    @NonNull
    public static Pair restoreFromDisk() {
        File file = new File(uuso1q.uub825(new StringBuilder()
                .append(AppContext.getContext().getFilesDir()), File.separator, "online_gifts_v2"));
        boolean exists = file.exists();
        List list = null;
        String content;
        if (exists && file.isFile()) {
            content = FileUtils.readFileText(file);
        } else {
            content = null;
        }
        boolean empty = TextUtils.isEmpty(content);
        // These defaults are returned when the file is absent, empty, unparsable or fails the
        // checksum: an empty key and an empty list.
        String cacheKey = "";
        if (!empty) {
            try {
                DiskPayload diskPayload = GsonUtils.GSON.fromJson(content, DiskPayload.class);
                // Only use the cached list when its stored checksum still matches its content.
                if (diskPayload != null && !TextUtils.isEmpty(diskPayload.checksum)
                        && diskPayload.checksum.equalsIgnoreCase(Md5Utils.md5(diskPayload.cacheKey + diskPayload.listJson))) {
                    cacheKey = diskPayload.cacheKey;
                    // cacheKey is assigned before this parse, so if jsonToList throws, the result
                    // keeps the stored key with an empty list.
                    list = GsonUtils.jsonToList(VGiftInfoV3.class, diskPayload.listJson);
                }
            } catch (Throwable th) {
                AppLog.errorWithThrowable("GiftDiskModel", "restoreFromDisk: ", th);
            }
        }
        return new Pair<>(cacheKey, list == null ? Collections.EMPTY_LIST : list);
    }
}
