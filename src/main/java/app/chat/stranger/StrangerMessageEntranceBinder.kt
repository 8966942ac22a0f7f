/*
 * Builds and fills the single row in the conversation list that leads to strangers' messages.
 * onCreateViewHolder inflates the layout ai_reception_entrance_item and wraps it in an
 * AvatarRedNodeBinding assembled by hand from its ids. onBindViewHolder then writes the title, the
 * newest message, its time and the unread badge from the item into that binding. The fragment
 * passed in is kept only so its activity can be read when the row is clicked.
 */
package app.chat.stranger

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import adapter.BindingViewHolder
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.commonView.FragmentContainerActivity.FragmentEnum
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.widget.redstar.RedNodeTextView
import androidx.constraintlayout.widget.ConstraintLayout
import ui.binding2.AvatarRedNodeBinding

/**
 * The conversation list's entry to the strangers' messages: their newest message, its time and
 * their unread count; a click opens the strangers' list.
 */
class StrangerMessageEntranceBinder(private val fragment: Fragment) :
    ItemViewBinder<StrangerMessageEntranceItemData, BindingViewHolder<AvatarRedNodeBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): BindingViewHolder<AvatarRedNodeBinding> {
        // The parent is passed so the root gets its layout params, but the row is not attached,
        // since the list adds it itself.
        val view = inflater.inflate(R.layout.ai_reception_entrance_item, parent, false)
        return BindingViewHolder(
            AvatarRedNodeBinding(
                view as ConstraintLayout,
                view.findViewById<HelloAvatar>(R.id.iv_avatar),
                view.findViewById<TextView>(R.id.tv_content),
                view.findViewById<TextView>(R.id.tv_event_time),
                view.findViewById<TextView>(R.id.tv_name),
                view.findViewById<RedNodeTextView>(R.id.unread_red_star)
            )
        )
    }

    override fun onBindViewHolder(holder: BindingViewHolder<AvatarRedNodeBinding>, item: StrangerMessageEntranceItemData) {
        with(holder.binding) {
            rootView.setBackgroundResource(R.drawable.chat_history_item_bg)
            rootView.setOnClickListener {
                // The activity is read from the fragment when the row is clicked, not when it is
                // bound.
                FragmentContainerActivity.startAction(fragment.activity, FragmentEnum.STRANGER_MESSAGE_PAGE)
            }
            thirdText.setText(R.string.im_stranger_message_title)
            firstText.text = item.latestMessage?.content.orEmpty()
            val time = item.formatTime()
            secondText.visibility = if (time.isEmpty()) View.GONE else View.VISIBLE
            secondText.text = time
            // Both branches set the visibility because holders are reused: 150 unread shows 99+,
            // 99 shows 99, and 0 hides the badge.
            if (item.unread > 0) {
                redNodeText.visibility = View.VISIBLE
                redNodeText.text = if (item.unread > 99) "99+" else item.unread.toString()
            } else {
                redNodeText.visibility = View.GONE
            }
        }
    }
}
