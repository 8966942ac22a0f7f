package com.yy.huanju.mainpage.model

import adapter.DiffCallback
import com.yy.huanju.mainpage.mainuu.RoomListItem

/** The room list's diff: rows that are DiffItems compare as they say, the others by identity. */
class RoomListDiffCallback : DiffCallback<RoomListItem>()
