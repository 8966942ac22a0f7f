/*
 * Holds app upgrade information (version codes, download url, language, explanation text, version
 * name, md5 and patch entries) and passes it between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor use the same seven-field order. patchInfoArray is not
 * part of that order, so a copy rebuilt from a Parcel has an empty patch array. fromSdkAppVersion
 * converts the SDK's AppVersion and replaces null strings with empty ones.
 */
package com.yy.sdk.config

import android.os.Parcel
import android.os.Parcelable

// 升级信息
class AppVersion() : Parcelable {

    override fun toString(): String {
        return "AppVersion [versionCode=$versionCode, miniVersionCode=$miniVersionCode, url=$downloadUrl, lang=$lang, explain=$explain, versionName=$versionName, md5=$md5Value]"
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(versionCode)
        dest.writeInt(miniVersionCode)
        dest.writeString(downloadUrl)
        dest.writeString(lang)
        dest.writeString(explain)
        dest.writeString(versionName)
        dest.writeString(md5Value)
    }

    /**
     * Delegating to this() runs the property initializers first, so the defaults below are set and
     * then overwritten by values read in writeToParcel's order.
     */
    constructor(parcel: Parcel) : this() {
        versionCode = parcel.readInt()
        miniVersionCode = parcel.readInt()
        downloadUrl = parcel.readString().toString()
        lang = parcel.readString().toString()
        explain = parcel.readString().toString()
        versionName = parcel.readString().toString()
        md5Value = parcel.readString().toString()
    }

    var versionCode = UNDEFINED
    var miniVersionCode = UNDEFINED
    var downloadUrl = ""
    var lang = ""
    var explain = ""
    var versionName = ""
    var md5Value = ""
    var patchInfoArray: Array<PatchInfo> = arrayOf()

    /** 补丁版本号, 补丁url, 补丁md5, 补丁大小文本 */
    data class PatchInfo(
        val patchVersionCode: Int,
        val patchUrl: String,
        val patchMd5Value: String,
        val patchSizeText: String
    )

    companion object {

        // Default for both version codes when nothing sets them, as in an AppVersion built from a
        // null SDK value.
        private const val UNDEFINED = -1

        // @JvmField exposes CREATOR as a static field, where Android's Parcelable machinery looks
        // for it.
        @JvmField
        val CREATOR = object : Parcelable.Creator<AppVersion> {
            override fun createFromParcel(parcel: Parcel): AppVersion {
                return AppVersion(parcel)
            }

            override fun newArray(size: Int): Array<AppVersion?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun fromSdkAppVersion(sdkVersion: sg.bigo.svcapi.AppVersion?): AppVersion {
            if (sdkVersion == null) return AppVersion()

            val version = AppVersion()
            version.versionCode = sdkVersion.getVersionCode()
            version.miniVersionCode = sdkVersion.getMiniVersionCode()
            version.downloadUrl = sdkVersion.getUrl() ?: ""
            version.lang = sdkVersion.getLang() ?: ""
            version.explain = sdkVersion.getExplain() ?: ""
            version.versionName = sdkVersion.getVersionName() ?: ""
            version.md5Value = sdkVersion.getMd5Value() ?: ""
            // When the SDK returns no patch array, one default SDK PatchInfo is mapped instead, so
            // the result holds exactly one entry; null strings in each entry become empty strings.
            version.patchInfoArray = (sdkVersion.getPatchInfos() ?: arrayOf(sg.bigo.svcapi.AppVersion.PatchInfo()))
                .map {
                    AppVersion.PatchInfo(
                        it.patchVersionCode,
                        it.patchUrl ?: "",
                        it.patchMd5Value ?: "",
                        it.patchSizeText ?: ""
                    )
                }
                .toTypedArray()

            return version
        }
    }
}
