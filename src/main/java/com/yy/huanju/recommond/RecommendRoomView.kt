package com.yy.huanju.recommond

/** The page that shows the recommended rooms, as its presenter drives it. */
interface RecommendRoomView {
    fun updateRankListBlockVisible()
}
