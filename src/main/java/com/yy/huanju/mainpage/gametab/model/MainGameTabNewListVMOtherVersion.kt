package com.yy.huanju.mainpage.gametab.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.dorvotor.data.GameMatchJson
import com.yy.huanju.dorvotor.config.data.GameMatchInfo

// MainGameTabNewListVM's members of another version: selectedGameIsRecommend and selectedItem, on
// GameMatchInfo.isRecommendGame and a GameTabFilter the tree lacks; nothing reads them.
// selectedGame and selectedGameItem are the view model's.

fun selectedGameIsRecommend(selectedGame: MutableLiveData<GameMatchInfo?>) = selectedGame.map {
    (it?.isRecommendGame == true)
}

fun selectedItem(selectedGameItem: MutableLiveData<GameMatchJson?>) = selectedGameItem.map { item ->
    item?.let {
        GameTabFilter(
            it.gameInfo.mTagId,
            it.gameInfo.mTagName,
            it.gameInfo.numsContent
        )
    }
}
