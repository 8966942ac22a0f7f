/*
 * Picks a text color for a relationship result by mapping its applyStatus code to an invitation
 * state.
 */
package app.chat.item

import android.graphics.Color
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationState
import com.yy.huanju.chat.list.history.relationship.RelationshipStateMapper
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.imchat.itemdata.RelationshipResultBean
import com.yy.huanju.relationship.RelationshipResources

// Accepted invitations use the relationship theme color, all others a fixed gray.
fun RelationshipResultBean.relationshipColor(): Int {
    // Every state other than Accept takes the gray branch.
    val isAccepted = RelationshipStateMapper.fromCode(applyStatus) == RelationshipInvitationState.Accept
    return if (isAccepted) {
        // specialFriendType chooses the theme, so accepted relationships of different types can
        // get different colors.
        val theme = RelationshipResources.getThemeByType(specialFriendType)
        return theme.msgAcceptNameColor.parseColorOrBlack()
    } else {
        // The gray is a fixed ARGB literal in the #AARRGGBB form that Color.parseColor reads.
        Color.parseColor("#FF6B7C8F")
    }
}
