package com.yy.huanju.commonModel.loaddata

/**
 * 分页列表数据源
 * @param nextOffset 下次请求的offset
 */
data class ListData<OffSet, Data>(
    val nextOffset: OffSet,
    val list: List<Data>,
    val isEnd: Boolean?
)
