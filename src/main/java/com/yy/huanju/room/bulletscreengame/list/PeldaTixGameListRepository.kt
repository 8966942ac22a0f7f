package com.yy.huanju.room.bulletscreengame.list

import com.yy.huanju.service.sendGetPlayMethodSubGameList
import result.NetworkResult

/**
 * 弹幕小游戏列表数据仓库，通过协议获取游戏列表。
 */
class PeldaTixGameListRepository {

    /**
     * 获取弹幕小游戏列表。
     */
    suspend fun fetchPeldaTixGameList(): NetworkResult<List<GameEntity>> {
        val response = sendGetPlayMethodSubGameList()
        return when (response) {
            is NetworkResult.Success -> {
                // Entries whose id is missing or not an integer are dropped before sorting, so the
                // list is in ascending id order and the `?: 0` fallback below is never used.
                // Missing text fields become empty strings.
                val gameList = response.result.asSequence()
                    .filter { item -> item["id"]?.toIntOrNull() != null }
                    .sortedBy { item -> item["id"]?.toIntOrNull() }
                    .map { item ->
                        GameEntity(
                            id = item["id"]?.toIntOrNull() ?: 0,
                            name = item["name"].orEmpty(),
                            invitedName = item["inviteName"].orEmpty(),
                            icon = item["icon"].orEmpty(),
                        )
                    }
                    .toList()
                NetworkResult.Success(gameList)
            }
            is NetworkResult.Failure -> response
        }
    }
}
