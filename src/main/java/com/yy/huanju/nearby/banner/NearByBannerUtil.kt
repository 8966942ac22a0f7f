/*
 * Binds the nearby-banner views: it shows up to three banner images, builds a gender and age tag
 * and a distance label, styles and toggles the button masks, and starts either room entry or
 * contact navigation for a banner. The functions share no state and are all top-level. bindPicture
 * routes image clicks back into NearByBannerInfo callbacks. enterRoom and gotoContact pick a
 * different enter type or tag depending on whether the call comes from the male banner.
 */
@file:JvmName("NearByBannerUtil")

package com.yy.huanju.nearby.banner

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.commonModel.AgeFormatter
import com.yy.huanju.commonModel.CommonConfigManager
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.NoopTouchListener
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import androidx.compose.foundation.layout.hide
import com.yy.huanju.storage.show
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.widget.ImageTextButton
import com.yy.sdk.module.chatroom.RoomInfo
import sg.bigo.hello.room.impl.utils.PathFrom
import sg.bigo.hello.room.impl.utils.PathTo
import activitystack.ActivityStack
import dimen.DimenUtils
import contact.ContactInfoNavigator
import service.ServiceLocator

fun bindPicture(contentImage1: HorizontalScrollView, data: NearByBannerInfo?, isMale: Boolean) {
    // If data is null, both lists read as null, so the whole strip is hidden.
    if (data?.imgUrlWithhost.isNullOrEmpty() && data?.pictures.isNullOrEmpty()) {
        contentImage1.hide()
        return
    }
    contentImage1.show()
    // The strip's first child is expected to be a LinearLayout of image slots, and the safe casts
    // skip any missing slot.
    for (i in 0 until 3) {
        val imageView = (contentImage1.getChildAt(0) as? LinearLayout)?.getChildAt(i) as? HelloImageView
        // Each slot is hidden first, so slots beyond the list size stay hidden when a reused view
        // is bound to shorter data.
        imageView?.hide()
        // The pictures list takes precedence, and imgUrlWithhost is used only when pictures is
        // null or empty. For example, with no pictures and two URLs, slots 0 and 1 show and slot 2
        // stays hidden.
        if (data?.pictures.isNullOrEmpty()) {
            if (i < (data?.imgUrlWithhost?.size ?: 0)) {
                imageView?.setImageUrl(data?.imgUrlWithhost?.get(i))
                imageView?.setOnClickListener {
                    data?.nearby2Contact(isMale)
                }
                imageView?.show()
            }
        } else {
            // This branch is reached only when pictures is non-empty, so data is non-null here.
            if (i < data.pictures.size) {
                imageView?.setImageUrl(data.pictures[i].url)
                imageView?.setOnClickListener { data.onSingleClick(i, data.pictures[i], isMale) }
                imageView?.show()
            }
        }
    }
}

fun enterRoom(roomId: Long, isFromMaleBanner: Boolean) {
    // The listener ignores the returned room info, and any failure code shows the same toast.
    val listener = object : RoomManager.EnterRoomListener {
        override fun onRoomInfo(roomInfo: RoomInfo) {
        }

        override fun onEnterFailed(error: Int) {
            ToastUtil.showToast(R.string.vd)
        }
    }
    val enterType = if (isFromMaleBanner) {
        64
    } else {
        63
    }
    RoomManager.getInstance().enterRoom(
            EnterRoomInfo.Builder(roomId, listener).setEnterType(enterType).build(),
            PathFrom.Normal,
            PathTo.Normal)
}

fun gotoContact(uid: Int, isFromMaleBanner: Boolean) {
    // The tag is computed before the activity check, so it is resolved even when navigation is
    // skipped.
    var tag = uuhzax_2.uuhiwl(if (isFromMaleBanner) {
        R.string.ber
    } else {
        R.string.bet
    })
    // When no activity is on top, the call returns without navigating.
    val context = ActivityStack.getTopActivity() ?: return
    // If the locator yields no navigator, nothing happens; otherwise the source and second tag
    // extras are added to the launch intent.
    ServiceLocator.get(ContactInfoNavigator::class.java)?.navigate(context, uid) { intent ->
        intent.putExtra("jump_form_source", 4)
        intent.putExtra("jump_form_second_tag", tag)
    }
}

fun bindGenderAgeTag(agetag: TextView, gender: Int, age: Int, level: String) {
    // Genders 1 and 2 get their own icon and background, and any other value falls back to a third
    // pair.
    val genderRes = when (gender) {
        1 -> R.drawable.ao7
        2 -> R.drawable.ao3
        else -> R.drawable.b48
    }
    val bgRes = when (gender) {
        1 -> R.drawable.i1
        2 -> R.drawable.fu
        else -> R.drawable.fs
    }

    val drawable = ContextCompat.getDrawable(ActivityStack.getAppContext(), genderRes)
    agetag.setBackgroundResource(bgRes)

    val ageString = AgeFormatter.format(age)
    // A blank level gives the age alone and a blank age gives the level alone; otherwise both are
    // joined through a format string, age first and level second.
    val combinedText = if (level.isBlank()) ageString else {
        if (ageString.isBlank()) level else uuhzax_2.uuhe7j(R.string.cfm, ageString, level)
    }
    agetag.text = combinedText
    agetag.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    agetag.compoundDrawablePadding = CommonConfigManager.getPadding(1)
}

fun applyButtonBackgrounds(rootView: ConstraintLayout, avMask: TextView, chatMask: View) {
    rootView.setRoundedBackgroundDefaults(uuhzax_2.uuox1i(R.color.yy), DimenUtils.dp(12f), 12)
    avMask.setRoundedBackgroundDefaults(uuhzax_2.uuox1i(R.color.yy), DimenUtils.dp(25f), 12)
    // The container uses a 12dp radius while both masks use 25dp.
    chatMask.setRoundedBackgroundDefaults(uuhzax_2.uuox1i(R.color.fx), DimenUtils.dp(25f), 12)
    avMask.setOnTouchListener(NoopTouchListener())
    chatMask.setOnTouchListener(NoopTouchListener())
}

fun updateButtonState(chatMask: View, avText: ImageTextButton, isChecked: Boolean) {
    if (isChecked) {
        avText.setTextColor(uuhzax_2.uuox1i(R.color.g2))
        chatMask.setRoundedBackgroundDefaults(uuhzax_2.uuox1i(R.color.g0), DimenUtils.dp(25f), 12)
    } else {
        avText.setTextColor(uuhzax_2.uuox1i(R.color.fz))
        // The unchecked state restores the same fill and radius that applyButtonBackgrounds gives
        // chatMask at first.
        chatMask.setRoundedBackgroundDefaults(uuhzax_2.uuox1i(R.color.fx), DimenUtils.dp(25f), 12)
    }
}

fun setDistanceText(txtDistance: TextView, data: NearByBannerInfo?) {
    // A null banner counts as distance 0 and so shows "<500m".
    val distanceCount = data?.distance ?: 0
    val distanceStr = when {
        distanceCount in 0..500 -> "<500m" // 小于500
        distanceCount in 501..1000 -> distanceCount.toString() + "m" // 500-1000
        // Integer division truncates rather than rounds: 2345 gives 2345/1000 = 2 and 345/100 = 3,
        // so the label is "2.3km".
        distanceCount in 1001..10000 -> "${distanceCount / 1000}.${(distanceCount % 1000) / 100}km" // 1-10公里
        else -> data?.cityName ?: ""
    }
    // Negative distances and distances over 10000 fall through to the city name, or to an empty
    // string when that is null.
    txtDistance.setText(distanceStr)
}
