package com.yy.huanju.mainpage.mine.socialexpansion.setting

import com.yy.huanju.galdeto.data.repository.DraveLioNotifyMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// ModeSwitchFlow's case of another version: mode 1, on galdeto's DraveLioNotifyMapCollector the
// tree lacks; nothing constructs a ModeSwitchFlow with a mode other than 0. upstream and collector
// are the flow's.

suspend fun <T> collectMode1(upstream: Flow<T>, collector: FlowCollector<Any?>) {
    upstream.collect(DraveLioNotifyMapCollector(collector))
}
