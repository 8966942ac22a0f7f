package androidx.compose.ui.node

import com.yy.huanju.chatroom.model.member.GroupMemberStruct

/**
 * A comparator chosen by [kind]: 2 puts room members of a higher sortIndex first (self 2, seated
 * 1, the others 0, as GroupMemberModel.updateMemberStates marks them), keeping the order of equals.
 */
class uukwp4_2(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(lhs: Any?, rhs: Any?): Int {
        return when (kind) {
            2 -> (rhs as GroupMemberStruct).sortIndex - (lhs as GroupMemberStruct).sortIndex
            else -> throw IllegalArgumentException("no comparator of kind $kind")
        }
    }
}
