/*
 * Turns a Boolean state flow into a Unit flow that emits once for each value it receives.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

private val specialMap10: StateFlow<Boolean>.() -> Flow<Unit> = { map { } }
