/*
 * Keeps a process-wide map from string keys to byte arrays and persists it as one Java-serialized
 * LorlaTorData in the file lorlator_config under SdkEnvironment.configOutputDir. init must run
 * first: it creates the single instance and merges the file's map into it, after which inst
 * returns it and get and put work on it. release writes the map back to the same file. load, save,
 * get and put all synchronize on the instance, so a save never serializes a map that a put is
 * changing at the same moment.
 */
package com.lorlator.hello.audio;

import android.content.Context;

import app.netutil.NetworkUtils2;
import network.monitor.FileLogger;
import network.monitor.LogFacade;

import com.lorlator.hello.util.SdkEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashMap;

/**
 * Process-wide key to byte[] store, saved as a serialized copy of itself to
 * configOutputDir/lorlator_config.
 */
public final class LorlaTorData implements Serializable {
    private static final String FILE_NAME = "lorlator_config";
    private static final long serialVersionUID = 1;
    /**
     * Static, so never part of the serialized form; only init sets it and release does not clear
     * it, so inst keeps working after release.
     */
    private static transient LorlaTorData sInstance;
    /**
     * Transient, so the saved file carries only the map; the copy read back in load has a null
     * context and is used only for its map.
     */
    private transient Context mContext;
    private HashMap<String, byte[]> mMap;

    private LorlaTorData(Context context) {
        this.mContext = context;
        this.mMap = new HashMap();
    }

    /**
     * Calling init again drops the previous instance along with any puts not yet saved, then
     * reloads from the file.
     */
    public static void init(Context context) {
        sInstance = new LorlaTorData(context);
        inst().load();
        LogFacade.info("yy-audio", "[sdkdata]## init & load ##");
    }

    public static LorlaTorData inst() {
        if (sInstance != null) {
            return sInstance;
        }
        throw new IllegalStateException("LorlaTorData is not inited!");
    }

    public static void release() {
        if (sInstance != null) {
            sInstance.save();
            LogFacade.info("yy-audio", "[sdkdata]## save & released ##");
        }
    }

    /**
     * Returns the stored array itself, not a copy, so changing it changes what save later writes;
     * gives null for an unknown key.
     */
    public synchronized byte[] get(String key) {
        return this.mMap.get(key);
    }

    public synchronized void load() {
        File f = new File(SdkEnvironment.configOutputDir, FILE_NAME);
        ObjectInputStream in = null;
        try {
            byte[] bytes = NetworkUtils2.readFileSafely(f);
            // Taken to mean there is no saved file: the map stays as it is.
            if (bytes == null) {
                return;
            }
            in = new ObjectInputStream(new ByteArrayInputStream(bytes));
            LorlaTorData newData = (LorlaTorData) in.readObject();
            // Merges rather than replaces: keys put before load survive unless the file holds the
            // same key, in which case the file's value wins.
            this.mMap.putAll(newData.mMap);
            try {
                in.close();
            } catch (IOException e) {
                LogFacade.warn("yy-biz", "close LorlaTorData input stream failed");
            }
        } catch (IOException e3) {
            if (LogFacade.debugEnabled && LogFacade.listener == null) {
                FileLogger.log("yy-biz", "LorlaTorData load failed");
            }
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e4) {
                    LogFacade.warn("yy-biz", "close LorlaTorData input stream failed");
                }
            }
        } catch (Exception e5) {
            LogFacade.errorWithThrowable("yy-biz", "LorlaTorData unknown error when loading", e5);
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e6) {
                    LogFacade.warn("yy-biz", "close LorlaTorData input stream failed");
                }
            }
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e7) {
                    LogFacade.warn("yy-biz", "close LorlaTorData input stream failed");
                }
            }
            throw th;
        }
    }

    /**
     * Keeps the array by reference; a null value is stored as is, and get gives null for it just
     * as for a missing key.
     */
    public synchronized void put(String key, byte[] newData) {
        this.mMap.put(key, newData);
    }

    public synchronized void save() {
        File f = new File(SdkEnvironment.configOutputDir, FILE_NAME);
        ObjectOutputStream out = null;
        try {
            // Serializes into memory first, so writeFileSafely receives the whole image in one
            // call and a failure inside writeObject leaves the file untouched.
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            out = new ObjectOutputStream(baos);
            out.writeObject(this);
            out.flush();
            byte[] bytes = baos.toByteArray();
            NetworkUtils2.writeFileSafely(f, bytes);
            try {
                out.close();
            } catch (IOException e) {
                LogFacade.debug("yy-biz", "close LorlaTorData output stream failed");
            }
        } catch (IOException e4) {
            // Any IOException, including one from serialization, ends here with only an info log;
            // the caller is not told that the save failed.
            LogFacade.info("yy-biz", "LorlaTorData not found when saving");
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e5) {
                    LogFacade.debug("yy-biz", "close LorlaTorData output stream failed");
                }
            }
        } catch (Throwable th) {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e6) {
                    LogFacade.debug("yy-biz", "close LorlaTorData output stream failed");
                }
            }
            throw th;
        }
    }

}
