package com.yy.huanju.undercover.viewmodel

import androidx.lifecycle.map
import app.protocol.undercover.HelloRoomInfo

// UnderCoverViewModel's member of another version: the big title of the game, built by
// KtvGameResUtils, which the tree lacks; nothing reads it (UndercoverGameInfoCardView builds its
// own titles). infoLiveData is the view model's.

// 大标题
val UnderCoverViewModel.titleText
    get() = infoLiveData.map { info ->
        KtvGameResUtils.getTitleText(HelloRoomInfo.mode(info), info)
    }
