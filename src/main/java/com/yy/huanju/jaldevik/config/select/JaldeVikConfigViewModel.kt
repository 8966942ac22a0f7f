package com.yy.huanju.jaldevik.config.select

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.config.JaldeVikConfigManager
import com.yy.huanju.jaldevik.config.JaldeVikType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class JaldeVikConfigViewModel : ViewModelSlim() {
    val mutableConfigList = MutableLiveData<List<JaldeVikConfigBean>>()

    /**
     * Runs on the IO dispatcher, so callers must be inside a coroutine; the main thread is never
     * blocked.
     */
    suspend fun saveConfig() = withContext(Dispatchers.IO) { checkAndSwitch() }

    private suspend fun checkAndSwitch() {
        JaldeVikConfigManager.checkAndSwitch()
    }

    fun switchConfig(item: JaldeVikConfigBean) {
        // Builds new beans so the list is a new instance and observers fire; only the entry whose
        // config equals the tapped one ends up selected. A null list stays null.
        mutableConfigList.value = mutableConfigList.value?.map {
            JaldeVikConfigBean(it.config, it.config == item.config, it.logoUrl)
        }
    }

    fun initData() {
        viewModelScope.launch {
            // With no stored type, OptionNine is preselected.
            val curType = JaldeVikConfigManager.getCurrentSeatTypeConfig() ?: JaldeVikType.OptionNine
            // Twelve seats are offered only when room tag is 1, the remote switch is on, and the
            // game id matches.
            val shouldEnableTwelve = if (RoomManager.getRoomTag() == 1) {
                HelloAppConfig.enableTwelveJaldeVikOption().takeIf { it }?.let {
                    // Spaces are stripped and both ASCII and full-width commas split, so "3, 7，9"
                    // gives ["3","7","9"].
                    val gameIdList = HelloAppConfig.enableTwelveJaldeVikGameIdList().replace(" ", "").split(",", "，")
                    // "-1" in the id list enables the twelve-seat option for every game
                    gameIdList.contains("-1") || (RoomManager.getCurrentGameInfo()?.id?.toString()?.let { gameIdList.contains(it) } ?: false)
                } ?: false
            } else {
                false
            }

            val options = if (shouldEnableTwelve) {
                listOf(
                    JaldeVikType.OptionTwo,
                    JaldeVikType.OptionFive,
                    JaldeVikType.OptionNine,
                    JaldeVikType.OptionTwelve
                )
            } else {
                listOf(
                    JaldeVikType.OptionTwo,
                    JaldeVikType.OptionFive,
                    JaldeVikType.OptionNine
                )
            }
            mutableConfigList.value = options.map {
                JaldeVikConfigBean(it, it == curType,
                    when(it) {
                        JaldeVikType.OptionTwo -> "https://assets.example/1c4/1AZIIY.png"
                        JaldeVikType.OptionFive -> "https://assets.example/1c4/23Rnlh.png"
                        JaldeVikType.OptionNine -> "https://assets.example/1c4/02PGxm.png"
                        // OptionEight is never in options here; the branch only keeps the when
                        // exhaustive.
                        JaldeVikType.OptionEight -> "https://assets.example/1c4/07GIki.png"
                        JaldeVikType.OptionTwelve -> "https://assets.example/1c4/0Tce4j.png"
                    }
                )
            }
        }
    }
}
