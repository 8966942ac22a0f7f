package dressbuy

import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.util.DataResult

/** Observers of avatar-frame purchases, told through the event bus when the buy dialog's purchase ends. */
interface AvatarBuyCallback {
    fun onBuyAvatar(result: DataResult<MallAvatarItem>)
}
