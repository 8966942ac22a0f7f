/*
 * Handles the reply to a batch pull of common configs on the UI callback path. A non-200 result
 * code is logged and nothing is stored. On success, the default-pull flag may be set, and each id
 * in reqItems is looked up in the reply's configs. Ids that have a branch are parsed and written
 * to preferences, shared registries or in-memory maps, and ids without a branch are ignored. Most
 * branches wrap their parsing in try/catch, so a bad config is logged and the loop moves on to the
 * next id.
 */
package com.yy.huanju.fgservice

import androidx.camera.camera2.internal.compat.uulvup_2
import androidx.compose.animation.LogUtils2
import androidx.compose.foundation.lazy.layout.LazyLayoutUtils
import androidx.compose.runtime.collection.MiscUtils
import androidx.compose.ui.graphics.uunnka_2
import androidx.core.content.edit
import app.util3.AppContext
import com.yy.huanju.contactinfo.impl.ContactInfoImplB
import com.yy.huanju.ranking.RankingResConfig
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import locator.ComponentLocator
import gifteffect.EffectShowMgr
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import app.pref.AppPrefs
import app.config.pcs.PullBatchCommonConfigRes
import sg.bigo.log.XLog
import sg.bigo.mobile.android.nimbus.DefaultNimbusInstance
import sg.bigo.svcapi.RequestUICallback
import storage.PrefsUtil
import teenager.TeenagerModeEvent
import urlfilter.UrlWhitelist
import galbeza.prefs.GalbeZaPrefs
import pref.PrefManager

/**
 * isPullDefault marks a normal pull, whose success sets a flag. reqItems decides which config ids
 * are read from the reply and in what order they are handled.
 */
