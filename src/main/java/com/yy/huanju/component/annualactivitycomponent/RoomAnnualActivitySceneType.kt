package com.yy.huanju.component.annualactivitycomponent

/**
 * The outer class of the annual activity pendant's scene types: each stands in its own Java file
 * as RoomAnnualActivitySceneType$Name, and callers name it RoomAnnualActivitySceneType.Name.
 */
class RoomAnnualActivitySceneType private constructor() {
    typealias DefaultScene = `RoomAnnualActivitySceneType$DefaultScene`
}
