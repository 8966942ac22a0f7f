package chatbg.ui

import com.yy.huanju.feature.sydatec.gfsearch.view.SydaTecSearchActivity
import sydatec.SydaTecPartnerInfo

/**
 * The branch of ChatBgItemClickListener from another version of the program (every type but 0): nothing
 * constructs a ChatBgItemClickListener with another type (the chat background list uses 0), and the
 * partner info and room click listener it names are not in the tree. Kept out of the build.
 */
class ChatBgItemClickListenerOtherVersion {
    companion object {

        // Any other type needs an OnRoomClickListener and SydaTecPartnerInfo, else the casts throw.
        fun caseOther(target: Any?, data: Any?) {
                // Enters the room of the clicked game partner
                val listener = target as SydaTecSearchActivity.OnRoomClickListener?
                val partner = data as SydaTecPartnerInfo
                // A null listener turns the click into a no-op.
                if (listener != null) {
                    val roomInfo = partner.roomInfo
                    listener.onEnterRoom(roomInfo.roomId, roomInfo.roomType)
                }
        }
    }
}
