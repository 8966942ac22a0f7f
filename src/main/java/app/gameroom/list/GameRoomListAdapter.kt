/*
 * Binds one game-room entry into a feed card: the cover, an owner gender badge, title and heat
 * text, a row of overlapping user avatars, and three observed item states. onCreateViewHolder puts
 * a CompositeDisposable in each item view's tag. onBindViewHolder clears it before adding new
 * observations, and onViewRecycled clears it again, so a reused view stops reacting to its earlier
 * item. Avatar views are hidden and reused across binds, never removed.
 */
package app.gameroom.list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.DimenHelper
import androidx.camera.core.impl.utils.executor.RoomInfoUtils
import com.yy.huanju.chat.list.history.friend.FriendTabCallback
import androidx.compose.foundation.text.TextLinkTagBinder
import androidx.compose.ui.autofill.AutofillUtil
import androidx.compose.ui.input.pointer.ContextColors
import androidx.paging.GameRoleCardRequest
import app.dorvotor.data.NewGameRoomItem
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mainpage.gametab.model.MainGameTabNewListVM
import image.loader.ImageUrlUtils
import sg.bigo.arch.disposables.CompositeDisposable
import ui.binding2.FeedItemBinding
import adapter.BindingViewHolder

class GameRoomListAdapter(val viewModel: MainGameTabNewListVM) :
    ItemViewBinder<NewGameRoomItem, BindingViewHolder<*>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<*>, item: NewGameRoomItem) {
        // The room parameters are built once per bind and captured by the new click listener,
        // which replaces the one set on an earlier bind.
        val rxRoom = RoomInfoUtils.buildRoomParams(item.roomInfo, record = item)
        holder.itemView.setOnClickListener(MenuClickListener(this, item, rxRoom))

        val users = item.dorvoTorUsers
        // This cast relies on onCreateViewHolder having put a CompositeDisposable in the root's
        // tag. Clearing it drops the observations left by the item this view showed before.
        val disposables = holder.itemView.tag as CompositeDisposable
        disposables.clear()

        val binding = holder.binding as FeedItemBinding
        val cover = binding.coverImage
        val tagUsers = binding.tagContainer
        val ownerGender = binding.likeIcon
        cover.setImageUrl(ImageUrlUtils.getSuitableImgUrl(ScreenUtils.dp2px(85), item.cover))
        cover.hierarchy.roundingParams?.setBorderColor(ContextColors.getColor(R.color.color_line1))
        // Gender 1 and 2 pick the male and female resource sets, and any other value, 0 included,
        // picks the unknown set. The badge is made visible in every branch.
        when (item.gender) {
            1 -> {
                ownerGender.visibility = View.VISIBLE
                ownerGender.setImageResource(R.drawable.game_room_item_male_icon)
                ownerGender.setBackgroundResource(R.drawable.game_room_item_male_icon_bg)
            }

            2 -> {
                ownerGender.visibility = View.VISIBLE
                ownerGender.setImageResource(R.drawable.game_room_item_female_icon)
                ownerGender.setBackgroundResource(R.drawable.game_room_item_female_icon_bg)
            }

            else -> {
                ownerGender.visibility = View.VISIBLE
                ownerGender.setImageResource(R.drawable.game_room_item_unknown_gender_icon)
                ownerGender.setBackgroundResource(R.drawable.game_room_item_unknown_gender_icon_bg)
            }
        }
        binding.countText.text = item.title
        binding.timeText.text = item.roomHeat

        binding.svgaView.loadFromAsset("in_rooming_effect_icon_gray.svga", null)
        // With no users the whole row is hidden, but its children stay in place for a later bind.
        if (users.isEmpty()) {
            tagUsers.visibility = View.GONE
        } else {
            tagUsers.visibility = View.VISIBLE
            // 清除之前显示的用户（标签）
            for (i in 0 until tagUsers.childCount) {
                tagUsers.getChildAt(i).visibility = View.GONE
            }
            // Children are reused by index, and one is inflated only when the list is longer than
            // the row. Children past the user count stay hidden by the loop above.
            for (i in users.indices) {
                val user = users[i]
                val tag: HelloImageView
                if (i <= tagUsers.childCount - 1) {
                    tag = tagUsers.getChildAt(i) as HelloImageView
                    tag.visibility = View.VISIBLE
                } else {
                    tag = LayoutInflater.from(tagUsers.context)
                        .inflate(R.layout.game_room_item_user_list_item, tagUsers, false) as HelloImageView
                    tagUsers.addView(tag)
                    // Each new avatar is shifted left 4dp per index, so they overlap: for example,
                    // the third (i = 2) moves 8dp. A reused child keeps the shift it got at that
                    // index.
                    tag.translationX = -ScreenUtils.dp2px(4).toFloat() * i
                }
                tag.setForceStaticImage(true)
                tag.setImageUrl(ImageUrlUtils.getSuitableImgUrl(ScreenUtils.dp2px(18), user.avatar))
                // The border colour uses the same 1/2/other gender split as the owner badge.
                tag.hierarchy.roundingParams?.setBorderColor(
                    when (user.gender) {
                        1 -> ContextColors.getColor(R.color.color_g_male)
                        2 -> ContextColors.getColor(R.color.color_g_female)
                        else -> ContextColors.getColor(R.color.color_g_neutral)
                    }
                )
            }

        }

        // Each observation goes into the holder's disposables, so the next bind or recycle clears
        // it.
        AutofillUtil.addTo(
            DimenHelper.observe(item.selectedState, GameRoleCardRequest(2, item, binding)),
            disposables
        )
        AutofillUtil.addTo(
            DimenHelper.observe(item.itemAction, TextLinkTagBinder(1, binding, item)),
            disposables
        )
        AutofillUtil.addTo(
            DimenHelper.observe(item.grayModeEnabled, FriendTabCallback(binding, 20)),
            disposables
        )
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<*> {
        // Each item view keeps its own disposables, cleared on rebind and on recycle
        val binding =
            FeedItemBinding.inflate(inflater, parent, false).also { it.root.tag = CompositeDisposable() }
        return BindingViewHolder(binding)
    }

    /**
     * Clearing here stops observations tied to a view that no longer shows its item.
     */
    override fun onViewRecycled(holder: BindingViewHolder<*>) {
        super.onViewRecycled(holder)
        val disposables = holder.itemView.tag as CompositeDisposable
        disposables.clear()
    }
}
