package com.yy.huanju.contactinfo.edit

import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contacts.ContactInfoStruct

/**
 * 按 kind 分派的回调：0 刷新编辑页资料。
 */
class ContactEditLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {

    /**
     * kind selects the cast of first and second: 0 uses presenter and view.
     */
    override operator fun invoke(p1: Any?): Unit = when (kind) {
        0 -> {
            val presenter = first as ContactEditPresenter
            val view = second as ContactEditView
            val data = p1 as ContactInfoStruct
            // Stored before the view is filled, because getChangedFields compares the edited
            // values against this struct.
            presenter.mMyContactInfoStruct = data
            data.headIconUrl?.let {
                view.updateAvatar(it)
            }
            view.updateNick(data.name)
            // The split pattern is a regex, so the pipe is escaped. Blank pieces are dropped, and
            // a null strongPoint gives an empty tag list.
            view.updateTags(data.strongPoint?.split(Regex("\\|"))?.filter { it.isNotBlank() }
                    ?: emptyList())
            view.updateIntro(data.myIntro, data.introAtUserInfo)
            view.updateGender(data.gender)
            val birthday: Int = data.birthday
            // Year sits in 14 bits from bit 9 and day in the low 5 bits. For example, 2000 shl 9
            // or 15 gives year 2000 and day 15.
            val year: Int = birthday shr 9 and 0x3fff
            val month = DateTimeUtil.extractMonthField(birthday)
            val day: Int = data.birthday and 0x1f
            val birth = "$year-$month-$day"
            view.updateBirth(birth)
            view.updatePlace(data.haunt)
            view.updateIntreast(data.hobby)
            Unit
        }
        else -> {
            // Only kind 0 is built (ContactEditPresenter); kinds of another version, built by no
            // caller, stand in ContactEditLambdaOtherVersion.kt, kept out.
            throw IllegalArgumentException("ContactEditLambda kind $kind")
        }
    }
}
