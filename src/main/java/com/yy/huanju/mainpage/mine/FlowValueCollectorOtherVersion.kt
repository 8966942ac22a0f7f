package com.yy.huanju.mainpage.mine

import sg.bigo.arch.mvvm.BaseViewModel

// The former `case 0` of FlowValueCollector.emit (a MineViewModel source and a Boolean guild
// value): nothing in the tree constructs FlowValueCollector with kind 0, and guildInfoLiveData
// holds a MineGuildInfo in this version.
internal fun flowValueCollectorEmitGuildInfo(source: Any, obj: Any) {
    BaseViewModel.emitValue((source as MineViewModel).guildInfoLiveData, obj as Boolean)
}
