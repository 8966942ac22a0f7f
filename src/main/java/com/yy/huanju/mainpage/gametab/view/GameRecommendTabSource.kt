/*
 * Backs a selection panel with the game list from the holder's gameListViewModel. names is filled
 * once, at construction, while onSelected reads the view model's current list with the same index
 * i. Picking the game that is already selected starts a mic-checked match. Picking another game
 * selects it and records its name in params, and clearing the panel selects game id 0.
 */
package com.yy.huanju.mainpage.gametab.view

import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.gametab.callback.GameSelections

class GameRecommendTabSource(val holder: MainPageGameFragment.GameListController, val params: HashMap<String, Any?>) : SelectionPanelCallback {

    val names = ArrayList<String>().also {
        holder.gameListViewModel?.getGameList()?.forEach { info ->
            it.add(info.mName)
        }
    }

    override fun isSelectable(): Boolean {
        return true
    }

    override fun onDeselected(i: Int) {
    }

    override fun getSelectionData(): GameSelections {
        return GameSelections(
            if (holder.gameListViewModel?.hasRecommend() == true)  uunnka_2.uuhiwl(R.string.game_item_recommend) else null,
            names,
            uuqr1u_2.uunnka(holder.gameListViewModel?.selectedGameName ?: ""),
            null
        )
    }

    override fun onCleared() {
        holder.gameListViewModel?.selectGame(0, true, 163)
    }

    override fun onSelected(i: Int) {
        val gameId = holder.gameListViewModel?.getGameList()?.get(i)?.mGameId
        // With no view model, both ids are null and compare equal, so the match branch runs, but
        // its safe call does nothing.
        val selectedGameId = holder.gameListViewModel?.let { it.selectedGame.value?.mGameId ?: 0 }

        if (gameId == selectedGameId) {
            // 如果选择的游戏是当前已选中的游戏，则开麦匹配
            holder.gameListViewModel?.requestMatchWithMicCheck(true, true)
        } else {
            holder.gameListViewModel?.selectGame(
                holder.gameListViewModel?.getGameList()?.get(i)?.mGameId ?: 0, true, 163
            )
            // The name comes from the list captured at construction, not from the list the id was
            // read from.
            params["游戏名称"] = names[i]
        }
    }

}
