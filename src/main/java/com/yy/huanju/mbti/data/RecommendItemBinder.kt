/*
 * Turns recommendation entries (RecommendDeclaration) into rows of a multitype list. Each row is
 * backed by a PersonalityTagsBinding held in a LiveDataBindingViewHolder. onCreateViewHolder
 * inflates the row layout and looks up every required child view, throwing with the resource name
 * of the first id it cannot find. onBindViewHolder first calls clearObserver, then fills the
 * avatar, nickname, MBTI code, online flag, location, relation, declaration text, tag list and
 * badge from the item, and calls updateBtn to choose which action area is shown. Last, it
 * registers an observer on the item's sendedHiLD with MbtiBindInvoker(this, holder, item).
 */
package com.yy.huanju.mbti.data

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.uuk826_2
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.animation.uulvup_2
import androidx.compose.runtime.internal.uuhe7j_2
import androidx.compose.ui.autofill.uut5dp
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.chatroom.tag.view.RoomTagActionTask
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher
import com.yy.huanju.contactinfo.bindGenderAndAge
import com.yy.huanju.gift.boardv2.view.GiftBoardItemClickListener
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.mbti.view.MbtiEnumView
import com.yy.huanju.mbti.view.TagListView
import com.yy.huanju.mbti.viewmodel.FindPartnerViewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.LiveDataBindingViewHolder
import com.lorlator.mobile.util.CommonUtils
import ui.binding2.PersonalityTagsBinding
import hello.mbti.match.MbtiMatch
import app.mbti.tag.MbtiBindInvoker
import app.mbti.tag.RecommendClickListener
import app.mbti.tag.RecommendDeclaration
import viewutil.ViewLookup

/**
 * The generic arguments tie this binder to RecommendDeclaration items and to holders whose binding
 * is PersonalityTagsBinding. The constructor arguments are used only to initialise the two public
 * fields below. The binder passes itself as `this` to the click listeners and to the observer it
 * creates while binding.
 */
