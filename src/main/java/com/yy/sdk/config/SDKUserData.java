/*
 * Holds the logged-in account's session data and notification settings as one process-wide object.
 * The object is serialized with Java serialization, encrypted, and stored twice: in yyuser.dat
 * under the files directory and as an encoded string in the service_pref_data preferences. Loading
 * decrypts the file, falls back to the preference copy when that yields nothing, then deserializes
 * into a temporary object whose fields are copied into this one. Saving, clearing, deleting the
 * file and reporting failures happen only in the instance built for the service process; elsewhere
 * those calls log and return.
 */
package com.yy.sdk.config;

import android.content.Context;
import android.text.TextUtils;

import androidx.compose.animation.uucqhn_2;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.IpInfo;
import com.yy.sdk.service.NotifyUtil;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;
import sg.bigo.log.XLogCompat;

import app.util3.ActivityTracker;
import stat.StatHelper;
import storage.PrefsUtil;
import app.system.IpFormatter;

public class SDKUserData implements Serializable {
    /**
     * Name of the encrypted data file in the app's files directory; load, save, clear and the
     * file-error report all use it.
     */
    private static final String FILE_NAME = "yyuser.dat";
    /**
     * Must stay unchanged for saved files to deserialize; a mismatch makes readObject throw
     * InvalidClassException, an IOException that load catches like any other read failure.
     */
    private static final long serialVersionUID = 1000;
    public String appIdStr;
    public String appSecret;
    public int areaCode;
    public String broadcastAction;
    public int clientIp;
    public byte[] cookie;
    public boolean enable1v1MediaCall;
    public boolean enableMsgDetailed;
    public boolean enableMsgNotify;
    public boolean enableMsgRing;
    public boolean enableMsgVibrate;
    public int[] encryptedPasswordMd5;
    public boolean isFirstActivated;
    public boolean keepBackground;
    /**
     * Transient, so save never writes it and a deserialized object holds null; after load it stays
     * null until set again, and isLinkdValid returns false.
     */
    public transient List<IpInfo> linkAddrs;
    public int loginTS;
    public int mayUid;
    /** The account's register time in seconds, as the server gives it; read as a number. */
    public String mRegisterTime;
    /** Whether the one-time welcome message from the feedback account is still to be written. */
    public boolean mNeedSuggestWelcomeMsg;
    public String name;
    public String thirdUserId;
    /**
     * Transient like linkAddrs: never saved, and null after load.
     */
    public transient String token;
    public int uid;
    /**
     * Set once inside getInstance under the class lock; volatile so the unlocked first check never
     * sees a half-built object.
     */
    public static volatile SDKUserData sInstance = null;
    public int appId = -1;
    /**
     * Gate for saving, clearing and reporting: save, clear, clearForLogout, checkDeleteFile,
     * sendErrorStat and sendUserDataFileError return early when it is false.
     */
    private transient boolean mIsServiceProcess;
    private transient Context mContext;

    /**
     * Field initializers have already run, so appId is -1 before load; load comes first so
     * initNotifySetting pushes the stored flags, and when nothing loads those flags stay false.
     */
    private SDKUserData(Context context, boolean isServiceProcess) {
        this.mIsServiceProcess = isServiceProcess;
        this.mContext = context;
        load();
        initNotifySetting();
    }

    /**
     * Deletes only in the service-process instance; elsewhere it just logs the skipped name.
     */
    private void checkDeleteFile(String filename) {
        if (this.mIsServiceProcess) {
            this.mContext.deleteFile(filename);
            return;
        }
        XLogCompat.debug("lorlator-svc", "not ui process or service process, not deleting file ".concat(String.valueOf(filename)));
    }

    /**
     * Copies references, so cookie and encryptedPasswordMd5 share arrays with the deserialized
     * object, which load drops right after; transient linkAddrs and token arrive as null.
     */
    private void copy(SDKUserData sDKUserData) {
        this.uid = sDKUserData.uid;
        this.name = sDKUserData.name;
        this.cookie = sDKUserData.cookie;
        this.linkAddrs = sDKUserData.linkAddrs;
        this.token = sDKUserData.token;
        this.loginTS = sDKUserData.loginTS;
        this.appId = sDKUserData.appId;
        this.clientIp = sDKUserData.clientIp;
        this.keepBackground = sDKUserData.keepBackground;
        this.broadcastAction = sDKUserData.broadcastAction;
        this.appIdStr = sDKUserData.appIdStr;
        this.appSecret = sDKUserData.appSecret;
        this.enableMsgNotify = sDKUserData.enableMsgNotify;
        this.enableMsgRing = sDKUserData.enableMsgRing;
        this.enableMsgVibrate = sDKUserData.enableMsgVibrate;
        this.enableMsgDetailed = sDKUserData.enableMsgDetailed;
        this.enable1v1MediaCall = sDKUserData.enable1v1MediaCall;
        this.isFirstActivated = sDKUserData.isFirstActivated;
        this.encryptedPasswordMd5 = sDKUserData.encryptedPasswordMd5;
        this.thirdUserId = sDKUserData.thirdUserId;
        this.areaCode = sDKUserData.areaCode;
        this.mRegisterTime = sDKUserData.mRegisterTime;
        this.mNeedSuggestWelcomeMsg = sDKUserData.mNeedSuggestWelcomeMsg;
    }

