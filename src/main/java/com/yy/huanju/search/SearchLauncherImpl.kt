/*
 * Starts SearchNewActivity, passing the current discovery id, search key, form and source as
 * intent extras.
 */
package com.yy.huanju.search

import android.content.Context
import android.content.Intent
import com.yy.sdk.module.search.SearchDiscoveryManager

class SearchLauncherImpl : SearchLauncher {
    override fun startSearchActivity(
        context: Context?,
        form: Int,
        searchSource: Int,
        searchKey: String
    ) {
        // A null context returns silently and starts no activity.
        if (context == null) {
            return
        }
        val info = SearchDiscoveryManager.getCurrentDiscovery()
        val intent = Intent(context, SearchNewActivity::class.java)
        // Puts 0 when no discovery is current.
        intent.putExtra("search_discovery_id", info?.id ?: 0L)
        intent.putExtra("search_key", searchKey)
        intent.putExtra("search_type", form)
        intent.putExtra("search_source", searchSource)
        context.startActivity(intent)
    }

}
