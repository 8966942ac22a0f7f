package search

import com.yy.huanju.search.model.SearchJumpWay

/**
 * 搜索关键词信息
 *
 * @param id             关键词id
 * @param keyword        文本关键词
 * @param jumpWay        跳转类型
 * @param url            跳转URL
 * @param imageUrl       图片地址
 * @param triggerCountLimit 触发次数上限
 */
data class SearchKeywordInfo(
    val id: Long,
    val keyword: String,
    val jumpWay: SearchJumpWay,
    val url: String,
    @JvmField val imageUrl: String,
    val triggerCountLimit: Int,
)
