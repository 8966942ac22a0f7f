/*
 * Chooses which content to compose for a special search passage. User care shows RalviRiaScreen
 * and consumption care shows ConsumptionCareContent, and both receive the caller's modifier
 * unchanged.
 */
package search.passage

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.yy.huanju.search.screen.home.SearchSpecialPassageType
import app.consumption.care.ConsumptionCareScreenKt
import ralviria.RalviRiaContent

@Composable
fun SpecialPassageRenderer(
    specialPassageType: SearchSpecialPassageType,
    modifier: Modifier
) {
    when (specialPassageType) {
        SearchSpecialPassageType.USER_CARE -> {
            RalviRiaContent.RalviRiaScreen(modifier, currentComposer, 0)
        }

        SearchSpecialPassageType.CONSUMPTION_CARE -> {
            ConsumptionCareScreenKt.ConsumptionCareContent(modifier, currentComposer, 0)
        }
    }
}
