/*
 * Sends storage-cleaning stat events: each enum constant carries an action code, and an inner
 * LaunchReportData built from a constant collects per-category flags and sizes. report() puts the
 * action into an insertion-ordered map. For each category whose flag is exactly true, it adds a
 * "1" flag key and that category's size. It then passes the map with TAG to uuggqs_2.uut0wv and
 * hands it to StatReporter under a fixed event ID.
 */
package com.yy.huanju.clearcache

import androidx.camera.camera2.internal.uuggqs_2
import app.zendato.StatReporter

/**
 * 清理缓存相关打点
 */

enum class StorageClearReport(val action: Int) {

    ACTION_AUTO_CLEAR(1),
    ACTION_SHOW_LOW_STORAGE_DIALOG(2),
    ACTION_SHOW_LOW_STORAGE_DIALOG_CLICK(3),
    ACTION_SETTING_STORAGE_MANAGE(4),
    ACTION_SETTING_STORAGE_MANAGE_CLICK(5),
    ;

    companion object {
        private const val KEY_ACTION = "action"

        private const val KEY_TYPE_VIDEO = "isVideo"
        private const val KEY_VIDEO_SIZE = "videoSize"
        private const val KEY_TYPE_MUSIC = "isMusic"
        private const val KEY_MUSIC_SIZE = "musicSize"
        private const val KEY_TYPE_OTHER = "isOther"
        private const val KEY_OTHER_SIZE = "otherSize"
        private const val KEY_TYPE_COCOS = "isCocos"
        private const val KEY_COCOS_SIZE = "cocosSize"
        private const val KEY_TYPE_SVGA = "isSvga"
        private const val KEY_SVGA_SIZE = "svgaSize"
        private const val KEY_TYPE_THEME = "isTheme"
        private const val KEY_THEME_SIZE = "themeSize"

        private const val TAG = "StorageClearReport"
    }

    /**
     * Being inner, each instance belongs to one enum constant and reports its action; hasCocos
     * defaults to true, so cocos keys are sent unless false or null is passed.
     */
    inner class LaunchReportData(
        val hasVideo: Boolean? = false,
        val videoSize: String? = null,
        val hasMusic: Boolean? = false,
        val musicSize: String? = null,
        val hasTheme: Boolean? = false,
        val themeSize: String? = null,
        val hasOther: Boolean? = false,
        val otherSize: String? = null,
        val hasCocos: Boolean? = true,
        val cocosSize: String? = null,
        val hasSvga: Boolean? = false,
        val svgaSize: String? = null
    ){
        fun report() {
            // Insertion order fixes the key order: action first, then video, music, theme, other,
            // cocos, svga.
            val map = LinkedHashMap<String, String>()
            map[KEY_ACTION] = action.toString()
            if (hasVideo == true) {
                map[KEY_TYPE_VIDEO] = "1"
                // A null size is sent as an empty string, e.g. hasVideo=true with videoSize=null
                // gives isVideo=1 and videoSize="".
                map[KEY_VIDEO_SIZE] = videoSize ?: ""
            }
            if (hasMusic == true) {
                map[KEY_TYPE_MUSIC] = "1"
                map[KEY_MUSIC_SIZE] = musicSize ?: ""
            }
            if (hasTheme == true) {
                map[KEY_TYPE_THEME] = "1"
                map[KEY_THEME_SIZE] = themeSize ?: ""
            }
            if (hasOther == true) {
                map[KEY_TYPE_OTHER] = "1"
                map[KEY_OTHER_SIZE] = otherSize ?: ""
            }
            if (hasCocos == true) {
                map[KEY_TYPE_COCOS] = "1"
                map[KEY_COCOS_SIZE] = cocosSize ?: ""
            }
            if (hasSvga == true) {
                map[KEY_TYPE_SVGA] = "1"
                map[KEY_SVGA_SIZE] = svgaSize ?: ""
            }

            uuggqs_2.uut0wv("report storage launch: ", map, TAG)
            StatReporter.Holder.instance.reportEvent("0502011", map)

        }
    }

}
