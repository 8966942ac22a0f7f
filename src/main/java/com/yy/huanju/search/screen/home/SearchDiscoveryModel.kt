package com.yy.huanju.search.screen.home

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.yy.huanju.search.model.SearchJumpWay
import com.yy.sdk.module.search.HelloSearchDiscoveryInfo
import search.discovery.SearchDiscoveryItemData

/**
 * The discovery topics the user configured, as SharePrefManager.saveUserSearchDiscovery stores
 * them: a JSON list of [HelloSearchDiscoveryInfo] under "user_search_discovery".
 */
object SearchDiscoveryModel {

    /** The stored topics; none when the text is empty or not such a list. */
    fun parse(json: String?): List<SearchDiscoveryItemData> {
        if (json.isNullOrEmpty()) {
            return emptyList()
        }
        val infos: List<HelloSearchDiscoveryInfo?>? = try {
            Gson().fromJson(json, object : TypeToken<List<HelloSearchDiscoveryInfo?>>() {}.type)
        } catch (e: JsonParseException) {
            null
        }
        return infos.orEmpty().filterNotNull().map { toItemData(it) }
    }

    /** jumpWay 1 opens a deep link; any other value opens a web page. */
    fun toItemData(info: HelloSearchDiscoveryInfo): SearchDiscoveryItemData =
        SearchDiscoveryItemData(
            id = info.id,
            discoveryWord = info.searchWord ?: "",
            jumpWay = if (info.jumpWay == 1) SearchJumpWay.DEEPLINK else SearchJumpWay.H5,
            url = info.url ?: ""
        )
}
