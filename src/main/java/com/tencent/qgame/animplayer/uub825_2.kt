package com.tencent.qgame.animplayer

import androidx.compose.foundation.gestures.uujrxw_2
import androidx.room.Room
import app.download3.HttpDownloader
import app.module.ModuleRegistry
import app.util3.AppContext
import com.yy.huanju.config.HelloAppConfig
import com.yy.sdk.module.fans.database.FansDataBase
import norsadex.HttpClient

/**
 * The values several lazies and preference holders are built from; kind selects which one invoke()
 * makes, each call making it anew.
 */
class uub825_2<T>(val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        // the downloader over the shared HTTP client with its cache
        5 -> HttpDownloader(ModuleRegistry.get(HttpClient::class.java).getCacheClient())
        // the voice lover's preference file
        6 -> uujrxw_2.uuh16y("pref_voice_lover")
        // whether the server config turns the AI reception on
        9 -> HelloAppConfig.enableAiReception()
        // the fans notice database
        10 -> Room.databaseBuilder(AppContext.getContext(), FansDataBase::class.java, "fans_database").build()
        else -> throw IllegalArgumentException("unknown kind $kind")
    } as T
}
