package com.yy.huanju.room.bulletscreengame.assist.text

/**
 * The scenes in which the quick send text button stands, each in its own file as
 * QuickSendTextSceneType$Name; callers name it QuickSendTextSceneType.Name.
 */
class QuickSendTextSceneType private constructor() {
    typealias DefaultScene = `QuickSendTextSceneType$DefaultScene`
}
