package com.yy.huanju.roommanage.administrator.adminlist

import android.app.Activity
import android.content.Context
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.MutableLiveData
import com.yy.huanju.contactinfo.ContactInfoNavigator
import locator.ComponentLocator
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.list.ListState
import result.NetworkResult
import com.yy.huanju.roomadmin.repository.RoomAdminRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow

abstract class BaseAdminListViewModel : HelloBaseViewModel() {

    abstract val uiState: StateFlow<ListState<RoomAdminListItemData, Unit>>

    var job: Job? = null

    /** Ticks the rows' remaining seconds down once a second (countdownAdmins) until the job is cancelled. */
    fun startAdminCountdownJob(data: List<RoomAdminListItemData>): Job =
        obtainScope().launch { countdownAdmins(data) }

    /**
     * Created on first access. NONE skips synchronization, so first access must come from a single
     * thread.
     */
    protected val roomAdminRepo: RoomAdminRepo by lazy(LazyThreadSafetyMode.NONE) {
        RoomAdminRepo()
    }

    /** The row whose add-time button was tapped; the list fragment adds the time. */
    val addTime = MutableLiveData<RoomAdminListItemData>()

    /** The row whose remove button was tapped; the list fragment removes it (after confirming). */
    val showRemoveAdminDialog = MutableLiveData<RoomAdminListItemData>()

    /** Opens the row's profile from the row's activity. */
    fun moveToPersonalInfo(context: Context, item: RoomAdminListItemData) {
        ComponentLocator.load(ContactInfoNavigator::class.java).openProfile(context as Activity, item.uid)
    }

    abstract fun increaseAdminTime(uid: Long)

    abstract fun removeAdmin(uid: Long)

    fun handleAddTimeResult(result: NetworkResult<Unit>) {
        // Results that are neither Success nor Failure show no toast.
        when (result) {
            is NetworkResult.Success -> showToastRes(R.string.room_admin_add_time_success_hint)
            is NetworkResult.Failure -> showToastRes(R.string.room_admin_add_time_fail_hint)
            else -> { /* no op */ }
        }
    }

    /**
     * Suspends until the dialog resolves. A null result counts as not confirmed, so callers
     * proceed only on an explicit true.
     */
    suspend fun confirmIfRemoveAdmin(title: String): Boolean {
        return showConfirmDialog(
            title = title,
            message = null,
            positiveLabel = uunnka_2.uuhiwl(R.string.room_admin_remove),
            negativeLabel = uunnka_2.uuhiwl(R.string.room_admin_remove_confirm_dialog_cancel),
        ) ?: false
    }

    /** A cancelable two-button dialog through [showDialog]: true on the positive button. */
    private suspend fun showConfirmDialog(
        title: String,
        message: String?,
        positiveLabel: String,
        negativeLabel: String,
    ): Boolean? = showDialog(title, message, positiveLabel, 0, negativeLabel, 0, null, true, true, false, null)
}
