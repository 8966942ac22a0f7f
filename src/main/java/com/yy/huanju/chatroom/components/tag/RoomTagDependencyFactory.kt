/*
 * Returns a dependency chosen by id on each invoke call, so callers must know which id gives which
 * type and cast the Any? result themselves.
 */
package com.yy.huanju.chatroom.components.tag

import locator.ComponentLocator
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.tag.api.IRoomTagApi
import com.yy.huanju.room.minigame.MiniGameTemplateController
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import emotion.drawable.EmotionResourceDownloader
import kotlin.random.Random
import androidx.compose.ui.input.pointer.uunnka_2
import apm.config.ApmStorageUsageCloudConfig
import providers.Provider2
import sg.bigo.apm.plugins.storageusage.StorageUsageSchedule

class RoomTagDependencyFactory(@JvmField val id: Int) : Provider2<Any?> {
    override fun invoke(): Any? =
        when (id) {
            // Throws IllegalStateException instead of returning null when the locator has no
            // IRoomTagApi.
            0 -> ComponentLocator.getInstanceOrNull(IRoomTagApi::class.java)
                ?: error("can not get IRoomTagApi instance")
            1 -> EmotionResourceDownloader()
            2 -> {
                // Opens a web page as a side effect and then yields null, so id 2 gives the caller
                // no object.
                WebComponentEnterUtil.openWebPageDirect(
                    AppContext.application,
                    "https://h5-static.sample-app.example/app-guardian-1MHuz0/index.html",
                    "",
                    true
                )
                null
            }
            3 -> uunnka_2.uuhiwl(R.string.jaldevik_config_twelve_common)
            // Seeded with 1000, so each instance produces the same number sequence.
            4 -> Random(1000)
            6 -> MiniGameTemplateController()
            else -> {
                // Id 5, negative ids and ids above 6 end up here and get a new schedule built from
                // the current cloud config values.
                val cloudDelay = ApmStorageUsageCloudConfig.cloudDelayMs
                val cloudInterval = ApmStorageUsageCloudConfig.cloudIntervalMs
                val background = ApmStorageUsageCloudConfig.background
                StorageUsageSchedule(cloudDelay, cloudInterval, background)
            }
        }
}
