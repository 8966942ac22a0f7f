/*
 * Keeps one process-wide copy of the signed-in user's profile and privacy settings, which is
 * serialized, encrypted and stored in the app's private files. getInstance builds the object once,
 * and its constructor calls load to fill the fields from disk. Setters such as clear,
 * clearGeeTestData, setFollowerUids and updateFollowerUids change fields and then call save. Only
 * an instance created with isServiceProcess true ever writes or deletes the file, so other
 * processes read a snapshot and their edits stay in memory. Follower ids are held as one
 * colon-joined string that getFollowerUids parses on each call.
 */
package com.yy.sdk.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import ioutil.IoUtils;

import app.util3.AppContext;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.DeviceInfoUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import storage.migrate.SharedPrefsProvider;
import sg.bigo.log.XLogCompat;

public class AppUserData implements Serializable {
    private static final String FILE_NAME = "appuser.dat";
    /**
     * Changing this value makes files written under the old value fail to deserialize, and load
     * then keeps the default field values.
     */
    private static final long serialVersionUID = 2;
    /**
     * Volatile so the double-checked creation in getInstance publishes a fully built object to
     * other threads.
     */
    private static volatile AppUserData sInstance = null;
    public String bindedYYPassport;
    public int birthday;
    private long curPhoneNo;
    public String email;
    /**
     * Colon-separated decimal uids, for example "5:7", written by setFollowerUids and parsed by
     * getFollowerUids.
     */
    private String followerUids;
    public String geeTestNickName;
    public String geeTestUrl;
    public int gender;
    public String helloid;
    public String homePage;
    public String huanjuId;
    private String imei;
    private String imsi;
    public String mRegisterTime;
    /**
     * Transient fields are left out of the saved bytes, so a deserialized copy has a null context
     * and a false process flag; copy never reads them.
     */
    private transient Context mContext;
    private final transient boolean mIsServiceProcess;
    public String nickName;
    public int officialFlag;
    public long phoneNo;
    public String url;
    public String vision;
    public int bindStatus = 0;
    public boolean isThirdAccount = false;
    public boolean isNeedBuddyCheck = true;
    public boolean isReplyToAdd = false;
    public boolean canSearchMeByPhone = true;
    public boolean canSearchMeById = true;
    public boolean canRecommendFriend = true;
    public boolean syncContact = false;
    public boolean mNeedSuggestWelcomeMsg = true;

    /**
     * Private so instances come only from getInstance; the file read happens here, once per
     * process.
     */
    private AppUserData(Context context, boolean isServiceProcess) {
        this.mContext = context;
        this.mIsServiceProcess = isServiceProcess;
        load();
    }

    /**
     * Moves the persisted values from a freshly deserialized object onto this live singleton, so
     * references callers already hold see the loaded data.
     */
    private void copy(AppUserData another) {
        this.phoneNo = another.phoneNo;
        this.huanjuId = another.huanjuId;
        this.nickName = another.nickName;
        this.helloid = another.helloid;
        this.email = another.email;
        this.bindStatus = another.bindStatus;
        this.isNeedBuddyCheck = another.isNeedBuddyCheck;
        this.isReplyToAdd = another.isReplyToAdd;
        this.canSearchMeByPhone = another.canSearchMeByPhone;
        this.canSearchMeById = another.canSearchMeById;
        this.canRecommendFriend = another.canRecommendFriend;
        this.imei = another.imei;
        this.imsi = another.imsi;
        this.curPhoneNo = another.curPhoneNo;
        this.url = another.url;
        this.syncContact = another.syncContact;
        this.gender = another.gender;
        this.birthday = another.birthday;
        this.mNeedSuggestWelcomeMsg = another.mNeedSuggestWelcomeMsg;
        this.followerUids = another.followerUids;
        this.bindedYYPassport = another.bindedYYPassport;
        this.isThirdAccount = another.isThirdAccount;
        this.homePage = another.homePage;
        this.geeTestNickName = another.geeTestNickName;
        this.geeTestUrl = another.geeTestUrl;
        this.mRegisterTime = another.mRegisterTime;
    }

