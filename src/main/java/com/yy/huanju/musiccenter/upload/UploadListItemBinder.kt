/*
 * Binds rows of the upload list. Each row shows the track's title, duration and album, a thumbnail
 * taken from the audio file's album art, and a status area. The status area switches between a
 * progress bar and a status message. Thumbnails live in an LRU cache keyed by file size, and a
 * shared placeholder is shown while art loads or when none exists. Status is drawn once from the
 * item's current state value and then redrawn for each value collected from that state in the
 * holder's view scope. Each bind also installs a retry click listener and a report long-click
 * listener on the row.
 */
package com.yy.huanju.musiccenter.upload

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.ui.input.pointer.uuhiwl
import androidx.compose.ui.input.pointer.uuox1i
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.LoadingStateBinding
import resource.ResourceHelper.getDimensionPixelSize
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.upload.data.table.UploadRecordState
import com.yy.huanju.musiccenter.upload.worker.UploadWorkerState
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import kotlinx.coroutines.launch

class UploadListItemBinder(viewModel: UploadListViewModel, val lifecycleOwner: LifecycleOwner) :
    BaseItemViewBinder<UploadItem2, CommonViewHolder<LoadingStateBinding>>() {

  inner class ThumbnailCache {
    val cache: BitmapLruCache

    init {
      // Thumbnails may use up to 1/16 of the maximum heap, counted in kilobytes.
      val maxMemory = (Runtime.getRuntime().maxMemory() / 1024).toInt()
      // Example: a 256 MB maximum heap is 262144 KB, so the cache holds up to 16384 KB of bitmaps,
      // as measured by BitmapLruCache.sizeOf.
      val cacheSize = maxMemory / 16
      cache = BitmapLruCache(cacheSize)
    }
  }

  /**
   * There is one cache per binder instance, shared by every row that binder binds.
   */
  val thumbnailCache = ThumbnailCache()

  /**
   * The placeholder is built on first use and then reused for every row that lacks cached art.
   */
  val placeholderBitmap: Bitmap by lazy {
    iconToBitmap(R.drawable.music_download_pic_ic, getDimensionPixelSize(R.dimen.music_upload_list_icon_size), getDimensionPixelSize(R.dimen.music_upload_list_icon_size))
  }

  override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<LoadingStateBinding> {
    return CommonViewHolder(LoadingStateBinding.inflate(inflater, parent, false), lifecycleOwner)
  }

  private fun updateState(binding: LoadingStateBinding, item: UploadItem2, uploadState: UploadState) {
    val progressBar = binding.progressBar
    val messageText = binding.messageText
    val avatarImage = binding.avatarImage

    val isUploading = item.state.value.recordState == UploadRecordState.Pending && item.state.value.taskState != null
    AppLog.debugLog("UploadListItemBinder", "updateState: id = ${item.musicId}, name = ${item.name}, isUploading = ${isUploading}, taskState = ${item.state.value.taskState}, recordState = ${item.state.value.recordState}")

    // The progress bar is used only while the record is Pending and a worker task exists. This
    // branch is chosen from the item's current state value, while the progress shown comes from
    // the passed uploadState.
    if (item.state.value.recordState == UploadRecordState.Pending && item.state.value.taskState != null) {
      val taskState = uploadState.taskState
      avatarImage.visibility = View.GONE
      messageText.visibility = View.GONE
      progressBar.visibility = View.VISIBLE
      when (taskState) {
        // Adding, and later the terminal and paused worker states, return without setting
        // progress, so the bar keeps the value it last held.
        UploadWorkerState.Adding.INSTANCE -> return

        UploadWorkerState.Checking.INSTANCE -> progressBar.progress = 0

        is UploadWorkerState.Uploading -> progressBar.progress = taskState.progress

        // Init shows a full bar.
        UploadWorkerState.Init.INSTANCE -> progressBar.progress = 100

        null, is UploadWorkerState.Success, is UploadWorkerState.Failure, is UploadWorkerState.Paused -> {
          return
        }
      }
    } else {
      // Outside an active upload, the record state alone picks the view. Success and Auditing show
      // the thumbnail; other states show a message, red for failures and neutral for Pending.
      progressBar.visibility = View.GONE

      when (uploadState.recordState) {
        UploadRecordState.Success, UploadRecordState.Auditing -> {
          avatarImage.visibility = View.VISIBLE
          messageText.visibility = View.GONE
        }

        UploadRecordState.FailUpload -> {
          avatarImage.visibility = View.GONE
          messageText.visibility = View.VISIBLE
          messageText.text = R.string.music_upload_state_upload_fail.uuhiwl()
          messageText.setTextColor(R.color.color_g_redpoint.uuox1i())
        }

        UploadRecordState.Pending -> {
          avatarImage.visibility = View.GONE
          messageText.visibility = View.VISIBLE
          messageText.text = R.string.music_upload_state_pending.uuhiwl()
          messageText.setTextColor(R.color.color_txt3.uuox1i())
        }

        UploadRecordState.FailAudit -> {
          avatarImage.visibility = View.GONE
          messageText.visibility = View.VISIBLE
          messageText.text = R.string.music_upload_state_upload_audit_fail.uuhiwl()
          messageText.setTextColor(R.color.color_g_redpoint.uuox1i())
        }

        UploadRecordState.FailExceedLimit -> {
          avatarImage.visibility = View.GONE
          messageText.visibility = View.VISIBLE
          messageText.text = R.string.music_upload_state_upload_reach_limit.uuhiwl()
          messageText.setTextColor(R.color.color_g_redpoint.uuox1i())
        }
      }
    }
  }

  override fun onBindViewHolder(holder: CommonViewHolder<LoadingStateBinding>, item: UploadItem2) {
    with(holder.binding) {
      countText.text = item.titleWithArtist
      timeText.text = uuciyd_2.uuh16y(item.duration)
      nameText.text = item.album.ifEmpty { R.string.music_local_album_unkown.uuhiwl() }

      AppLog.debugLog("UploadListItemBinder", "updateIcon() item: ${item.hashCode()}")
      // File size serves as the cache key. Sizes of 0 or less skip loading and keep the
      // placeholder.
      val key = item.fileSize
      val bitmap = thumbnailCache.cache.get(key)
      if (bitmap != null) {
        holder.binding.statusIcon.setImageBitmap(bitmap)
      } else {
        holder.binding.statusIcon.setImageBitmap(placeholderBitmap)
        if (key > 0) {
          // The load runs in the holder's view scope. Art that loads is cached before it is shown,
          // and a null result falls back to the placeholder.
          holder.viewScope.launch {
            val icon = loadAblumArt(item.filePath, getDimensionPixelSize(R.dimen.music_upload_list_icon_size), getDimensionPixelSize(R.dimen.music_upload_list_icon_size))
            if (icon != null) {
              thumbnailCache.cache.put(key, icon)
            }
            holder.binding.statusIcon.setImageBitmap(icon ?: placeholderBitmap)
          }
        }
      }
      // The current value is drawn immediately, so the row shows this item's status before
      // collection delivers anything.
      updateState(this, item, item.state.value)
      collectInViewScope(item.state, holder) { uploadState ->
        updateState(this, item, uploadState)
      }

      // Both listeners are replaced on every bind, so they always capture the item currently bound
      // to the row.
      rootView.setOnClickListener(RetryClickListener(item))
      rootView.setOnLongClickListener(ItemLongClickListener(this@UploadListItemBinder, this, item))
    }
  }
}
