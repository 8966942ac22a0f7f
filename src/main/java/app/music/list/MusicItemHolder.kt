/*
 * Binds one music entry (any MusicInfoEntity subtype) to a list row and wires the row's actions.
 * bindViews must run first to fill the view fields. bindItem then sets text, colours and
 * visibility by comparing the entry's musicId with currentId, reads download progress from
 * MusicDownloadManager's task map, and installs fresh click listeners. Taps lead to prepareMusic,
 * which picks one of three request routes. Every route hands this holder to a callback so the
 * callback can update the same row. The companion adds a dialog helper and a permission helper,
 * both working on ActivityTracker's top activity.
 */
package app.music.list

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.camera.camera2.internal.uuggqs_2
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.foundation.lazy.layout.uuciyd_2
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.foundation.text.selection.uuhe7j_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.platform.uubvwi
import app.util3.ActivityTracker
import app.util3.MainThread2
import cn.zennolia.uu.R
import com.google.android.exoplayer2.uuwao9
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.image.SquareNetworkImageView
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.musiccenter.MusicProtoHelper
import com.yy.huanju.musiccenter.manager.MusicDownloadManager
import com.yy.huanju.musiccenter.manager.MusicErrorToast
import com.yy.huanju.musiccenter.manager.MusicManager
import com.yy.huanju.musiccenter.manager.checker.AllowPlayChecker
import com.yy.huanju.musiccenter.manager.checker.DenyPlayChecker
import com.yy.huanju.musiccenter.manager.checker.HiFiveMusicStatusChecker
import com.yy.huanju.musiccenter.manager.checker.PlayPermissionChecker
import com.yy.huanju.musiccenter.mymusic.MyMusicDownloader
import com.yy.huanju.musiccenter.playback.MusicPlaybackManager
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.musiccenter.view.PlayControlView
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.NetworkStatUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.util.HandlerHolder
import com.liulishuo.filedownloader.FileDownloadServiceProxy
import com.liulishuo.filedownloader.FileDownloadList
import hello.server.Music.GetHiFiveMusicUrlReq
import music.download.MusicTask
import app.view.MediaFileUtils
import app.draberen.MusicInfoEntity
import app.music.MusicStatBean
import activity.request.PermissionRequest
import activity.request.PermissionUtils
import activity.request.PermissionsManager
import playlist2.PlayListProvider
import providers.Provider2
import sg.bigo.nerv.TaskInfo
import app.zendato.StatReporter
import spanutil.SpanUtils

/**
 * The listener argument is not stored as a property; its only use is to be handed to the adapter
 * in init.
 */
abstract class MusicItemHolder<DATA : MusicInfoEntity, H : MusicActionListener>(val viewType: Int, val holder: H, listener: PlayListProvider?) {

    lateinit var nameText: TextView
    lateinit var uploaderNameText: TextView
    lateinit var sizeAndAuthorText: TextView
    lateinit var typeText: TextView
    var svipPrivilegeText: TextView? = null
    lateinit var playController: PlayControlView
    @Nullable
    @JvmField
    var addButton: ImageView? = null
    lateinit var playIndicator: ImageView
    lateinit var playControllerAnimation: SquareNetworkImageView
    @Nullable
    var shareButton: ImageView? = null

    /**
     * createAdapter is open and is called while this base class is being constructed, so an
     * override runs before the subclass's own property initializers and must not depend on them.
     */
    val adapter: uubvwi<MusicInfoEntity, *> = this.createAdapter()

    init {
        val musicPlayerController = adapter
        // The possibly null listener goes straight into the adapter's uubvwi_4 field, once per
        // holder.
        musicPlayerController.uubvwi_4 = listener
    }

    /**
     * The default adapter is a MyMusicDownloader that keeps a reference back to this holder.
     */
    open fun createAdapter(): uubvwi<MusicInfoEntity, *> {
        return MyMusicDownloader<MusicInfoEntity, H>(this)
    }

