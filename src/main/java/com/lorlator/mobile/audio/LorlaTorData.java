/*
 * Keeps one process-wide map of string keys to byte arrays and saves it to disk with Java
 * serialization. init builds a fresh instance, installs it as the singleton and loads the file
 * into it, and inst hands out that instance but throws until init has run. get, put, load and save
 * all lock on the instance, so calls to them from several threads are serialized. release writes
 * the current map back but leaves the singleton in place, so inst keeps returning it afterwards.
 */
package com.lorlator.mobile.audio;

import android.content.Context;

import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.util.SdkEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

import app.util.AppUtils;

/**
 * Process-wide store of named byte arrays. It persists as a serialized copy of this object in
 * sysalia_config under SdkEnvironment.configOutputDir. Only mMap is written, because the instance
 * and context fields are transient.
 */
public final class LorlaTorData implements Serializable {
    private static final String FILE_NAME = "sysalia_config";
    private static final long serialVersionUID = 1L;
    private static transient LorlaTorData sInstance;
    private HashMap<String, byte[]> mMap;
    private transient Context mContext;

    private LorlaTorData(Context context) {
        mContext = context;
        mMap = new HashMap<String, byte[]>();
    }

    /**
     * Each call replaces any earlier instance, so entries put into the old one but not yet saved
     * are no longer reachable through inst.
     */
    public static void init(Context context) {
        LorlaTorData config = new LorlaTorData(context);
        sInstance = config;
        config.load();
    }

    public static LorlaTorData inst() {
        if (sInstance == null) {
            throw new IllegalStateException("LorlaTorData is not inited!");
        }
        return sInstance;
    }

    public static void release() {
        LorlaTorData instance = sInstance;
        if (instance != null) {
            instance.save();
        }
    }

    /**
     * Returns the stored array itself, not a copy, or null for an absent key.
     */
    public synchronized byte[] get(String key) {
        return mMap.get(key);
    }

    public synchronized void load() {
        ObjectInputStream ois = null;
        try {
            byte[] bytes = AppUtils.readFileWithBackup(new File(SdkEnvironment.configOutputDir, FILE_NAME));
            // With no file yet, the map stays as it is and nothing is logged.
            if (bytes == null) {
                return;
            }
            ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
            ois = new ObjectInputStream(bais);
            LorlaTorData data = (LorlaTorData) ois.readObject();
            // This merges rather than replaces: keys already in the map are overwritten by file
            // values, and other keys are kept.
            mMap.putAll(data.mMap);
        } catch (IOException e) {
            LogUtil.logErrorWithStack("yy-biz", "LorlaTorData load failed", e);
        } catch (Exception e) {
            LogUtil.logErrorWithStack("yy-biz", "LorlaTorData unknown error when loading", e);
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    LogUtil.formatStackTrace("yy-biz", "close LorlaTorData input stream failed", e);
                }
            }
        }
    }

    public synchronized void put(String key, byte[] value) {
        mMap.put(key, value);
    }

    public synchronized void save() {
        ObjectOutputStream oos = null;
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(byteOut);
            // This runs under the instance lock, so put cannot change the map while it is being
            // serialized.
            oos.writeObject(this);
            oos.flush();
            byte[] bytes = byteOut.toByteArray();
            AppUtils.writeFileWithBackup(new File(SdkEnvironment.configOutputDir, FILE_NAME), bytes);
        } catch (IOException e) {

        } finally {
            if (null != oos) {
                try {
                    oos.close();
                } catch (IOException ioe) {
                }
            }
        }
    }
}
