package com.yy.huanju.activityrank.room

/**
 * The scenes in which the activity rank pendant stands, each in its own file as
 * ActivityRankPendantSceneType$Name; callers name it ActivityRankPendantSceneType.Name.
 */
class ActivityRankPendantSceneType private constructor() {
    typealias DefaultScene = `ActivityRankPendantSceneType$DefaultScene`
}
