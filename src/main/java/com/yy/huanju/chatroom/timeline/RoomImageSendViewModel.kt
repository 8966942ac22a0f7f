/*
 * Sends a picked gallery image to the current chat room. sendSelectedImage copies the image and
 * reads its size on the IO dispatcher, uploads the copy over HTTP, then submits the returned URL
 * with the width and height to the room. Progress is published through sendState, which moves from
 * Preparing to Uploading to Submitting and is reset to Idle in a finally block. User messages go
 * out through toastEvent, which also carries server audit-rejection toasts for the current room.
 */
package com.yy.huanju.chatroom.timeline

import result.NetworkResult
import android.graphics.BitmapFactory
import androidx.annotation.StringRes
import androidx.compose.animation.core.uujj48_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.kotlinex.listenPush
import com.yy.huanju.chatroom.image.sendRoomImage
import com.yy.huanju.chatroom.presenter.ChatRoomManager
import com.yy.huanju.kotlinex.joinPath
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.ImageUtilsEx
import com.yy.sdk.http.HttpUploadHelper
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import server.textchat.TextchatProxy.EarImageAuditRejectNotify
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper

class RoomImageSendViewModel : ViewModel() {

    /**
     * Starts at Idle and returns to Idle when each send finishes, whether it succeeds, fails or is
     * cancelled.
     */
    private val _sendState = MutableStateFlow<UploadState>(UploadState.Idle.instance)
    val sendState: StateFlow<UploadState> = _sendState.asStateFlow()

    private val _toastEvent: SharedFlowWrapper<String> = uujj48_2.uusk0d()
    val toastEvent: ReadOnlyFlowWrapper<String> = ReadOnlyFlowWrapper(_toastEvent)

    init {
        // Show the server's toast when an image sent to the current room is rejected by audit
        viewModelScope.launch {
            listenPush<EarImageAuditRejectNotify>("RoomImageService", joinPath("server.textchat", "TextchatProxyService", "EarImageAuditRejectNotify"))
                .filterNotNull()
                .collect { push ->
                    val notify = push as EarImageAuditRejectNotify
                    // Pushes for another room, or pushes with a blank toast, are dropped without
                    // any message.
                    if (notify.roomId == RoomTagHelper2.getRoomId() && notify.toast.isNotBlank()) {
                        _toastEvent.emit(notify.toast)
                    }
                }
        }
    }

    /**
     * Launches its own coroutine so non-suspending callers can use it; the resource id is turned
     * into text before it is emitted.
     */
    fun emitToast(@StringRes stringRes: Int) {
        viewModelScope.launch {
            _toastEvent.emit(uunnka_2.uuhiwl(stringRes))
        }
    }

    fun sendSelectedImage(originPath: String) = viewModelScope.launch {
        try {
            _sendState.value = UploadState.Preparing.instance
            // The copy and the bounds decode touch the file system, so they run off the main
            // thread.
            val prepared = withContext(Dispatchers.IO) { prepareImage(originPath) }
            if (prepared == null) {
                emitToast(R.string.chat_room_image_prepare_failed)
                return@launch
            }

            // File size is clamped to the Int range for the progress total
            _sendState.value = UploadState.Uploading(0, prepared.file.length().coerceAtMost(Int.MAX_VALUE.toLong()).toInt())
            // Suspends until RoomImageUploadCallback resumes the continuation, which then carries
            // the uploaded URL or null. That callback also republishes upload progress as
            // Uploading states.
            val imageUrl = suspendCancellableCoroutine<String?> { continuation ->
                val finished = AtomicBoolean(false)
                val callbacks = RoomImageUploadCallback(finished, continuation) { progress, total ->
                    _sendState.value = UploadState.Uploading(progress, total)
                }
                HttpUploadHelper.uploadImageFileWhenTokenReady(prepared.file, callbacks)
            }
            // A null or blank URL is treated as a failed upload.
            if (imageUrl.isNullOrBlank()) {
                emitToast(R.string.contact_info_album_uploading_failure)
                return@launch
            }

            _sendState.value = UploadState.Submitting.instance
            when (val result = sendRoomImage(
                roomId = RoomTagHelper2.getRoomId(),
                url = imageUrl,
                width = prepared.width,
                height = prepared.height
            )) {
                is NetworkResult.Success -> {
                    emitToast(R.string.chat_room_image_submitted)
                }
                is NetworkResult.Failure -> {
                    AppLog.error("RoomImageSendVM", "sendRoomImage failed: ${result.error}")
                    // The error code is passed to the room's chat-message result handling.
                    ChatRoomManager.getInstance().crimCtrl.onSendChatMsgResult(result.error, true)
                }
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation, such as the view model being cleared, is not reported
            // to the user as a failure toast.
            throw e
        } catch (t: Throwable) {
            AppLog.error("RoomImageSendVM", "sendSelectedImage failed: $t")
            emitToast(R.string.error_common_failed)
        } finally {
            // This also runs after the early returns above, so a failed preparation or upload
            // still leaves the state Idle.
            _sendState.value = UploadState.Idle.instance
        }
    }

    private fun prepareImage(originPath: String): PreparedImage? {
        val copiedFile = ImageUtilsEx.copyAlbumPhoto(originPath) ?: return null
        // Only read the image size, without decoding the pixels
        val bounds = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        // With inJustDecodeBounds set, no bitmap is returned and only outWidth and outHeight are
        // filled. An unreadable file leaves them non-positive, so prepareImage returns null.
        BitmapFactory.decodeFile(copiedFile.path, bounds)
        val width = bounds.outWidth
        val height = bounds.outHeight
        return if (width > 0 && height > 0) {
            PreparedImage(copiedFile, width, height)
        } else {
            null
        }
    }

    /**
     * Holds the copied file and its pixel size, which are needed both for the upload and for the
     * room submit.
     */
    data class PreparedImage(
        val file: File,
        val width: Int,
        val height: Int
    )

}