    /**
     * Must run before bindItem, because reading an unset lateinit field throws. The SVIP, add and
     * share views are nullable, so a layout without them still binds, and later code skips them
     * with safe calls.
     */
    open fun bindViews(view: View) {
        nameText = view.findViewById(R.id.tv_music_name)
        typeText = view.findViewById(R.id.tv_music_type)
        svipPrivilegeText = view.findViewById(R.id.tv_music_svip_privilege)
        sizeAndAuthorText = view.findViewById(R.id.tv_size_and_author)
        uploaderNameText = view.findViewById(R.id.tv_uploader_name)
        playIndicator = view.findViewById(R.id.iv_play_indicator)
        addButton = view.findViewById(R.id.iv_add_music)
        shareButton = view.findViewById(R.id.iv_music_share)

        playController = view.findViewById(R.id.play_controller)

        playControllerAnimation = view.findViewById(R.id.play_controller_animation)
        // The transparent default image fills the animation view until setImageUrl is given a
        // source.
        playControllerAnimation.setDefaultImageResId(R.drawable.default_transparent)
    }

    /**
     * currentId identifies the entry treated as current: its row gets the highlight colours, the
     * play indicator and possibly the playing animation. Tagging the row view with the entry lets
     * code that only has the view recover the data.
     */
    fun bindItem(context: Context, view: View, position: Int, @NonNull data: DATA, currentId: Long, @NonNull statBean: MusicStatBean) {
        view.setTag(R.id.music_list_item_first, data)

        val musicName = data.title
        val singer = data.singer

        if (currentId == data.musicId) {
            nameText.setTextColor(uunnka_2.uuox1i(R.color.color_txt5))
        } else {
            nameText.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
        }
        // When the uum2i6 check passes, the title and singer are formatted together through a
        // string resource; otherwise only the title is shown.
        if (uunnka_2.uum2i6(data)) {
            nameText.setText(uunnka_2.uuhe7j(R.string.music_name_and_singer, musicName, singer))
        } else {
            nameText.setText(musicName)
        }

        val isMusicLocal = uunnka_2.uuk826(data)
        val musicType = data.musicType
        // The accompaniment label appears only for a non-local entry whose musicType is 1. Every
        // other combination hides it.
        if (!isMusicLocal && musicType == 1)
        {
            typeText.setText(R.string.music_type_accompaniment)
            typeText.setVisibility(View.VISIBLE)
        } else {
            typeText.setVisibility(View.GONE)
        }

        svipPrivilegeText?.setVisibility(if (data.isPaid) View.VISIBLE else View.GONE)
        // The duration is multiplied by 1000 before formatting, so an entry with duration 215 is
        // passed as 215000.
        sizeAndAuthorText.setText(uuciyd_2.uuh16y(data.duration * 1000L))
        if (currentId == data.musicId) {
            sizeAndAuthorText.setTextColor(uunnka_2.uuox1i(R.color.color_txt5))
        } else {
            sizeAndAuthorText.setTextColor(uunnka_2.uuox1i(R.color.color_txt3))
        }
        // isPlaying only records that this row is the current one. It does not ask the playback
        // manager, unlike the animation block further down.
        var isPlaying = false
        if (currentId == data.musicId) {
            isPlaying = true
        }
        val uid = data.uploader
        // The checks run in order: uucqhn gives one fixed label, a uuk826 entry with a non-empty
        // path gives the local label, and anything else falls back to uploaderName, where null
        // becomes an empty string.
        var sourceText = if (uunnka_2.uucqhn(data)) {
            uunnka_2.uuhiwl(R.string.music_uploader_tme)
        } else if (uunnka_2.uuk826(data) && !TextUtils.isEmpty(data.path)) {
            uunnka_2.uuhiwl(R.string.music_local_music)
        } else {
            data.uploaderName
        } ?: ""
        // An empty source is replaced by the unknown-source string before it is formatted into the
        // uploader text.
        if (TextUtils.isEmpty(sourceText)) {
            sourceText = uunnka_2.uuhiwl(R.string.music_source_unknown)
        }
        val uploaderStr = context.getString(R.string.music_uploader_name, sourceText)
        if (uid == 0 && TextUtils.isEmpty(sourceText)) {
            uploaderNameText.setText("")
        } else {
            // The span covers the whole formatted string. LinkMovementMethod is what lets a
            // clickable span inside a TextView receive taps.
            val spanStr = SpannableStringBuilder(uploaderStr)
            SpanUtils.setSpanSafely(spanStr, UploaderSpan(data, uid, isPlaying), 0, uploaderStr.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            uploaderNameText.setMovementMethod(LinkMovementMethod.getInstance())
            uploaderNameText.setText(spanStr)
        }
        if (currentId == data.musicId) {
            playIndicator.setVisibility(View.VISIBLE)
        } else {
            playIndicator.setVisibility(View.GONE)
        }
        // A new share listener is created on every bind, so a recycled row never keeps the
        // previous entry.
        shareButton?.setOnClickListener(DrabeRenClickListener(this, data, statBean))
        bindAddButton(data, statBean)

        // 下载按钮
        val musicId = data.musicId
        val musicPath = data.path

        AppLog.debugLog("TAG", "")
        // For uuk826 entries the ring is hidden and progress is zeroed. The centre icon is changed
        // only when a path exists; with an empty path it keeps whatever it showed before.
        if (uunnka_2.uuk826(data)) {
            playController.setRoundStrokeVisible(false)
            playController.setProgress(0)
            if (!TextUtils.isEmpty(musicPath)) {
                playController.setCenterIcon(R.drawable.music_ready)
            }
        } else {
            // The ring shows only while the task map holds an entry for this musicId, meaning a
            // download task is tracked.
            playController.setRoundStrokeVisible(MusicDownloadManager.getInstance().taskMap.containsKey(musicId))

            // 已下载字节数
            val musicDownloadManager = MusicDownloadManager.getInstance()
            // Downloaded bytes come from the file download service when the task weight is not 2,
            // and from the nerv task when it is 2. An in-memory running task is preferred;
            // otherwise the service handler is asked for the stored count. A missing task reads as
            // 0.
            val progressTask = musicDownloadManager.taskMap.get(musicId) as MusicTask?
            val soFarBytes: Long
            if (progressTask != null) {
                if (progressTask.weight != 2) {
                    val downloadId = progressTask.groupId
                    val runningTask = FileDownloadList.getImpl().get(downloadId)
                    if (runningTask == null) {
                        soFarBytes = FileDownloadServiceProxy.getImpl().getSofar(downloadId)
                    } else {
                        soFarBytes = runningTask.getOrigin().largeFileSoFarBytes
                    }
                } else {
                    val nervTask = progressTask.fileInfo
                    if (nervTask != null) {
                        soFarBytes = nervTask.progressBytes
                    } else {
                        soFarBytes = 0L
                    }
                }
            } else {
                soFarBytes = 0L
            }

            // 文件总字节数
            val musicDownloadManagerU = MusicDownloadManager.getInstance()
            // The total size uses the same lookup as the progress above. For weight 2 it is the
            // size from the nerv TaskInfo; a missing task or missing info reads as 0.
            val totalTask = musicDownloadManagerU.taskMap.get(musicId) as MusicTask?
            val totalBytes: Long
            if (totalTask != null) {
                if (totalTask.weight != 2) {
                    val downloadId = totalTask.groupId
                    val runningTask = FileDownloadList.getImpl().get(downloadId)
                    if (runningTask == null) {
                        totalBytes = FileDownloadServiceProxy.getImpl().getTotal(downloadId)
                    } else {
                        totalBytes = runningTask.getOrigin().largeFileTotalBytes
                    }
                } else {
                    val nervTask = totalTask.fileInfo
                    if (nervTask != null) {
                        val info: TaskInfo? = nervTask.nervTask.findTaskInfo()
                        if (info != null) {
                            totalBytes = info.size.toLong()
                        } else {
                            totalBytes = 0L
                        }
                    } else {
                        totalBytes = 0L
                    }
                }
            } else {
                totalBytes = 0L
            }

            AppLog.debugLog("TAG", "")
            // A zero in either count is treated as not started: progress is reset and the icon
            // depends only on whether the local file exists. Otherwise the bar is scaled to the
            // total; for example, 1048576 of 4194304 bytes fills a quarter.
            if (soFarBytes == 0L || totalBytes == 0L) {
                playController.setProgress(0)
                val isExits = MediaFileUtils.isLocalFileExists(data)
                AppLog.debugLog("TAG", "")

                if (isExits) {
                    playController.setCenterIcon(R.drawable.music_ready)
                } else {
                    playController.setCenterIcon(R.drawable.music_wait_download)
                }
            } else {
                playController.setMax(totalBytes.toInt())
                playController.setProgress(soFarBytes.toInt())
                playController.setCenterIcon(R.drawable.music_wait_download)
            }
        }

        // 播放动画
        if (currentId == data.musicId) {
            // The animated image replaces the controller only when this row is current and the
            // playback manager reports that it is playing. A current but paused row keeps the
            // controller.
            if (MusicPlaybackManager.isPlaying()) {
                playController.setVisibility(View.GONE)
                playControllerAnimation.setImageUrl("res://com.yy.huanju/2131233511")
                playControllerAnimation.setVisibility(View.VISIBLE)
            } else {
                playController.setVisibility(View.VISIBLE)
                playControllerAnimation.setVisibility(View.GONE)
            }
        } else {
            playController.setVisibility(View.VISIBLE)
            playControllerAnimation.setVisibility(View.GONE)
        }
        // Both listeners are rebuilt with this bind's currentId, data and statBean, so a click
        // acts on the values that were current at bind time.
        playController.setOnClickListener(ShowMusicDialogClickListener(currentId, context, data, statBean, this))
        setItemClickListener(context, view, statBean, data, currentId)
        // The subclass hook runs last, so it can override anything the default binding set.
        onItemBound(position, data, currentId, statBean)
    }

    open fun bindAddButton(data: DATA, statBean: MusicStatBean) {
        AppLog.debugLog("TAG", "")
        // A layout without an add button skips the work entirely. Otherwise uuwao9 is built with
        // this holder, the value 3, the entry and statBean, and passed to MainThread2.runOrPost.
        val addBtn = addButton
        if (addBtn == null) {
            return
        }
        MainThread2.runOrPost(uuwao9(this, 3, data, statBean))
    }

    open fun setItemClickListener(context: Context, view: View, @NonNull statBean: MusicStatBean, @NonNull data: DATA, bindMusicId: Long) {
        // The click builds the MusicDownloadTask at tap time, but with the musicId captured when
        // the row was bound.
        view.setOnClickListener { MusicDownloadTask(bindMusicId, context, data, statBean, this).invoke() }
    }

    /**
     * The UI first switches to the waiting state with the ring and the wait icon;
     * resetPlayController undoes it. The uulvup check is tested before uucqhn, so an entry
     * matching both takes the HiFive route. Each route's callback receives this holder.
     */
    fun prepareMusic(context: Context, data: DATA, statBean: MusicStatBean) {
        playController.setRoundStrokeVisible(true)
        playController.setCenterIcon(R.drawable.music_wait_download)
        val musicId = data.musicId
        if (uunnka_2.uulvup(data)) {
            val urlCallback = HiFiveUrlCallback(context, data, statBean, this)
            val hiFiveMusicId = data.musicId
            // A musicId of 0 means there is no numeric id, so the URL is requested by
            // its HiFive id (hfMusicId) instead.
            if (hiFiveMusicId == 0L) {
                MusicProtoHelper.getHiFiveMusicUrl(data.hfMusicId, urlCallback)
                return
            }
            // A non-zero musicId is sent in a built request with the fixed source "android_client"
            // and logged before sending.
            val req = GetHiFiveMusicUrlReq.newBuilder().setMusicId(hiFiveMusicId)
                .setRequestFrom("android_client").build()
            AppLog.info("HelloMusic-MusicProtoHelper", "GetHiFiveMusicUrlReq(musicId=$hiFiveMusicId)")
            MusicProtoHelper.reqHifiveMusicUrl(req, urlCallback)
            return
        }
        if (uunnka_2.uucqhn(data)) {
            // The play-info request also carries the current room id and the template's play
            // method id.
            MusicProtoHelper.getMusicPlayInfo(data.musicId, RoomManager.getRoomId(),
                TemplateManager.PlayMethodState.playMethodId, PlayInfoPlayCallback(context, data, statBean, this))
            return
        }
        MusicManager.getInstance()
        val musicType = data.musicType
        val checkCallback = PlayCheckCallback(context, data, statBean, this)
        // 按音乐类型选择播放校验器
        val checker: PlayPermissionChecker = if (musicType != 5) {
            if (musicType != 7) AllowPlayChecker.INSTANCE else DenyPlayChecker.INSTANCE
        } else {
            HiFiveMusicStatusChecker
        }
        checker.checkStatus(checkCallback, musicId)
    }

    /**
     * Restores the state that prepareMusic set at its start: the ring is hidden and the wait icon
     * stays.
     */
    fun resetPlayController() {
        playController.setRoundStrokeVisible(false)
        playController.setCenterIcon(R.drawable.music_wait_download)
    }

    /**
     * The add report is sent right after the request is issued, not from the callback, so it is
     * sent whether or not the add succeeds.
     */
    fun addMusic(context: Context, data: DATA, statBean: MusicStatBean) {
        val manager = MusicManager.getInstance()
        val musicId = data.musicId
        manager.addToMyList(MusicAddCallback(context, data, statBean, this), musicId)
        MusicReporter.reportAdd(data.musicId, uunnka_2.uuxk9i(data), statBean)
    }

    abstract fun onItemBound(position: Int, item: DATA, id: Long, statBean: MusicStatBean)

    abstract fun onItemAction(context: Context?, position: Int, item: DATA?)

    /**
     * Receives the outcome of addToMyList. A success posts AddMusicRunnable to the database
     * handler instead of working on the calling thread.
     */
    class MusicAddCallback(val context: Context, val musicInfo: MusicInfoEntity, val statBean: MusicStatBean, val outer: MusicItemHolder<*, *>) : MusicManager.MusicOpListener {
        override fun onSuccess(musicId: Long) {
            HandlerHolder.getDbHandler().post(AddMusicRunnable(this, context, musicInfo, statBean))
        }

        override fun onFailure(code: Int) {
            // Code 403 passes the add-limit string to uuig2d.uux2p6 and returns; every other code
            // goes to MusicErrorToast.showError with the context.
            if (403 == code) {
                uuig2d.uux2p6(R.string.room_music_add_limit, 0)
                return
            }
            MusicErrorToast.showError(code, context)
        }
    }

    companion object {
        @JvmStatic
        fun showSpannedAlert(message: Spanned, onPositive: () -> Any?) {
            val builder = CommonDialogV3.DialogBuilder()
            builder.message = message
            builder.positiveText = uunnka_2.uuhiwl(R.string.ok)
            builder.negativeText = uunnka_2.uuhiwl(R.string.cancel)
            builder.cancelable = true
            builder.onPositive = onPositive
            val activity = ActivityTracker.getTopActivity()
            if (activity is BaseActivity<*>) {
                activity.showAlert(builder)
            }
        }

        @JvmStatic
        fun requestPermissionThen(context: Context, provider: Provider2<*>) {
            val request = PermissionRequest()
            request.requestCode = 1010
            request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(1010)
            request.callback = object : PermissionsManager.PermissionCallback {
                override fun onResult(granted: Boolean) {
                    // The provider runs whenever the network is strictly available, whether or not
                    // the permission was granted; without a network the not-capable string is
                    // shown instead.
                    if (NetworkStatUtils.isNetworkStrictlyAvailable(context)) {
                        provider.invoke()
                    } else {
                        uuig2d.uux2p6(R.string.network_not_capable, 0)
                    }
                    // A denial also sends a permission-dialog stat with action "1", and a
                    // dismissal sends one with action "0". Both fill the type and source fields
                    // with the same fixed values.
                    if (!granted) {
                        val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val map = uuhab1_2.uuso1q(utils)
                        uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "1")
                        map.put("sys_authority_type", "4")
                        map.put("sys_authority_from_android", "20")
                        uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                        StatReporter.Holder.instance.report("0101000", map)
                    }
                }

                override fun onDismiss() {
                    // Dismissal shows the storage-unavailable dialog and never runs the provider.
                    PermissionUtils.showStorageCantGetDialog(context)
                    val utils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                    val map = uuhab1_2.uuso1q(utils)
                    uuhe7j_2.uut0wv(utils, map, "action", "sys_authority_action", "0")
                    map.put("sys_authority_type", "4")
                    map.put("sys_authority_from_android", "20")
                    uuggqs_2.uut0wv("send permission dialog click stat infoMap:", map, "PermissionReqStatisUtils")
                    StatReporter.Holder.instance.report("0101000", map)
                }
            }
            PermissionsManager.Holder.instance.requestPermissions(ActivityTracker.getTopActivity(), request)
        }
    }
}
