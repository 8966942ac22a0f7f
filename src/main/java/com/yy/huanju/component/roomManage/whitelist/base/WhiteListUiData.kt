package com.yy.huanju.component.roomManage.whitelist.base

/**
 * 白名单界面数据：列表头数据与列表行
 */
data class WhiteListUiData<H, T>(val headData: H, val listData: List<T>)
