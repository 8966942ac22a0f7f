/*
 * Backs a selection panel with the options in config.content and keeps the picked option names in
 * the nullable selections' jsonFields map, under config.configId. onSelected and onDeselected turn
 * an index into an option name, then add it to or remove it from that set. getSelectionData
 * reports the options, the names stored so far and the config name. When selections is null, every
 * callback leaves state untouched and no names are reported as chosen.
 */
package com.yy.huanju.mainpage.gametab.view

import cn.zennolia.uu.R
import com.yy.huanju.dorvotor.config.data.GameMatchConfig
import app.gametab.callback.GameSelections
import app.dorvotor.data.GameMatchJson

class GameAllTabSource(val fragment: MainPageGameFragment,val config: GameMatchConfig, val selections: GameMatchJson?) : SelectionPanelCallback {

    override fun isSelectable(): Boolean {
        return false
    }


    override fun onDeselected(i: Int) {

        selections?.let { s ->
            val name = config.content[i]
            s.jsonFields.get(config.configId)?.remove(name)
        }
    }

    /**
     * Chosen names are copied from the stored set into a new list; the list is empty when
     * selections or its entry for configId is missing.
     */
    override fun getSelectionData(): GameSelections {
        return GameSelections(
            fragment.getString(R.string.game_all),
            config.content,
            selections?.let { s -> s.jsonFields.get(config.configId)?.toSet() ?: emptySet<String>() }?.let { s -> ArrayList(s) } ?:  kotlin.collections.ArrayList<String>(),
            config.name
        )
    }

    override fun onCleared() {
    }

    override fun onSelected(i: Int) {
        selections?.let { s ->
            val name = config.content[i]
            // getOrPut creates an insertion-ordered set on the first pick, and the set ignores a
            // name that is already stored.
            s.jsonFields.getOrPut(config.configId) { LinkedHashSet<String>() }.add(name)
        }
    }
}
