/*
 * Renders one user row of the anti-disturbance add results: avatar, nickname, hello id with
 * follower count, and an add button. UserItem puts FollowerHeader under the nickname and
 * JoinButton at the end, and hands the same item to both callbacks so the caller knows which user
 * was acted on. Row taps reach onItemClick through uuzuo6, while the button reaches onJoinClick
 * only while item.isInWhiteList is false. Nothing is remembered here; every value comes from the
 * item.
 */
@file:JvmName("AntiDisturbanceAddItemKt")

package com.yy.huanju.component.roomManage.whitelist.add.result

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.uuzuo6
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import avatar.AvatarImage
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.whitelist.add.home.AntiDisturbanceAddUserItemData

/**
 * Puts the id and the count on one line at 11sp in color_txt2, both taken from formatted string
 * resources.
 */
@Composable
internal fun FollowerHeader(helloId: String, count: Int, modifier: Modifier = Modifier) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        Text(
            text = stringResource(R.string.anti_disturbance_hello_id, helloId),
            color = colorResource(R.color.color_txt2),
            fontSize = 11.sp,
        )

        // Thin vertical divider between the id and the follower count.
        Spacer(
            modifier = Modifier
                .padding(start = 6.dp)
                .width(1.dp)
                .height(8.dp)
                .background(colorResource(R.color.color_line1), RectangleShape)
        )

        // The divider's 6dp start padding is applied before its 1dp width, so it takes 7dp of the
        // row but paints only 1dp; this text then adds another 6dp gap.
        Text(
            text = stringResource(R.string.anti_disturbance_follower_num, count),
            modifier = Modifier.padding(start = 6.dp),
            color = colorResource(R.color.color_txt2),
            fontSize = 11.sp,
        )
    }
}

@Composable
internal fun UserItem(
    item: AntiDisturbanceAddUserItemData,
    onItemClick: (AntiDisturbanceAddUserItemData) -> Unit,
    onJoinClick: (AntiDisturbanceAddUserItemData) -> Unit,
    modifier: Modifier = Modifier
) {
    // uuzuo6 is chained before padding, so its lambda covers the whole 15/17/15/13dp padded area,
    // not just the content.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .uuzuo6 { onItemClick(item) }
            .padding(
                start = 15.dp,
                top = 17.dp,
                end = 15.dp,
                bottom = 13.dp,
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImage(item.avatarUrl, Modifier.size(50.dp), false, null)

        Spacer(modifier = Modifier.width(15.dp))

        // weight(1f) gives this column whatever width is left after the 50dp avatar, the 15dp and
        // 8dp spacers and the button, so a long nickname ellipsizes instead of crowding out the
        // button.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = item.nickName.orEmpty(),
                color = colorResource(R.color.color_txt1),
                fontSize = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )

            Spacer(modifier = Modifier.height(6.dp))

            FollowerHeader(item.helloId, item.fansCount)
        }

        Spacer(modifier = Modifier.width(8.dp))

        JoinButton(
            isInWhiteList = item.isInWhiteList,
            onClick = { onJoinClick(item) }
        )
    }
}

@Composable
internal fun JoinButton(
    isInWhiteList: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Text and color follow the same flag: added users get anti_disturbance_added in color_txt2,
    // others get anti_disturbance_add in color_btn1.
    val textRes: Int = if (isInWhiteList) {
        R.string.anti_disturbance_added
    } else {
        R.string.anti_disturbance_add
    }
    val textColor = if (isInWhiteList) {
        colorResource(R.color.color_txt2)
    } else {
        colorResource(R.color.color_btn1)
    }

    // clickable is enabled only while the user is not whitelisted, so tapping an added entry never
    // reaches onClick.
    Text(
        text = stringResource(id = textRes),
        modifier = modifier.clickable(!isInWhiteList, onClick = onClick),
        color = textColor,
        fontSize = 14.sp,
        fontWeight = FontWeight.Medium,
    )
}
