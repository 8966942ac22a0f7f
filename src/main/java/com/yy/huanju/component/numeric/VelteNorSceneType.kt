package com.yy.huanju.component.numeric

/**
 * The outer class of the numeric game pendant's scene types: each stands in its own Java file as
 * VelteNorSceneType$Name, and callers name it VelteNorSceneType.Name.
 */
class VelteNorSceneType private constructor() {
    typealias DefaultScene = `VelteNorSceneType$DefaultScene`
}
