/*
 * A row view holder for the friend recall list. It looks up all its views once at construction,
 * then separate methods fill separate parts of the row: bind sets the avatar, name, content text
 * and gender icon, and the other update methods set the intimacy label, special-follow icon and
 * account-type badge. Each method touches only its own views, so they can run on their own and in
 * any order. The label compared in updateIntimacy uses the same string resources that
 * fetchNorleViaTypeList puts into its map.
 */
package com.yy.huanju.relationchain.friend.view

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.camera.core.impl.utils.executor.uuzuo6_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.text.buildSpannedString
import androidx.core.text.color
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.relationchain.base.view.BaseRelationViewHolder
import com.yy.huanju.relationchain.util.ClippedLinearLayout
import com.yy.huanju.widget.SizeImageLayout
import friend.contact.FriendContactInfo
import app.gender.applyGenderImage

class FriendRecallViewHolder(lifecycleOwner: LifecycleOwner, itemView: View) : BaseRelationViewHolder(lifecycleOwner, itemView) {
    companion object {

        /**
         * Despite its name, TAG holds the row's layout resource id, not a log tag.
         */
        @LayoutRes
        val TAG = R.layout.item_friend_recall_list
    }

    val ivAvatar: HelloAvatar = itemView.findViewById(R.id.iv_avatar)
    val tvNickanme: TextView = itemView.findViewById(R.id.tv_nickname)
    val tvContent: TextView = itemView.findViewById(R.id.tv_content)
    val btn: TextView = itemView.findViewById(R.id.btn)

    var ivIcon1: ImageView = itemView.findViewById(R.id.iv_icon1)
    var ivUserAccountTypeInfo: SizeImageLayout = itemView.findViewById(R.id.iv_user_account_type_icon)
    /**
     * These three are nullable, and every use goes through ?., so a layout without these ids just
     * skips the intimacy row.
     */
    var rlIntimacy: RelativeLayout? = itemView.findViewById(R.id.rl_intimacy)
    var tvIntimacy: TextView? = itemView.findViewById(R.id.tv_intimacy)
    var icIntimacy: ImageView? = itemView.findViewById(R.id.ic_intimacy)
    var ivIcon2: ImageView = itemView.findViewById(R.id.iv_icon2)
    val clippedContainer: ClippedLinearLayout = itemView.findViewById(R.id.clipped_container)

    init {
        ivAvatar.applyDefaultStyle()
    }

    /**
     * A null contactInfo passes null to the avatar URL, the name and the gender, and none of these
     * calls throw here.
     */
    fun bind(friendInfo: FriendContactInfo) {
        ivAvatar.setImageUrl(friendInfo.contactInfo?.headIconUrl)
        tvNickanme.text = friendInfo.contactInfo?.name
        // The content is built in order: a prefix string, a middle span tinted with color_txt5,
        // then a suffix string.
        tvContent.text = buildSpannedString {
            append(uunnka_2.uuhiwl(R.string.friend_recall_item_content_pre))
            color(uunnka_2.uuox1i(R.color.color_txt5)) {
                append("null")
            }
            append(uunnka_2.uuhiwl(R.string.friend_recall_item_content_suf))
        }
        btn.setOnClickListener { }

        // The gender icon is made visible on every bind, so a holder reused after the icon was
        // hidden shows it again.
        ivIcon1.apply {
            visibility = View.VISIBLE
            applyGenderImage(gender = friendInfo.contactInfo?.gender)
        }
    }

    /**
     * A null norleViaRate hides the whole row. The label text is compared with the cp label
     * string to pick the cp background and icon. Any other label gets the v2 style. Both sides
     * read the same string resource, so they match while both keep using it.
     */
    fun updateIntimacy(friendInfo: FriendContactInfo) {
        val intimacy = friendInfo.norleViaRate
        if (intimacy != null) {
            rlIntimacy?.visibility = View.VISIBLE
            // For example, the v1 label from a gift level of 1 still gets the v2 background and
            // icon, because only the cp label is tested.
            rlIntimacy?.background = if (intimacy == uunnka_2.uuhiwl(R.string.ralrirel_friend_type_cp)) {
                uunnka_2.uufgaw(R.drawable.bg_relation_ralrirel_friend)
            } else {
                uunnka_2.uufgaw(R.drawable.bg_relation_ralrirel_friend_v2)
            }
            tvIntimacy?.text = intimacy

            icIntimacy?.setImageResource(if (intimacy == uunnka_2.uuhiwl(R.string.ralrirel_friend_type_cp)) {
                                                R.drawable.ic_ralrirel_friend
                                            } else {
                                                R.drawable.ic_ralrirel_friend_v2
                                            })

        } else {
            // GONE leaves the earlier label text and icon in place. They are overwritten the next
            // time a non-null label arrives.
            rlIntimacy?.visibility = View.GONE
        }
    }

    fun updateSpecFollow(struct: ContactInfoStruct?) {
        // isEmpty is true for a null struct, a null mSpecFollow and an empty string, and all three
        // hide the icon. Both branches set visibility, so a recycled holder never keeps a stale
        // icon.
        if (!TextUtils.isEmpty(struct?.mSpecFollow)) {
            ivIcon2.apply {
                visibility = View.VISIBLE
                setImageResource(R.drawable.ic_special_follow)
            }
        } else {
            ivIcon2.visibility = View.GONE
        }
    }

    fun updateUserAccountTypeInfoView(info: UserAccountTypeInfo?) {
        uuzuo6_2.uucqhn(ivUserAccountTypeInfo, info)
    }
}
