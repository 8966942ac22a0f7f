package com.yy.huanju.contactinfo.edit

import androidx.compose.ui.text.uutfym_2
import androidx.lifecycle.MediatorLiveData
import androidx.sqlite.SQLiteConnection
import app.order.ReceptionOrderDaoImpl
import app.order.ReceptionOrderEntity

/**
 * Kinds of ContactEditLambda from another version of the program (1 updates a LiveData with values
 * that differ, the others delete reception orders): no caller builds them. Kept out of the build.
 */
class ContactEditLambdaOtherVersion(val kind: Int, val first: Any?, val second: Any?) : (Any?) -> Unit {

    override operator fun invoke(p1: Any?): Unit = when (kind) {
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
