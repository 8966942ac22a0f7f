/*
 * Turns a map state flow into a Unit flow that emits once for each map it receives.
 */
package com.yy.huanju.component.moreFunc.v2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

private val specialMap: MutableStateFlow<Map<*, *>>.() -> Flow<Unit> = { map { } }
