/*
 * Fills one contact profile header row in a list from a UserItem. onCreateViewHolder inflates the
 * layout and attaches the hello-id click handler once per holder. onBindViewHolder then writes the
 * name, id, gender background, age, MBTI, audio card, location, timbre tag and intro, and sets up
 * the avatar. The view model passed in decides whether the avatar goes through the
 * verification-status path or is loaded directly. Binding finishes by collecting the item's
 * contact flow into the holder, so later contact updates reach the same views.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.viewModels

import cn.zennolia.uu.R

import com.yy.huanju.commonModel.cache.MyUserInfoUtil
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.contactinfo.viewmodel.ContactInfoUuViewModel
import com.yy.huanju.theme.CommonDrawables
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder

import java.util.Locale

import com.yy.huanju.util.ResourceUtils
import app.util3.ScreenUtils as DensityUtils
import sg.bigo.log.Logger
import service.ServiceLocator

import app.main.core.dp
import app.main.core.formatAtText
import scheduler.select
import androidx.compose.foundation.layout.showView
import app.main.core.contact.audio.card.data.UserAvatarInfo
import app.main.core.contact.display.user.item.ContactInfoCollector
import app.main.core.contact.display.user.item.UserHolderClickListener
import app.main.core.contact.display.user.item.UserItem
import app.main.core.contact.display.user.item.UserItemClickListener
import app.main.core.contact.avatar.AvatarService
import app.main.core.databinding.ContactUuUserInfoBinding
import app.main.core.drawable.RoundRectParams
import app.main.core.user.info.MyUserInfoManager
import app.main.core.text.link.LinkMovementHelper
import app.main.core.profile.mbti.setMbtiText

/**
 * The constructor view model is the one consulted for isVerifyEnabled during binding.
 */
class UuContactInfoUserBinder(val act: BaseActivity<*>, private val viewmodel: ContactInfoUuViewModel) : BaseItemViewBinder<UserItem, CommonViewHolder<ContactUuUserInfoBinding>>() {

    private val viewModelLazy = act.viewModels<ContactInfoUuViewModel>()

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ContactUuUserInfoBinding> {
        val binding = ContactUuUserInfoBinding.inflate(inflater, parent, false)
        // Set at creation rather than on each bind, so a recycled holder keeps a single listener
        // that gets the binder and this binding.
        binding.helloIdRL.setOnClickListener(UserHolderClickListener(this, binding))
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ContactUuUserInfoBinding>, item: UserItem) {
        holder.run {
            binding.run {
                val user = item.contactInfo
                // The second flag is true only when the item carries room info.
                vUserState.bindState(item.isOnline, item.roomInfo != null)
                contactName.text = user.name
                helloIdTv.text = user.helloid
                val isBoy = user.gender == 1
                // Gender 1 and 2 show the background with their own image; any other value hides
                // it and clears the image.
                when {
                    user.gender == 1 -> {
                        ivSexBg.showView()
                        ivSexBg.setImageUrl("https://cdn.example/img/gender_bg_1.png")
                    }

                    user.gender == 2 -> {
                        ivSexBg.showView()
                        ivSexBg.setImageUrl("https://cdn.example/img/gender_bg_2.png")
                    }

                    else -> {
                        ivSexBg.visibility = View.GONE
                        ivSexBg.setImageUrl(null)
                    }
                }
                ivSexBg.setImageUrl(select(isBoy, "https://cdn.example/img/gender_bg_1.png", "https://cdn.example/img/gender_bg_2.png"))
                ivSexBg.layoutParams = ivSexBg.layoutParams.apply {
                    // Only gender 1 gets 138x68 dp; every other gender value, 2 included, gets
                    // 195x56 dp.
                    width = select(isBoy, 138.dp, 195.dp)
                    height = select(isBoy, 68.dp, 56.dp)
                }
                sexAgeConstellation.setGenderAndAge(user.gender, user.birthday, true)
                mbti.setMbtiText(user.mbti)
                cvAudioCardBig.setCardInfo(UserAvatarInfo(user.uid, user.gender, item.audioCard, user.timbre))
                tvLoc.text = item.location
                // A 10 dp corner radius converted to pixels for the timbre tag background.
                val radius = DensityUtils.dp2px(10).toFloat()
                val isRtl = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL
                // every corner has the same radius, so both layout directions get the same params
                timbre.background = CommonDrawables.roundedBackground(
                        if (isRtl) RoundRectParams(radius, radius, radius, radius) else RoundRectParams(radius, radius, radius, radius)
                )
                val cardText = item.audioCard?.url
                // The timbre tag shows only when the audio card has no URL and the timbre is
                // non-empty. For example, a null audio card with timbre "warm" shows "warm", while
                // a card URL "a.mp3" hides the tag whatever the timbre.
                val isVoice = cardText.isNullOrEmpty() && !item.contactInfo.timbre.isNullOrEmpty()
                if (isVoice) {
                    timbre.showView()
                    timbre.text = user.timbre
                } else {
                    timbre.visibility = View.GONE
                }
                // An empty intro falls back to a placeholder string: the "me" text when the uid
                // matches the logged-in user, otherwise the "other" text.
                val intro = if (TextUtils.isEmpty(user.myIntro)) {
                    if (user.uid == MyUserInfoManager.myUid().intValue) {
                        ResourceUtils.getString(R.string.contact_info_intro_me)
                    } else {
                        ResourceUtils.getString(R.string.contact_info_intro_other)
                    }
                } else {
                    user.myIntro
                }
                // Mentions listed in introAtUserInfo are rendered in the contact-mention color.
                contactIntro.text = intro.formatAtText(user.introAtUserInfo,
                        color = ResourceUtils.getColor(R.color.color_at_contact)
                )
                // A movement method is needed for links inside the TextView to react to taps.
                contactIntro.movementMethod = LinkMovementHelper.create()
                vAvatar.setOnClickListener(UserItemClickListener(item, this@UuContactInfoUserBinder))
                // When verification is on, the avatar follows the avatar service's stream, tied to
                // this holder. An emission that is null, or a missing head icon URL, hides the
                // status badge and clears the image.
                if (viewmodel.isVerifyEnabled()) {
                    ServiceLocator.get(AvatarService::class.java)?.avatarSource?.let { source ->
                        observeInDisposable(source, holder) { avatar ->
                            var avatarUrl: String? = item.contactInfo.headIconUrl
                            if (avatar == null || avatarUrl == null) {
                                holder.binding.imageVarifyStatus.imageVarifyStatus.visibility = View.GONE
                                avatarUrl = null
                            }
                            holder.binding.vAvatar.setImageUrl(avatarUrl)
                            // A user-info observer is registered inside each avatar emission. A
                            // headSts of "1" is treated as verifying and shows the badge; any
                            // other value hides it.
                            MyUserInfoUtil.observeUserInfo { contactInfo ->
                                val verifying = contactInfo.headSts == "1"
                                val tip = "updateAvatarVerifyStatus, isVerifying: ${verifying}"
                                Logger.log("UuContactInfoUserBinder", tip, null)
                                holder.binding.imageVarifyStatus.imageVarifyStatus.visibility = if (verifying) View.VISIBLE else View.GONE
                            }
                        }
                    }
                } else {
                    // When verification is off, the head icon URL is loaded directly and the
                    // status badge is left untouched.
                    vAvatar.setImageUrl(item.contactInfo.headIconUrl)
                }
                // Collection is scoped to the holder's view, so ContactInfoCollector keeps
                // updating this holder after the first bind.
                collectInViewScope(item.contactFlow, holder, ContactInfoCollector(holder))
            }
        }
    }
}
