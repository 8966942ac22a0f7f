/*
 * Binds one privacy room-lock white-list entry into a list row: avatar, nickname, in-room marker,
 * an identity tag chosen from the member's role, and a kick button. The avatar and kick listeners
 * receive the row's uid and this binder, through which they reach viewModel.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.sdk.util.RemarkHelper
import app.util3.AppContext
import databinding.RoomLockWhiteListItemBinding
import app.pref.AppPrefs
import adapter.BindingViewHolder

class RoomLockWhiteListItemBinder(val viewModel: RoomLockViewModel?) :
    ItemViewBinder<PrivacyRoomLockWhiteListItem, BindingViewHolder<RoomLockWhiteListItemBinding>>() {
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup,
    ): BindingViewHolder<RoomLockWhiteListItemBinding> {
        return BindingViewHolder(
            RoomLockWhiteListItemBinding.inflate(
                inflater,
                parent,
                false,
            ),
        )
    }

    override fun onBindViewHolder(
        holder: BindingViewHolder<RoomLockWhiteListItemBinding>,
        item: PrivacyRoomLockWhiteListItem,
    ) {
        with(holder.binding) {
            // Holders are recycled, so the image and border are reset first; the owner branch sets
            // a coloured border that would otherwise carry over to the next bound row.
            hiContactHeadicon.clearImage()
            hiContactHeadicon.setRoundBorderColor(uunnka_2.uuox1i(R.color.transparent))

            val whiteListBean = item.whiteListBean
            val uid = whiteListBean.uid
            ivInRoom.visibility = if (whiteListBean.isInRoom) View.VISIBLE else View.GONE
            tvName.text = RemarkHelper.trimOrEmpty(whiteListBean.nickname)
            hiContactHeadicon.setImageUrl(whiteListBean.headiconUrl)
            hiContactHeadicon.setOnClickListener(RoomLockClickListener(uid, this@RoomLockWhiteListItemBinder))

            ivIcon.visibility = View.GONE

            // role 1: on a mic seat, role 2: room owner
            when {
                // Members not in the room get an INVISIBLE tag whatever their role, so the tag
                // keeps its space in the layout.
                !whiteListBean.isInRoom -> {
                    tvIdentity.visibility = View.INVISIBLE
                }
                else -> when (whiteListBean.role) {
                    1 -> {
                        // The mic index for this uid and the ygroup_member_mic_no format string
                        // are passed to uubvwi.uuxk9i, and its result becomes the tag text.
                        val micIndex = JaldeVikManager.getInstance().getJaldeVikSpeaking(uid)
                        val format = AppContext.getContext().getString(R.string.ygroup_member_mic_no)
                        tvIdentity.text = uubvwi.uuxk9i(format, *arrayOf<Any>(micIndex))
                        tvIdentity.setBackgroundResource(R.drawable.minor_btn_bg_v2)
                        tvIdentity.setTextColor(AppContext.getContext().resources.getColor(R.color.main_theme_text_color))
                        tvIdentity.visibility = View.VISIBLE
                    }
                    2 -> {
                        hiContactHeadicon.setRoundBorderColor(AppContext.getContext().resources.getColor(R.color.color_btn1))
                        tvIdentity.setText(R.string.ygroup_member_owner)
                        tvIdentity.setBackgroundResource(R.drawable.main_btn_bg)
                        tvIdentity.setTextColor(AppContext.getContext().resources.getColor(R.color.color_btn1_txt))
                        tvIdentity.visibility = View.VISIBLE
                        btnKickout.visibility = View.GONE
                    }
                    else -> {
                        // Any role other than 1 or 2 leaves the tag INVISIBLE rather than GONE.
                        tvIdentity.visibility = View.INVISIBLE
                    }
                }
            }

            val myUidPref = AppPrefs.user.myUid
            // The current user's uid is read from preferences, using the pref's default value as
            // fallback. Every row except the user's own shows the button; with myUid 100, uid 100
            // gives GONE and uid 200 gives VISIBLE. This runs after the role branch, so it sets
            // the final visibility.
            btnKickout.visibility = if (myUidPref.getValue(myUidPref.defaultValue) != uid) View.VISIBLE else View.GONE
            btnKickout.setOnClickListener(KickUserClickListener(uid, this@RoomLockWhiteListItemBinder))
        }
    }
}
