package com.yy.huanju.room.bulletscreengame.assist.custom

/**
 * The scenes in which the bullet-screen game's custom button stands, each in its own file as
 * BSGCustomButtonSceneType$Name; callers name it BSGCustomButtonSceneType.Name.
 */
class BSGCustomButtonSceneType private constructor() {
    typealias DefaultScene = `BSGCustomButtonSceneType$DefaultScene`
}
