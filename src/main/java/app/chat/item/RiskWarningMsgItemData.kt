package app.chat.item

import androidx.compose.runtime.SwitchingSupplier
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

/**
 * 风险提示
 */
data class RiskWarningMsgItemData(
    override val message: YYMessage,
    override val userInfo: SimpleContactStruct?,
) : BaseMsgItemData(message, userInfo) {
    /** A tap on the warning's link: opens the risk page for the sender (SwitchingSupplier case 10). */
    val onClickListener: () -> Unit = { SwitchingSupplier(this, 10).invoke() }
}