    /**
     * The first caller's isServiceProcess fixes the flag for the life of the process; arguments on
     * later calls are ignored. The application context is kept so the singleton holds the caller's
     * application-level context rather than the caller's own.
     */
    public static AppUserData getInstance(Context context, boolean isServiceProcess) {
        if (sInstance == null) {
            synchronized (AppUserData.class) {
                if (sInstance == null) {
                    sInstance = new AppUserData(context.getApplicationContext(), isServiceProcess);
                }
            }
        }
        return sInstance;
    }

    /**
     * Resets account fields to their signed-out values, with gender and birthday set to -1 rather
     * than the field defaults of 0. The gee-test fields are not touched here; clearGeeTestData
     * resets them.
     */
    public void clear() {
        if (!this.mIsServiceProcess) {
            XLogCompat.info("lorlator-cookie", "AppUserData.clear not service process return");
            return;
        }
        this.phoneNo = 0;
        this.huanjuId = null;
        this.nickName = null;
        this.helloid = null;
        this.email = null;
        this.bindStatus = 0;
        this.isNeedBuddyCheck = true;
        this.isReplyToAdd = false;
        this.canSearchMeByPhone = true;
        this.canSearchMeById = true;
        this.canRecommendFriend = true;
        this.imei = null;
        this.imsi = null;
        this.curPhoneNo = 0;
        this.url = null;
        this.syncContact = false;
        this.gender = -1;
        this.birthday = -1;
        this.mNeedSuggestWelcomeMsg = true;
        this.followerUids = null;
        this.bindedYYPassport = null;
        this.isThirdAccount = false;
        this.homePage = null;
        this.mRegisterTime = null;
        save();
    }

    public void clearGeeTestData() {
        this.geeTestNickName = null;
        this.geeTestUrl = null;
        save();
    }

