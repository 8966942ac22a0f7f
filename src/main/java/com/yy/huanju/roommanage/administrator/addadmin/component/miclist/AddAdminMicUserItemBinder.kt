/*
 * Binds one seated user in the add-admin grid: the avatar, the name and a select mark. Tapping the
 * item toggles the user's uid in the view model's selectedUids. The mark's state follows the view
 * model's adminUids and unselectedUids flows, and the name is redrawn when a remark event for this
 * user arrives. Each flow is collected through collectInViewScope with the holder, which was
 * created together with the list component.
 */
package com.yy.huanju.roommanage.administrator.addadmin.component.miclist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import binding.AvatarTextBinding
import cn.zennolia.uu.R
import com.yy.huanju.contact.event.FriendOpEvent
import com.yy.huanju.contact.event.getFriendOpEventFlow
import com.yy.huanju.roommanage.administrator.addadmin.AddAdminByMicUserViewModel
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.util.RemarkHelper
import kotlinx.coroutines.flow.filter
import shape.selectorDrawable

/**
 * 根据麦位选人时的用户列表item视图绑定
 */
class AddAdminMicUserItemBinder(
    val component: AddAdminMicListComponent?,
    val viewModel: AddAdminByMicUserViewModel
) : BaseItemViewBinder<AddAdminMicUserItemData, CommonViewHolder<AvatarTextBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): CommonViewHolder<AvatarTextBinding> {
        val binding = AvatarTextBinding.inflate(inflater, parent, false)

        // The icon switches between the two drawables through its selected state, so the
        // collectors below only need to call setSelected.
        val selectedIcon = selectorDrawable(
            uunnka_2.uufgaw(R.drawable.ic_add_admin_unselected)!!,
            selected = uunnka_2.uufgaw(R.drawable.ic_add_admin_selected)!!
        )
        binding.icon.setImageDrawable(selectedIcon)

        return CommonViewHolder(binding, component)
    }

    override fun onBindViewHolder(
        holder: CommonViewHolder<AvatarTextBinding>,
        item: AddAdminMicUserItemData
    ) {
        val binding = holder.binding
        val user = item.userInfo
        with(binding) {
            avatar.setImageUrl(user.headiconUrl)
            titleText.text = RemarkHelper.getNickName(user.nickname)
            icon.apply {
                //点击选中
                root.setOnClickListener {
                    val uid = item.userInfo.uid
                    viewModel.selectedUids.run {
                        // Toggles membership and assigns a new set each time: with value {1, 2},
                        // tapping uid 2 writes {1} and tapping uid 3 writes {1, 2, 3}.
                        value = if (!value.contains(uid)) value + uid else value - uid
                    }
                }
                // This collector and the next one set the same flag, so the mark shows whichever
                // of the two flows emitted last.
                collectInViewScope(viewModel.adminUids, holder) {
                    setSelected(it.contains(user.uid))
                }
                // The admins and the picked users show the picked mark; a null set shows none.
                collectInViewScope(viewModel.unselectedUids, holder) { uids ->
                    setSelected(uids != null && uids.contains(user.uid))
                }
                //监听好友备注变化
                collectInViewScope(getFriendOpEventFlow().filter { opEvent ->
                    opEvent.op == FriendOpEvent.OP_FRIEND.OP_REMARK && opEvent.uid == user.uid
                }, holder) {
                    // Repeats the name lookup so the title is refreshed without rebinding the
                    // item.
                    titleText.text = RemarkHelper.getNickName(user.nickname)
                }
            }
        }
    }
}
