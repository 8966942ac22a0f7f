package com.yy.huanju.jaldevik.template.crossroompk.view.match

/**
 * The scenes in which the PK matching view stands, each in its own file as
 * PkMatchingSceneType$Name; callers name it PkMatchingSceneType.Name.
 */
class PkMatchingSceneType private constructor() {
    typealias DefaultScene = `PkMatchingSceneType$DefaultScene`
}
