/*
 * Gathers small helpers in one object: formatting that falls back to the raw pattern, intro text
 * with @-mention placeholders filled in, gift accessors that read string values from mapShowParam,
 * deep-link stat reports, quick-message config parsing with defaults, phone masking, config-gated
 * reads, backup-host substitution, serializer error messages and a logger that forwards to XLog.
 * The only mutable state is backupHostConfig, which setBackupHostConfig writes and
 * replaceHostWithBackup reads. Until setBackupHostConfig has stored a JSON object,
 * replaceHostWithBackup returns its input unchanged.
 */
package androidx.compose.runtime.composer.linkbuffer

import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Patterns
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

import androidx.compose.foundation.text.AppHelpers
import androidx.compose.runtime.collection.MiscUtils
import androidx.compose.ui.graphics.colorspace.LogHelper
import androidx.compose.ui.input.pointer.ContextColors

import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.deepLink.DeepLinkUtil
import com.yy.huanju.imchat.syvidor.SyviDorConfig
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxConfigEntity
import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxOptionEntity
import com.yy.huanju.util.GsonUtils
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.GiftTagInfo
import com.yy.sdk.module.gift.VGiftInfoV3

import pelrimex.ConfigManager

import app.zendato.StatReporter

import java.net.URI
import java.util.HashMap
import java.util.Locale

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

import mineza.MicComboBox.MicComboBoxConfig

import org.json.JSONObject

import sg.bigo.arch.mvvm.ViewComponent
import sg.bigo.log.XLog
import sg.bigo.mobile.android.nimbus.utils.LogUtil

/**
 * 杂项工具函数合集，将相关的小函数归纳在一起。
 * 函数包括 Android/Java/Kotlin SDK 中缺失的各项基础工具函数，也包括通用的工具函数。
 */
object AppMiscUtils : LogUtil.Logger {

    /** The fragment that [component] is attached to; throws when it has none. */
    fun requireFragment(component: ViewComponent): Fragment =
        component.fragment ?: throw IllegalStateException("$component is not attached to a fragment")

    /** The child fragment manager of the fragment that [component] is attached to. */
    fun getFragmentManager(component: ViewComponent): FragmentManager = requireFragment(component).childFragmentManager

    /**
     * Returns the same instance when the list already is an ArrayList, so later changes to the
     * result also change the original; any other list is copied.
     */
    fun <T> List<T>.toArrayList(): ArrayList<T> = this as? ArrayList<T> ?: ArrayList(this)

    /**
     * Any formatting exception, such as a specifier that does not match its argument, is logged
     * and the unformatted pattern is returned instead of throwing.
     */
    @JvmStatic
    fun formatSafe(format: String, vararg args: Any?): String = try {
        String.format(format, *args)
    } catch (e: Exception) {
        XLog.error("StringEx", e.toString())
        format
    }

    /**
     * Same fallback as formatSafe, but formats with the given locale instead of the default one.
     */
    fun formatSafeWithLocale(l: Locale, format: String, vararg args: Any?): String = try {
        String.format(l, format, *args)
    } catch (e: Exception) {
        XLog.error("StringEx", e.toString())
        format
    }

    /**
     * A null contact gives an empty string; toString drops any spans the mention builder produced.
     */
    fun getContactIntro(contactInfo: ContactInfoStruct?): String {
        if (contactInfo == null) return ""
        return buildIntroWithMentions(contactInfo.myIntro, contactInfo.introAtUserInfo).toString()
    }

    fun getSimpleContactIntro(contactInfo: SimpleContactStruct?): String {
        if (contactInfo == null) return ""
        return buildIntroWithMentions(contactInfo.myIntro, contactInfo.introAtUserInfo).toString()
    }

