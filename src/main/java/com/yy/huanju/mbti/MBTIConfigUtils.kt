/*
 * Builds the MBTI page URL settings once and keeps them as a nullable object. The lazy takes the
 * remote string, or the stored launch value when the remote one is null or blank, and returns null
 * when both are blank. Otherwise Gson maps the JSON keys onto UrlConfig. Because config reads the
 * lazy, the first read does the parse, and later changes to either source are not picked up.
 */
package com.yy.huanju.mbti

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.yy.huanju.config.HelloAppConfig
import jsonutil.JsonUtils
import appconfig.MatchConfigHolder.launchPref

object MBTIConfigUtils {

    /**
     * Null at least when neither source held a non-blank string.
     */
    val config: UrlConfig? get() = urlConfigLazy.value

    /**
     * Gson fills these fields by their serialized keys, so a key that is absent from the JSON
     * leaves its field null.
     */
    class UrlConfig {

        @SerializedName("mbti_partner_publish_find_partner")
        val partnerFindPartner: String? = null

        @SerializedName("mbti_partner_publish_test_result_edit")
        val partnerTestResultEdit: String? = null

        @SerializedName("mbti_partner_publish_test_result_partner")
        val partnerTestResultPartner: String? = null

        @SerializedName("mbti_home_bg_config")
        val findPartnerTopBackground: String? = null

        override fun toString(): String {
            return "MBTIUrlConfig(mbtiUrlPartnerFindPartner=$partnerFindPartner" +
                ", mbtiUrlPartnerTestResultEdit=$partnerTestResultEdit" +
                ", mbtiUrlPartnerTestResultPartner=$partnerTestResultPartner" +
                ", mbtiUrlFindPartnerTopBackground=$findPartnerTopBackground)"
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is UrlConfig) return false
            if (partnerFindPartner != other.partnerFindPartner) return false
            if (partnerTestResultEdit != other.partnerTestResultEdit) return false
            if (partnerTestResultPartner != other.partnerTestResultPartner) return false
            if (findPartnerTopBackground != other.findPartnerTopBackground) return false
            return true
        }

        /**
         * Null fields count as 0, and the fields are folded with 31 over the same four fields that
         * equals compares, which keeps the two consistent.
         */
        override fun hashCode(): Int {
            var result = partnerFindPartner?.hashCode() ?: 0
            result = 31 * result + (partnerTestResultEdit?.hashCode() ?: 0)
            result = 31 * result + (partnerTestResultPartner?.hashCode() ?: 0)
            result = 31 * result + (findPartnerTopBackground?.hashCode() ?: 0)
            return result
        }
    }

    // Remote config first, the locally stored launch config as fallback.
    val urlConfigLazy = lazy {
        // An empty or whitespace-only remote string counts as absent, so the stored value is used
        // in that case too.
        val config = HelloAppConfig.getMBTIUrlConfig().let {
            if (!it.isNullOrBlank()) it else launchPref().mbtiUrlConfig.getValue()
        }
        if (config.isNullOrBlank()) null else JsonUtils.fromJson(Gson(), config, UrlConfig::class.java)
    }
}
