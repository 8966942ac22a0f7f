/*
 * Binds one row of the music upload list. It fills in the title, the mm:ss duration and the album
 * name, then sets the album art. The art comes from an LRU cache keyed by albumId, which is shared
 * by every row this binder binds; on a miss it is loaded on the IO dispatcher inside the holder's
 * view scope. Next it renders the upload state with updateState, using a progress bar while
 * uploading and otherwise a status icon or text. Finally it collects the item's state flow and
 * installs the click and long-click listeners.
 */
package com.yy.huanju.musiccenter.upload.view

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import appcontext.AppContextHolder
import app.util3.ScreenUtils as DensityUtils
import com.yy.huanju.util.ResourceUtils
import coroutine.AppDispatchers
import app.main.core.databinding.MusicUploadListItemBinding
import app.module.common.music.upload.viewdata.ItemState
import app.main.core.music.upload.list.UploadItem
import app.main.core.music.upload.list.UploadItemClickListener
import app.main.core.music.upload.list.UploadItemLongClickListener
import app.main.core.music.upload.list.UploadStateObserver
import app.main.core.music.upload.task.RecordExtra
import app.main.core.music.upload.task.UploadStatus
import app.main.core.media.AlbumArtUtils
import com.yy.huanju.util.AppLog

class UploadListItemBinder(
    viewModel: UploadListViewModel,
    private val viewLifecycleOwner: LifecycleOwner
) : BaseItemViewBinder() {
    /**
     * Wraps an LruCache from albumId to Bitmap whose budget is in kilobytes; for example, a 256 MB
     * max heap gives 262144 KB / 16 = 16384 KB.
     */
    private class BitmapCache {
        private class BitmapLruCache(maxSize: Int) : LruCache<Long, Bitmap>(maxSize) {

            /**
             * Reports each entry's cost in whole KB so it matches the maxSize unit; a 50x50
             * ARGB_8888 bitmap is 10000 bytes, which counts as 9.
             */
            override fun sizeOf(key: Long, bitmap: Bitmap): Int {
                return bitmap.byteCount / 1024
            }
        }

        // Sized in KB: a sixteenth of the maximum heap
        val cache: LruCache<Long, Bitmap> =
            BitmapLruCache((Runtime.getRuntime().maxMemory() / 1024).toInt() / 16)
    }

    private val bitmapCache = BitmapCache()
    /**
     * Decoded once, on first access, and reused as the placeholder for every row whose art is not
     * cached or could not be loaded.
     */
    private val defaultBitmap: Bitmap by lazy {
        BitmapFactory.decodeResource(
            AppContextHolder.getContext().resources,
            R.drawable.music_upload_item_icon
        )
    }

    /**
     * Chooses the layout from item.isUploading() rather than from state. While uploading it shows
     * only the progress bar and returns early, so state.uploadStatus is ignored; otherwise it
     * hides the bar and lets uploadStatus pick the icon or text.
     */
    fun updateState(
        binding: MusicUploadListItemBinding,
        item: UploadItem,
        state: ItemState,
    ) {
        AppLog.i(
            "UploadListItemBinder",
            "updateState: id = ${item.id}, name = ${item.name}, isUploading = ${item.isUploading()}, " +
                    "taskState = ${item.state.value.recordExtra}, recordState = ${item.state.value.uploadStatus}"
        )
        if (item.isUploading()) {
            val recordExtra = state.recordExtra
            binding.ivState.visibility = View.GONE
            binding.tvState.visibility = View.GONE
            binding.pb.visibility = View.VISIBLE
            // Idle, Cancelled, Paused and Failed leave the bar at whatever progress it last had.
            // Start resets it to 0 and Completed forces it to 100.
            when (recordExtra) {
                RecordExtra.Idle -> {
                }
                RecordExtra.Start -> {
                    binding.pb.progress = 0
                }
                is RecordExtra.Progress -> {
                    binding.pb.progress = recordExtra.progress
                }
                is RecordExtra.Cancelled,
                is RecordExtra.Paused -> {
                }
                RecordExtra.Completed -> {
                    binding.pb.progress = 100
                }
                is RecordExtra.Failed -> {
                }
            }
            return
        } else {
            binding.pb.visibility = View.GONE
        }
        // UPLOADING and REVIEWING show only the icon and COMPLETED shows nothing. The remaining
        // statuses show a text label: grey for PENDING, red for the failure cases.
        when (state.uploadStatus) {
            UploadStatus.PENDING -> {
                binding.ivState.visibility = View.GONE
                binding.tvState.visibility = View.VISIBLE
                binding.tvState.text = ResourceUtils.getString(R.string.music_upload_state_pending)
                binding.tvState.setTextColor(ResourceUtils.getColor(R.color.color_txt3))
            }
            UploadStatus.UPLOADING,
            UploadStatus.REVIEWING -> {
                binding.ivState.visibility = View.VISIBLE
                binding.tvState.visibility = View.GONE
            }
            UploadStatus.COMPLETED -> {
                binding.ivState.visibility = View.GONE
                binding.tvState.visibility = View.GONE
            }
            UploadStatus.FAILED -> {
                binding.ivState.visibility = View.GONE
                binding.tvState.visibility = View.VISIBLE
                binding.tvState.text = ResourceUtils.getString(R.string.music_upload_state_upload_fail)
                binding.tvState.setTextColor(ResourceUtils.getColor(R.color.color_g_redpoint))
            }
            UploadStatus.REJECTED -> {
                binding.ivState.visibility = View.GONE
                binding.tvState.visibility = View.VISIBLE
                binding.tvState.text =
                    ResourceUtils.getString(R.string.music_upload_state_upload_audit_fail)
                binding.tvState.setTextColor(ResourceUtils.getColor(R.color.color_g_redpoint))
            }
            UploadStatus.DURATION_LIMITED -> {
                binding.ivState.visibility = View.GONE
                binding.tvState.visibility = View.VISIBLE
                binding.tvState.text =
                    ResourceUtils.getString(R.string.music_upload_state_upload_reach_limit)
                binding.tvState.setTextColor(ResourceUtils.getColor(R.color.color_g_redpoint))
            }
        }
    }

    /**
     * Runs the album-art lookup on the IO dispatcher at a 50dp square target. It yields null when
     * there is no application context or when AlbumArtUtils returns none.
     */
    private suspend fun uploadIcon(item: UploadItem): Bitmap? {
        return withContext(AppDispatchers.io()) {
            AppContextHolder.getContext()?.let { context ->
                AlbumArtUtils.getAlbumArt(
                    context,
                    item.albumId,
                    DensityUtils.dp2px(50f),
                    DensityUtils.dp2px(50f)
                )
            }
        }
    }

    /**
     * Passing viewLifecycleOwner to the holder gives it the viewScope used below for icon loading
     * and state collection.
     */
    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): RecyclerView.ViewHolder {
        val binding =
            MusicUploadListItemBinding.inflate(inflater, parent, false)
        return CommonViewHolder(binding, viewLifecycleOwner)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: Any) {
        // These are unchecked casts, so binding any other holder or item type throws
        // ClassCastException.
        holder as CommonViewHolder<MusicUploadListItemBinding>
        item as UploadItem
        val binding = holder.binding
        binding.musicItemAlbumTitle.text = item.displayName()
        // duration is in milliseconds; 125000 gives 2 and 5, shown as "02:05". Minutes never roll
        // into hours, so 3723000 shows "62:03".
        val minutes = (item.duration / 1000 / 60).toInt()
        val seconds = (item.duration / 1000 % 60).toInt()
        binding.musicItemTime.text = (if (minutes < 10) {
            if (seconds < 10) {
                "0$minutes:0$seconds"
            } else {
                "0$minutes:$seconds"
            }
        } else {
            if (seconds < 10) {
                "$minutes:0$seconds"
            } else {
                "$minutes:$seconds"
            }
        })
        // An empty album name falls back to the localized unknown-album label.
        binding.musicItemAlbum.text =
            item.album.ifEmpty { ResourceUtils.getString(R.string.music_local_album_unkown) }
        AppLog.i(
            "UploadListItemBinder",
            "updateIcon() item: ${item.hashCode()}"
        )
        // A cache hit is shown at once. On a miss the placeholder is shown first, and a load is
        // started only for a positive albumId.
        bitmapCache.cache[item.albumId].apply {
            if (this != null) {
                binding.musicItemAlbumIcon.setImageBitmap(this)
            } else {
                binding.musicItemAlbumIcon.setImageBitmap(defaultBitmap)
                if (item.albumId > 0) {
                    // The holder's viewScope bounds the load to the holder's lifecycle.
                    holder.viewScope.launch {
                        val iconBitmap = uploadIcon(item)
                        AppLog.i(
                            "UploadListItemBinder",
                            "uploadIcon() bitmap = $iconBitmap"
                        )
                        if (iconBitmap != null) {
                            holder.binding.musicItemAlbumIcon.setImageBitmap(iconBitmap)
                        }
                        (iconBitmap ?: defaultBitmap).apply {
                            if (bitmapCache.cache[item.albumId] == null) {
                                bitmapCache.cache.put(item.albumId, this)
                            }
                        }
                    }
                }
            }
        }
        // Renders the current state immediately; collecting the flow then hands later changes to
        // an UploadStateObserver holding this binder and binding.
        updateState(binding, item, item.state.value)
        item.state.collectInViewScope(holder, UploadStateObserver(this, binding, item))
        // The listeners are replaced on every bind, so a recycled row never keeps the previous
        // item's handlers.
        binding.container.setOnClickListener(UploadItemClickListener(item))
        binding.container.setOnLongClickListener(UploadItemLongClickListener(this, binding, item))
    }
}
