/*
 * Maps search filter choices (room type and gender) onto the SearchStatSecondTab values taken by
 * SearchStatReporter, one stat tab per enum constant.
 */
package app.compose.scroll

import com.yy.huanju.search.model.SearchGenderType
import com.yy.huanju.search.model.SearchRoomType
import com.yy.huanju.search.stat.SearchStatSecondTab

object SearchStatSecondTabMapper {

    @JvmStatic
    fun roomTypeToStatTab(
        type: SearchRoomType
    ): SearchStatSecondTab {
        // This when has no else branch, so adding a SearchRoomType constant will not compile until
        // it is mapped here; the same holds for gender below.
        return when (type) {
            SearchRoomType.ENTERTAIN -> SearchStatSecondTab.ROOM_ENTERTAIN
            SearchRoomType.GAME -> SearchStatSecondTab.ROOM_GAME
            SearchRoomType.RADIO -> SearchStatSecondTab.ROOM_RADIO
        }
    }

    @JvmStatic
    fun genderTypeToStatTab(
        type: SearchGenderType
    ): SearchStatSecondTab {
        return when (type) {
            SearchGenderType.ALL -> SearchStatSecondTab.USER_ALL
            SearchGenderType.MALE -> SearchStatSecondTab.USER_MALE
            SearchGenderType.FEMALE -> SearchStatSecondTab.USER_FEMALE
        }
    }
}
