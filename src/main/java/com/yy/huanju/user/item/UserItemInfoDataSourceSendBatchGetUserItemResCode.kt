/*
 * A function object that reads the resCode field from a BatchGetUserItemRes.
 */
package com.yy.huanju.user.item

import dorrefen.UsetItem

internal object UserItemInfoDataSourceSendBatchGetUserItemResCode : (UsetItem.BatchGetUserItemRes) -> Int {
   override fun invoke(it: UsetItem.BatchGetUserItemRes): Int = it.resCode
}