    /**
     * Double-checked locking: the first call builds the instance and its isServiceProcess choice
     * sticks, so later calls return the same object and ignore both arguments.
     */
    public static SDKUserData getInstance(Context context, boolean isServiceProcess) {
        if (sInstance == null) {
            synchronized (SDKUserData.class) {
                if (sInstance == null) {
                    sInstance = new SDKUserData(context.getApplicationContext(), isServiceProcess);
                }
            }
        }
        return sInstance;
    }

    /**
     * Pushes three of the flags into NotifyUtil's static fields; enableMsgNotify and
     * enable1v1MediaCall are not copied there.
     */
    private void initNotifySetting() {
        AppLog.debug("TAG", "");
        NotifyUtil.soundEnabled = this.enableMsgRing;
        NotifyUtil.vibrateEnabled = this.enableMsgVibrate;
        NotifyUtil.previewEnabled = this.enableMsgDetailed;
    }

    private synchronized void load() {
        ObjectInputStream objectInputStream = null;
        try {
            byte[] raw = DeviceInfoUtils.readFileWithBackup(new File(this.mContext.getFilesDir(), FILE_NAME), this.mIsServiceProcess);
            byte[] data;
            int ver;
            boolean fileExistAndError;
            // A null read sets ver to 0 and is not flagged; only a file that reads but decrypts to
            // nothing sets fileExistAndError.
            if (raw != null) {
                data = CryptoUtils.decrypt(this.mContext, raw);
                ver = 1;
                if (data != null && data.length != 0) {
                    fileExistAndError = false;
                } else {
                    AppLog.error("lorlator-svc", "## sdk user data decrypt failed, remove.");
                    // The undecryptable file is deleted, in the service process only, before the
                    // preference copy is tried.
                    checkDeleteFile(FILE_NAME);
                    fileExistAndError = true;
                }
            } else {
                AppLog.error("lorlator-svc", "load: data is null.");
                data = null;
                ver = 0;
                fileExistAndError = false;
            }
            // Fall back to the encrypted copy kept in preferences
            if (data == null || data.length == 0) {
                // A missing key gives an empty string, which skips the fallback.
                String backup = PrefsUtil.getSharedPreferences(0, "service_pref_data", this.mContext).getString("bak_sdk_user_data", "");
                if (!TextUtils.isEmpty(backup)) {
                    byte[] backupRaw = DeviceInfoUtils.decodeString(backup);
                    if (backupRaw != null && backupRaw.length > 0) {
                        data = CryptoUtils.decrypt(this.mContext, backupRaw);
                        if (data != null && data.length != 0) {
                            XLogCompat.warn("lorlator-svc", "use pref bakdata");
                            // The backup decrypted, so its data is used, but the file failure is
                            // reported with a snapshot of the files directory.
                            sendUserDataFileError();
                        } else {
                            // Both copies failed; the raw backup bytes are logged encoded, and
                            // data stays null or empty so no object is restored.
                            AppLogger.reset(this.mContext);
                            XLogCompat.warn("lorlator-svc", "pref bakdata decrypt failed, raw is "
                                    + IpFormatter.encodeToString(backupRaw) + ", null decrypt? " + (data == null));
                        }
                    }
                }
            }
            if (data != null && data.length != 0) {
                objectInputStream = new ObjectInputStream(new ByteArrayInputStream(data));
                // The decrypted bytes must hold a serialized SDKUserData; its fields are copied in
                // and the method returns, so a successful fallback never reaches the stat branch.
                copy((SDKUserData) objectInputStream.readObject());
                return;
            }
            // Reached only when nothing could be restored, and the stat goes out only if the file
            // was read but undecryptable. Example: file read, decrypt empty, backup key empty, so
            // ver is 1 and sendErrorStat runs.
            if (fileExistAndError) {
                XLogCompat.warn("lorlator-svc", "sdkuserdata file not exist or decrypt failed, fileExistAndError: "
                        + fileExistAndError + ", ver is " + ver);
                HashMap<String, String> map = new HashMap<>();
                map.put("ver", String.valueOf(ver));
                sendErrorStat(map);
            } else {
                XLogCompat.warn("lorlator-svc", "SdkUserData: no data file exists");
            }
        } catch (IOException e) {
            AppLog.debug("TAG", "");
            e.printStackTrace();
            AppLogger.reset(this.mContext);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            AppLogger.reset(this.mContext);
            AppLog.debug("TAG", "");
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    AppLog.warn("lorlator-svc", "close SdkUserData input stream failed");
                }
            }
        }
    }

    /**
     * Service process only: reports the stat event with the given map, then queues ErrorStatTask
     * on the IO executor with ActivityTracker's context rather than mContext.
     */
    private void sendErrorStat(Map<String, String> map) {
        if (!this.mIsServiceProcess) {
            XLogCompat.debug("lorlator-svc", "not ui process or service process, not sending error stat");
            return;
        }
        StatHelper.Reporter.INSTANCE.reportEvent("050101009", map);
        Context context = ActivityTracker.getContext();
        AppExecutors.getInstance().execute(TaskType.IO, new ErrorStatTask(context));
    }

    /**
     * Service process only. Reports the files directory and the current file's raw and decrypted
     * bytes, then queues FileErrorReportTask; any exception on the way is only logged, and then no
     * task is queued.
     */
    private void sendUserDataFileError() {
        if (!this.mIsServiceProcess) {
            XLogCompat.info("lorlator-cookie", "SDKUserData.sendUserDataFileError not service process return");
            return;
        }
        try {
            HashMap<String, String> hashMap = new HashMap<>(4);
            hashMap.put("action", "1");
            JSONObject jSONObject = new JSONObject();
            File filesDir = ActivityTracker.getContext().getFilesDir();
            File[] listFiles = filesDir.listFiles();
            // Example: a files directory with 5 entries including yyuser.dat gives
            // {"count":5,"yyuser":true}; an empty or unlistable directory gives count 0.
            if (listFiles != null && listFiles.length != 0) {
                File file = new File(filesDir, FILE_NAME);
                jSONObject.put("count", listFiles.length).put("yyuser", file.exists());
            } else {
                jSONObject.put("count", 0).put("yyuser", false);
            }
            hashMap.put("files", jSONObject.toString());
            // Re-reads the file, which load may already have deleted in this process; a missing or
            // undecryptable file is recorded as the string null.
            byte[] readFileWithBackup = DeviceInfoUtils.readFileWithBackup(new File(filesDir, FILE_NAME), this.mIsServiceProcess);
            byte[] decrypted = readFileWithBackup != null ? CryptoUtils.decrypt(this.mContext, readFileWithBackup) : null;
            hashMap.put("origin_data", readFileWithBackup == null ? "null" : IpFormatter.encodeToString(readFileWithBackup));
            hashMap.put("decrypt_data", decrypted != null ? IpFormatter.encodeToString(decrypted) : "null");
            StatHelper.Reporter.INSTANCE.reportEvent("0501074", hashMap);
            AppExecutors.getInstance().execute(TaskType.NETWORK, new FileErrorReportTask());
        } catch (Exception e) {
            uucqhn_2.uut0wv(e, new StringBuilder("sendUserDataFileError: "), "lorlator-svc");
        }
    }

    /**
     * Resets the whole account, uid and name included, deletes the data file and resets AppLogger;
     * it does not call save.
     */
    public synchronized void clear() {
        XLogCompat.info("lorlator-cookie", "SDKUserData.clear");
        if (!this.mIsServiceProcess) {
            XLogCompat.info("lorlator-cookie", "SDKUserData.clear not service process return");
            return;
        }
        this.uid = 0;
        this.name = "";
        this.cookie = null;
        this.linkAddrs = null;
        this.token = null;
        this.loginTS = 0;
        this.appId = -1;
        this.clientIp = 0;
        this.keepBackground = false;
        this.broadcastAction = null;
        this.appIdStr = "YOUR_APP_ID";
        this.appSecret = "YOUR_APP_SECRET";
        this.enableMsgNotify = false;
        this.enableMsgRing = true;
        this.enableMsgVibrate = true;
        this.enableMsgDetailed = true;
        this.enable1v1MediaCall = true;
        this.isFirstActivated = false;
        this.encryptedPasswordMd5 = null;
        this.thirdUserId = "";
        this.areaCode = 0;
        this.mContext.getFileStreamPath(FILE_NAME).delete();
        AppLogger.reset(this.mContext);
    }

    /**
     * Logout drops the session (cookie, token, addresses, appId, credentials) but keeps uid, name,
     * notification flags, thirdUserId and areaCode, then saves so the kept part persists.
     */
    public synchronized void clearForLogout() {
        XLogCompat.info("lorlator-cookie", "SDKUserData.clearForLogout");
        if (!this.mIsServiceProcess) {
            XLogCompat.info("lorlator-cookie", "SDKUserData.clearForLogout not service process return");
            return;
        }
        this.cookie = null;
        this.linkAddrs = null;
        this.token = null;
        this.loginTS = 0;
        this.appId = -1;
        this.clientIp = 0;
        this.keepBackground = false;
        this.broadcastAction = null;
        this.appIdStr = "YOUR_APP_ID";
        this.appSecret = "YOUR_APP_SECRET";
        this.isFirstActivated = false;
        this.encryptedPasswordMd5 = null;
        save();
    }

    /**
     * True only for a non-null, non-empty cookie.
     */
    public boolean isCookieValid() {
        byte[] bArr = this.cookie;
        return bArr != null && bArr.length > 0;
    }

    public boolean isLinkdValid() {
        List<IpInfo> list = this.linkAddrs;
        // isEmpty() ^ true is the same as !isEmpty(): true only for a non-null, non-empty list.
        return list != null && list.isEmpty() ^ true;
    }

    /**
     * Serializes the non-transient fields, encrypts them, stores the encoded string in preferences
     * (apply commits it asynchronously) and then writes the encrypted bytes to the file. An empty
     * encryption result writes nothing, and any exception is swallowed with a debug log.
     */
    public synchronized void save() {
        if (!this.mIsServiceProcess) {
            XLogCompat.info("lorlator-cookie", "SDKUserData.save not service process return");
            return;
        }
        ObjectOutputStream objectOutputStream = null;
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
            // Every non-transient field type must be serializable; otherwise
            // NotSerializableException lands in the catch and nothing is written.
            objectOutputStream.writeObject(this);
            objectOutputStream.flush();
            byte[] encrypted = CryptoUtils.encrypt(byteArrayOutputStream.toByteArray());
            if (encrypted != null && encrypted.length != 0) {
                String encoded = IpFormatter.encodeToString(encrypted);
                PrefsUtil.getSharedPreferences(0, "service_pref_data", this.mContext).edit()
                        .putString("bak_sdk_user_data", encoded).apply();
                IpFormatter.writeFile(new File(this.mContext.getFilesDir(), FILE_NAME), encrypted);
            } else {
                AppLog.error("lorlator-svc", "## sdk user data encrypt failed.");
            }
        } catch (Exception e) {
            AppLog.debug("TAG", "");
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (IOException e) {
                    AppLog.warn("lorlator-svc", "close SdkUserData output stream failed");
                }
            }
        }
    }

    @Override
    public String toString() {
        // Includes the cookie decoded with the platform charset, the token and appSecret;
        // linkAddrs entries each end with a semicolon, e.g. two entries give "size=2: a;b;".
        StringBuilder sb = new StringBuilder("SDKUserData uid=");
        sb.append(this.uid);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", cookie=");
        byte[] bArr = this.cookie;
        sb.append(bArr == null ? "null" : new String(bArr));
        sb.append(", linkAddrs size=");
        List<IpInfo> list = this.linkAddrs;
        sb.append(list != null ? Integer.valueOf(list.size()) : "null");
        sb.append(": ");
        List<IpInfo> list2 = this.linkAddrs;
        if (list2 != null) {
            Iterator<IpInfo> it = list2.iterator();
            while (it.hasNext()) {
                sb.append(it.next().toString());
                sb.append(";");
            }
        }
        sb.append(", loginTS=");
        sb.append(this.loginTS);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", clientIp=");
        sb.append(this.clientIp);
        sb.append(", keepBackground=");
        sb.append(this.keepBackground);
        sb.append(", broadcastAction=");
        sb.append(this.broadcastAction);
        sb.append(", appIdStr=");
        sb.append(this.appIdStr);
        sb.append(", appSecret=");
        sb.append(this.appSecret);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", enableMsgNotify=");
        sb.append(this.enableMsgNotify);
        sb.append(", enableMsgRing=");
        sb.append(this.enableMsgRing);
        sb.append(", enableMsgVibrate=");
        sb.append(this.enableMsgVibrate);
        sb.append(", enableMsgDetailed=");
        sb.append(this.enableMsgDetailed);
        sb.append(", enable1v1MediaCall=");
        sb.append(this.enable1v1MediaCall);
        sb.append(", isFirstActivated=");
        sb.append(this.isFirstActivated);
        sb.append(", encryptedPasswordMd5=");
        sb.append(Arrays.toString(this.encryptedPasswordMd5));
        return sb.toString();
    }
}
