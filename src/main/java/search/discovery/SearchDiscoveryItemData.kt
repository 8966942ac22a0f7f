package search.discovery

import com.yy.huanju.search.model.SearchJumpWay

/**
 * 发现列表数据项
 */
data class SearchDiscoveryItemData(
    /**
     * 发现项ID
     */
    val id: Long,

    /**
     * 发现项名称（主要显示内容）
     */
    val discoveryWord: String,

    /**
     * 跳转方式
     */
    val jumpWay: SearchJumpWay,

    /**
     * 跳转链接（点击后跳转的URL）
     */
    val url: String,
)