    /**
     * Each @ placeholder is three characters, an @ between two left-to-right marks, and the names
     * fill them in list order. If a name finds no remaining placeholder, indexOf gives -1, replace
     * throws, and the catch returns the plain intro. Blank mention info also returns the intro
     * unchanged.
     */
    fun buildIntroWithMentions(intro: String?, atUsersInfo: String?): CharSequence {
        if (intro.isNullOrBlank()) return ""
        if (atUsersInfo.isNullOrBlank()) return intro

        return try {
            val source = SpannableStringBuilder(intro)
            val atNames = ContextColors.parseAtUserInfoList(atUsersInfo).map { it.atName }
            // 按顺序把简介中的 @ 占位符替换成被 @ 用户的名字
            atNames.forEach { name ->
                source.indexOf("\u200E@\u200E").let { idx ->
                    source.replace(idx, idx + 3, ContextColors.formatAtName(name))
                }
            }
            source
        } catch (e: Exception) {
            XLog.error("ContactUtils", "getIntro e = $e")
            intro
        }
    }

    /**
     * VGiftInfoV3 gifts take their price from AppHelpers; every other gift uses mMoneyCount.
     */
    fun GiftInfo.getGiftPrice(): Int {
        return if (this is VGiftInfoV3) {
            AppHelpers.getGiftPrice(this)
        } else this.mMoneyCount
    }

