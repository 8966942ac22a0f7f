package com.yy.huanju.contactinfo.edit

import androidx.compose.ui.text.uutfym_2
import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.contacts.ContactInfoStruct
import androidx.sqlite.SQLiteConnection
import app.order.ReceptionOrderDaoImpl
import app.order.ReceptionOrderEntity

/**
 * 按 kind 分派的回调：0 刷新编辑页资料，1 去重后更新 LiveData，其余执行删除。
 */
class ContactEditLambda(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {

    /**
     * kind selects the cast of first and second: 0 uses presenter and view, 1 uses a
     * MediatorLiveData and comparator, and any other value uses a DAO and the entities to delete.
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
        1 -> {
            val liveData = first as MediatorLiveData<Any?>
            val isSame = second as uutfym_2
            // Null values are ignored. A value is set when the LiveData is empty, or when isSame
            // reports it differs from the current value.
            if (p1 != null) {
                val v = liveData.value
                if (v != null) {
                    if (!(isSame.invoke(p1, v) as Boolean)) liveData.value = p1
                } else {
                    liveData.value = p1
                }
            }
            Unit
        }
        else -> {
            val daoImpl = first as ReceptionOrderDaoImpl
            val entities = second as Array<ReceptionOrderEntity>
            p1 as SQLiteConnection
            daoImpl.receptionDeleteAdapter.delete(p1, entities)
            Unit
        }
    }
}
