@file:JvmName("ListUtilsKt")

package app.collections

import androidx.compose.ui.node.uukwp4_2
import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel

// Returns a sorted copy of the list
fun <T> copyFiltered(originList: List<T>): ArrayList<T> = ArrayList(originList.sortedWith(uukwp4_2(2)))

// Returns a sorted copy of the white list
fun copySortedWhiteList(originList: List<RoomLockViewModel.WhiteListBean>): ArrayList<RoomLockViewModel.WhiteListBean> =
    ArrayList(originList.sortedWith(MemberOrderComparator()))
