/*
 * Lays out the search result area as a centered column that always shows an empty-result picture
 * and tip text. Below these it shows a discovery list only when there are discoveries to show. The
 * whole column scrolls vertically, and clicks on discoveries are passed to the caller's callback.
 */
package app.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import cn.zennolia.uu.R
import search.discovery.DiscoveryList
import search.discovery.SearchDiscoveryItemData
import androidx.compose.foundation.layout.Spacer

@Composable
fun SearchResultContent(
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    modifier: Modifier,
) {
    // verticalScroll comes before padding, so the 16dp horizontal inset applies to the scrolled
    // content. fillMaxSize makes the column take all the space the caller's modifier allows.
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The vertical spacing runs 32dp, then a 120dp image, then 14dp, then the text, then 32dp
        // before the list.
        Spacer(modifier = Modifier.height(32.dp))
        Image(
            painter = painterResource(id = R.drawable.ic_search_result_empty),
            contentDescription = null,
            modifier = Modifier.size(120.dp)
        )
        Spacer(modifier = Modifier.height(14.dp))
        Text(
            text = stringResource(id = R.string.search_result_empty_tip),
            color = colorResource(id = R.color.color_txt2),
            fontSize = 14.sp,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        // With an empty list, only the picture and tip are shown.
        if (discoveries.isNotEmpty()) {
            DiscoveryList(
                discoveries = discoveries,
                onDiscoveryClick = { position, item -> onDiscoveryClick(item, position) },
            )
        }
    }
}
