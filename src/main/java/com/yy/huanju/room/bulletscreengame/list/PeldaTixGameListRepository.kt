/*
 * Turns the game list response into GameEntity values. On success each item is copied with its
 * text fields defaulted, in ascending gameId order. On failure the response object is returned
 * unchanged.
 */
package com.yy.huanju.room.bulletscreengame.list

import com.yy.huanju.service.sendGetAvailablePeldaTixGameListRequest
import result.NetworkResult

/**
 * 弹幕小游戏列表数据仓库，通过协议获取游戏列表。
 */
class PeldaTixGameListRepository {

    /**
     * 获取弹幕小游戏列表。
     */
    suspend fun fetchPeldaTixGameList(): NetworkResult<List<GameEntity>> {
        val response = sendGetAvailablePeldaTixGameListRequest()
        // The failure branch hands back the same Failure instance, so callers see the original
        // error unchanged.
        return when (response) {
            is NetworkResult.Success -> {
                // The list is sorted in ascending game id order. Missing text fields become empty
                // strings.
                val gameList = response.result.asSequence()
                    .sortedBy { item -> item.gameId }
                    .map { item ->
                        GameEntity(
                            id = item.gameId,
                            name = item.name.orEmpty(),
                            icon = item.coverUrl.orEmpty(),
                            isInHouse = item.isSelfDevelopedGame,
                        )
                    }
                    .toList()
                // sortedBy is stable, so games with equal gameId keep the order the response gave
                // them.
                NetworkResult.Success(gameList)
            }
            is NetworkResult.Failure -> response
        }
    }
}
