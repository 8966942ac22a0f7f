package com.yy.huanju.room.interactivegame.digitbomb.component

/**
 * The scenes in which the digit bomb view stands, each in its own file as
 * DigitBombSceneType$Name; callers name it DigitBombSceneType.Name.
 */
class DigitBombSceneType private constructor() {
    typealias DefaultScene = `DigitBombSceneType$DefaultScene`
}
