/*
 * Adapts a key-to-label SparseArray of game types into one category for SelectionPanel.
 * getSelectionData lists the labels and marks the label of the view model's current game type as
 * the default. onSelected maps the tapped index back to a key: it reloads the list if that type is
 * already selected, and otherwise switches the type.
 */
package com.yy.huanju.mainpage.gametab.view

import android.util.SparseArray
import androidx.compose.foundation.text.uuqr1u_2
import app.gametab.callback.GameSelections
import cn.zennolia.uu.R

class GameSelectFilterOptions(
    private val options: SparseArray<String>,
    private val viewModelHolder: MainPageGameFragment.GameListController,
    private val fragment: MainPageGameFragment
): SelectionPanelCallback {
    override fun getSelectionData() : GameSelections {
        val options = this.options
        val list = ArrayList<String>()
        // SparseArray iterates in ascending key order, so item indices match keyAt indices in
        // onSelected.
        options.let { it ->
            for (i in 0 until it.size()) {
                list.add(it.valueAt(i))
            }
        }
        // A null view model or type value becomes key 0. A key missing from options falls back to
        // the sex_all string.
        val selections = uuqr1u_2.uunnka(
            options.get(
                viewModelHolder.gameListViewModel?.selectedGameType?.value ?: 0,
                fragment.getString(R.string.sex_all)
            )
        )
        return GameSelections(
            headSection = null,
            items = list,
            defSelections = selections,
            title = null
        )
    }

    override fun onSelected(index: Int) {
        if (index < 0 || index >= options.size()) return
        // Example: options {0:"All", 3:"X"} with current type 3. Index 1 gives key 3, which
        // matches, so the list is pulled again instead of setting the same type.
        if (options.keyAt(index) == (viewModelHolder.gameListViewModel?.selectedGameType?.value ?: 0)) {
            viewModelHolder.gameListViewModel?.pullGameList(true, true)
        } else {
            viewModelHolder.gameListViewModel?.setSelectedGameType(
                options.keyAt(index),
                isServer = true
            )
        }
    }

    override fun onDeselected(index: Int) {
        // ignore
    }

    override fun onCleared() {}

    /**
     * Returning true makes SelectionPanel use single-select for this category and leaves allValid
     * unchanged.
     */
    override fun isSelectable(): Boolean = true
}
