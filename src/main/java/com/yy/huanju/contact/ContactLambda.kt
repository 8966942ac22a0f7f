/*
 * Runs one of three unrelated callback bodies through a single Function1, casting the two captured
 * values and the argument to the types each case expects. Case 0 copies account-type infos into a
 * friend adapter, case 1 recomputes a Boolean live value, and any other caseId reports an album
 * upload result.
 */
package com.yy.huanju.contact

import androidx.lifecycle.MediatorLiveData
import com.yy.huanju.commonModel.FileUtils
import com.yy.huanju.commonModel.entity.UserAccountTypeInfo
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneViewModel
import com.yy.huanju.paperplane.fly.PaperPlaneUiState
import com.yy.huanju.util.AppLog
import app.photopicker.ContactInfoPhotoManagerPresenter

// One Function1 shared by several callbacks; caseId selects which one runs.
class ContactLambda(val caseId: Int, val first: Any?, val second: Any?) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? { return when (caseId) {
        0 -> {
            val adapter = first as NewFriendAdapter
            val uids = second as ArrayList<Int>
            val map = p1 as Map<*, *>
            // An empty map leaves the adapter untouched and skips the refresh; uids missing from a
            // non-empty map keep their previous entries.
            if (map.isNotEmpty()) {
                for (uid in uids) {
                    // account infos are keyed by the unsigned uid
                    val info = map[uid.toLong() and 4294967295L] as UserAccountTypeInfo?
                    if (info != null) {
                        adapter.accountTypeInfos.put(uid, info)
                    }
                }
                adapter.notifyDataSetChanged()
            }
            null
        }
        1 -> {
            val liveData = first as MediatorLiveData<Boolean>
            val viewModel = second as PaperPlaneFlyOneViewModel
            val text = p1 as String
            // True when the text has any non-blank character or the view model's state is
            // Recorded, so blank text with a Recorded state still yields true.
            liveData.value = !text.isBlank() || viewModel.state.value is PaperPlaneUiState.Recorded
            Unit
        }
        else -> {
            // Any caseId other than 0 or 1 lands here; the upload result is passed on with 0
            // before the file at path is removed.
            val path = first as String
            val presenter = second as ContactInfoPhotoManagerPresenter
            val res = p1 as UploadAlbumRes
            AppLog.info("ContactInfoPhotoManagerPresenter", "takePhotoSuccess upload photo res: " + path)
            presenter.onUploadResult(res, 0)
            FileUtils.deleteQuietly(path)
            Unit
        }
    } }
}