    /**
     * gift_title holds a JSON list of tags. A missing or empty value gives an empty list, and a
     * parse error is logged and also gives an empty list.
     */
    fun VGiftInfoV3.getGiftTagInfos(): List<GiftTagInfo> {
        return try {
            val jasonText = mapShowParam["gift_title"] ?: ""
            if (jasonText.isNotEmpty()) {
                GsonUtils.jsonToList(GiftTagInfo::class.java, jasonText)
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            LogHelper.logPrefixed("getGiftTagInfos parse new label json error: ", e.message, "GiftInfoEx")
            emptyList()
        }
    }

    /**
     * Gifts other than VGiftInfoV3 give 0, as do a missing key and a non-numeric value, whose
     * NumberFormatException is caught.
     */
    fun GiftInfo.getBigClientLevel(): Int {
        if (this !is VGiftInfoV3) return 0
        return try {
            mapShowParam["big_client_level"]?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
    }

    fun VGiftInfoV3.needCheckLock(): Boolean {
        // True only when the value parses to the integer 1; a missing or non-numeric value gives
        // false.
        return mapShowParam["need_check_lock"]?.toIntOrNull() == 1
    }

    /**
     * A missing or non-numeric newest_start_time gives 0.
     */
    fun VGiftInfoV3.getNewestStartTime(): Int {
        return try {
            mapShowParam["newest_start_time"]?.toInt() ?: 0
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Takes the bit length of num - 1 and shifts 1 by it: num = 5 gives 4, 29 leading zeros, 1 shl
     * 3 = 8; num = 8 also gives 8. For num 0 or 1 the shift is 32 or 0, and Kotlin keeps only the
     * low five bits of the shift count, so both give 1. Above 2^30 the result is Int.MIN_VALUE.
     */
    fun nextPowerOfTwo(num: Int): Int {
        return 1 shl (32 - Integer.numberOfLeadingZeros(num - 1))
    }

    /**
     * 保留 0xA8000000 对应的位，并把 0x54000000 对应的位左移一位
     */
    fun mixFlagBits(num: Int): Int {
        // Keeps bits 31, 29 and 27 and moves bits 30, 28 and 26 up by one onto them, so each pair
        // merges into its upper bit and all lower bits are cleared; 0x40000000 becomes 0x80000000.
        return (num and 0xA8000000.toInt()) or ((num and 0x54000000) shl 1)
    }

    /**
     * Action 1 marks an open. link_source is added only when there is a uri and DeepLinkUtil
     * resolves a source for it; a null uri is sent as an empty link.
     */
    fun reportDeepLinkOpen(sourceType: Byte, uri: Uri?) {
        val params = HashMap<String, String>()
        params["action"] = "1"
        params["source_type"] = "$sourceType"
        uri?.let {
            val linkSource = DeepLinkUtil.getLinkSource(it)
            if (linkSource != null) {
                params["link_source"] = linkSource
            }
        }
        params["link"] = uri?.toString() ?: ""
        StatReporter.SingletonHolder.instance.reportDefer("05305007", params)
    }

    /** A deep link that reached its page (action 3), under the same event id as open and failure. */
    fun reportDeepLinkSuccess(sourceType: Byte, uri: Uri?) {
        val params = HashMap<String, String>()
        params["action"] = "3"
        params["source_type"] = "$sourceType"
        uri?.let {
            val linkSource = DeepLinkUtil.getLinkSource(it)
            if (linkSource != null) {
                params["link_source"] = linkSource
            }
        }
        params["link"] = uri?.toString() ?: ""
        StatReporter.SingletonHolder.instance.reportDefer("05305007", params)
    }

    /**
     * Action 2 marks a failure and is the only report of the three that carries a reason.
     */
    fun reportDeepLinkFailure(reason: Int, sourceType: Byte, uri: Uri?) {
        val params = HashMap<String, String>()
        params["action"] = "2"
        params["source_type"] = "$sourceType"
        uri?.let { linkUri ->
            val linkSource = DeepLinkUtil.getLinkSource(linkUri)
            if (linkSource != null) {
                params["link_source"] = linkSource
            }
        }
        params["link"] = uri?.toString() ?: ""
        params["reason"] = "$reason"
        StatReporter.SingletonHolder.instance.reportDefer("05305007", params)
    }

    /**
     * max_count and max_content_length must be positive, and send_interval_ms may be 0; values out
     * of range or unparsable fall back to the defaults. The bubble preview defaults to the
     * resolved content length, so max_content_length 50 with no preview key gives a preview of 50.
     */
    fun loadQuickMessageConfig(): SyviDorConfig {
        val jsonObject = MiscUtils.parseJsonObject(HelloAppConfig.getQuickMessageConfig() ?: "")
        val defaultMaxCount = 4
        val defaultMaxContentLength = 100
        val defaultSendIntervalMs = 2000
        val maxCount = getOptionalInt("max_count", jsonObject)?.takeIf { it > 0 } ?: defaultMaxCount
        val maxContentLength =
            getOptionalInt("max_content_length", jsonObject)?.takeIf { it > 0 } ?: defaultMaxContentLength
        val sendIntervalMs =
            getOptionalInt("send_interval_ms", jsonObject)?.takeIf { it >= 0 } ?: defaultSendIntervalMs
        val bubblePreviewLength =
            getOptionalInt("bubble_preview_length", jsonObject)?.takeIf { it > 0 } ?: maxContentLength
        return SyviDorConfig(maxCount, maxContentLength, sendIntervalMs, bubblePreviewLength)
    }

    /**
     * Values of 11 characters or more keep the first three and last two characters, with length -
     * 5 stars between them; 11 characters give 3 + 6 stars + 2. Shorter, empty or null input is
     * returned as is.
     */
    fun maskPhoneNumber(num: String?): String? {
        var maskedPhone = num
        if (!TextUtils.isEmpty(num)) {
            if (num!!.length >= 11) {
                val length = num.length
                val sb = StringBuilder()
                sb.append(num, 0, 3)
                var i = 0
                while (i < length - 5) {
                    sb.append("*")
                    i++
                }
                sb.append(num, length - 2, length)
                maskedPhone = sb.toString()
            }
        }
        return maskedPhone
    }

    /**
     * A missing key and JSON null both give null. Numbers are truncated, so 2.9 gives 2. Strings
     * are trimmed and must be whole integers: " 7 " gives 7 and "7.5" gives null. Any other type
     * gives null.
     */
    fun getOptionalInt(key: String, jsonObject: JSONObject): Int? {
        if (!jsonObject.has(key) || jsonObject.isNull(key)) {
            return null
        }
        return try {
            when (val value = jsonObject.get(key)) {
                is Number -> value.toInt()
                is String -> value.trim().toIntOrNull()
                else -> null
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 配置就绪时通过 value 从 HelloAppConfig 取值，否则返回 default
     */
    inline fun <R> withAppConfig(default: R, value: (HelloAppConfig) -> R): R {
        // The unlocked check is the fast path, and the check under the lock rereads the flag. The
        // value lambda runs outside the lock, and because the function is inline it can return
        // from its caller.
        if (!ConfigManager.ready) {
            synchronized(ConfigManager.lock) {
                if (!ConfigManager.ready) {
                    return default
                }
            }
        }
        return value(HelloAppConfig)
    }

    /**
     * 解析备份域名配置
     * @param config 备份域名配置：{ "origin_host":"backup_host" }
     */
    fun setBackupHostConfig(config: String?) {
        // Empty or null input clears the mapping. Unparsable JSON only prints the stack trace and
        // keeps the previous mapping.
        if (!TextUtils.isEmpty(config)) {
            try {
                backupHostConfig = JSONObject(config).also {
                    XLog.debug("HTTPHostReplaceHelper", "BackupHost:$config")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            backupHostConfig = null
        }
    }

    /**
     * 替换域名成备份域名
     */
    fun String?.replaceHostWithBackup(): String? {
        return try {
            val backupHostConfig = backupHostConfig ?: return this
            if (TextUtils.isEmpty(this)) return this
            val host = URI(this).host
            val newHost = backupHostConfig.optString(host)
            if (!TextUtils.isEmpty(newHost)) {
                val indexOf = newHost.indexOf(":")
                val domain = if (indexOf != -1) newHost.substring(0, indexOf) else newHost
                return if (Patterns.DOMAIN_NAME.matcher(domain).matches()) {
                    this?.replace(host, newHost)
                } else {
                    this
                }
            }
            this
        } catch (e: Exception) {
            this
        }
    }

    /**
     * 备份域名配置：{ "origin_host":"backup_host" }
     */
    var backupHostConfig: JSONObject? = null

    /**
     * Builds the message naming the decoder class that was passed to a serializer which only
     * accepts SavedStateDecoder.
     */
    fun describeDeserializeError(serialName: String, decoder: Decoder): String =
        "Cannot deserialize $serialName with '${decoder::class.simpleName}'. " +
            "This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead."

    fun describeSerializeError(encoder: Encoder, serialName: String): String =
        "Cannot serialize $serialName with '${encoder::class.simpleName}'. " +
            "This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead."

    /**
     * The overrides adapt LogUtil.Logger to XLog; a null tag is passed through as it is.
     */
    override fun w(tag: String?, msg: String) {
        XLog.warn(tag, msg)
    }

    override fun v(tag: String?, msg: String) {
        XLog.verbose(tag, msg)
    }

    /**
     * Info messages have no tag parameter, so they are logged under the fixed tag Nimbus.
     */
    override fun i(msg: String) {
        XLog.info("Nimbus", msg)
    }

    /**
     * The variant that takes a throwable is used only when one is given.
     */
    override fun d(tag: String?, msg: String, throwable: Throwable?) {
        if (throwable == null) {
            XLog.debug(tag, msg)
        } else {
            XLog.debugWithThrowable(tag, msg, throwable)
        }
    }

    override fun e(tag: String?, msg: String, throwable: Throwable?) {
        if (throwable == null) {
            XLog.error(tag, msg)
        } else {
            XLog.errorWithThrowable(tag, msg, throwable)
        }
    }

    /**
     * Inside the lambda, name is the config's own name, so every option entity is tagged with its
     * config's name.
     */
    fun MicComboBoxConfig.toComboBoxConfigEntity(): ComboBoxConfigEntity {
        val configName = name
        val options = optionsList.map {
            ComboBoxOptionEntity(it.id, it.desc, name)
        }
        val supportedMicLayouts = supportedCyveRenList
        val defaultDescription = defaultDesc
        return ComboBoxConfigEntity(configName, options, supportedMicLayouts, defaultDescription)
    }
}
