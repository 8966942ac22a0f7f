/*
 * Carries the version check's answer across processes as a Parcelable. The Parcel constructor
 * reads the fields in exactly the order writeToParcel writes them, and CREATOR is what Android
 * uses to rebuild an instance. Patch infos travel as a count followed by four values per patch,
 * with -1 standing for a null array. The rest are plain getters and setters, and none of them
 * copies the patch array.
 */
package sg.bigo.svcapi;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The version check's answer as the network SDK hands it on (LbsCheckVersion puts it in the result
 * bundle under "app_version"; com.yy.sdk.config.AppVersion.fromSdkAppVersion reads it). A code
 * that was never set is -1; strings and patch infos stay null until set.
 */
public class AppVersion implements Parcelable {
    /**
     * -1 marks a code that was never set, and a parcel round trip keeps it because both codes are
     * written as plain ints.
     */
    private int versionCode = -1;
    private int miniVersionCode = -1;
    private String url;
    private String lang;
    private String explain;
    private String versionName;
    private String md5Value;
    private PatchInfo[] patchInfos;

    /** One patch of the version: its version code, url, md5 and size text. */
    public static class PatchInfo {
        public int patchVersionCode = -1;
        public String patchUrl;
        public String patchMd5Value;
        public String patchSizeText;
    }

    public AppVersion() {
    }

    /**
     * Must read in the same order that writeToParcel writes: both codes, then the five strings,
     * then the patch count. Any change to one side needs the same change to the other.
     */
    protected AppVersion(Parcel in) {
        versionCode = in.readInt();
        miniVersionCode = in.readInt();
        url = in.readString();
        lang = in.readString();
        explain = in.readString();
        versionName = in.readString();
        md5Value = in.readString();
        // A count of -1 leaves patchInfos null, while 0 gives an empty array, so null and empty
        // stay distinct across the parcel.
        int n = in.readInt();
        if (n >= 0) {
            patchInfos = new PatchInfo[n];
            for (int i = 0; i < n; i++) {
                PatchInfo p = new PatchInfo();
                p.patchVersionCode = in.readInt();
                p.patchUrl = in.readString();
                p.patchMd5Value = in.readString();
                p.patchSizeText = in.readString();
                patchInfos[i] = p;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(versionCode);
        dest.writeInt(miniVersionCode);
        dest.writeString(url);
        dest.writeString(lang);
        dest.writeString(explain);
        dest.writeString(versionName);
        dest.writeString(md5Value);
        // Returns right after writing -1, so nothing follows the count for a null array.
        if (patchInfos == null) {
            dest.writeInt(-1);
            return;
        }
        dest.writeInt(patchInfos.length);
        // Each element must be non-null, because its fields are read directly.
        for (PatchInfo p : patchInfos) {
            dest.writeInt(p.patchVersionCode);
            dest.writeString(p.patchUrl);
            dest.writeString(p.patchMd5Value);
            dest.writeString(p.patchSizeText);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an instance that arrives through a Parcel, such as
     * inside a Bundle.
     */
    public static final Creator<AppVersion> CREATOR = new Creator<AppVersion>() {
        @Override
        public AppVersion createFromParcel(Parcel in) {
            return new AppVersion(in);
        }

        @Override
        public AppVersion[] newArray(int size) {
            return new AppVersion[size];
        }
    };

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getMiniVersionCode() {
        return miniVersionCode;
    }

    public void setMiniVersionCode(int miniVersionCode) {
        this.miniVersionCode = miniVersionCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public String getMd5Value() {
        return md5Value;
    }

    public void setMd5Value(String md5Value) {
        this.md5Value = md5Value;
    }

    public PatchInfo[] getPatchInfos() {
        return patchInfos;
    }

    public void setPatchInfos(PatchInfo[] patchInfos) {
        this.patchInfos = patchInfos;
    }

    @Override
    public String toString() {
        // Leaves out explain and the patch infos.
        return "AppVersion [versionCode=" + versionCode + ", miniVersionCode=" + miniVersionCode + ", url=" + url
                + ", lang=" + lang + ", versionName=" + versionName + ", md5=" + md5Value + "]";
    }
}
