/*
 * Declares the search screen launcher, obtained through ComponentLocator. openSearch calls
 * startSearchActivity with form 0 and an empty search key.
 */
package com.yy.huanju.search

import android.content.Context
import locator.ComponentLocator

interface SearchLauncher {
    fun openSearch(searchSource: Int, context: Context?) {
        startSearchActivity(context, 0, searchSource, "")
    }

    fun startSearchActivity(context: Context?, form: Int, searchSource: Int, searchKey: String)

    companion object {
        @JvmStatic
        fun get(): SearchLauncher = ComponentLocator.load(SearchLauncher::class.java)
    }
}
