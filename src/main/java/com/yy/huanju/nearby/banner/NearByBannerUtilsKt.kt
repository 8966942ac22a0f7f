/*
 * Binds the nearby banner's views and runs its actions. It formats the distance label and the
 * gender and age label, and it styles the buttons and their selected state. It fills up to three
 * photo slots with click listeners, launches the tip dialog, and enters a room. The functions do
 * not depend on each other and keep no state, except bannerEnterListener, which holds the latest
 * room-enter listener.
 */
@file:JvmName("NearByBannerUtilsKt")

package com.yy.huanju.nearby.banner

import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.animation.core.uujj48_2
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import activity.launcher.ActivityLauncher
import locator.ComponentLocator
import app.util3.ActivityTracker

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.commonModel.kt.ViewBackgroundUtils
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.kotlinex.PressAlphaTouchListener
import com.yy.huanju.manager.room.EnterRoomInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.nearby.banner.model.NearByBannerInfo
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.ImageTextButton
import com.yy.sdk.module.chatroom.RoomInfo

import java.lang.ref.WeakReference

import sg.bigo.hello.room.impl.utils.PathFrom

internal fun setDistanceText(rvDistance: TextView, info: NearByBannerInfo?) {
    // Chooses the label by range: 300 gives "<500m", 750 gives "750m", and 1234 gives "1.2km"
    // (1234 / 1000 = 1, 1234 % 1000 / 100 = 2). Values above 10000 or below 0 fall through to the
    // city name.
    rvDistance.text = when (uujj48_2.uunnka(info?.distance)) {
        in 0..500 -> {
            "<500m"
        }
        in 501..1000 -> {
            uujj48_2.uunnka(info?.distance).toString() + "m"
        }
        in 1001..10000 -> {
            "${uujj48_2.uunnka(info?.distance) / 1000}.${uujj48_2.uunnka(info?.distance) % 1000 / 100}km"
        }
        else -> {
            // An empty string is used when there is no city name either.
            info?.cityName ?: ""
        }
    }
}

/**
 * 展示弹窗
 */
internal fun showTipDialog(requestCode: Int, isHomeDialog: Boolean) {
    // The tip text depends on whether the dialog is for the home page or for messages.
    val tip: Int = if (isHomeDialog) {
        R.string.nearby_home_dialog
    } else {
        R.string.nearby_message
    }
    val tipText = uunnka_2.uuhiwl(tip)

    (ActivityTracker.getTopActivity())?.let { activity ->
        (ComponentLocator.getCache(ActivityLauncher::class.java))?.launchActivityForResult(activity, requestCode) {
            it.putExtra(TipDialogFragment.ARGS_KEY_TIP, tipText)
            it.putExtra(TipDialogFragment.ARGS_KEY_OK_BUTTON, true)
            it.putExtra("is_cancel_button_show", true)
        }
    }
}

internal fun applyButtonStyles(rvClear: View, tvClear: TextView, layout: ConstraintLayout) {
    // The outer layout gets 12dp corners and both buttons get 25dp corners; rvClear starts in the
    // btn1 colour also used by setButtonSelected when unselected.
    ViewBackgroundUtils.setRoundedBackgroundDefaults(layout, uunnka_2.uuox1i(R.color.white), app.util3.ScreenUtils.dp2px(12f), 12)
    ViewBackgroundUtils.setRoundedBackgroundDefaults(tvClear, uunnka_2.uuox1i(R.color.white), app.util3.ScreenUtils.dp2px(25f), 12)
    ViewBackgroundUtils.setRoundedBackgroundDefaults(rvClear, uunnka_2.uuox1i(R.color.color_btn1), app.util3.ScreenUtils.dp2px(25f), 12)

    tvClear.setOnTouchListener(PressAlphaTouchListener())
    rvClear.setOnTouchListener(PressAlphaTouchListener())
}

/**
 * Selected uses the btn2 text and background colours, unselected uses btn1, and the 25dp corners
 * stay the same.
 */
internal fun setButtonSelected(rvButton: View, button: ImageTextButton, selected: Boolean) {
    if (selected) {
        button.setTextColor(uunnka_2.uuox1i(R.color.color_btn2_txt))
        ViewBackgroundUtils.setRoundedBackgroundDefaults(rvButton, uunnka_2.uuox1i(R.color.color_btn2), app.util3.ScreenUtils.dp2px(25f), 12)
    } else {
        button.setTextColor(uunnka_2.uuox1i(R.color.color_btn1_txt))
        ViewBackgroundUtils.setRoundedBackgroundDefaults(rvButton, uunnka_2.uuox1i(R.color.color_btn1), app.util3.ScreenUtils.dp2px(25f), 12)
    }
}

