package com.yy.huanju.search.screen.home

/**
 * 搜索请求（关键词 + 序列号）。
 */
data class SearchRequest(
    @JvmField val searchKey: String,
    val seq: Long,
)