class RecommendItemBinder(findPartnerViewModel: FindPartnerViewModel, fragmentManager: FragmentManager?) :
    ItemViewBinder<RecommendDeclaration, LiveDataBindingViewHolder<PersonalityTagsBinding>>() {

    @JvmField
    val fragmentManager: FragmentManager? = fragmentManager

    /**
     * Non-null view model from the constructor, likewise exposed as a public field without a
     * getter.
     */
    @JvmField
    val viewModel: FindPartnerViewModel = findPartnerViewModel

    // Shows the chat button for friends, otherwise the say-hi or already-greeted state.
    fun updateBtn(personalityTagsBinding: PersonalityTagsBinding, recommendDeclaration: RecommendDeclaration) {
        // i holds the raw isFriend flag only for the log line. The branch below reads the flag
        // again, and only the value 1 counts as a friend, so any other number falls through to the
        // greeting logic.
        val i = recommendDeclaration.entity.friendInfo.isFriend
        val sendedHi = recommendDeclaration.sendedHiLD
        AppLog.debugLog("RecommendItemBinder", "updateBtn: isFriend = " + i + ", sendedHi = " + sendedHi.value)
        // In the friend case, visibility 0 is View.VISIBLE and 8 is View.GONE, so only
        // headerLayout shows, and it gets a GiftBoardItemClickListener with code 2. The early
        // return skips the last line, which would otherwise hide headerLayout again.
        if (recommendDeclaration.entity.friendInfo.isFriend == 1) {
            personalityTagsBinding.headerLayout.visibility = 0
            personalityTagsBinding.headerLayout.setOnClickListener(GiftBoardItemClickListener(2, this, recommendDeclaration))
            personalityTagsBinding.traitLayout.visibility = 8
            personalityTagsBinding.tagLayout.visibility = 8
            return
        }
        // Only an explicit false shows traitLayout with its RecommendClickListener (code 0). Both
        // true and a still-null LiveData value go to the else branch and show tagLayout instead.
        if (sendedHi.value == false) {
            personalityTagsBinding.traitLayout.visibility = 0
            personalityTagsBinding.traitLayout.setOnClickListener(RecommendClickListener(0, this, recommendDeclaration))
            personalityTagsBinding.tagLayout.visibility = 8
        } else {
            personalityTagsBinding.tagLayout.visibility = 0
            personalityTagsBinding.traitLayout.visibility = 8
        }
        // Every non-friend reaches this line, so headerLayout is hidden whichever of the other two
        // layouts was shown. Each path through the method leaves exactly one of the three layouts
        // visible.
        personalityTagsBinding.headerLayout.visibility = 8
    }

    override fun onBindViewHolder(holder: LiveDataBindingViewHolder<PersonalityTagsBinding>, item: RecommendDeclaration) {
        val entity = item.entity
        // Runs first, before any view is filled. The observer for this item's sendedHiLD is
        // registered only at the very end of the method, after updateBtn has already set the
        // button state once.
        holder.clearObserver()
        // n1 is the same object as holder.binding, which is what updateBtn receives later in this
        // method.
        val n1 = holder.binding
        val contact = item.c
        // When contact is null, the avatar, nickname and labels are cleared and the avatar click
        // listener is removed, so nothing from a previously bound item remains.
        if (contact != null) {
            n1.avatarImage.setImageUrl(contact.headiconUrl)
            // The avatar click goes through a BottomBarClickDispatcher built with this item and
            // code 12.
            n1.avatarImage.setOnClickListener(BottomBarClickDispatcher(item, 12))
            n1.scoreFourText.text = contact.nickname
            // bindGenderAndAge writes into labelText from the contact. The null branch blanks the
            // same view, so labelText never keeps the previous contact's data.
            bindGenderAndAge(n1.labelText, contact)
        } else {
            n1.avatarImage.setImageUrl("")
            n1.avatarImage.setOnClickListener(null)
            n1.scoreFourText.text = ""
            n1.labelText.text = ""
        }
        val mbtiEnumView = n1.mbtiView
        val mbti: MbtiMatch.MbtiEnum = entity.mbti
        // This when over the enum is exhaustive and maps each type to its four-letter code.
        // UNRECOGNIZED maps to an empty string, which is still passed to setEnum.
        val str = when (mbti) {
            MbtiMatch.MbtiEnum.MBTI_INFP -> "INFP"
            MbtiMatch.MbtiEnum.MBTI_ENFP -> "ENFP"
            MbtiMatch.MbtiEnum.MBTI_INFJ -> "INFJ"
            MbtiMatch.MbtiEnum.MBTI_ENFJ -> "ENFJ"
            MbtiMatch.MbtiEnum.MBTI_INTJ -> "INTJ"
            MbtiMatch.MbtiEnum.MBTI_ENTJ -> "ENTJ"
            MbtiMatch.MbtiEnum.MBTI_INTP -> "INTP"
            MbtiMatch.MbtiEnum.MBTI_ENTP -> "ENTP"
            MbtiMatch.MbtiEnum.MBTI_ISFP -> "ISFP"
            MbtiMatch.MbtiEnum.MBTI_ESFP -> "ESFP"
            MbtiMatch.MbtiEnum.MBTI_ISTP -> "ISTP"
            MbtiMatch.MbtiEnum.MBTI_ESTP -> "ESTP"
            MbtiMatch.MbtiEnum.MBTI_ISFJ -> "ISFJ"
            MbtiMatch.MbtiEnum.MBTI_ESFJ -> "ESFJ"
            MbtiMatch.MbtiEnum.MBTI_ISTJ -> "ISTJ"
            MbtiMatch.MbtiEnum.MBTI_ESTJ -> "ESTJ"
            MbtiMatch.MbtiEnum.UNRECOGNIZED -> ""
        }
        mbtiEnumView.setEnum(str)
        val view: View = n1.scoreFiveText
        val hiStatus: Boolean? = item.isOnline
        // isOnline is nullable, and null is treated as offline, so scoreFiveText shows only when
        // the flag is true.
        view.visibility = if (hiStatus ?: false) 0 else 8
        val textView = n1.scoreThreeText
        val locationInfo: MbtiMatch.LocationInfo = entity.locationInfo
        val str2: String?
        if (locationInfo.distance >= 0L) {
            if (locationInfo.distance < 100000L) {
                str2 = uuk826_2.uuhab1(R.string.im_location_1km, (locationInfo.distance / 100).toInt())
            } else {
                str2 = uuk826_2.uuhab1(R.string.im_location_10km, locationInfo.distance / 100000.0f)
            }
        } else {
            // With a negative distance, a non-empty sameLocation is used first and a non-empty
            // friendLocation second. If both are null or empty, str2 stays null.
            val sameLocation = locationInfo.sameLocation
            if (sameLocation != null && sameLocation.length > 0) {
                str2 = uuk826_2.uuhab1(R.string.im_location_same, locationInfo.sameLocation)
            } else {
                val friendLocation = locationInfo.friendLocation
                if (friendLocation != null && friendLocation.length > 0) {
                    str2 = uuk826_2.uuhab1(R.string.im_location_not_same, locationInfo.friendLocation)
                } else {
                    str2 = null
                }
            }
        }
        // A null or empty result hides scoreThreeText. The text is only set when it will be shown,
        // so a hidden view may still hold text from an earlier bind.
        if (str2 == null || str2.length <= 0) {
            textView.visibility = 8
        } else {
            textView.text = str2
            textView.visibility = 0
        }
        val textView2 = n1.scoreSixText
        val friendInfo: MbtiMatch.FriendInfo = entity.friendInfo
        // scoreSixText is made visible up front and hidden only in the final else. The flags are
        // checked in a fixed order and the first one equal to 1 wins, e.g. isFollowed = 1 together
        // with isFollow = 1 shows the followed-by-ta text.
        textView2.visibility = 0
        if (friendInfo.isFriend == 1) {
            uulvup_2.uusk0d(R.string.partner_find_relation_friend, textView2, "getString(...)")
        } else if (friendInfo.isFollowed == 1) {
            uulvup_2.uusk0d(R.string.partner_find_relation_followed_by_ta, textView2, "getString(...)")
        } else if (friendInfo.isFollow == 1) {
            uulvup_2.uusk0d(R.string.partner_find_relation_followed_ta, textView2, "getString(...)")
        } else if (friendInfo.playTogether == 1) {
            uulvup_2.uusk0d(R.string.partner_find_relation_play_together, textView2, "getString(...)")
        } else {
            textView2.visibility = 8
        }
        // The action area is chosen after the relation text, using the same friendInfo.isFriend
        // flag plus the current value of sendedHiLD.
        updateBtn(holder.binding, item)
        val declarationContext: String = entity.declarationContext
        // CommonUtils.removeBlankLines strips blank lines from declarationContext, and the result
        // goes through uue7nb_2.uubvwi before being set on nameText.
        n1.nameText.setText(uue7nb_2.uubvwi(CommonUtils.removeBlankLines(declarationContext)))
        val tagListView = n1.tagListView
        val tagInfosList: List<MbtiMatch.DeclarationTagInfo> = entity.tagInfosList
        // Each DeclarationTagInfo becomes an MbtiTag built from its id, url and name, then a list
        // item via toRecommendListItem. The order is kept, and an empty tag list gives setData an
        // empty list.
        val arrayList = tagInfosList.map { tagInfo ->
            MbtiTag(tagInfo.id, tagInfo.url, tagInfo.name)
        }
        val arrayList2 = arrayList.map { it.toRecommendListItem() }
        tagListView.setData(arrayList2)
        // The badge drawable comes from uuhe7j_2.uuh16y, given the match score converted with
        // toInt().
        n1.badgeIcon.setImageDrawable(uuhe7j_2.uuh16y(entity.mbtiMatchScore.toInt()))
        // A badge-container click goes to a RoomTagActionTask with code 4, attached through
        // setClickListenerWithDelay with 200L as its delay argument.
        n1.badgeContainer.setClickListenerWithDelay(200L, RoomTagActionTask(4, this, item))
        // The observer on item.sendedHiLD is added to holder.compositeDisposable, which ties its
        // lifetime to the holder's own disposal.
        uut5dp.uusk0d(
            uuk826_2.uuvkui(item.sendedHiLD, MbtiBindInvoker(this, holder, item)),
            holder.compositeDisposable
        )
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): LiveDataBindingViewHolder<PersonalityTagsBinding> {
        // attachToRoot is false, so the row gets layout params from parent but is not added to it
        // here.
        val inflate = inflater.inflate(R.layout.layout_mbti_find_partner_item, parent, false)
        // i always holds the id currently being looked up. When a lookup returns null, the
        // remaining nested ifs are skipped and control drops to the throw at the end with i still
        // set to that id.
        var i = R.id.avatar
        val helloImageView = ViewLookup.findChildViewById(R.id.avatar, inflate) as HelloImageView?
        if (helloImageView != null) {
            i = R.id.btn
            if ((ViewLookup.findChildViewById(R.id.btn, inflate) as Barrier?) != null) {
                i = R.id.chat
                val constraintLayout = ViewLookup.findChildViewById(R.id.chat, inflate) as ConstraintLayout?
                if (constraintLayout != null) {
                    i = R.id.cl_content
                    if ((ViewLookup.findChildViewById(R.id.cl_content, inflate) as ConstraintLayout?) != null) {
                        i = R.id.declaration_content
                        val textView = ViewLookup.findChildViewById(R.id.declaration_content, inflate) as TextView?
                        if (textView != null) {
                            i = R.id.hi
                            val constraintLayout3 = ViewLookup.findChildViewById(R.id.hi, inflate) as ConstraintLayout?
                            if (constraintLayout3 != null) {
                                i = R.id.imageView2
                                if ((ViewLookup.findChildViewById(R.id.imageView2, inflate) as ImageView?) != null) {
                                    i = R.id.info
                                    if ((ViewLookup.findChildViewById(R.id.info, inflate) as ConstraintLayout?) != null) {
                                        i = R.id.line
                                        if ((ViewLookup.findChildViewById(R.id.line, inflate) as ConstraintLayout?) != null) {
                                            i = R.id.mbti_enum
                                            val mbtiEnumView = ViewLookup.findChildViewById(R.id.mbti_enum, inflate) as MbtiEnumView?
                                            if (mbtiEnumView != null) {
                                                i = R.id.report
                                                val frameLayout = ViewLookup.findChildViewById(R.id.report, inflate) as FrameLayout?
                                                if (frameLayout != null) {
                                                    i = R.id.score
                                                    val imageView2 = ViewLookup.findChildViewById(R.id.score, inflate) as ImageView?
                                                    if (imageView2 != null) {
                                                        i = R.id.sended_hi
                                                        val constraintLayout6 = ViewLookup.findChildViewById(R.id.sended_hi, inflate) as ConstraintLayout?
                                                        if (constraintLayout6 != null) {
                                                            i = R.id.sexAgeConstellation
                                                            val textView2 = ViewLookup.findChildViewById(R.id.sexAgeConstellation, inflate) as TextView?
                                                            if (textView2 != null) {
                                                                i = R.id.tag_list
                                                                val tagListView = ViewLookup.findChildViewById(R.id.tag_list, inflate) as TagListView?
                                                                if (tagListView != null) {
                                                                    i = R.id.tv_chat
                                                                    val textView3 = ViewLookup.findChildViewById(R.id.tv_chat, inflate) as TextView?
                                                                    if (textView3 != null) {
                                                                        i = R.id.tv_hi
                                                                        val textView4 = ViewLookup.findChildViewById(R.id.tv_hi, inflate) as TextView?
                                                                        if (textView4 != null) {
                                                                            i = R.id.tv_location
                                                                            val textView5 = ViewLookup.findChildViewById(R.id.tv_location, inflate) as TextView?
                                                                            if (textView5 != null) {
                                                                                i = R.id.tv_name
                                                                                val textView6 = ViewLookup.findChildViewById(R.id.tv_name, inflate) as TextView?
                                                                                if (textView6 != null) {
                                                                                    i = R.id.tv_online
                                                                                    val textView7 = ViewLookup.findChildViewById(R.id.tv_online, inflate) as TextView?
                                                                                    if (textView7 != null) {
                                                                                        i = R.id.tv_relation
                                                                                        val textView8 = ViewLookup.findChildViewById(R.id.tv_relation, inflate) as TextView?
                                                                                        if (textView8 != null) {
                                                                                            i = R.id.tv_sended_hi
                                                                                            val textView9 = ViewLookup.findChildViewById(R.id.tv_sended_hi, inflate) as TextView?
                                                                                            if (textView9 != null) {
                                                                                                // Reached only when every lookup returned a view.
                                                                                                // The inflated root must be a ConstraintLayout for
                                                                                                // this cast to succeed.
                                                                                                val personalityTagsBinding = PersonalityTagsBinding(
                                                                                                    inflate as ConstraintLayout, helloImageView, constraintLayout,
                                                                                                    textView, constraintLayout3, mbtiEnumView, frameLayout,
                                                                                                    imageView2, constraintLayout6, textView2, tagListView,
                                                                                                    textView3, textView4, textView5, textView6, textView7,
                                                                                                    textView8, textView9
                                                                                                )
                                                                                                return LiveDataBindingViewHolder(personalityTagsBinding)
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the id left in i into its full resource name. For example, if
        // tv_location is absent, i equals R.id.tv_location and the message names that id.
        val resourceName = inflate.resources.getResourceName(i)
        // Throwing instead of returning a holder means a layout missing any required view fails
        // when the holder is created, not later during binding.
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
