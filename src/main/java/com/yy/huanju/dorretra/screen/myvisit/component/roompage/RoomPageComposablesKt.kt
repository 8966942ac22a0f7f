/*
 * Draws one row of the my-visit room list in Jetpack Compose. RoomCard reads the MyVisitRoomRecord
 * from MyVisitRoomItemData once and passes it to RoomHeatBadge and RoomInfo, which draw the cover
 * and the text column. EnterRoomButton receives only a click lambda and is added when the room is
 * active and isBlockMe is false. A tap on the row sends a DalvoVelReporter click event and then
 * calls uudr27_2.uuxdfg with the room id. The button makes the same uuxdfg call without the
 * report. None of these functions keeps state of its own; each recomposes from the record alone.
 */
@file:JvmName("RoomPageComposablesKt")

package com.yy.huanju.dorretra.screen.myvisit.component.roompage

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.zennolia.uu.R
import com.xiaomi.push.uudr27_2
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType
import dalvovel.DalvoVelReporter
import com.yy.huanju.pag.PagView
import gender.GenderAgeView
import avatar.AvatarImage
import app.shape.EdgeInsets
import visit.MyVisitRoomRecord

@Composable
fun RoomCard(
    item: MyVisitRoomItemData,
    modifier: Modifier = Modifier
) {
    val roomRecord = item.roomRecord
    // The button needs an active room with isBlockMe false. RoomHeatBadge makes the same two
    // checks and also needs a positive heat, so a room with isBlockMe true shows neither the
    // button nor the heat label.
    val isShowEnterBtn = roomRecord.isRoomActive && !roomRecord.isBlockMe

    // The whole 94dp-high row is clickable, including the cover and the text column.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(94.dp)
            .padding(start = 16.dp, end = 16.dp)
            .clickable {
                // The report is sent before uuxdfg, with its arguments in this order: list type,
                // owner uid, click type and room id.
                DalvoVelReporter.reportClickEvent(
                    DalvoVelListType.MY_VISIT_ROOM,
                    roomRecord.ownerUid,
                    DalvoVelClickType.TO_ROOM,
                    roomRecord.roomId,
                )
                uudr27_2.uuxdfg(roomRecord.roomId)
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        RoomHeatBadge(roomRecord)
        Spacer(modifier = Modifier.width(12.dp))
        // weight(1f) gives the text column all the width left over. That width is the row minus
        // 16dp padding on each side, the 74dp badge and a 12dp gap, and, when the button shows,
        // another 12dp gap and 78dp.
        RoomInfo(roomRecord, Modifier.weight(1f))

        if (isShowEnterBtn) {
            Spacer(modifier = Modifier.width(12.dp))
            // The button's own clickable takes the tap. Pressing it therefore calls uuxdfg without
            // the DalvoVelReporter event that a tap elsewhere on the row sends.
            EnterRoomButton(onClick = {
                uudr27_2.uuxdfg(roomRecord.roomId)
            })
        }
    }
}

@Composable
fun RoomHeatBadge(roomRecord: MyVisitRoomRecord, modifier: Modifier = Modifier) {
    val roomHeat = roomRecord.roomHeat
    // The heat overlay needs an active room, isBlockMe false and a heat above zero. A heat of 0
    // leaves only the cover image in the 74dp box.
    val shouldShow = roomRecord.isRoomActive && roomHeat > 0 && !roomRecord.isBlockMe
    Box(
        modifier = modifier.size(74.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The cover fills the whole square and is drawn first, so the scrim and the label paint
        // over it.
        AvatarImage(
            avatarUrl = roomRecord.roomCoverUrl,
            modifier = Modifier.fillMaxSize(),
            showAsCircle = false,
            cornerRadius = EdgeInsets(8f, 8f, 8f, 8f)
        )

        if (shouldShow) {
            // Dark scrim behind the heat label
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(26.dp)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                Color(0x66000000)
                            )
                        ),
                        RoundedCornerShape(bottomStart = 8.dp, bottomEnd = 8.dp)
                    )
                    .align(Alignment.BottomCenter)
            )
            // The offset is applied before the padding, so the label first moves 4dp left and then
            // gets 6dp of horizontal padding. Its text therefore starts 2dp in from the cover's
            // left edge (−4 + 6). Text longer than one line is cut with an ellipsis.
            Text(
                text = stringResource(
                    R.string.visitor_footprint_my_visit_room_heat,
                    roomHeat
                ),
                color = colorResource(R.color.color_g_txt1),
                fontSize = 11.sp,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .offset(x = (-4).dp)
                    .padding(horizontal = 6.dp),
                style = TextStyle(
                    shadow = Shadow(
                        color = Color(0x66000000),
                        offset = Offset(0f, 0.5f),
                        blurRadius = 2f
                    )
                )
            )
        }
    }
}


/**
 * Stacks three single-line rows with ellipsis, separated by 4dp gaps: the room name, the gender
 * and age view beside the owner nickname, and the recent-visit text built from formatTimeInterval
 * of visitTimeInterval. The column is centred vertically and its width comes from the caller's
 * modifier.
 */
@Composable
fun RoomInfo(roomRecord: MyVisitRoomRecord, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center
    ) {
        Text(
            text = roomRecord.roomName,
            color = colorResource(R.color.color_txt1),
            fontSize = 16.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        Spacer(modifier = Modifier.height(4.dp))
        Row(
            modifier = Modifier.fillMaxWidth().wrapContentHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            GenderAgeView(
                gender = roomRecord.gender,
                birthday = roomRecord.birthday
            )
            Spacer(
                modifier = Modifier
                    .width(4.dp)
            )
            Text(
                text = roomRecord.ownerNickname,
                color = colorResource(R.color.color_txt2),
                fontSize = 11.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = stringResource(
                R.string.visitor_footprint_recent_visit_prefix,
                formatTimeInterval(roomRecord.visitTimeInterval)
            ),
            color = colorResource(R.color.color_txt2),
            fontSize = 11.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}

/**
 * A fixed 78 by 30dp pill with a pink gradient and 16dp corners. Setting the end x to
 * Float.POSITIVE_INFINITY makes the horizontal gradient run to the right edge of the drawn area.
 */
@Composable
fun EnterRoomButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(
        modifier = Modifier
            .width(78.dp)
            .height(30.dp)
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(
                        colorResource(R.color.color_pink4),
                        colorResource(R.color.color_pink3)
                    ),
                    start = Offset(0f, 0f),
                    end = Offset(Float.POSITIVE_INFINITY, 0f)
                ),
                shape = RoundedCornerShape(16.dp)
            )
            .clickable{
                onClick()
            },
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Shows the PagView for the named asset at 14dp, 3dp to the left of the label, with both
        // centred in the pill.
        PagView(
            fileName = "in_rooming_black.pag",
            modifier = Modifier.size(14.dp)
        )
        Spacer(modifier = Modifier.width(3.dp))
        Text(
            text = stringResource(R.string.visitor_footprint_my_visit_enter_room),
            color = colorResource(R.color.color_btn1_txt),
            fontSize = 13.sp,
            fontWeight = FontWeight.Medium
        )
    }
}
