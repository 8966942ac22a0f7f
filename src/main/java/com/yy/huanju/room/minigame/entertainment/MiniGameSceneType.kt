package com.yy.huanju.room.minigame.entertainment

/**
 * The scenes in which the entertainment mini game view stands, each in its own file as
 * MiniGameSceneType$Name; callers name it MiniGameSceneType.Name.
 */
class MiniGameSceneType private constructor() {
    typealias DefaultScene = `MiniGameSceneType$DefaultScene`
}
