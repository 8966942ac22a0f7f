/*
 * Builds the data for a tag picker from three tag lists: a "my tags" group, plus a game group and
 * an EA group that are published together as one list. The lists arrive through the
 * onTagConfigUpdate listener callback, which hands them straight to buildTagGroups. Pre-selected
 * positions come from matching the shared selectedTags list against each group, so selectedTags
 * must be filled before the build for selections to show. The results go out through SafeLiveData
 * fields: noTagDetected for input where all three lists are empty, and selectionEmpty for the
 * state of selectedTags.
 */
package com.yy.huanju.contactinfo.tag.personal

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.tag.common.ObveRiaList
import com.yy.huanju.contactinfo.tag.common.TagKey
import com.yy.huanju.util.AppLog

import app.observer2.ObserverRegistry

import obveria.ObveRiaListener
import obveria.TagTitleConfig

import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.hello.framework.mvvm.SafeLiveData

class ObveRiaViewModel : BaseViewModel(), ObveRiaListener {

    val noTagDetected = SafeLiveData<Boolean>()

    val myTagTitle = uunnka_2.uuhiwl(R.string.selected_feature)
    val gameTagTitle = uunnka_2.uuhiwl(R.string.selected_game)
    val eaTagTitle = uunnka_2.uuhiwl(R.string.selected_ea)
    val myTagItem = SafeLiveData<ObveRiaList.TagConfig>()
    val tagGroups = SafeLiveData<List<ObveRiaList.TagConfig>>()
    val selectionEmpty = SafeLiveData<Boolean>()
    val tagIndex = SafeLiveData<Int>()
    var currentTagIndex = -1
    val selectedTags = ArrayList<String>()

    override fun onTagConfigUpdate(
        myTagList: List<String>,
        gameTagList: List<String>,
        eaTagList: List<String>
    ) {
        buildTagGroups(myTagList, gameTagList, eaTagList)
    }

    override fun onActive() {
        ObserverRegistry.dispatchOnMain(this)
    }

    override fun onReleased() {
        ObserverRegistry.unregister(this)
    }

    /**
     * Returns the first position of each selected tag in options, in selectedTags order, and skips
     * tags that are not there. For example, selectedTags ["a","c","x"] with options ["c","b","a"]
     * gives [2,0]. A tag listed twice yields its index twice, which the later toSet collapses.
     */
    fun selectedTagIndices(options: List<String>): ArrayList<Int> {
        val indices = ArrayList<Int>()
        for (tag in selectedTags) {
            val index = options.indexOf(tag)
            if (index != -1) {
                indices.add(index)
            }
        }
        return indices
    }

    fun buildTagGroups(
        myTagList: List<String>,
        gameTagList: List<String>,
        eaTagList: List<String>
    ) {
        // When all three lists are empty this returns early, so myTagItem, tagGroups and
        // selectionEmpty keep their earlier values.
        if (myTagList.isEmpty() && gameTagList.isEmpty() && eaTagList.isEmpty()) {
            AppLog.info(TAG, "no tag detected, please check data source!")
            noTagDetected.setValueIfChanged(true)
            return
        }
        noTagDetected.setValueIfChanged(false)

        // take(3) runs before toSet, so only the first three matches in selectedTags order are
        // pre-selected, in line with maxSelectCount 3. With five matches, the last two are
        // dropped.
        myTagItem.setValue(
            ObveRiaList.TagConfig(
                id = TagKey.MY_TAG.ordinal,
                titleConfig = TagTitleConfig(myTagTitle, R.drawable.ic_my_tags_title, 16f, true),
                tagList = myTagList,
                preSelectedPosSet = selectedTagIndices(myTagList).take(3).toSet(),
                maxSelectCount = 3
            )
        )

        // Unlike my tags, the game and EA selections are not trimmed here. Their limits travel
        // only as maxSelectCount.
        tagGroups.setValue(
            listOf(
                ObveRiaList.TagConfig(
                    id = TagKey.GAME_TAG.ordinal,
                    titleConfig = TagTitleConfig(gameTagTitle, null, 14f, false),
                    tagList = gameTagList,
                    preSelectedPosSet = selectedTagIndices(gameTagList).toSet(),
                    maxSelectCount = MAX_GAME_TAGS
                ),
                ObveRiaList.TagConfig(
                    id = TagKey.EA_TAG.ordinal,
                    titleConfig = TagTitleConfig(eaTagTitle, null, 14f, false),
                    tagList = eaTagList,
                    preSelectedPosSet = selectedTagIndices(eaTagList).toSet(),
                    maxSelectCount = MAX_EA_TAGS
                )
            )
        )

        // This uses the whole selectedTags list, not the matches. A selected tag that appears in
        // none of the lists still makes this false.
        selectionEmpty.setValueIfChanged(selectedTags.isEmpty())
    }

    companion object {
        private const val TAG = "ObveRiaViewModel"
        /**
         * These caps reach the picker only as maxSelectCount on the game and EA configs.
         */
        private const val MAX_GAME_TAGS = 7
        private const val MAX_EA_TAGS = 7
    }
}
