/*
 * Draws the text part of a footprint-list row. The top row holds the nickname and the
 * gender-and-age badge, and under it a line says how long ago the visit was.
 */
package userview

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.StringUtils
import gender.GenderAgeView
import visit.VisitUserInfo

/** The user lines of the footprint lists. */
object UserInfoView {
    /**
     * The user's name with the gender and age badge, and under it how long ago the visit was
     * ([lastVisitTime] seconds).
     */
    @JvmStatic
    @Composable
    fun UserInfo(userInfo: VisitUserInfo, lastVisitTime: Int, modifier: Modifier) {
        // The visit time is formatted with the current context on every composition, then passed
        // into the visit-line string below.
        val visitAgo = StringUtils.timeAgo(lastVisitTime, LocalContext.current)
        // The caller's modifier comes first, and the 12 dp start inset is added after it.
        Column(modifier = modifier.padding(start = 12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Weight with fill set to false lets a long name shrink and ellipsize when space
                // runs short. A short name keeps its own width, so the badge sits right after it.
                Text(
                    text = userInfo.nickname,
                    color = colorResource(R.color.color_txt2),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier.weight(1f, fill = false),
                )
                // The gap keeps the badge 4 dp from the name, even when the name is cut short.
                Spacer(Modifier.width(4.dp))
                GenderAgeView(userInfo.gender, userInfo.birthday)
            }
            // The relative time fills the placeholder of the recent-visit string resource.
            Text(
                text = stringResource(R.string.visitor_footprint_recent_visit_prefix, visitAgo),
                color = colorResource(R.color.color_txt5),
                fontSize = 12.sp,
                maxLines = 1,
            )
        }
    }
}
