/*
 * Loads numerical game configs in two stages. The cached response held by the IVelteNorApi
 * component fills gameConfigs right away. A remote request keyed by the cached config version then
 * replaces those configs, and its result is written back as the new cache.
 */
package com.yy.huanju.component.moreFunc.v2

import locator.ComponentLocator
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.veltenor.getNumericalGameConfig
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import veltenor.pcs.GetNumericalGameConfigRes

internal suspend fun MoreFuncViewModel.pullGameType() {
    val service = ComponentLocator.getInstance(IVelteNorApi::class.java)
    val cacheGameList = service?.getCallback()
    if (cacheGameList != null) {
        gameConfigs = cacheGameList.configs
    }
    val remoteRes =
        getNumericalGameConfig(configVersion = cacheGameList?.configVersion ?: 0)
    // A null response or a nonzero rescode keeps the cached configs in place and leaves the cache
    // untouched.
    if (remoteRes == null || remoteRes.rescode != 0) return
    val newConfigs = ArrayList(remoteRes.gameCfgListList.map {
        T_NumericalGameConfig().apply {
            game_type = it.gameType
            game_introduction = it.gameIntroduction
            game_img_url = it.gameImgUrl
            game_guild_img_url = it.gameGuildImgUrl
        }
    })
    gameConfigs = newConfigs
    ComponentLocator.getInstance(IVelteNorApi::class.java)?.setCallback(
        GetNumericalGameConfigRes().apply {
            seqId = remoteRes.seqid
            rescode = remoteRes.rescode
            configVersion = remoteRes.configVersion
            configs = newConfigs
        }
    )
}