class PullCommonConfigsCallback(
    private val isPullDefault: Boolean,
    private val reqItems: List<Int>
) : RequestUICallback<PullBatchCommonConfigRes>() {

    /**
     * A timeout is only logged, and no stored config is touched.
     */
    override fun onUITimeout() {
        AppLog.error("AppCommonConfigFetcher", "pull app common configs timeout.")
    }

    override fun onUIResponse(res: PullBatchCommonConfigRes) {
        val resCode = res.resCode
        if (resCode != 200) {
            uunnka_2.uusk0d(
                resCode,
                "pull app common configs error, resCode = ",
                "AppCommonConfigFetcher"
            )
            // Returning here leaves the default-pull flag unset and every stored config as it was.
            return
        }
        // 如果pull成功，并且是普通pull拉取的，则将标记位设置为true
        if (isPullDefault) {
            LazyLayoutUtils.isDefaultPulled = true
        }
        AppLog.info("AppCommonConfigFetcher", "pull app common configs success")
        // Each branch looks up its own id, and most treat a null or empty lookup as having no
        // config.
        val configs = res.configs
        // The loop follows the order of reqItems, so a duplicated id is parsed again and its
        // writes repeat.
        for (reqItem in reqItems) {
            when (reqItem) {
                151 -> {
                    //解析分发亲密度文案配置
                    val s_result = configs[reqItem]
                    AppLog.info(
                        "AppCommonConfigFetcher",
                        "sweetness greeting configs = $s_result"
                    )
                    if (!s_result.isNullOrEmpty()) {
                        try {
                            // Only the first entry is read. An empty sweetness_greeting_config
                            // value is not saved, so the previously stored config stays.
                            s_result[0]?.let {
                                val config = MiscUtils.parseJsonObject(it)
                                    .optString("sweetness_greeting_config")
                                if (config?.isNotEmpty() == true) {
                                    PrefManager.imPrefs.sweetnessGreetingConfig
                                        .set(config)
                                }
                            }
                        } catch (e: Exception) {
                            com.yy.huanju.util.AppLog.error(
                                "AppCommonConfigFetcher",
                                "parse sweetness greeting config failed, result = $s_result"
                            )
                        }
                    }
                }
                144 -> {
                    //解析域名白名单
                    val l_result = configs[reqItem]
                    AppLog.info(
                        "AppCommonConfigFetcher",
                        "white host configs = $l_result"
                    )
                    if (!l_result.isNullOrEmpty()) {
                        // The list is rebuilt from scratch on every pull. It is saved even when
                        // parsing stops partway, in which case it holds only the hosts read before
                        // the exception.
                        val mWhiteHostList = ArrayList<String>()
                        try {
                            for (config in l_result) {
                                // Blank entries are skipped without parsing.
                                if (config.isNullOrBlank()) continue
                                val temp =
                                    MiscUtils.parseJsonObject(config).optString("urlList", "")
                                if (temp.isNotBlank()) {
                                    // Multi-line values are split on \r\n, blank lines are dropped
                                    // and each host is lowercased with Locale.ROOT. For example,
                                    // "A.com\r\nB.COM" gives a.com and b.com. A value without \r\n
                                    // is kept whole as one entry.
                                    if (temp.contains("\r\n")) {
                                        for (s in temp.split("\r\n")) {
                                            if (s.isNotBlank()) {
                                                mWhiteHostList.add(s.lowercase(Locale.ROOT))
                                            }
                                        }
                                    } else {
                                        mWhiteHostList.add(temp.lowercase(Locale.ROOT))
                                    }
                                }
                            }
                        } catch (e: Exception) {
                            AppLog.error(
                                "AppCommonConfigFetcher",
                                "parse white host configs failed, result = $l_result"
                            )
                        }
                        SharePrefManager.saveWhiteHotsList(mWhiteHostList)
                    }
                }
                123 -> {
                    //解析js注入域名白名单
                    val ws_result = configs[reqItem]
                    AppLog.info(
                        "AppCommonConfigFetcher",
                        "web view js white host configs = $ws_result"
                    )
                    if (!ws_result.isNullOrEmpty()) {
                        val mWebJsWhiteHostList = ArrayList<String>()
                        try {
                            for (config in ws_result) {
                                // A missing domain key gives an empty string, which is still added
                                // to the list and to both registries.
                                val domain =
                                    MiscUtils.parseJsonObject(config).optString("domain", "")
                                mWebJsWhiteHostList.add(domain)
                                // Each domain is registered with the router's JS whitelist and
                                // with UrlWhitelist as soon as it is read. If a later entry
                                // throws, the earlier domains stay registered and the partial list
                                // is still saved.
                                DefaultNimbusInstance.instance.sharedUrlRouter.addJsWhiteList(domain)
                                UrlWhitelist.Holder.instance.addHosts(domain)
                            }
                        } catch (e: Exception) {
                            AppLog.error(
                                "AppCommonConfigFetcher",
                                "parse web view js white host configs failed, result = $ws_result"
                            )
                        }
                        SharePrefManager.saveWebJsWhiteHotsList(mWebJsWhiteHostList)
                    }
                }

                145 -> {
                    //解析排行榜配置
                    val b_result = configs[reqItem]
                    uulvup_2.uubvwi(
                        "saveLeaderboardJson2Sp -> result.size:",
                        "AppCommonConfigFetcher",
                        b_result?.size
                    )
                    if (b_result?.isNotEmpty() == true) {
                        try {
                            if (b_result.isEmpty()) {
                                continue
                            }
                            // Only the first entry is used. The ranking_config string is both
                            // persisted and pushed to RankingResConfig, and it is empty when the
                            // key is missing, so an empty value also overwrites the stored one.
                            b_result[0]?.let {
                                val config = MiscUtils.parseJsonObject(it)
                                    .optString("ranking_config", "")
                                AppPrefs.rankingPref.rankingConfig.set(config)
                                RankingResConfig.updateFromJson(config)
                            }
                        } catch (e: Exception) {
                            AppLog.error(
                                "AppCommonConfigFetcher",
                                "saveLeaderboardJson2Sp -> parse configs failed, result = $b_result"
                            )
                        }
                    }
                }

                124 -> {
                    val bs_result = configs[reqItem]
                }

                127 -> {
                    // The raw value for this id is passed as it is, with no try/catch around it.
                    // Nothing happens when the locator returns no instance.
                    ComponentLocator.getInstance(ContactInfoImplB::class.java)
                        ?.update(configs[reqItem])
                }

                156 -> {
                    //解析声恋话题配置
                    val galbeZaTopicResult = configs[reqItem]
                    AppLog.info(
                        "AppCommonConfigFetcher",
                        "voice lover topic config = $galbeZaTopicResult"
                    )
                    if (galbeZaTopicResult != null && !galbeZaTopicResult.isEmpty()) {
                        try {
                            // Works like the sweetness branch: only the first entry is read, and
                            // an empty voice_lover_topic_config keeps the old GalbeZaPrefs value.
                            galbeZaTopicResult[0]?.let {
                                val config =
                                    MiscUtils.parseJsonObject(it)
                                        .optString("voice_lover_topic_config")
                                if (config != null && config.isNotEmpty()) {
                                    GalbeZaPrefs.galbeZaTopicConfig = config
                                }
                            }
                        } catch (e: Exception) {
                            AppLog.error(
                                "AppCommonConfigFetcher",
                                "parse voice lover topic config failed, result = $galbeZaTopicResult"
                            )
                        }
                    }
                }

                155 -> {
                    //记录显示个数缓存
                    val result = configs[reqItem]
                    AppLog.info(
                        "AppCommonConfigFetcher",
                        "parseHideFootPrintConfig = $result"
                    )
                    // A missing list or an empty first entry resets all four limits to 0 rather
                    // than keeping the old values.
                    if (result.isNullOrEmpty() || result[0].isNullOrEmpty()) {
                        AppPrefs.appStatus.apply {
                            vipMaxRecordDays
                                .set(0)
                            vipMaxRecordCount
                                .set(0)
                            svipMaxRecordDays
                                .set(0)
                            svipMaxRecordCount
                                .set(0)
                        }
                    } else {
                        try {
                            AppPrefs.appStatus.apply {
                                // The same first entry is parsed once per field. A key missing
                                // from the JSON sets that limit to 0 through optInt.
                                vipMaxRecordDays
                                    .set(
                                        MiscUtils.parseJsonObject(result[0]).optInt("vipMaxRecordDays")
                                    )
                                vipMaxRecordCount
                                    .set(
                                        MiscUtils.parseJsonObject(result[0]).optInt("vipMaxRecordCount")
                                    )
                                svipMaxRecordDays
                                    .set(
                                        MiscUtils.parseJsonObject(result[0]).optInt("svipMaxRecordDays")
                                    )
                                svipMaxRecordCount
                                    .set(
                                        MiscUtils.parseJsonObject(result[0]).optInt("svipMaxRecordCount")
                                    )
                            }
                        } catch (e: Exception) {
                            AppLog.error(
                                "AppCommonConfigFetcher",
                                "parseHideFootPrintConfig failed, result = $result"
                            )
                        }
                    }
                }

                161 -> {//首次充值
                    val result = configs[reqItem]
                    AppLog.info(
                        "AppCommonConfigFetcher",
                        "parseFirstRechargeConfig = $result"
                    )
                    // When there is no config, the stored URL is cleared to empty. A parse failure
                    // instead leaves the previous URL in place.
                    if (result.isNullOrEmpty() || result[0].isNullOrEmpty()) {
                        AppPrefs.appStatus.firstRechargeUrl.set("")
                    } else {
                        try {
                            // A missing url key stores an empty string, the same as the no-config
                            // case.
                            val config = MiscUtils.parseJsonObject(result[0]).optString("url", "")
                            AppPrefs.appStatus.firstRechargeUrl.set(config)
                        } catch (e: Exception) {
                            AppLog.error(
                                "AppCommonConfigFetcher",
                                "First Recharge config failed, result = $result"
                            )
                        }
                    }
                }

                104 -> {
                    val result = configs[reqItem]
                    // Unlike the footprint and first-recharge branches, a missing or empty entry
                    // changes nothing and the loop moves on to the next id.
                    if (result == null || result.isEmpty()) {
                        continue
                    }

                    if (result[0].isNullOrEmpty()) {
                        continue
                    }

                    try {
                        val config = MiscUtils.parseJsonObject(result[0]).optInt("status", 0)
                        AppLog.info("AppCommonConfigFetcher", "teenager mode config value = $config")

                        // The stored flag defaults to true when it was never written, so it counts
                        // as 1 in the comparison below.
                        val oldValue = PrefsUtil.getInstance(0, "setting_pref", AppContext.getContext())
                            .getBoolean("key_is_teenager_ctrl_open", true)
                        // The flag is written and TeenagerModeEvent is posted only when status
                        // differs from the stored flag read as 1 or 0. For example, stored true
                        // with status 0 gives 1 != 0, so false is saved and an event is posted,
                        // while status 1 changes nothing. Any status other than 0 or 1 always
                        // differs, so it stores false and posts an event even if false was already
                        // stored.
                        if ((if (oldValue) 1 else 0) != config) {
                            val newValue = config == 1
                            PrefsUtil.getInstance(0, "setting_pref", AppContext.getContext()).edit {
                                putBoolean("key_is_teenager_ctrl_open", newValue)
                            }
                            val eventProduct = TeenagerModeEvent(newValue)
                            EventBus.getDefault().post(eventProduct)
                        }
                    } catch (e: Exception) {
                        AppLog.error(
                            "AppCommonConfigFetcher",
                            "parse teenager mode config failed, result = $result"
                        )
                    }
                }

                135 -> {
                    val result = configs[reqItem]
                    // Entries are merged into the shared giftMap without clearing it first. Keys
                    // from earlier pulls stay, and a repeated key takes the latest value.
                    val giftMap = EffectShowMgr.giftMap
                    result?.forEach {
                        if (it != null) {
                            try {
                                // Each entry is JSON whose "tey" field holds a second JSON string,
                                // and every key and value of that inner object is copied into
                                // giftMap. A bad entry is logged and skipped, and the entries
                                // after it are still read.
                                val json = MiscUtils.parseJsonObject(
                                    MiscUtils.parseJsonObject(it).optString("tey")
                                )
                                val keys = json.keys()
                                while (keys.hasNext()) {
                                    val key = keys.next()
                                    giftMap[key] = json.optString(key)
                                }
                            } catch (e: Exception) {
                                XLog.e("uubvwi", "parse exception $it")
                                XLog.printException("uubvwi", e.message, e)
                            }
                        }
                    }
                    // The size passed here counts every key in giftMap, including those kept from
                    // earlier pulls.
                    LogUtils2.logParseCount(giftMap.size, "parse ", "uubvwi")
                }
            }
        }
    }
}
