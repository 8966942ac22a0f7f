/*
 * Caches a map from a phone key to a uid and keeps it encrypted in the app's private file
 * "id_cache.dat". The constructor loads any saved map, lookups and inserts work only on memory,
 * and save writes the whole map back. Unlike AppUserData, each constructor call makes a fresh
 * instance that reads the file again, and save has no process check.
 */
package com.yy.sdk.config;

import android.content.Context;

import androidx.camera.camera2.internal.uuija8_2;
import ioutil.IoUtils;

import com.yy.huanju.util.AppLog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.HashMap;

public class PhoneIdCache implements Serializable {
    private static final String FILE_NAME = "id_cache.dat";
    private static final long serialVersionUID = 1;
    /**
     * Keyed by strings built from zone and phone, with the uid as the value.
     */
    private HashMap<String, Long> cache = new HashMap<>();
    private transient Context mContext;

    public PhoneIdCache(Context context) {
        this.mContext = context;
        load();
    }

    private void copy(PhoneIdCache another) {
        // Takes over the loaded map reference instead of copying its entries.
        this.cache = another.cache;
    }

    private void load() {
        FileInputStream fis = null;
        ByteArrayInputStream in = null;
        ObjectInputStream ois = null;
        try {
            // A missing file throws an IOException that the catch below swallows, leaving the
            // cache empty.
            fis = this.mContext.openFileInput(FILE_NAME);
            // The buffer is sized from the file's length on disk, and one read call fills it.
            byte[] data = new byte[((int) new File(this.mContext.getFilesDir(), FILE_NAME).length())];
            fis.read(data);
            byte[] data2 = EnterRoomInfo.decryptData(this.mContext, data);
            if (data2 == null) {
                AppLog.error("lorlator-svc", "## PhoneIdCache data decrypt failed, remove.");
                this.mContext.deleteFile(FILE_NAME);
                IoUtils.closeQuietly(fis);
                return;
            }
            in = new ByteArrayInputStream(data2);
            ois = new ObjectInputStream(in);
            Object o = ois.readObject();
            // Objects of any other type are ignored, so the cache stays empty.
            if (o instanceof PhoneIdCache) {
                copy((PhoneIdCache) o);
            }
            IoUtils.closeQuietly(fis);
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
        } catch (IOException e) {
            AppLog.debugLog("TAG", "");
            IoUtils.closeQuietly(fis);
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
        } catch (ClassNotFoundException e) {
            AppLog.debugLog("TAG", "");
            IoUtils.closeQuietly(fis);
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
        } catch (Throwable th) {
            IoUtils.closeQuietly(fis);
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
            throw th;
        }
    }

    /**
     * Builds the key by joining zone and phone, so "86" and "123" look up "86123". Returns 0 when
     * no entry is present.
     */
    public long getCacheRecord(String zone, String phone) {
        Long uid = this.cache.get(zone + phone);
        if (uid == null) {
            return 0;
        }
        return uid.longValue();
    }

    /**
     * The entry stays in memory only until save is called.
     */
    public void putCacheRecord(String zone, String phone, long uid) {
        this.cache.put(uuija8_2.uubvwi(zone, phone), Long.valueOf(uid));
    }

    public void save() {
        ObjectOutputStream oos = null;
        OutputStream os = null;
        ByteArrayOutputStream bs = null;
        try {
            bs = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bs);
            oos.writeObject(this);
            byte[] buffer = bs.toByteArray();
            byte[] buffer2 = EnterRoomInfo.encryptData(buffer);
            if (buffer2 == null) {
                AppLog.error("lorlator-svc", "## app user data encrypt failed.");
            } else {
                // Mode 0 replaces any earlier file; when encryption returns null, the earlier file
                // is kept.
                os = this.mContext.openFileOutput(FILE_NAME, 0);
                os.write(buffer2);
            }
            IoUtils.closeQuietly(oos);
            IoUtils.closeQuietly(bs);
            IoUtils.closeQuietly(os);
        } catch (IOException e) {
            AppLog.debugLog("TAG", "");
            IoUtils.closeQuietly(oos);
            IoUtils.closeQuietly(bs);
            IoUtils.closeQuietly(os);
        } catch (Throwable th) {
            IoUtils.closeQuietly(oos);
            IoUtils.closeQuietly(bs);
            IoUtils.closeQuietly(os);
            throw th;
        }
    }
}
