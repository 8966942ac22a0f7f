/*
 * Renders contact profile data into Android text: a gender-and-age badge on a TextView, and an
 * intro whose @-placeholders become colored nicknames. bindGenderAndAge picks an icon and
 * background from the gender code, sets the age text, and narrows the padding when that text is
 * empty. buildIntroWithAtUser parses the at-user list and replaces placeholders one by one, in
 * list order. It returns the text together with AtSpan records giving each name's position, and
 * falls back to the plain intro on any exception.
 */
package com.yy.huanju.contactinfo

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.content.ContextCompat
import cn.zennolia.uu.R
import com.yy.huanju.at.AtUserInfo
import com.yy.huanju.commonModel.AgeUtils
import dimen.dpToPx
import com.yy.huanju.contacts.SimpleContactStruct
import display.dp2px2
import sg.bigo.log.XLog
import spans.AtSpan

fun bindGenderAndAge(view: TextView, contact: SimpleContactStruct?) {
    // Only the text is cleared here; any background, drawable and padding set by an earlier call
    // stay on the view.
    if (contact == null) {
        view.text = ""
        return
    }
    val gender = contact.gender
    val age = AgeUtils.getDaysSincePacked(contact.birthday)
    // 1 = male, 2 = female
    val (iconRes, bgRes) = when (gender) {
        1 -> R.drawable.ic_contact_male to R.drawable.bg_male_and_age
        2 -> R.drawable.ic_contact_female to R.drawable.bg_gender_female_age
        else -> R.drawable.icon_gender_empty to R.drawable.bg_gender_empty_age
    }

    val drawable = ContextCompat.getDrawable(view.context, iconRes)
    view.setBackgroundResource(bgRes)
    val text = AgeUtils.formatAgeText(age)

    view.text = text
    view.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
    // With empty age text the badge shrinks to the icon, using no drawable gap and 4dp right
    // padding; otherwise it uses a 1dp gap and 7dp right padding.
    view.compoundDrawablePadding = (if (text.isNullOrEmpty()) 0 else 1).dpToPx()
    view.setPadding(4f.dp2px2(), 2f.dp2px2(), if (text.isNullOrEmpty()) 4f.dp2px2() else 7f.dp2px2(), 2f.dp2px2())
}

fun buildIntroWithAtUser(
    aboutMe: String?,
    atUids: String?
): Pair<CharSequence, List<AtSpan>> {
    if (aboutMe.isNullOrBlank()) return Pair("", emptyList())
    if (atUids.isNullOrBlank()) return Pair(aboutMe, emptyList())
    return try {
        val atUid: List<AtUserInfo> = uunnka_2.uub825(atUids)
        val span = SpannableStringBuilder(aboutMe)
        val atSpanList = arrayListOf<AtSpan>().apply {
            // Each pass finds the first placeholder still left, because earlier ones are already
            // replaced. If no placeholder remains, indexOf gives -1 and replace throws, which the
            // catch below handles.
            for (aUid in atUid) {
                // each placeholder is three characters long
                val index = span.indexOf("\u200e@\u200e")
                val nickName = aUid.atName
                val color = uunnka_2.uuox1i(R.color.color_txt5)
                var nickNameSpannable = SpannableString(uunnka_2.uubvwi(nickName))
                nickNameSpannable.setSpan(
                    ForegroundColorSpan(color),
                    0, nickNameSpannable.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                span.replace(index, index + 3, nickNameSpannable)
                val atSpan = AtSpan(index, uunnka_2.uubvwi(nickName).length, aUid.uid.toInt(), nickName)
                add(atSpan)
            }
        }
        return Pair(span, atSpanList)
    } catch (e: Exception) {
        // Any partly built span list is dropped; the caller gets the unchanged intro and no spans.
        XLog.error("ContactUtils", "getIntroWithAtUser e = $e")
        Pair(aboutMe, emptyList())
    }
}
