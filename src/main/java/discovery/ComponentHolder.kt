package discovery

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import search.discovery.DiscoveryList
import search.discovery.SearchDiscoveryItemData

/**
 * What a search result page shows when it found nothing: the discovery topics, whose clicks
 * report the topic and its position.
 */
@Composable
fun ComponentHolder(
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (SearchDiscoveryItemData, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(horizontal = 16.dp)) {
        DiscoveryList(
            discoveries = discoveries,
            onDiscoveryClick = { position, item -> onDiscoveryClick(item, position) },
        )
    }
}
