/*
 * Keeps the server's gender-change status for the contact edit screen and, when gender is tapped,
 * picks which dialog to show. checkSexUpdate fetches the status in viewModelScope and publishes a
 * SexUpdateInfo only when rescode is 0. handleGenderClick2 reads that value, so it does nothing
 * until a fetch has succeeded. Each dialog is shown on the top activity from ActivityTracker, and
 * nothing is shown if that activity is not of the needed type.
 */
package com.yy.huanju.contactinfo.viewmodel

import androidx.lifecycle.viewModelScope
import android.os.Parcel
import android.os.Parcelable

import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.text.uuf0k6_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import cn.zennolia.uu.R

import com.yy.huanju.contactinfo.checkUserSexUpdate
import com.yy.huanju.contactinfo.common.GenderSelectDialog
import com.yy.huanju.contactinfo.common.GenderSelectDialog2
import com.yy.huanju.widget.dialog.CommonDialogV3

import kotlinx.coroutines.launch

import sg.bigo.arch.mvvm.emitValue
import sg.bigo.hello.framework.mvvm.BaseViewModel
import sg.bigo.log.XLog

import app.util3.ActivityTracker

class ContactEditViewModel : BaseViewModel() {

    data class SexUpdateInfo(
        val sex: Int,
        val isVerified: Boolean,
        val cardSex: Int
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order must match the read order in createFromParcel: sex, then verified as 1
         * or 0, then cardSex. Changing one without the other would swap fields on restore.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(sex)
            dest.writeInt(if (isVerified) 1 else 0)
            dest.writeInt(cardSex)
        }

        /**
         * Returns false only when sex is nonzero, the user is verified and sex equals cardSex. For
         * example, sex 1, verified, cardSex 1 gives false, while cardSex 2 gives true.
         */
        fun canUpdate(): Boolean {
            return sex == 0 || !isVerified || sex != cardSex
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SexUpdateInfo> = object : Parcelable.Creator<SexUpdateInfo> {
                override fun createFromParcel(parcel: Parcel): SexUpdateInfo {
                    // Arguments are evaluated left to right, so the three reads fill sex,
                    // isVerified and cardSex in write order. Any nonzero int reads back as
                    // verified.
                    return SexUpdateInfo(
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<SexUpdateInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }

    }

    /**
     * Stays null until the first successful checkSexUpdate.
     */
    val sexUpdateInfo = MutableLiveData<SexUpdateInfo?>(null)

    fun isRealNameAuthedChange(): Boolean {
        // With a null value, sex != 0 is true but isVerified == true is false, so the result is
        // false.
        return sexUpdateInfo.value?.sex != 0 && sexUpdateInfo.value?.isVerified == true
    }

    fun checkSexUpdate() {
        viewModelScope.launch {
            val res = checkUserSexUpdate()
            // A null or failed response leaves the previous value in place.
            if (res == null || res.rescode != 0) {
                return@launch
            }

            sexUpdateInfo.emitValue(SexUpdateInfo(res.sex, res.isVerified, res.idCardSex))
        }
    }

    fun handleGenderClick2(onGenderSelectListener: GenderSelectDialog.OnGenderSelectListener) {
        XLog.info("ContactEditViewModel", "handleGenderClick() ${sexUpdateInfo.value}")
        if (sexUpdateInfo.value == null) {
            return
        }
        // The branches below run only when the status is known and canUpdate is true. A value of 0
        // for sex is checked first, so it wins even for a verified user.
        if (sexUpdateInfo.value?.canUpdate() == false) {
            return
        }
        when {
            sexUpdateInfo.value?.sex == 0 -> {
                // The cast needs AppCompatActivity; any other top activity yields null and the tap
                // is silently ignored.
                val activity = ActivityTracker.getTopActivity() as? AppCompatActivity
                if (activity != null) {
                    GenderSelectDialog2.show(
                        activity.supportFragmentManager,
                        1,
                        onGenderSelectListener
                    )
                }
            }
            sexUpdateInfo.value?.isVerified == false -> {
                // This branch does not use onGenderSelectListener; it only opens the real-name
                // auth dialog, and it accepts any FragmentActivity.
                val activity = ActivityTracker.getTopActivity() as? FragmentActivity
                if (activity != null) {
                    CommonDialogV3.DialogBuilder().apply {
                        title = uunnka_2.uuhiwl(R.string.contact_real_name_auth_title)
                        positiveText = uunnka_2.uuhiwl(R.string.contact_real_name_auth_positive)
                        negativeText = uunnka_2.uuhiwl(R.string.contact_real_name_auth_negative)
                        onPositive = uuf0k6_2(activity, 6)
                    }.show(activity.supportFragmentManager)
                }
            }
            else -> {
                // Reached only for a verified user whose nonzero sex differs from cardSex, and it
                // opens the same dialog with 2 instead of 1.
                val activity = ActivityTracker.getTopActivity() as? AppCompatActivity
                if (activity != null) {
                    GenderSelectDialog2.show(
                        activity.supportFragmentManager,
                        2,
                        onGenderSelectListener
                    )
                }
            }
        }
    }
}
