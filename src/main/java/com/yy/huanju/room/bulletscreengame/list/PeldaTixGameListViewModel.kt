/*
 * Drives the game picker dialog from three state flows: loading flag, game list and selected id.
 * combine merges them into gameListState, which starts at ListState.Idle. fetchGameList fills the
 * list, onGameSelected sets the id, and createGameTemplate reads that id to create the template.
 * It then reports back through one-off toast and dismiss events. The expected order is fetch, then
 * select, then create; create with no selection only shows a toast.
 */
package com.yy.huanju.room.bulletscreengame.list

import cn.zennolia.uu.R
import androidx.compose.animation.core.createEventSharedFlow
import androidx.compose.ui.input.pointer.uuhiwl
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.arch.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.log.XLog
import androidx.lifecycle.viewModelScope

/**
 * 弹幕小游戏选择弹窗的 ViewModel。
 */
class PeldaTixGameListViewModel : BaseViewModel() {

    companion object {
        private const val TAG = "BSG/GameListVM"
    }

    /**
     * Each ViewModel owns its own repository, and the repository holds no state between calls.
     */
    private val repository = PeldaTixGameListRepository()

    /** 游戏列表加载中标记 */
    private val _isLoading = MutableStateFlow(false)

    /** 游戏列表数据 */
    private val _gameList = MutableStateFlow<List<GameEntity>>(emptyList())

    /** 当前选中的游戏 ID，null 表示无选中 */
    private val _selectedGameId = MutableStateFlow<Int?>(null)

    /** 关闭弹窗事件 */
    private val _dismissEvent = createEventSharedFlow<Unit>()
    val dismissEvent = ReadOnlyFlowWrapper(_dismissEvent)

    /** Toast 文案事件 */
    private val _toastEvent = createEventSharedFlow<String>()
    val toastEvent = ReadOnlyFlowWrapper(_toastEvent)

    /** 聚合 + map 提供给 View 的 UI State */
    val gameListState: StateFlow<ListState<GameItem, Unit>> =
        combine(
            _isLoading,
            _gameList,
            _selectedGameId
        ) { isLoading, gameList, selectedGameId ->
            when {
                // An empty list counts as Error unless a fetch is running, so a successful fetch
                // returning zero games also shows Error.
                gameList.isEmpty() -> if (isLoading) ListState.Loading else ListState.Error(Unit)
                else -> {
                    // Once a list exists, a later fetch keeps showing it while loading, because
                    // _gameList is only replaced on success.
                    ListState.Loaded(
                        gameList.map { entity ->
                            GameItem(
                                entity,
                                selectedGameId != null && selectedGameId == entity.id,
                                GameListStateSupplier(this@PeldaTixGameListViewModel, entity)
                            )
                        }
                    )
                }
            }
        }.stateInWhileSubscribed(viewModelScope, initialValue = ListState.Idle)

    /** Selects [entity]; the game list marks it on its next emission. */
    fun onGameSelected(entity: GameEntity) {
        // Picking the already selected game sets an equal value, so StateFlow emits nothing and
        // the list is not rebuilt.
        _selectedGameId.value = entity.id
    }

    /**
     * 创建弹幕小游戏模板。
     */
    fun createGameTemplate() {
        viewModelScope.launch {
            // The selection is read once when the coroutine starts, so a selection made after this
            // point does not affect this call.
            val gameId = _selectedGameId.value
            if (gameId == null) {
                XLog.w(TAG, "createGameTemplate: selectedGameId is null")
                // No dismiss is sent here, so the dialog stays open for the user to pick a game.
                _toastEvent.emitValue(R.string.bsg_select_game_no_select_game.uuhiwl())
                return@launch
            }
            // The game id goes in as a string; for example, game 5 becomes sub_game_id "5".
            val result = TemplateManager.createTemplate(
                playMethodId = 9,
                reserved = mapOf("sub_game_id" to gameId.toString())
            )
            if (!result) {
                _toastEvent.emitValue(R.string.bsg_select_game_create_failed.uuhiwl())
            }
            // The dialog closes whether the template was created or not; on failure the toast
            // above comes first.
            _dismissEvent.emitValue(Unit)
        }
    }

    /** 获取弹幕小游戏列表 */
    fun fetchGameList() {
        viewModelScope.launch {
            _isLoading.value = true

            // The repository already sorts the list and fills missing text, so it is stored as
            // received.
            when (val result = repository.fetchPeldaTixGameList()) {
                is NetworkResult.Success -> {
                    // Only the list is replaced; _selectedGameId is kept, so a previously picked
                    // game stays marked if it is still in the new list.
                    _gameList.value = result.result
                }
                is NetworkResult.Failure -> {
                    XLog.i(TAG, "fetch game list failed, error code: ${result.error}")
                    _toastEvent.emitValue(R.string.bsg_select_game_fetch_failed.uuhiwl())
                    // A failed fetch closes the dialog after the toast and leaves the old list
                    // untouched.
                    _dismissEvent.emitValue(Unit)
                }
            }

            // This clears loading on both branches, after the list or events are updated.
            _isLoading.value = false
        }
    }
}
