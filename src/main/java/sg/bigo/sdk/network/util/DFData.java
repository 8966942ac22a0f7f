/*
 * Keeps a device record (a creation time, a device id string and a list of JSON strings) that is
 * Java-serialized, AES/CBC-encrypted and written to a file. The constructor calls load. load reads
 * the v2 file with the v2 key, or else falls back to the v1 file with the v1 key. It then
 * decrypts, deserializes and copies the stored fields into this instance, recording each failure
 * in mErrorMsg. reset replaces the record in memory, and save writes it back only in v2 form, then
 * removes the v1 file; load, reset and save all synchronize on the instance.
 */
package sg.bigo.sdk.network.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.foundation.layout.uuf0z1_2;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintWriter;
import java.io.Serializable;
import java.io.StringWriter;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.system.HandlerThreads;
import app.system.IpFormatter;
import protocol.ConnStatus;
import sg.bigo.log.XLog;
import sg.bigo.log.XLogCompat;

public class DFData implements Serializable {

    private static final long serialVersionUID = 1L;

    private static final String TAG = "DFData";
    private static final String FILE_NAME = "df.dat";
    private static final String FILE_V2_NAME = "dfv2.dat";

    /**
     * encrypt and decryptWithoutCatch use this same IV, so bytes written by one can be read back
     * by the other.
     */
    private static final byte[] IV_BYTES = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0};
    /**
     * compose turns these base bytes into both the v1 and v2 keys; its output keeps the 16-byte
     * length, which gives an AES-128 key.
     */
    private static final byte[] KEY_BYTES = {0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0};

    private static final int CONFIG_VERSION = 0;
    /**
     * Transient, so it is not serialized; a deserialized copy has no context, which is why load
     * copies only the persisted fields across.
     */
    private transient Context mContext;
    /**
     * Serialized with the record; after load copies the stored value, doUpgrade moves it to
     * CONFIG_VERSION.
     */
    private int configVersion = CONFIG_VERSION;

    /**
     * reset sets this to the wall-clock milliseconds and never leaves it 0; save also stores it
     * separately through getExtraMsg.
     */
    protected long ctime;
    protected String devId;
    /**
     * Newest entry at the head; reset starts it as a new list holding at most one entry.
     */
    protected LinkedList<String> dfs;

    public DFData(Context context) {
        this.mContext = context;
        // load can use mErrorMsg here because field initializers have already run before this
        // constructor body.
        load();

        String devId = this.devId;
        // Only a loaded, non-empty id is handed to DeviceIdTask on the other handler thread; with
        // no stored record nothing is posted.
        if (TextUtils.isEmpty(devId)) {
            return;
        }

        HandlerThreads.getOtherHandler().post(new DeviceIdTask(context, devId));
    }

    /**
     * Returns a new array of source's length in which each byte is XORed with the low byte of its
     * index, e.g. 0x10 at index 3 becomes 0x13.
     */
    private static byte[] compose(byte[] source, byte[] key) {
        int length = source.length;
        byte[] result = new byte[length];

        for(int i = 0; i < length; ++i) {
            byte b = source[i];
            int keyLength = key.length;
            result[i] = (byte) (b ^ (byte) i);
        }

        return result;
    }

    /**
     * 全量覆盖设备 DF
     *
     * @param other DFData
     */
    private void copy(DFData other) {
        configVersion = other.configVersion;
        ctime = other.ctime;
        devId = other.devId;
        // The list is assigned by reference, so this instance and other share one dfs list.
        dfs = other.dfs;
    }

    /**
     * 升级配置版本
     */
    private void doUpgrade(int oldVersion, int newVersion) {
        // Equal versions leave configVersion as it is; otherwise only the number changes and no
        // stored data is migrated.
        if (oldVersion == newVersion) {
            return;
        }

        configVersion = newVersion;
    }

    @Deprecated
    public static byte[] decrypt( byte[] encrypted, byte[] rawKey) {
        byte[] result = null;
        try {
            // Any failure, including the wrapper thrown by decryptWithoutCatch, yields null after
            // the stack trace is printed.
            result = decryptWithoutCatch(encrypted,rawKey);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public static byte[] decryptWithoutCatch(byte[] encrypted, byte[] rawKey) throws Exception {
        byte[] decrypted = null;

        SecretKeySpec sKeySpec = new SecretKeySpec(rawKey, "AES");
        IvParameterSpec iv = new IvParameterSpec(IV_BYTES);
        try {
            // CBC with PKCS5 padding expects whole 16-byte blocks; a wrong key or truncated input
            // surfaces as an exception that is wrapped below.
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, sKeySpec, iv);
            decrypted = cipher.doFinal(encrypted);
        } catch(NoSuchAlgorithmException e) {
            XLog.errorWithThrowable("DFData", "sdk cipher.decrypt new key failed:,input len:"
                    + encrypted.length + ",input data:"
                    + Arrays.toString(encrypted), e);
            // Without an AES provider the input comes back unchanged rather than failing, so load
            // would go on to deserialize those bytes as they are.
            return encrypted;
        } catch (Exception e) {
            XLog.errorWithThrowable("DFData", "sdk cipher.decrypt new key failed:,input len:"
                    + encrypted.length + ",input data:"
                    + Arrays.toString(encrypted), e);
            // Every other failure is wrapped in one Exception; load catches it and records the
            // decrypt stage.
            throw new Exception("decrypt error",e);
        }

        return decrypted;
    }

    @SuppressLint("TrulyRandom")
    public static byte[] encrypt(byte[] clear, byte[] rawKey) {
        byte[] encrypted = null;

        SecretKeySpec sKeySpec = new SecretKeySpec(rawKey, "AES");
        IvParameterSpec iv = new IvParameterSpec(IV_BYTES);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, sKeySpec, iv);
            // The listed cipher exceptions are only logged and leave encrypted null, which save
            // checks for; only a missing algorithm returns the clear bytes.
            encrypted = cipher.doFinal(clear);
        } catch (NoSuchAlgorithmException e) {
            XLog.errorWithThrowable("DFData", "sdk cipher.encrypt failed, no such algorithm", e);
            return clear;
        } catch (NoSuchPaddingException e) {
            XLog.errorWithThrowable("DFData",  "sdk cipher.encrypt failed", e);
        } catch (InvalidKeyException e) {
            XLog.errorWithThrowable("DFData",  "sdk cipher.encrypt failed",e);
        } catch (InvalidAlgorithmParameterException e) {
            XLog.errorWithThrowable("DFData",  "sdk cipher.encrypt failed", e);
        } catch (IllegalBlockSizeException e) {
            XLog.errorWithThrowable("DFData",  "sdk cipher.encrypt failed", e);
        } catch (BadPaddingException e) {
            XLog.errorWithThrowable("DFData",  "sdk cipher.encrypt failed", e);
        }

        return encrypted;
    }

    private static byte[] genKeyBytes(Context context) {
        HashSet<Integer> unusedSet = IpFormatter.intSet;
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();

        long time;
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            // Falls back to 0 when the package info lookup throws.
            time = packageInfo.firstInstallTime;
        } catch (Exception e) {
            time = 0L;
        }

        // load uses the key built here only for the v1 file.
        return compose(KEY_BYTES, String.valueOf(time).getBytes());
    }

    /**
     * Key for the v2 file, used by both load and save.
     */
    private static byte[] genKeyBytesV2(Context context) {
        byte[] keyBytes = KEY_BYTES;
        String packageName = context.getPackageName();
        return compose(keyBytes, packageName.getBytes());
    }

    private String getExtraMsg() {
        // Decimal text of ctime, e.g. 12345 becomes "12345"; reset puts it in
        // DeviceInfo.externalMsg and save stores it with saveExtraMsg.
        return String.valueOf(ctime);
    }

    /**
     * 加载 dfs
     */
    private synchronized void load() {

        byte[] encrypted = null;
        byte[] decrypted = null;
        // Clears the previous call's state: stage and code end up naming the last failing step,
        // while exceptions collects every failure of this call.
        mErrorMsg.stage = "";
        mErrorMsg.exceptions.clear();
        mErrorMsg.code = "";

        ByteArrayInputStream bis = null;
        ObjectInputStream ois = null;
        try {
            // A failed v2 read is only recorded; encrypted stays null, which routes control to the
            // v1 file.
            File file = uuf0z1_2.uufgaw(mContext, FILE_V2_NAME);
            try {
                encrypted = IpFormatter.readFileBytes(file);
            } catch (Exception e) {
                XLogCompat.logger.log(4, "DeviceId", "DFData read v2 file failed.", e);
                mErrorMsg.exceptions.add(e);
                mErrorMsg.stage = "read_v2";
                mErrorMsg.code = "read_v2_failed";
            }

            byte[] rawKey;
            // The key matches the file that produced the bytes: the v2 key for the v2 file, the v1
            // key for the v1 file.
            if (encrypted != null) {
                rawKey = genKeyBytesV2(mContext);
            } else {
                file = uuf0z1_2.uufgaw(mContext, FILE_NAME);
                try {
                    encrypted = IpFormatter.readFileBytes(file);
                } catch (Exception e) {
                    XLogCompat.logger.log(4, "DeviceId", "DFData read v1 file failed.", e);
                    mErrorMsg.exceptions.add(e);
                    mErrorMsg.stage = "read_v1";
                    mErrorMsg.code = "read_v1_failed";
                }

                // Neither file readable means no stored record; fields keep their defaults, so
                // devId stays null.
                if (encrypted == null) {
                    XLogCompat.info("DeviceId", "DFData load empty file.");
                    return;
                }

                rawKey = genKeyBytes(mContext);
            }

            try {
                decrypted = decryptWithoutCatch(encrypted, rawKey);
            } catch (Exception e) {
                mErrorMsg.exceptions.add(e);
                mErrorMsg.stage = "decrypt";
                mErrorMsg.code = "decrypt_failed";
            }

            if (decrypted == null) {
                XLogCompat.error("DeviceId", "DFData decrypt failed length=" + encrypted.length);
                // Undecryptable data is deleted so the next load does not fail on it again; file
                // is whichever file was last read.
                file.delete();
                return;
            }

            bis = new ByteArrayInputStream(decrypted);
            ois = new ObjectInputStream(bis);
            // A deserialization error or a failed cast falls to the outer catch as load_failed.
            DFData readDFData = (DFData) ois.readObject();
            if (readDFData != null) {
                copy(readDFData);
                // copy has just taken the stored version, so doUpgrade moves it to CONFIG_VERSION
                // when the two differ.
                doUpgrade(readDFData.configVersion, CONFIG_VERSION);
            }
            XLog.info("DeviceId", "DFData load df.dat=" + DFData.this.toString());
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("DeviceId", "DFData load failed", e);
            mErrorMsg.exceptions.add(e);
            mErrorMsg.stage = "load";
            mErrorMsg.code = "load_failed";
        } finally {
            try {
                // Closing ois also closes bis; ois is still null after an early return or when its
                // constructor threw.
                if (ois != null) {
                    ois.close();
                }
            } catch (IOException e) {
                XLogCompat.errorWithThrowable("DeviceId", "DFData close DFData input stream failed", e);
            }
        }
    }

    /**
     * Diagnostics of the most recent load call, reached through getErrorMessage.
     */
    public static final class ErrorMessage {
        public final ArrayList exceptions = new ArrayList<>();
        public String stage;
        public String code;

        /**
         * Each exception adds its message line when non-empty, then its stack trace, with a
         * newline between exceptions; an empty list gives an empty string.
         */
        public final String buildMessage() {
            StringBuffer sb = new StringBuffer();
            Iterator iterator = exceptions.iterator();

            while (iterator.hasNext()) {
                Exception err = (Exception) iterator.next();
                if (sb.length() > 0) {
                    sb.append("\n");
                }

                String errMsg = err.getMessage();
                StringWriter writer = new StringWriter();
                PrintWriter printWriter = new PrintWriter(writer);
                err.printStackTrace(printWriter);
                if (!TextUtils.isEmpty(errMsg)) {
                    sb.append(errMsg);
                    sb.append("\n");
                }

                sb.append(writer.toString());
            }

            return sb.toString();
        }
    }

    /**
     * Transient, so never serialized; getErrorMessage returns this same live object, which the
     * next load clears.
     */
    private final transient ErrorMessage mErrorMsg = new ErrorMessage();

    @NonNull
    public ErrorMessage getErrorMessage() {
        return mErrorMsg;
    }

    public synchronized void reset(String devId, DeviceInfo deviceInfo, String reason) {
        XLogCompat.info("DeviceId", "DFData reset devId=" + devId);

        configVersion = CONFIG_VERSION;
        ctime = System.currentTimeMillis();
        // A clock reading of 0 is stored as 1, so ctime is never 0 after reset.
        if (ctime == 0L) {
            ctime = 1L;
        }

        this.devId = devId;
        // Any loaded entries are discarded; with a null deviceInfo the list stays empty.
        this.dfs = new LinkedList<>();

        if (deviceInfo != null) {
            // The entry carries ctime as its externalMsg before being turned into JSON.
            deviceInfo.externalMsg = getExtraMsg();
            this.dfs.addFirst(deviceInfo.toJson());
        }

        // Only a non-empty reason posts DeviceIdStatsTask, carrying the new devId.
        if (!TextUtils.isEmpty(reason)) {
            Context context = mContext;
            String id = this.devId;
            HandlerThreads.getOtherHandler().post(new DeviceIdStatsTask(context, id, reason));
        }
    }

    /**
     * 保存 dfs
     *
     * @param context Context
     */
    public synchronized void save(Context context) {
        // The application context must implement ConnStatus and report active; otherwise nothing
        // is written.
        if (!((ConnStatus)context.getApplicationContext()).isActive()) {
            XLogCompat.error("DeviceId", "DFData save must be called from service process");
            return;
        }

        XLogCompat.info("DeviceId", "DFData save devId=" + devId);
        ObjectOutputStream oos = null;
        try {
            // 写入字节数组
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            // Writes the whole object; the transient mContext and mErrorMsg are left out.
            oos.writeObject(this);
            oos.flush();

            // 加密存储
            byte[] data = bos.toByteArray();
            // Always encrypted with the v2 key, so load reads it back from FILE_V2_NAME.
            byte[] encryptData = encrypt(data, genKeyBytesV2(mContext));
            // A null result means encryption failed; returning here leaves both files untouched.
            if (encryptData == null) {
                if (data != null) {
                    XLogCompat.error("DeviceId", "DFData network data encrypt failed length=" + data.length);
                } else {
                    XLogCompat.error("DeviceId", "DFData network data encrypt failed data is null!");
                }

                return;
            }

            File dangerFile = uuf0z1_2.uufgaw(mContext, FILE_V2_NAME);
            IpFormatter.writeFileBytes(dangerFile, encryptData);

            // If the v2 write throws, the catch below skips this deletion and the v1 file stays
            // for load's fallback.
            File oldDangerFile = uuf0z1_2.uufgaw(mContext, FILE_NAME);
            if (oldDangerFile.exists()) {
                oldDangerFile.delete();
            }

            // 保存 ctime 标志
            IpFormatter.saveExtraMsg(mContext, getExtraMsg());
        } catch (Exception e) {
            XLogCompat.errorWithThrowable("DeviceId", "DFData save failed", e);
        } finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                XLogCompat.errorWithThrowable("DFData", "DFData close DFData output stream failed", e);
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[DFData configVer:").append(configVersion);
        sb.append(",ctime=").append(ctime);
        sb.append(",devId=").append(devId);
        // dfs is null when nothing was loaded or reset; it prints as size 0.
        sb.append(",dfs.size=").append(dfs == null ? "0" : dfs.size());
        if (dfs != null) {
            sb.append(",dfs={");
            for (String json : dfs) {
                sb.append("\n[").append(json).append("]");
            }
            sb.append("}");
        }
        sb.append("]");
        return sb.toString();
    }
}
