package com.yy.huanju.paperplane.data.barrage

import com.yy.huanju.outlets.ConfigHelper
import hello.paper_plane.PaperPlane

/**
 * Paper plane bubble barrages, pulled page after page for the given gender (by default the
 * user's own, as PlaneBarrageViewModel asks for them). The paging is PaperPlaneBarrageRepository's.
 */
class BarrageRepository(sex: Int = ConfigHelper.getGender()) {
    private val source = PaperPlaneBarrageRepository(sex)

    /** True once the server has said that the last page was sent. */
    val isAllLoaded: Boolean
        get() = source.isFinish

    /** The next page; an empty list once every page was pulled. */
    suspend fun getBarrageList(): Result<List<PaperPlane.BubbleInfo>?> = source.getBarrageContent()

    suspend fun fetchBarrages(): Result<List<PaperPlane.BubbleInfo>?> = source.getBarrageContent()
}
