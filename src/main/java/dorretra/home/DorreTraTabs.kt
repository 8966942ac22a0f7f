/*
 * Builds a two-tab screen as a column that fills the screen, is padded for the system bars and the
 * keyboard, and has a resource background. TopBar receives the tab titles and the same pager state
 * that drives the pager. Swiping is turned off, so pages change only through that shared state.
 * Each page tells its screen whether it is the current page.
 */
package dorretra.home

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cn.zennolia.uu.R
import com.yy.huanju.dorretra.screen.home.DorreTraHomeTabType.MY_VISIT
import com.yy.huanju.dorretra.screen.home.DorreTraHomeTabType.VISIT_ME
import com.yy.huanju.dorretra.screen.home.component.topbar.TopBar
import com.yy.huanju.dorretra.screen.myvisit.MyVisitScreen
import com.yy.huanju.dorretra.screen.visiteme.DorreTraVisitMeScreen
import androidx.compose.ui.res.colorResource

@Composable
fun TabsScreen(
    onBackClick:  () -> Unit,
    Modifiers: Modifier = Modifier,
) {

    // remember keeps one list across recompositions, so page count, order and keys stay stable.
    val tabs =  remember {listOf(VISIT_ME,MY_VISIT) }

    val pagerState = rememberPagerState{
        tabs.size
    }

    Column(
        modifier = Modifiers
            .fillMaxSize()
            .systemBarsPadding()
            .windowInsetsPadding(WindowInsets.ime)
            .background(color = colorResource(id = R.color.color_bg1))
    ) {

        TopBar(
           tabs.mapTo(ArrayList()) { tab -> tab.title },
            pagerState,
            onBackClick
        )
        // With only two tabs and one extra page composed beyond the viewport, both screens can
        // stay composed at once.
        HorizontalPager(
            state = pagerState,
            beyondViewportPageCount = 1,
            userScrollEnabled = false,
            key = { page -> tabs[page] }
        ) { page ->

            when (tabs[page]) {
                VISIT_ME -> {
                    // This flag is true only while VISIT_ME is the current page, even when the
                    // page is still composed off-screen.
                    DorreTraVisitMeScreen(
                        visible = tabs[pagerState.currentPage] === VISIT_ME
                    )
                }

                MY_VISIT -> {
                    MyVisitScreen(
                        highlighted = tabs[pagerState.currentPage] === MY_VISIT
                    )
                }
            }

        }
    }

}
