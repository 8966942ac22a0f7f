/*
 * Base holder pairing a chat message with the sender's optional contact info.
 */
package app.chat.item

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.datatypes.YYMessage

open class BaseMsgItemData(
    open val message: YYMessage,
    open val userInfo: SimpleContactStruct?
)
