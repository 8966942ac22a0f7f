package com.yy.huanju.room.bulletscreengame.component

/**
 * The scenes in which the bullet-screen game view stands, each in its own file as
 * PeldaTixGameSceneType$Name; callers name it PeldaTixGameSceneType.Name.
 */
class PeldaTixGameSceneType private constructor() {
    typealias DefaultScene = `PeldaTixGameSceneType$DefaultScene`
}
