package com.yy.huanju.room.minigame.mall.floatwidget

/**
 * The scenes in which the mini game mall widget stands, each in its own file as
 * MiniGameMallSceneType$Name; callers name it MiniGameMallSceneType.Name.
 */
class MiniGameMallSceneType private constructor() {
    typealias DefaultScene = `MiniGameMallSceneType$DefaultScene`
}
