/*
 * Binds one whitelist row: avatar, trimmed name, an id line, a follower line and an optional
 * action button whose label and handler come from the subclass. The button shows only when
 * getActionText returns non-empty text. Its click goes through WhitelistItemClickListener, which
 * first calls the view model's onItemClick and then runs the subclass listener with the holder's
 * current adapter position. Tapping anywhere else on the row opens a user dialog, but only for
 * entries whose type is positive.
 */
package com.yy.huanju.component.roomManage.whitelist

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uuhe7j
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.component.roomManage.whitelist.base.BaseAntiDisturbanceWhiteListVM
import com.yy.huanju.kotlinex.setPressAlpha
import com.yy.sdk.util.RemarkHelper
import databinding.ItemAntiDisturbanceWhiteListBinding

/**
 * 防打扰白名单 item binder。
 * 右侧操作按钮的文案与点击事件由子类提供
 */
abstract class BaseWhiteListItemBinder<VM: BaseAntiDisturbanceWhiteListVM<WhitelistEntry, *>>(
    val viewModel: VM
): ItemViewBinder<WhitelistEntry, RecyclerView.ViewHolder>() {

    /**以下两个方法需要由子类重写*/
    // 右侧文案，若为空则代表无操作按钮
    abstract fun getActionText(): String?
    // 右侧按钮点击事件
    abstract fun getActionListener(): (WhitelistEntry, bind_adapterPosition: Int) -> Unit

    /**以下是通用 binder 逻辑*/
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        item: WhitelistEntry
    ) {
        // The cast holds because onCreateViewHolder always returns a BindingViewHolder of this
        // binding type.
        val binding = (holder as BindingViewHolder<ItemAntiDisturbanceWhiteListBinding>).binding
        with(binding) {
            avatar.setImageUrl(item.avatarUrl)
            nickname.text = RemarkHelper.trimOrEmpty(item.name)
            helloId.text = uuhe7j(R.string.anti_disturbance_hello_id, item.description)
            followerNum.text = uuhe7j(R.string.anti_disturbance_follower_num, item.count)
            // getActionText is called again below, so a subclass should return the same value each
            // time.
            if (!getActionText().isNullOrEmpty()) {
                actionBtn.apply {
                    visibility = View.VISIBLE
                    text = getActionText()
                    setPressAlpha()
                    setOnClickListener(WhitelistItemClickListener(holder, item ))
                }
            } else {
                actionBtn.visibility = View.GONE
            }
            root.setOnClickListener {
                val uid = item.type
                // The entry type is used as the uid here; zero or negative values make the row tap
                // do nothing.
                if (uid> 0) {
                    RoomManageReporter.reportClickOnWhiteListUser(uid.toLong(), viewModel.role)
                    // The view model's uid is narrowed to Int for the dialog call.
                    RoomUserDialog.open(it.context,uid, viewModel.uid.toInt(), 0, null, true, null)
                }
            }
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder {
        val binding = ItemAntiDisturbanceWhiteListBinding.inflate(inflater, parent, false)
        return BindingViewHolder(binding)
    }

    /**操作按钮点击*/
    inner class WhitelistItemClickListener(
        private val holder: BindingViewHolder<ItemAntiDisturbanceWhiteListBinding>,
        private val bean: WhitelistEntry
    ) : View.OnClickListener{
        override fun onClick(v: View?) {
            if (v == null){
                return
            }
            val binding = holder.binding ?: return
            with(holder){
                when{
                    // Only clicks coming from the action button act; clicks from any other view
                    // are ignored.
                    v === binding.actionBtn -> {
                        viewModel.onItemClick(bean)
                        // The position is read at click time, so it can be
                        // RecyclerView.NO_POSITION if the row is no longer bound.
                        getActionListener().invoke(bean, bindingAdapterPosition)
                    }
                }
            }
        }
    }
}
