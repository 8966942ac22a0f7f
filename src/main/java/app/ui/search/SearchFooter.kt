@file:JvmName("SearchFooterUi")

package app.ui.search

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zennolia.uu.R

/**
 * 搜索列表底部提示, as Kotlin composables call it: a full-width box 60 high with the text
 * centred (the search list's footer hint when no text is given). SearchFooterKt holds the same
 * footer in its compiled form for the Java callers.
 */
@Composable
fun SearchFooter(modifier: Modifier = Modifier, text: String? = null) {
    Box(
        modifier = modifier.fillMaxWidth().height(60.dp),
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text ?: stringResource(R.string.search_result_list_footer_hint),
            color = colorResource(R.color.color_txt2),
            fontSize = 14.sp
        )
    }
}
