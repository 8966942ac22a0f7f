/*
 * Renders a search discovery section: a bold heading row above a wrapping flow of rounded keyword
 * chips, one chip per item. DiscoveryList hands each item's word to HotKeyChip and forwards taps
 * to the caller as the item's list index plus the item itself. Only the chip at index 0 can get
 * hot styling, and only when highlightFirst is true. The flow is capped in height and clipped, so
 * rows that wrap past the cap are cut off, not scrolled.
 */
package search.discovery

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zennolia.uu.R

@Composable
fun HotKeyChip(
    text: String,
    isHot: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Hot chips use a fixed light pink ARGB literal; all other chips take their background from
    // the theme color resource.
    val backgroundColor = if (isHot) {
        Color(0xFFFFEBEE)
    } else {
        colorResource(id = R.color.color_bg3)
    }

    // 超过 20 个字符的关键词截断并补省略号
    val displayText = if (text.length > 20) {
        // For example, a 25-character word shows its first 20 characters plus "...", 23 characters
        // in all, while a 20-character word is shown unchanged.
        text.take(20) + "..."
    } else {
        text
    }

    // The caller's modifier comes first and padding comes last, so the rounded background and the
    // click area both cover the padding around the content.
    Row(
        modifier = modifier
            .background(color = backgroundColor, shape = RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The hot icon is drawn only for hot chips, with a 3dp gap before the text.
        if (isHot) {
            Image(
                painter = painterResource(id = R.drawable.ic_search_hot_key),
                contentDescription = null,
                modifier = Modifier
                    .padding(end = 3.dp)
                    .size(14.dp)
            )
        }

        // Clip overflow on a single line adds no ellipsis of its own, so the "..." shown for long
        // words comes only from the truncation above.
        Text(
            text = displayText,
            color = colorResource(id = R.color.color_txt2),
            fontSize = 13.sp,
            overflow = TextOverflow.Clip,
            maxLines = 1
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DiscoveryList(
    discoveries: List<SearchDiscoveryItemData>,
    onDiscoveryClick: (position: Int, item: SearchDiscoveryItemData) -> Unit,
    modifier: Modifier = Modifier,
    highlightFirst: Boolean = true
) {
    Column(
        modifier = modifier.fillMaxWidth()
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.search_discovery),
                color = colorResource(id = R.color.color_txt1),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
        }

        // Rows that would grow past 116dp are hidden by the clip, but their chips are still
        // composed.
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 116.dp)
                .clip(RectangleShape),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // The index sent to onDiscoveryClick is the item's position in discoveries, whether or
            // not its chip is visible.
            discoveries.forEachIndexed { index, item ->
                HotKeyChip(
                    text = item.discoveryWord,
                    // 仅首项可标记为热门
                    isHot = highlightFirst && index == 0,
                    onClick = {
                        onDiscoveryClick(index, item)
                    }
                )
            }
        }
    }
}
