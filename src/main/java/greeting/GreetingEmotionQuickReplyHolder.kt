/*
 * Renders a chat-room greeting message row that can carry an emoji quick-reply panel.
 * onViewBinding finds the item views once, packs them into the binding and sets options that never
 * change per message. updateView runs on every bind: it resets the recycled views, then applies
 * the message text and the optional corner images and bubble from the item's extraInfo. The emoji
 * section depends on the attached emotion bean: it stays hidden unless the bean targets the
 * current user, shows a looping "already replied" animation when GreetingModule holds a URL for
 * the message's createMsgTime, and otherwise lists the emojis, reporting the exposure once per
 * message through a set shared in the module.
 */
package greeting

import adapter.MultiTypeListAdapter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageAvatar
import com.yy.huanju.chatroom.message.widget.ChatRoomMessageBadgeList
import com.yy.huanju.syvinex.util.BubbleRelativeLayout
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.pag.HelloPAGImageView
import com.yy.huanju.pag.PAGImageRequest
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.GreetingEmotionQuickReplyMsgBean
import com.yy.huanju.uid.Uid
import com.yy.huanju.utils.ChatMsgExtrasUtils
import com.yy.huanju.view.UserChatAtMsgBgView
import com.yy.huanju.viewholder.ChatRoomMsgHolderProxy
import com.yy.huanju.widget.SizeImageLayout
import com.yy.huanju.widget.recyclerview.LinearSpaceItemDecoration
import databinding.ItemGreetingEmotionQuickReplyMsgBinding
import app.pref.AppSettingsHolder
import app.setup.DevicePerformanceHelper
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import shape.ShapeDrawables
import app.userclick.UserClickListener
import app.util3.ScreenUtils

