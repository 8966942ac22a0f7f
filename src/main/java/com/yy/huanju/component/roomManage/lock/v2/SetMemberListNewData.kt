/*
 * Emits a copy made by toList, so later changes to memberList never change data already emitted.
 */
package com.yy.huanju.component.roomManage.lock.v2

import sg.bigo.arch.mvvm.emitValue

/**
 * 将成员列表的最新数据发送给界面
 */
fun RoomLockDialogViewModel.setMemberListNewData() {
    memberListLiveData.emitValue(memberList.toList())
}
