/*
 * Callback for an avatar upload result. It logs the file path and result, always clears the view
 * model's hint text, and runs onSuccess only on success.
 */
package com.yy.huanju.contactinfo.edit.newcontact

import com.yy.huanju.chatroom.tag.view.RoomTagActionTask
import com.yy.huanju.contactinfo.impl.UploadAlbumRes
import com.yy.huanju.util.AppLog

class AvatarUploadCallback(val filePath: String, val viewModel: ContactEditNewViewModel, val onSuccess: RoomTagActionTask) : (UploadAlbumRes) -> Unit {
    override fun invoke(res: UploadAlbumRes) {
        AppLog.i("ContactEditNewViewModel", "upload avatar filePath:$filePath, result:$res")
        viewModel.clearHintText()
        // FAIL and other results still clear the hint but skip onSuccess.
        if (res == UploadAlbumRes.SUCCESS) onSuccess.invoke()
    }
}