class GreetingEmotionQuickReplyHolder(userClickListener: UserClickListener) :
    ChatRoomMsgHolderProxy<GreetingEmotionQuickReplyMsgBean, ItemGreetingEmotionQuickReplyMsgBinding>(userClickListener) {

    /** The greeting listener the module gives, which replies with a tapped quick-reply emoji. */
    private val mUserClickListener = userClickListener as? greeting.UserClickListener

    companion object {

        const val viewType = 0
    }

    override fun getLayoutId() = R.layout.item_greeting_emotion_quick_reply_msg

    /**
     * Replaced with a fresh adapter each time updateView shows the emoji list, and read only right
     * after that assignment; reading it before any such bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listAdapter: MultiTypeListAdapter<Any>

    /**
     * Any missing view id fails here through requireView, and the root cast throws if the layout
     * root is not a ConstraintLayout. The sender account-type, avatar, badge-list and content-area
     * views are looked up only to check that they exist and are not kept in the binding.
     */
    override fun onViewBinding(itemView: View): ItemGreetingEmotionQuickReplyMsgBinding {
        // Looks up a view of the item layout, failing with its resource name when it is absent
        fun <T : View> requireView(id: Int): T = itemView.findViewById<T>(id)
            ?: throw NullPointerException("Missing required view with ID: " + itemView.resources.getResourceName(id))

        val alreadyReplyCl = requireView<ConstraintLayout>(R.id.alreadyReplyCl)
        val alreadyReplyEmotionPag = requireView<HelloPAGImageView>(R.id.alreadyReplyEmotionPag)
        val alreadyReplyTv = requireView<TextView>(R.id.alreadyReplyTv)
        val animView1 = requireView<HelloImageView>(R.id.animView1)
        val animView2 = requireView<HelloImageView>(R.id.animView2)
        val animView3 = requireView<HelloImageView>(R.id.animView3)
        val animView4 = requireView<HelloImageView>(R.id.animView4)
        requireView<SizeImageLayout>(R.id.chatroom_msg_sender_account_type_info)
        requireView<ChatRoomMessageAvatar>(R.id.chatroom_msg_sender_avatar)
        requireView<ChatRoomMessageBadgeList>(R.id.chatroom_msg_sender_badge_list)
        val senderNickName = requireView<TextView>(R.id.chatroom_msg_sender_nick_name)
        requireView<RelativeLayout>(R.id.content_area)
        val emotionQuickReplyCl = requireView<ConstraintLayout>(R.id.emotionQuickReplyCl)
        val emotionRecyclerView = requireView<RecyclerView>(R.id.emotionRecyclerView)
        val msgAtPeopleContainer = requireView<UserChatAtMsgBgView>(R.id.msgAtPeopleContainer)
        val msgContainer = requireView<BubbleRelativeLayout>(R.id.msgContainer)
        val messageTxt = requireView<TextView>(R.id.tv_chatroom_text_message)
        val tvClickEmotionReply = requireView<TextView>(R.id.tvClickEmotionReply)
        val root = itemView as ConstraintLayout

        val viewBinding = ItemGreetingEmotionQuickReplyMsgBinding(
            root,
            alreadyReplyCl,
            alreadyReplyEmotionPag,
            alreadyReplyTv,
            animView1,
            animView2,
            animView3,
            animView4,
            senderNickName,
            emotionQuickReplyCl,
            emotionRecyclerView,
            msgAtPeopleContainer,
            msgContainer,
            messageTxt,
            tvClickEmotionReply
        )

        // Lets clickable spans built into the message text react to taps.
        messageTxt.movementMethod = LinkMovementMethod.getInstance()
        // On a device judged low-end, all four corner decoration images are forced to render
        // statically.
        val isLowDevice = DevicePerformanceHelper.judgeLowDevice()
        animView1.forceStaticImage = isLowDevice
        animView2.forceStaticImage = isLowDevice
        animView3.forceStaticImage = isLowDevice
        animView4.forceStaticImage = isLowDevice
        emotionRecyclerView.layoutManager = LinearLayoutManager(emotionRecyclerView.context, LinearLayoutManager.HORIZONTAL, false)
        // The spacing decoration is added here, not in updateView, because each addItemDecoration
        // call stacks another decoration; the 4dp value is passed as the second of the four
        // spacing arguments.
        val space = ScreenUtils.dp2px(4)
        emotionRecyclerView.addItemDecoration(LinearSpaceItemDecoration(0, space, 0, 0))
        return viewBinding
    }

    override fun updateView(
        lifecycleOwner: LifecycleOwner,
        data: GreetingEmotionQuickReplyMsgBean,
        position: Int,
        itemView: View,
        binding: ItemGreetingEmotionQuickReplyMsgBinding?
    ) {
        // bindMsg runs before the null-binding check, so the shared message binding still happens
        // when binding is null.
        val msgBean = data
        bindMsg(lifecycleOwner, msgBean, itemView, binding)
        binding ?: return
        val alreadyReplyEmotionPag = binding.alreadyReplyEmotionPag
        val alreadyReplyCl = binding.alreadyReplyCl
        val msgAtPeopleContainer = binding.msgAtPeopleContainer
        val alreadyReplyTv = binding.alreadyReplyTv
        val animView4 = binding.animView4
        val animView3 = binding.animView3
        val animView2 = binding.animView2
        val animView1 = binding.animView1
        val msgTextView = binding.tvChatroomTextMessage
        val emotionQuickReplyCl = binding.emotionQuickReplyCl
        val msgContainer = binding.msgContainer
        val emotionRecyclerView = binding.emotionRecyclerView
        // The holder's views are reused across messages, so text, mention item, corner images,
        // bubble URL, background and padding are cleared back to defaults before anything from
        // this message is applied.
        msgTextView.text = ""
        msgAtPeopleContainer.item = null
        msgAtPeopleContainer.background = null
        animView1.setImageUrl("")
        animView2.setImageUrl("")
        animView3.setImageUrl("")
        animView4.setImageUrl("")
        msgContainer.setBubbleUrl(null)
        msgContainer.background = uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new)
        val defaultPadding = uunnka_2.uuh16y(R.dimen.new_room_timeline_item_padding).toInt()
        msgContainer.setPadding(defaultPadding, defaultPadding, defaultPadding, defaultPadding)

        // With no item the row stays in its cleared state, and the long-click forwarding and the
        // emoji section are skipped.
        val item = msgBean.item ?: return
        msgAtPeopleContainer.item = item
        msgContainer.setBubbleUrl(null)
        msgTextView.text = ChatMsgExtrasUtils.buildMsgSpannable(item)
        val extra = item.extraInfo
        // Keys "lt", "rt", "lb" and "rb" feed animView1 to animView4, trimmed. A missing key
        // clears that image. If extraInfo is null, the cleared images and default padding are
        // kept.
        if (extra != null) {
            when {
                extra.containsKey("lt") -> animView1.setImageUrl(extra["lt"]?.trim())
                else -> animView1.setImageUrl("")
            }

            when {
                extra.containsKey("rt") -> animView2.setImageUrl(extra["rt"]?.trim())
                else -> animView2.setImageUrl("")
            }

            when {
                extra.containsKey("lb") -> animView3.setImageUrl(extra["lb"]?.trim())
                else -> animView3.setImageUrl("")
            }

            when {
                extra.containsKey("rb") -> animView4.setImageUrl(extra["rb"]?.trim())
                else -> animView4.setImageUrl("")
            }

            when {
                // With a bubble URL the padding becomes a fixed 28 on every side, in raw pixels
                // with no dp conversion; otherwise the same defaults as the reset above are
                // applied again. Example: extraInfo {"lt": " a "} gives animView1 "a", clears the
                // other three images and keeps the default padding and background.
                extra.containsKey("bg_url") -> {
                    msgContainer.setPadding(28, 28, 28, 28)
                    msgContainer.setBubbleUrl(extra["bg_url"])
                }
                else -> {
                    val padding = uunnka_2.uuh16y(R.dimen.new_room_timeline_item_padding).toInt()
                    msgContainer.setPadding(padding, padding, padding, padding)
                    msgContainer.setBubbleUrl(null)
                    msgContainer.background = uunnka_2.uufgaw(R.drawable.bg_chat_room_timeline_msg_item_new)
                }
            }
        }
        // Forwards a long press on the text to the row root, so the root's long-click handling
        // also runs when the press lands on the message text.
        msgTextView.setOnLongClickListener(View.OnLongClickListener {
            binding.root.performLongClick()
        })

        val emotionBean = msgBean.emotionBean
        // The panel is shown only to the user the bean is addressed to; everyone else sees both
        // the picker and the "already replied" label hidden, and the replied strip's background is
        // cleared.
        if (emotionBean == null || !AppSettingsHolder.isSelf(Uid.fromLong(emotionBean.toUid))) {
            emotionQuickReplyCl.isVisible = false
            alreadyReplyTv.isVisible = false
            alreadyReplyCl.background = null
            return
        }
        // Both colours share one RGB value, and the alpha drops from 0x38 to 0x00, so the strip
        // behind the replied state fades out from left to right.
        val startColor = Color.parseColor("#3856d7fe")
        val endColor = Color.parseColor("#0056d7fe")
        val fill = BackgroundFill.GradientFill(intArrayOf(startColor, endColor), floatArrayOf(), GradientDrawable.Orientation.LEFT_RIGHT)
        alreadyReplyCl.background = ShapeDrawables.buildShape(fill = fill)
        // greetingContents is keyed by the message's createMsgTime; a non-empty URL there marks
        // this message as already answered and supplies the animation to play. A missing module
        // leaves url null, which falls through to the picker.
        val greetingModule = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
        val url = greetingModule?.greetingContents?.get(item.createMsgTime)
        if (url != null && url.isNotEmpty()) {
            alreadyReplyTv.isVisible = true
            emotionQuickReplyCl.isVisible = false
            val ep = ScreenUtils.dp2px(10).toFloat()
            val padding = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                EdgeInsets(ep, ep, ep, ep)
            } else {
                EdgeInsets(ep, ep, ep, ep)
            }
            // The label gets a white background with 0x14 alpha, built with the 10dp insets chosen
            // above.
            val solidFill = BackgroundFill.SolidFill(Color.parseColor("#14FFFFFF"))
            alreadyReplyTv.background = DrawableBuilder.buildShapeWithDefaults(fill = solidFill, insets = padding)
            // The request's first argument is the hashCode of the already_reply string, so every
            // replied row passes the same value there; the string itself is the third argument.
            alreadyReplyEmotionPag.imageRequest = PAGImageRequest.SidRequest(
                uunnka_2.uuhiwl(R.string.already_reply).hashCode(),
                url,
                uunnka_2.uuhiwl(R.string.already_reply)
            )

            alreadyReplyEmotionPag.setRepeatCount(-1)
        } else {
            // When the module is missing, no exposure is reported, but the picker is still shown.
            val emotionModule = ServiceLocator.getRoomDatabase().getComponent(GreetingModule::class.java)
            if (emotionModule != null) {
                // The sender uid goes through Uid.fromInt before being reported as a long. The
                // message id falls back to 0 when the item is absent, but item was already checked
                // as non-null above.
                val uid = msgBean.item?.let { Uid.fromInt(it.uid).longValue }
                val msgId = msgBean.item?.createMsgTime ?: 0L
                // Report the exposure only once per message
                val reportedMsgIds = emotionModule.pendingAnchorIds
                // pendingAnchorIds belongs to the module, not to this holder, so a message
                // scrolled out and rebound, or shown by another holder, is not reported twice. The
                // report is sent before the id is added.
                if (!reportedMsgIds.contains(msgId)) {
                    RoomOpEvent.Builder(4, uid).report()
                    reportedMsgIds.add(msgId)
                }
            }
            emotionQuickReplyCl.isVisible = true
            alreadyReplyTv.isVisible = false
            // The binder's callback captures this bind's binding and msgBean, which is why the
            // adapter is rebuilt on each bind. If the constructor's listener is not a
            // greeting.UserClickListener, mUserClickListener is null and emoji taps do nothing.
            val adapter = MultiTypeListAdapter<Any>().also {
                it.register(GreetingEmojiBean::class.java, QuickReplyEmotionBinder { emoji ->
                    mUserClickListener?.onEmotionQuickReplyClicked(binding, msgBean, emoji)
                })
                listAdapter = it
            }

            emotionRecyclerView.adapter = adapter
            // emotionBean is non-null here because of the check above, so the emoji list is always
            // submitted on this path.
            msgBean.emotionBean?.let { listAdapter.submitList(it.emojiList, true) }
        }
    }
}
