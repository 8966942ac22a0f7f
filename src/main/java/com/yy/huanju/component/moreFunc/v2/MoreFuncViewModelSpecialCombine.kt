/*
 * Merges button-state flows into a single flow that emits true whenever at least one button is not
 * Invisible.
 */
package com.yy.huanju.component.moreFunc.v2

import com.yy.huanju.mvvm.ButtonState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

private fun specialCombine(flows: Array<Flow<ButtonState>>): Flow<Boolean> {
    return combine(*flows) { e ->
        e.any {
            it != ButtonState.Invisible
        }
    }
}
