package app.chat.history

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.BaseChatListViewModel
import com.yy.huanju.chat.list.WindowStyle
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.util.ResourceUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import kotlinx.coroutines.launch
import ui.binding2.ChatItemBinding

/**
 * One row of the conversation list: the peer's avatar and name, the newest message and its time,
 * the unread count, the peer's online and room state and relationship icon. A click opens the
 * chat, a click on the avatar follows the peer into a room, a long press offers delete and pin.
 */
open class ChatHistoryItemBinder<VM : BaseChatListViewModel<*>>(
    val activity: FragmentActivity,
    val fragment: Fragment,
    val viewModel: VM?,
    val windowStyle: WindowStyle = WindowStyle.FullWindow,
    /** Whether a long press offers the pin menu, not only the delete dialog. */
    val showPinned: Boolean = true
) : LifecycleItemViewBinder<ChatListItem, LifecycleBindingViewHolder<ChatItemBinding>>(fragment.viewLifecycleOwner) {

    /**
     * The AI reception rows, which pass a red-dot count and their list's view model as the base
     * type: a long press there offers only the delete dialog.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        activity: FragmentActivity,
        fragment: Fragment,
        viewModel: BaseChatListViewModel<*>?,
        windowStyle: WindowStyle,
        alertDotCount: Int
    ) : this(activity, fragment, viewModel as VM?, windowStyle, false)

    /** The takeover button of the row bound last. */
    lateinit var requestTakeover: View

    /** The clickable body of the row bound last. */
    lateinit var contentView: View

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LifecycleBindingViewHolder<ChatItemBinding> =
        LifecycleBindingViewHolder(fragment.viewLifecycleOwner, ChatItemBinding.inflate(inflater, parent))

    override fun onBindViewHolder(holder: LifecycleBindingViewHolder<ChatItemBinding>, item: ChatListItem) {
        super.onBindViewHolder(holder, item)
        bindItem(holder, item)
    }

    /** Fills one row; subclasses adjust the takeover button and the long press after calling it. */
    open fun bindItem(holder: LifecycleBindingViewHolder<ChatItemBinding>, chatItem: ChatListItem) {
        val binding = holder.binding
        val root = binding.root
        val message = chatItem.message
        val uid = message.chatId.toInt()
        val position = holder.bindingAdapterPosition

        // The peer's cached info; a miss asks for it, and the view model re-emits the rows when it comes.
        val contact = UserInfoCache.getInstance().getSimpleContact(uid, false)
        binding.nameText.text = contact?.remark?.takeIf { it.isNotEmpty() } ?: contact?.nickname?.takeIf { it.isNotEmpty() }
            ?: (uid.toLong() and 0xFFFFFFFFL).toString()
        binding.contentText.text = chatItem.subtitle?.takeIf { it.isNotEmpty() } ?: message.content.orEmpty()
        binding.eventTimeText.text = message.time.takeIf { it != 0L }?.let { DateTimeUtil.formatRelativeTime(it) }.orEmpty()

        root.findViewById<HelloAvatar>(R.id.iv_avatar)?.let { avatar ->
            avatar.setImageUrl(contact?.headiconUrl)
            avatar.setOnClickListener(RoomClickListener(uid, null, chatItem, this))
        }
        root.findViewById<TextView>(R.id.unread_red_star)?.let { unreadView ->
            unreadView.visibility = if (chatItem.unread > 0) View.VISIBLE else View.GONE
            unreadView.text = if (chatItem.unread > 99) "99+" else chatItem.unread.toString()
        }

        requestTakeover = binding.takeoverText
        requestTakeover.visibility = View.GONE
        contentView = root.findViewById(R.id.ll_content) ?: root
        contentView.setOnClickListener(MessageClickListener(message, this, position))
        contentView.setOnLongClickListener(ChatItemLongClickListener(this, chatItem, position))

        holder.lifecycleScope.launch {
            chatItem.roomStatusFlow.collect(OnlineStateCollector<Any>(chatItem, holder, true))
        }
        holder.lifecycleScope.launch {
            chatItem.relationshipFlow.collect(RelationshipCollector<Any>(holder, chatItem))
        }
    }

    /** The same as [bindItem], for rows that another binder holds. */
    fun bindViews(holder: LifecycleBindingViewHolder<ChatItemBinding>, chatItem: ChatListItem) {
        bindItem(holder, chatItem)
    }

    /** Asks before the chat and its messages are deleted. */
    fun showDeleteDialog(item: ChatListItem, position: Int) {
        CommonDialogV3.create(
            title = ResourceUtils.getString(R.string.im_chat_delete_conversation_history),
            positiveText = ResourceUtils.getString(R.string.ok),
            onPositive = { PositionRemovalAction(this, position).invoke() },
            negativeText = ResourceUtils.getString(R.string.cancel),
            showDefaultCancel = true,
        ).show(fragment.childFragmentManager)
    }
}
