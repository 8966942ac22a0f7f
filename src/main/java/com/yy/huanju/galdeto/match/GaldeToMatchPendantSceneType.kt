package com.yy.huanju.galdeto.match

/**
 * The scenes in which the PK match pendant stands, each in its own file as
 * GaldeToMatchPendantSceneType$Name; callers name it GaldeToMatchPendantSceneType.Name.
 */
class GaldeToMatchPendantSceneType private constructor() {
    typealias DefaultScene = `GaldeToMatchPendantSceneType$DefaultScene`
}
