/*
 * Renders a search-history panel: a header row with a bold title and a tappable clear icon,
 * followed by a wrapping flow of chip-like text items. SearchHistory lays out the panel and
 * forwards clicks to the caller. HistoryChip builds each item and passes its own string back
 * through onHistoryClick, so the caller knows which entry was tapped. The component keeps no state
 * and redraws entirely from the histories list it receives, using app resources for text and
 * colors.
 */
package app.search.history

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cn.zennolia.uu.R

/**
 * 搜索历史记录组件
 *
 * 流式布局展示历史记录，单条过长省略显示，
 * 含标题和清空图标，条目间距 10dp
 *
 * @param histories 历史记录列表
 * @param onClearClick 清空图标点击回调
 * @param onHistoryClick 历史记录条目点击回调
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun SearchHistory(
    histories: List<String>,
    onClearClick: () -> Unit,
    onHistoryClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    // The caller's modifier is applied only to this outer column, while inner rows start from
    // fresh modifiers, so caller padding or sizing affects the whole panel.
    Column(modifier = modifier.fillMaxWidth()) {
        // 标题行：标题 + 清空按钮 ①
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(R.string.search_history),
                color = colorResource(R.color.color_txt1),
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold
            )
            // The weighted spacer takes all leftover width, which pushes the clear box to the far
            // right, and its 40dp height sets the header's height.
            Spacer(modifier = Modifier.weight(1f).height(40.dp))
            // 清空图标
            Box(
                modifier = Modifier
                    .size(50.dp, 40.dp)
                    .clickable(onClick = onClearClick),
                contentAlignment = Alignment.CenterEnd
            ) {
                // The 20dp icon sits at the right end of a 50x40dp clickable box, so the touch
                // area is larger than the drawn icon.
                Image(
                    painter = painterResource(R.drawable.ic_search_history_clear),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp)
                )
            }
        }

        // 流式布局，最大高度 116dp，超出部分裁剪 ②
        FlowRow(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(max = 116.dp)
                .clip(RectangleShape),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp)
        ) {
            // 单条过长省略显示（maxLines=1, ellipsize=END） ②-a
            for (history in histories) {
                // Each chip's lambda captures its own history string. An empty list draws only the
                // header, and rows beyond the 116dp cap are clipped, not scrolled.
                HistoryChip(
                    text = history,
                    onClick = { onHistoryClick(history) }
                )
            }
        }
    }
}

@Composable
private fun HistoryChip(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // 超过 20 个字符时截断并追加省略号
    val displayText = if (text.length > 20) {
        // For example, a 25-character entry shows its first 20 characters plus "...", 23 in all,
        // while an entry of exactly 20 characters is shown unchanged.
        text.take(20) + "..."
    } else {
        text
    }

    // Background and clickable come before padding, so the rounded background and the tap target
    // both include the padded area. Ellipsis still applies if the text is wider than a row.
    Text(
        text = displayText,
        color = colorResource(R.color.color_txt2),
        fontSize = 13.sp,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        modifier = modifier
            .background(colorResource(R.color.color_bg3), shape = RoundedCornerShape(16.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 7.dp)
    )
}
