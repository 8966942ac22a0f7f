/*
 * Binds one room-lock whitelist row per member: avatar, nickname, an identity tag chosen by
 * sortIndex, name styling, and a kick button. The first view holder it creates captures the
 * layout's default name background and text colors. Each bind then either restyles the name for
 * seat rows or restores those defaults. Because rows are recycled, every bind resets all the views
 * it touches, including listeners, so a view never keeps another member's state.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.ServiceLocator
import com.yy.sdk.util.RemarkHelper
import ui.binding2.UserCardBinding5
import pref.PrefManager
import app.shape.BackgroundFill
import shape.RoundCornerRadius
import shape.ShapeDrawables

class PrivacyRoomLockItemBinder(val viewModel: RoomLockViewModel?) :
    ItemViewBinder<PrivacyRoomLockItem, IdentityViewHolder>() {

    /**
     * Kept as constant state so each bind can get its own drawable through newDrawable instead of
     * sharing one instance across rows.
     */
    private var defaultNameBackground: Drawable.ConstantState? = null
    private var defaultNameTextColors: ColorStateList? = null

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): IdentityViewHolder {
        val binding = UserCardBinding5.inflate(inflater, parent, false)
        // Only the first inflation records defaults, and the guard checks only the colors. If the
        // layout's name text has no background, the stored state stays null and non-seat rows get
        // a null background.
        if (defaultNameTextColors == null) {
            defaultNameBackground = binding.nameText.background?.constantState
            defaultNameTextColors = binding.nameText.textColors
        }
        return IdentityViewHolder(binding)
    }

    override fun onBindViewHolder(holder: IdentityViewHolder, item: PrivacyRoomLockItem) {
        val binding = holder.binding
        val actionButton = binding.actionButton
        val nameText = binding.nameText

        val avatarView = binding.avatar
        // The old image is cleared before the new url loads, so a recycled row does not briefly
        // show the previous member's avatar.
        avatarView.clearImage()
        avatarView.setRoundBorderColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.transparent))
        val userStruct = item.groupMemberStruct
        val member = userStruct.uid.intValue
        avatarView.clearImage()
        avatarView.setImageUrl(userStruct.headiconUrl)
        binding.descText.text = RemarkHelper.trimOrEmpty(userStruct.nickname)
        // set mic idx or owner tag
        when (userStruct.sortIndex) {
            1 -> {
                avatarView.setRoundBorderColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.transparent))
                // A negative memberType means the number comes from getJaldeVikSpeaking for the
                // uid. Otherwise memberType is the number itself, so memberType 3 shows 3 and
                // memberType -1 triggers the lookup.
                val micNo = if (userStruct.memberType < 0) {
                    ServiceLocator.getJaldeVikManager().getJaldeVikSpeaking(userStruct.uid.intValue)
                } else {
                    userStruct.memberType
                }

                holder.identityText.text = androidx.activity.uuk826_2.uuhab1(R.string.ygroup_member_mic_no, micNo)
                val fill = BackgroundFill.SolidFill(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_main1))
                // The tag uses a 25dp radius, in pixels, on all four corners.
                val radius = ScreenUtils.dp2px(25).toFloat()
                holder.identityText.background = ShapeDrawables.buildShapeWithDefaults(
                    fill = fill,
                    corners = if (androidx.camera.camera2.internal.uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                        RoundCornerRadius(radius, radius, radius, radius)
                    } else {
                        RoundCornerRadius(radius, radius, radius, radius)
                    }
                )
                holder.identityText.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_btn2_txt))
                holder.identityText.visibility = View.VISIBLE
            }
            2 -> {
                holder.identityText.setText(R.string.ygroup_member_owner)
                holder.identityText.setBackgroundResource(R.drawable.main_btn_bg)
                holder.identityText.setTextColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_btn1_txt))
                holder.identityText.visibility = View.VISIBLE
                avatarView.setRoundBorderColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.color_btn1))
            }
            else -> {
                avatarView.setRoundBorderColor(androidx.compose.ui.input.pointer.uunnka_2.uuox1i(R.color.transparent))
                // INVISIBLE keeps the tag's space, so rows without a tag keep the same layout as
                // tagged rows.
                holder.identityText.visibility = View.INVISIBLE
            }
        }

        avatarView.setOnClickListener(RoomLockGiftClickListener(member, 0, this))
        binding.coverImage.visibility = View.GONE

        // Only seat rows restyle the name text. Owner and other rows get the layout's default
        // background and color back.
        if (userStruct.sortIndex == 1) {
            nameText.setBackgroundResource(R.drawable.minor_btn_bg_v2)
            nameText.setTextColor(ActivityTracker.getContext().resources.getColor(R.color.main_theme_text_color))
        } else {
            nameText.background = defaultNameBackground?.newDrawable()
            defaultNameTextColors?.let { nameText.setTextColor(it) }
        }

        // the kick button is hidden for the stored uid
        val uidPref = PrefManager.userPrefs.currentUid
        actionButton.visibility =
            if (uidPref.getValue(uidPref.defaultValue).toInt() == member) View.GONE else View.VISIBLE
        // A new listener is made on every bind, so it holds this row's uid and item and replaces
        // whatever a recycled view had.
        actionButton.setOnClickListener(KickUserClickListener2(member, this, item))
    }

}
