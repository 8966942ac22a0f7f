package com.yy.huanju.room.interactivegame

import com.yy.huanju.room.interactivegame.digitbomb.DigitBombStateController
import zaltarel.HroomInteractiveGame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.marker3.Marker

class InteractiveGameManager(
    val gameScope: CoroutineScope
) {
    val _gameInstances = mutableMapOf<Any, Marker>()
    val _gameFactories = mutableMapOf<Any, () -> Marker>()

    var gameEnabled: Boolean = false

    val supportedGameTypes = listOf<HroomInteractiveGame.GameType>(HroomInteractiveGame.GameType.GAME_TYPE_DIGITAL_BOMB)

    /**
     * Starts as null, so collectors must handle having no result yet.
     */
    val _roomGames =
        MutableStateFlow<HroomInteractiveGame.GetRoomGamesRes?>(null)
    val roomGames: StateFlow<HroomInteractiveGame.GetRoomGamesRes?> =
        _roomGames.asStateFlow()

    // Creates the digit bomb game lazily on first access and caches it.
    fun getGame(): Marker {
        val key = DigitBombStateController.Key
        // Locking on this means concurrent first calls build only one instance.
        return synchronized(this) {
            if (!_gameInstances.containsKey(key)) {
                // With no factory registered for Key this throws; a factory runs at most once
                // while its instance stays cached.
                val instance = _gameFactories[key]?.invoke()
                    ?: throw IllegalArgumentException("unknown game key: $key")
                _gameInstances[key] = instance
            }
            _gameInstances[key] as Marker
        }
    }
}
