/*
 * Supplies the image settings for recommended and customized room text tags on the main page.
 * getLabelConfig parses the JSON stored in labelSettingPref with Gson on first use and caches the
 * result in labelSettingConfig. A missing or unparsable value, or one that Gson turns into null,
 * falls back to DEFAULT_LABEL_CONFIG, which is built from WelnoDorCardConfig.defaultTagImages.
 */
package com.yy.huanju.mainpage.model

import com.google.gson.Gson
import welnodor.WelnoDorCardConfig
import com.google.gson.annotations.SerializedName as ProtoField
import pref.PrefManager

object LabelConfigProvider {

    /**
     * Gson maps the snake_case JSON keys onto these fields through SerializedName, which is
     * imported here as ProtoField.
     */
    data class LabelSettingConfig(
        // 推荐房文字标签背景图
        @ProtoField("recmd_tag_bg")
        val recmdTagBg: String?,
        // 推荐房文字标签icon
        @ProtoField("recmd_tag_icon")
        val recmdTagIcon: String?,

        // 定制化推荐文字标签背景图
        @ProtoField("custom_rec_tag_bg")
        val customRecTagBg: String?,
        // 定制化推荐文字标签icon
        @ProtoField("custom_rec_tag_icon")
        val customRecTagIcon: String?
    )

    @JvmField
    val DEFAULT_LABEL_CONFIG: LabelSettingConfig = WelnoDorCardConfig.defaultTagImages.let { images ->
        LabelSettingConfig(
            // 推荐房文字标签背景图
            images["recmdTagBg"],
            // 推荐房文字标签icon
            images["recmdTagIcon"],
            // 定制化推荐文字标签背景图
            images["customRecTagBg"],
            // 定制化推荐文字标签icon
            images["customRecTagIcon"]
        )
    }

    /**
     * Cache for getLabelConfig: while it is non-null the preference is not read again, and setting
     * it back to null makes the next call re-parse.
     */
    @JvmField
    var labelSettingConfig: LabelSettingConfig? = null

    @JvmStatic
    fun getLabelConfig(): LabelSettingConfig {
        if (labelSettingConfig == null) {
            val pref = PrefManager.Holder.INSTANCE.labelSettingPref
            val json = pref.get(pref.defaultValue)
            val obj = if (json != null) {
                try {
                    Gson().fromJson(json, LabelSettingConfig::class.java)
                } catch (e: Exception) {
                    null
                } ?: DEFAULT_LABEL_CONFIG
            } else DEFAULT_LABEL_CONFIG
            labelSettingConfig = obj
        }
        return labelSettingConfig!!
    }

}
