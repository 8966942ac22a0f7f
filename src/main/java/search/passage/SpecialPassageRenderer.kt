package search.passage

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.yy.huanju.search.screen.home.SearchSpecialPassageType
import consumptioncare.ConsumptionCareContent
import ralviria.RalviRiaScreen

/**
 * Each special passage type maps to exactly one screen, and the caller's modifier is passed
 * through unchanged.
 */
@Composable
fun SpecialPassageRenderer(
    specialPassageType: SearchSpecialPassageType,
    modifier: Modifier
) {
    when (specialPassageType) {
        SearchSpecialPassageType.USER_CARE -> {
            RalviRiaScreen(modifier = modifier)
        }

        SearchSpecialPassageType.CONSUMPTION_CARE -> {
            ConsumptionCareContent(modifier = modifier)
        }
    }
}
