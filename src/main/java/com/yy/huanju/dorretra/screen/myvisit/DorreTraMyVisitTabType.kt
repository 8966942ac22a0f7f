package com.yy.huanju.dorretra.screen.myvisit

/** 我的足迹的两个标签页：看过的房间、看过的人 */
enum class DorreTraMyVisitTabType {
    ROOM,
    USER,
}
