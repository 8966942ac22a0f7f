/*
 * Bundles an op value with the View and YYMessage it acts on.
 */
package chat.expand

import android.view.View
import com.yy.huanju.datatypes.YYMessage

data class ChatMenuOpInfo(
        val op: Int, 
        val view: View, 
        val message: YYMessage
)