    /**
     * Returns a new list on each call, so callers may change it freely. For "12:x:34" the result
     * is [12, 34]; the entry that is not a number is skipped after printing its stack trace.
     */
    public List<Integer> getFollowerUids() {
        ArrayList<Integer> list = new ArrayList<>();
        if (!TextUtils.isEmpty(this.followerUids)) {
            String[] strArray = this.followerUids.split(":");
            if (strArray != null) {
                for (String s : strArray) {
                    try {
                        list.add(Integer.valueOf(s));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return list;
    }

    /**
     * Parses the stored string on every call; getFollowerUids never returns null, so the null
     * check never returns false.
     */
    public boolean isUidFollowed(int uid) {
        List<Integer> list = getFollowerUids();
        if (list == null) {
            return false;
        }
        return list.contains(Integer.valueOf(uid));
    }

    public void load() {
        ObjectInputStream ois = null;
        ByteArrayInputStream in = null;
        try {
            // The process flag is passed on to the read helper; a null result means nothing was
            // read, and the fields keep their defaults.
            byte[] data = DeviceInfoUtils.readFileWithBackup(new File(this.mContext.getFilesDir(), FILE_NAME), this.mIsServiceProcess);
            if (data == null) {
                return;
            }
            byte[] data2 = CryptoUtils.decrypt(this.mContext, data);
            if (data2 == null) {
                AppLog.error("lorlator-svc", "## AppUserData data decrypt failed, remove.");
                // A file that fails to decrypt is deleted only by the service process, matching
                // the rule that only that process writes it.
                if (this.mIsServiceProcess) {
                    this.mContext.deleteFile(FILE_NAME);
                }
                return;
            }
            in = new ByteArrayInputStream(data2);
            ois = new ObjectInputStream(in);
            AppUserData savedData = (AppUserData) ois.readObject();
            copy(savedData);
            // Mirror the register time into the settings preferences
            String registerTime = savedData.mRegisterTime;
            // apply writes the preference in the background, so the register time is available to
            // code that reads "setting_pref" without loading this object.
            SharedPreferences preferences = SharedPrefsProvider.getSharedPreferences(0, "setting_pref", AppContext.getContext());
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString("user_register_time", registerTime);
            editor.apply();
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
        } catch (IOException e) {
            AppLog.debugLog("TAG", "");
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
        } catch (ClassNotFoundException e) {
            AppLog.debugLog("TAG", "");
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
        } catch (Throwable th) {
            IoUtils.closeQuietly(ois);
            IoUtils.closeQuietly(in);
            throw th;
        }
    }

    /**
     * Writes the whole object, including the gee-test fields, not only the field that just
     * changed.
     */
    public void save() {
        if (!this.mIsServiceProcess) {
            XLogCompat.info("lorlator-cookie", "AppUserData.save not service process return");
            return;
        }
        ObjectOutputStream oos = null;
        OutputStream os = null;
        ByteArrayOutputStream bs = null;
        try {
            bs = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bs);
            oos.writeObject(this);
            byte[] buffer = bs.toByteArray();
            // If encryption returns null, the file is left untouched and the older saved copy
            // stays on disk.
            byte[] buffer2 = CryptoUtils.encrypt(buffer);
            if (buffer2 == null) {
                AppLog.error("lorlator-svc", "## app user data encrypt failed.");
            } else {
                // Mode 0 replaces the existing file rather than appending to it.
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

    /**
     * For [5, 7] the stored string becomes "5:7"; for null or an empty list it becomes the empty
     * string, which getFollowerUids reads back as an empty list.
     */
    public void setFollowerUids(List<Integer> uids) {
        if (uids == null) {
            this.followerUids = null;
        }
        StringBuilder buffer = new StringBuilder();
        if (uids != null) {
            Iterator<Integer> it = uids.iterator();
            while (it.hasNext()) {
                buffer.append(it.next().toString());
                if (it.hasNext()) {
                    buffer.append(":");
                }
            }
        }
        this.followerUids = buffer.toString();
        save();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[appUser ");
        sb.append("phone:" + this.phoneNo).append(",huanjuId:" + this.huanjuId);
        sb.append(",nickName:" + this.nickName).append(",helloid:" + this.helloid).append(",email:" + this.email);
        sb.append(",bindStatus:" + this.bindStatus).append(",isNeedBuddyCheck:" + this.isNeedBuddyCheck).append(",isReplyToAdd:" + this.isReplyToAdd);
        sb.append(",canSearchMeByPhone:" + this.canSearchMeByPhone).append(",canSearchMeById:" + this.canSearchMeById).append(",canRecommendFriend:" + this.canRecommendFriend);
        sb.append(",imei:" + this.imei).append(",imsi:" + this.imsi).append(",curPhoneNo:" + this.curPhoneNo).append(",url:" + this.url);
        sb.append(",syncContact:" + this.syncContact).append(",gender:" + this.gender).append(",birthday:" + this.birthday);
        sb.append(",mNeedSuggestWelcomeMsg:" + this.mNeedSuggestWelcomeMsg);
        sb.append(", followerUids = ").append(this.followerUids);
        sb.append(", bindedYYPassport = ").append(this.bindedYYPassport);
        sb.append(",isThirdAccount = ").append(this.isThirdAccount);
        sb.append(", geeTestNickName = ").append(this.geeTestNickName);
        sb.append(",geeTestUrl = ").append(this.geeTestUrl);
        sb.append(",mRegisterTime = ").append(this.mRegisterTime);
        sb.append("]");
        return sb.toString();
    }

    /**
     * Type 1 adds each uid not already present, and type 2 removes it; any other type leaves the
     * list as it is but still saves. With "1:2" stored, type 1 and [2, 3] give "1:2:3". A null or
     * empty uids list returns without saving.
     */
    public void updateFollowerUids(int type, List<Integer> uids) {
        if (uids != null && uids.size() != 0) {
            List<Integer> list = getFollowerUids();
            for (Integer uid : uids) {
                if (type == 1) {
                    if (!list.contains(uid)) {
                        list.add(uid);
                    }
                } else if (type == 2) {
                    // uid is an Integer, so this calls remove(Object) and drops the first matching
                    // value, not the element at that index.
                    list.remove(uid);
                }
            }
            setFollowerUids(list);
        }
    }
}
