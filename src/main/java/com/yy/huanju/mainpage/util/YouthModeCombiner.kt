/*
 * Folds youth mode state and two control flags into one Boolean, logging the inputs first.
 */
package com.yy.huanju.mainpage.util

import com.yy.huanju.util.AppLog

suspend fun combineYouthModeState(
    state: YouthModeState,
    isParentsCtrlOpen: Boolean,
    isTeenagerCtrlOpen: Boolean
): Boolean {
    AppLog.verboseLog(
        "YouthMode",
        "state: $state, isParentsCtrlOpen: $isParentsCtrlOpen, isTeenagerCtrlOpen: $isTeenagerCtrlOpen"
    )
    // Teenager control must be open; e.g. a non-Teenager state with parents control closed gives
    // false.
    return (state == YouthModeState.Teenager.INSTANCE || isParentsCtrlOpen) && isTeenagerCtrlOpen
}
