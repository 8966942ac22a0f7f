/*
 * Binds one room admin row: avatar, name, and a tag chosen by admin type. Its buttons forward
 * clicks to BaseAdminListViewModel, either as navigation or as items posted to LiveData. The
 * duration text and button state are drawn in a block collected through collectInViewScope, from a
 * flow that emits the bound item once. The item's adminTip selects one of three layouts. Permanent
 * shows only a remove button, expired shows add-time and cancel, and temporary shows the remaining
 * time, an optional open-tag note, add-time and remove.
 */
package com.yy.huanju.roommanage.administrator.adminlist

import android.text.format.DateUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import binding.ItemRoomAdminListBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.roommanage.administrator.RoomAdminType
import com.yy.huanju.roommanage.administrator.applyTagStyle
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import com.yy.sdk.util.RemarkHelper
import kotlinx.coroutines.flow.flow
import app.util3.ScreenUtils
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets

class AdminListItemBinder(val viewModel: BaseAdminListViewModel) : BaseItemViewBinder<RoomAdminListItemData,
        CommonViewHolder<ItemRoomAdminListBinding>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemRoomAdminListBinding> {
        val itemView = inflater.inflate(R.layout.item_room_admin_list, parent, false)
        val viewBinding = ItemRoomAdminListBinding.bind(itemView)
        // The add-time background is built once per view holder: a solid fill whose corner radius
        // is 14dp converted to pixels.
        val fill = BackgroundFill.Solid(uunnka_2.uuox1i(R.color.color_btn4))
        val radius = ScreenUtils.dp2px(14)
        viewBinding.addTimeBtn.background = DrawableBuilder.buildShapeWithDefaults(
            fill = fill,
            // Corner radii for right-to-left and left-to-right layouts
            insets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                EdgeInsets(radius, radius, radius, radius)
            } else {
                EdgeInsets(radius, radius, radius, radius)
            }
        )
        return CommonViewHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemRoomAdminListBinding>, item: RoomAdminListItemData) {
        holder.binding.run {
            //基础信息
            holder.binding.run {
                val contactStruct = item.userInfo
                avatar.setImageUrl(contactStruct.headiconUrl)
                nameText.text = RemarkHelper.formatNickname(contactStruct.nickname)
                // The tag colour and text follow the admin type: pink with the super-admin text,
                // or orange with the simple-admin text.
                when(item.adminType){
                    RoomAdminType.SUPER_ROOM_ADMIN -> {
                        applyTagStyle(uunnka_2.uuox1i(R.color.color_g_color_pink1), adminTag, uunnka_2.uuhiwl(
                            R.string.room_admin_super_admin_tag_text))
                    }
                    RoomAdminType.SIMPLE_ROOM_ADMIN -> {
                        applyTagStyle(uunnka_2.uuox1i(R.color.color_g_color_orange1), adminTag, uunnka_2.uuhiwl(
                            R.string.room_admin_simple_admin_tag_text))
                    }
                }
            }

            // Each listener captures this bind's item. Add-time and remove only post that item to
            // view-model LiveData, so observers of those values carry out the action.
            avatar.setClickListenerWithDelay {
                viewModel.moveToPersonalInfo(holder.itemView.context, item)
            }

            addTimeBtn.setClickListenerWithDelay {
                viewModel.addTime.postValue(item)
            }

            removeBtn.setClickListenerWithDelay {
                viewModel.showRemoveAdminDialog.postValue(item)
            }

            // The render block runs for each value the flow from initObserver emits. That flow
            // emits only the bound item, so the row shows the item's state as of this bind.
            collectInViewScope(initObserver(item), holder) { data ->
                //操作信息
                holder.binding.run {
                    when(data.adminTip){
                        // Every branch sets the visibility of durationPrefix, durationTime,
                        // addTimeBtn and removeBtn, so a recycled holder keeps no views from
                        // another state.
                        SuperAdminGrantTimeState.PermanentlyValid -> {
                            durationPrefix.isVisible = false
                            durationTime.isVisible = false
                            addTimeBtn.isVisible = false
                            removeBtn.isVisible = true
                            removeBtn.text = uunnka_2.uuhiwl(R.string.room_admin_super_admin_remove_btn_text)
                        }
                        SuperAdminGrantTimeState.Expired -> {
                            durationPrefix.isVisible = false
                            durationTime.isVisible = false
                            addTimeBtn.isVisible = true
                            removeBtn.isVisible = true
                            removeBtn.text = uunnka_2.uuhiwl(R.string.room_admin_super_admin_cancel_btn_text)
                        }
                        SuperAdminGrantTimeState.TemporaryEffective -> {
                            val text = StringBuilder().apply {
                                // formatElapsedTime reads remainTime as seconds. For example, 3725
                                // gives 1:02:05 and 59 gives 00:59.
                                append(DateUtils.formatElapsedTime(data.remainTime.toLong()))
                            }
                            // With openTag set, the text becomes, for example, 00:59 followed by "
                            // | " and the open-tag string.
                            if (data.openTag){
                                with(text){
                                    append(" | ")
                                    append(uunnka_2.uuhiwl(R.string.open_tag_present_ta))
                                }
                            }
                            durationPrefix.isVisible = true
                            durationTime.isVisible = true
                            durationTime.text = text
                            addTimeBtn.isVisible = true
                            removeBtn.isVisible = true
                            removeBtn.text = uunnka_2.uuhiwl(R.string.room_admin_simple_admin_remove_btn_text)
                        }
                    }

                }
            }
        }
    }

    /**
     * A cold single-value flow: each collection emits the item once and then completes.
     */
    private fun initObserver(item: RoomAdminListItemData) = flow {
        emit(item)
    }
}
