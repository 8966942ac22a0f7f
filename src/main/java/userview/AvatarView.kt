package userview

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import avatar.AvatarImage
import cn.zennolia.uu.R
import com.yy.huanju.user.roomstatus.RoomStatusInfo
import providers.Provider2

/** The user avatar of the footprint lists. */
object AvatarView {
    /**
     * The round avatar (56 dp, 16 dp in from the row's start as the row ends 16 dp in) that runs
     * [onClick] when tapped. A pink mark under it tells the user is in a room; otherwise a green
     * dot at its corner tells the user is online.
     */
    @JvmStatic
    @Composable
    fun AvatarWithStatus(
        avatarUrl: String?,
        roomStatus: RoomStatusInfo?,
        isOnline: Boolean,
        onClick: Provider2<Unit>,
        modifier: Modifier?,
    ) {
        Box(modifier = (modifier ?: Modifier).padding(start = 16.dp).size(56.dp).clickable(onClick = onClick)) {
            AvatarImage(avatarUrl, Modifier.fillMaxSize())
            if (roomStatus?.isInRoom == true) {
                Box(
                    Modifier.align(Alignment.BottomCenter)
                        .size(width = 24.dp, height = 10.dp)
                        .background(colorResource(R.color.color_pink3), RoundedCornerShape(5.dp))
                )
            } else if (isOnline) {
                Box(
                    Modifier.align(Alignment.BottomEnd)
                        .size(12.dp)
                        .border(2.dp, Color.White, CircleShape)
                        .background(Color(0xFF2BD17E), CircleShape)
                )
            }
        }
    }
}
