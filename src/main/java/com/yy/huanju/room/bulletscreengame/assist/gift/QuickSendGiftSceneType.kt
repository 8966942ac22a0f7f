package com.yy.huanju.room.bulletscreengame.assist.gift

/**
 * The scenes in which the quick send gift button stands, each in its own file as
 * QuickSendGiftSceneType$Name; callers name it QuickSendGiftSceneType.Name.
 */
class QuickSendGiftSceneType private constructor() {
    typealias DefaultScene = `QuickSendGiftSceneType$DefaultScene`
}