internal fun bindBannerImages(
    hsvPicture:HorizontalScrollView,
    info: NearByBannerInfo?,
    hasReported: Boolean,
) {
    // The strip is hidden only when both image sources are empty; otherwise it is passed to
    // uuf0z1_2.uuw9fa, as each filled photo is.
    if (info?.imgUrlWithhost.isNullOrEmpty() && info?.pictures.isNullOrEmpty()) {
        hsvPicture.visibility = View.GONE
        return
    } else {
        uuf0z1_2.uuw9fa(hsvPicture)
    }

    // Slots are looked up as children of the scroll view's first child LinearLayout; with any
    // other layout the safe casts give null and the slot is skipped.
    val maxPhoto = 3
    for (i in 0 until maxPhoto) {
        val linearLayout = hsvPicture.getChildAt(0) as? LinearLayout
        val photoView = linearLayout?.getChildAt(i) as? HelloImageView
        // Every slot is hidden first, so rebinding with fewer images leaves the extra slots
        // hidden.
        photoView?.visibility = View.GONE

        // pictures takes precedence over imgUrlWithhost; with two pictures, slots 0 and 1 are
        // filled and slot 2 stays hidden, and images past the third are ignored.
        if (info?.pictures.isNullOrEmpty()) {
            if (i < uujj48_2.uunnka(info?.imgUrlWithhost?.size)) {
                photoView?.setImageUrl(info?.imgUrlWithhost?.get(i))
                photoView?.apply {
                    setOnClickListener(BannerInfoClickListener(hasReported, info))
                    uuf0z1_2.uuw9fa(photoView)
                }
            }
        } else {
            if (i < info?.pictures?.size?:0) {
                photoView?.setImageUrl(info?.pictures?.get(i)?.url)
                photoView?.apply {
                    // Only this listener receives the slot index i; the imgUrlWithhost path uses
                    // BannerInfoClickListener without it.
                    setOnClickListener(BannerClickListener(hasReported, info, i))
                    uuf0z1_2.uuw9fa(photoView)
                }
            }

        }
    }
}

/**
 * Strong reference to the latest enter listener, since EnterRoomInfo keeps it only through a
 * WeakReference; each call replaces it.
 */
private var bannerEnterListener: RoomSessionManager.RoomEnterListener? = null

internal fun enterRoom(bannerInfo: Long, isPwRoom: Boolean) {
    val listener = object : RoomSessionManager.RoomEnterListener {
        override fun onEnterError(errorCode: Int) {
            // Any errorCode shows the same server error hint, and onEnter does nothing.
            uuig2d.uuy846(0L, R.string.common_server_error_hint, 0, 14)
        }

        override fun onEnter(roomInfo: RoomInfo) {
        }
    }
    // The retryCount sent with the request is 63, or 64 when isPwRoom is true.
    var retry = 63
    if (isPwRoom) {
        retry = 64
    }
    val builder = EnterRoomInfo()
    builder.roomId = bannerInfo
    builder.retryCount = retry
    builder.listenerRef = WeakReference(listener)
    bannerEnterListener = listener
    var enterRoomInfo: EnterRoomInfo? = builder
    // a request needs a room info, a room id or a uid
    if (builder.roomInfo == null && builder.roomId == 0L && builder.uid == 0) {
        AppLog.e("EnterRoomInfo", "build: room info or room id or uid must have one")
        enterRoomInfo = null
    }

    RoomSessionManager.Holder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal)
}

internal fun setGenderAge(gender: Int, age: Int, tvAge: TextView, nickName: String?) {
    // Gender 1 and 2 get the male and female icon and background; any other value gets the empty
    // variants.
    val imgRId = when(gender) {
        1 -> {
            R.drawable.ic_contact_male
        }
        2 -> {
            R.drawable.ic_contact_female
        }
        else -> {
            R.drawable.icon_gender_empty
        }
    }
    val bgId = when(gender) {
        1 -> {
            R.drawable.bg_male_and_age
        }
        2-> {
            R.drawable.bg_gender_female_age
        }
        else -> {
            R.drawable.bg_gender_empty_age
        }
    }
    val img = ContextCompat.getDrawable(
        ActivityTracker.getContext(),
        imgRId
    )
    tvAge.setBackgroundResource(bgId)
    val ageTextFormat =
        DateTimeUtil.formatAgeText(age)
    // An empty nickname leaves only the formatted age, which may itself be null or empty. With
    // both, the sex_age_constellation string combines the age and then the nickname. With no age
    // text, the nickname is shown alone.
    val ageText: String? = if (nickName.isNullOrEmpty()) {
        ageTextFormat
    } else {
        if (!ageTextFormat.isNullOrEmpty()) {
            uunnka_2.uuhe7j(R.string.sex_age_constellation, "$ageTextFormat", "$nickName")
        } else {
            nickName
        }
    }
    tvAge.text = ageText
    // The gender icon is drawn left of the text with 1dp of padding.
    tvAge.setCompoundDrawablesWithIntrinsicBounds(img, null, null, null)
    tvAge.compoundDrawablePadding = com.yy.huanju.commonModel.ScreenUtils.systemDpToPx(1)
}
