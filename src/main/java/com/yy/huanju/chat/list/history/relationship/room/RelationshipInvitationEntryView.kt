/*
 * Draggable floating layout for the invitation entry. It inflates
 * view_relationship_invitation_entry and adds it as its only child. The JvmOverloads constructor
 * lets the view be created from code with just a context.
 */
package com.yy.huanju.chat.list.history.relationship.room

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.yy.huanju.floatview.DraggableLayout

class RelationshipInvitationEntryView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DraggableLayout(context, attributeSet, defStyleAttr) {

    init {
        // The view is inflated with attachToRoot false and then added explicitly, so it becomes a
        // child of this layout.
        val view = LayoutInflater.from(context).inflate(R.layout.view_relationship_invitation_entry, this, false)
        addView(view)
        if (view == null) {
            throw NullPointerException("rootView")
        }
        // The layout's root must be a ConstraintLayout.
        val rootLayout = view as ConstraintLayout
    }
}
