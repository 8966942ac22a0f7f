/*
 * Answers method calls from Flutter moment pages and sends calls back to them. Each override reads
 * its arguments from a CallRequest with fetch, often parses a protobuf byte array, then acts on
 * app services or on the top activity from ActivityStack and answers through the ResultCallback.
 * The public non-override methods build an argument map and call invokeBridge with one of the
 * nested MethodResultHandler classes; these log the reply, and the data-bearing ones hand it to a
 * Kotlin callback on the main thread. takePhoto, uploadImage and selectFromAlbum share state: each
 * stores the caller's session id in imageSessionId, and the first two keep their Rx observer in a
 * field. The companion pushes like and comment changes to Flutter through VideoViewUtils instead
 * of invokeBridge.
 */
package sg.bigo.flutterservice.bridge

import android.annotation.SuppressLint
import android.content.Intent
import android.os.IBinder
import android.provider.MediaStore

import androidx.camera.core.uuhzax_2
import androidx.fragment.app.FragmentActivity

import activitystack.ActivityStack
import sg.bigo.sdk.stat.util.runOnMainThread

import audioplay.AudioPlayPresenter

import cn.zennolia.uu.R

import com.google.protobuf.InvalidProtocolBufferException
import com.yy.huanju.bindphone.BindPhoneDialogStatReport
import com.yy.huanju.bindphone.BindPhoneInAppManager
import com.yy.huanju.bindphone.EBindPhoneScene
import com.yy.huanju.chatroom.vote.presenter.CallRequest
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.commonView.imagepicker.ImageSelectorActivity
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.contact.ApplyFriendOpenNoticeGuideDialog
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew
import com.yy.huanju.contactinfo.startContactInfo
import com.yy.huanju.contacts.ContactInfoStruct
import com.yy.huanju.contacts.processor.ContactPool
import com.yy.huanju.floatwindow.commonfloat.AudioFloatData
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.humanmachineverify.VerifyState
import com.yy.huanju.humanmachineverify.VerifyStateListener
import com.yy.huanju.manager.room.RoomManager
import app.media.player.ExoMediaPlayer
import com.yy.huanju.moment.MomentImageStat
import com.yy.huanju.outlets.AppUserLet
import com.yy.huanju.permission.PermissionReqStatisUtils
import com.yy.huanju.podcast.PodCastService
import com.yy.huanju.relationchain.friend.ApplyFriendParams
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.ValueHolder
import com.yy.huanju.util.LogUtil
import com.yy.huanju.video.data.VideoParams
import com.yy.huanju.video.viewmodel.VideoPlayLauncher
import com.yy.sdk.module.fans.DefaultFansResult
import com.yy.sdk.module.fans.FansResult
import com.yy.sdk.module.fans.UserFollowStatus
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener
import com.yy.sdk.proto.YYServiceClient
import com.yy.sdk.util.NickNameUtil

import events.EventDispatcher

import flutterbridge.ResultCallback
import com.yy.huanju.video.viewmodel.VideoViewUtils

import hello.podcast_list.PodcastList

import io.flutter.plugin.common.MethodChannel
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiConsumer
import io.reactivex.functions.Consumer
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.observers.LambdaObserver
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.math.BigInteger
import java.util.concurrent.Callable

import maintab.MainTabStatus
import maintab.ScrollUpIconEvent
import maintab.SwitchMainTabEvent

import service.ModuleServices

import momentmsg.MomentMsgCenter

import momentproto.UserNewCommentLikedInfoReq
import momentproto.UserNewCommentLikedInfoRes

import permission.PermissionManager
import permissions.PermissionRequest
import activity.request.PermissionUtils

import podcaststate.PodcastPlayState

import podcastutil.PodcastStateFormatter

import app.pref.AppPrefs

import relationfriend.FriendService

import pelrimex.ConfigManager

import sg.bigo.flutterservice.protos.MomentModule.MomentImgPreviewData
import sg.bigo.flutterservice.protos.MomentModule.PostVideoInfo
import sg.bigo.flutterservice.protos.MomentModule.SelectImageOption
import sg.bigo.flutterservice.protos.MomentModule.SelectImageResult
import sg.bigo.flutterservice.protos.MomentModule.WillUploadImage
import sg.bigo.live.community.mediashare.sdkvideoplayer.NervSdkVideoPlayerManager
import sg.bigo.sdk.network.ipc.IpcClient
import sg.bigo.svcapi.RequestUICallback

import stat.StatClient

import videoplayer.LongVideoPlayerManager

import videostat.MomentVideoStat
import videostat.VideoStatManager
import com.yy.huanju.commonModel.toAudioData

/**
 * Every override is one Flutter-callable handler. Most send an empty map or a flag through result
 * once their work has started, not after it finishes.
 */
class MomentBridge : MomentBridgeDelegate(null) {
    /**
     * Set by takePhoto before it launches the camera.
     */
    @JvmField
    var imageFile: File? = null

    /**
     * Holds the single observer that uploadImage subscribes. It is a Disposable, so holding it
     * lets the pending answer be dropped. Each call replaces it, so only the latest upload is
     * held.
     */
    @JvmField
    var uploadImageObserver: ConsumerSingleObserver<*>? = null

    /**
     * Holds the observer that takePhoto subscribes, kept in the same way as uploadImageObserver
     * and also replaced on every call.
     */
    @JvmField
    var takePhotoObserver: LambdaObserver<*>? = null

    /**
     * Session id from the latest takePhoto, uploadImage or selectFromAlbum call; empty until one
     * of them runs. The permission callbacks in selectFromAlbum read this field when they fire,
     * not when they are created, so a later call with another session changes what a still-pending
     * callback reports.
     */
    @JvmField
    var imageSessionId = ""

    companion object {

        // 点赞评论变更时会通知flutter更新momentCard
        @JvmStatic
        fun notifyFlutterMomentLikeAndCommentChange(likeCount: Int, isLike: Boolean, postId: Long) {
            // The like flag travels as an Int. For example, likeCount 5, isLike true and postId 42
            // give {postId=42, likeCount=5, like=1}.
            val arguments = mutableMapOf<String, Any>().apply {
                put("postId", postId)
                put("likeCount", likeCount)
                put("like", if (isLike) 1 else 0)
            }

            // toMap makes a read-only copy. That copy is both logged and sent, so the two always
            // match.
            val argumentMap = arguments.toMap()

            LogUtil.v("MomentBridge", "notifyFlutterMomentLikeAndCommentChange $argumentMap")
            // The push goes through VideoViewUtils' invokeMethod on this route string, not through
            // invokeBridge, so no result handler is attached and any reply is ignored.
            VideoViewUtils.getInstance().invokeMethod("flutter://bridge/moment/momentCard", argumentMap)
        }
    }

    /**
     * Shows no dialog itself. It only reports whether audio is playing, so the Flutter side can
     * decide whether to warn before leaving the room.
     */
    override fun showExitRoomDialog(call: CallRequest, result: ResultCallback<Boolean>) {
        val isPodcastPlaying = PodcastPlayState.isPlaying()
        val playerManager = AudioPlayPresenter.instance.playerManager
        // playerManager may be null. The safe call then leaves playViewModel null, and the audio
        // half of the answer becomes false.
        val playViewModel = playerManager?.getPlayViewModel(playerManager.currentPlayerId)
        // Only a current player that is an ExoMediaPlayer counts. AudioFloatData is built just to
        // mark that case, so another player type makes isPlayingAudio false even while the
        // presenter reports playing.
        val audioFloatData = if (playViewModel != null && playViewModel.currentPlayer is ExoMediaPlayer) {
            AudioFloatData(playViewModel)
        } else {
            null
        }
        val isPlayingAudio = audioFloatData != null && AudioPlayPresenter.instance.isPlaying()

        // For example, a stopped podcast and an Exo player that is playing give true. A playing
        // podcast alone also gives true.
        result.success(isPodcastPlaying || isPlayingAudio)
    }

    override fun showGeeTest(call: CallRequest, result: ResultCallback<MutableMap<String, ByteArray>>) {
        // The cast throws if "data" is missing or is not a String. The scene is only logged, and
        // the verifier is launched with the fixed value 12 whatever the scene is.
        val scene: String = call.fetch<Any>("data") as String
        LogUtil.d("MomentBridge", "showGeeTest() scene = $scene")
        // A failed or cancelled check passes the verifier's state through as the bridge error code.
        VerifyHelper.launchVerify(12, listener = VerifyStateListener { state ->
            if (state is VerifyState.FailedState || state is VerifyState.CanceledState) {
                result.error(
                    state.javaClass.simpleName,
                    "showGeeTest error",
                    null
                )
            }
        })
    }

    /**
     * Needs the top activity to be a FragmentActivity, because the dialog is shown through its
     * supportFragmentManager. Any other top activity, or none, makes the handler return at once.
     */
    override fun applyFriendUUMoment(call: CallRequest, result: ResultCallback<MutableMap<String, String>>) {
        val act = ActivityStack.getTopActivity() as? FragmentActivity ?: return

        // An absent flag counts as true, so the condition-checked path is the default.
        val isCheckCondition = call.fetch<Boolean>("isCheckCondition") ?: true
        if (isCheckCondition) {
            ApplyFriendOpenNoticeGuideDialog.showWithConditionCheck(act.supportFragmentManager)
        } else {
            val applyFriendDialog = ApplyFriendOpenNoticeGuideDialog()
            // The string is the fragment tag under which the dialog is added to the fragment
            // manager.
            applyFriendDialog.show(act.supportFragmentManager, "ApplyFriendNoticeReminderDialog")
        }

        // The empty map only acknowledges the call. It is sent whichever dialog path ran.
        result.success(mutableMapOf())
    }

    /**
     * Answers with a fixed URL string; the call's arguments are not read.
     */
    override fun getReasonPageUrl(call: CallRequest, result: ResultCallback<String?>) {
        // The page takes its query params after the "?"; the tree names none to append here.
        val urlString = "https://h5-static.moments.example/app-35811/index.html#/reason?"
        result.success(urlString)
    }

    override fun isPodScopeLimit(call: CallRequest, result: ResultCallback<Any?>) {
        // Passing the pref's own default to getValue makes an unset pref read as that default.
        val playListOpenPref = AppPrefs.momentSettings.playListOpen
        // A null read falls back to false.
        val boolean = playListOpenPref.getValue(playListOpenPref.defaultValue) ?: false
        LogUtil.i("MomentBridge", "isPlayListOpen: $boolean")
        result.success(boolean)
    }

    override fun isMomentSwitchOpen(
        call: CallRequest,
        result: ResultCallback<MutableMap<String, Int>>,
    ) {
        // The settings object is cast to HelloAppConfigSettings, so a different settings type
        // throws ClassCastException here.
        val isSwitchOpen = (ConfigManager.getSettings() as HelloAppConfigSettings).recommendSwitch
        // The boolean switch is sent as an Int under "data": {data=1} when open, {data=0}
        // otherwise.
        result.success(mutableMapOf("data" to if (isSwitchOpen) 1 else 0))
    }

    override fun getFollowInfos(
        call: CallRequest,
        result: ResultCallback<MutableMap<Int, String>>,
    ) {
        // May be null when "uid" is absent. Duplicates in the list are kept here but removed
        // before the query.
        val uids = call.fetch<List<Int>>("uid")
        // Filled only by FollowInfosCallback once the query answers, then sent as the result.
        val followStatusMap = HashMap<Int, String>()
        LogUtil.i("MomentBridge", "getFollowInfos()")

        // toSet removes duplicate uids before the query. With no uid list, null is passed on. The
        // ValueHolder wraps the callback that fills followStatusMap and answers result.
        AppUserLet.getMyFollowStatus(
            uids?.toSet()?.toIntArray(),
            ValueHolder<FansResult>(FollowInfosCallback(uids, followStatusMap, result))
        )
    }

    override fun checkPublicVideoPromise(
        call: CallRequest,
        result: ResultCallback<MutableMap<String, Boolean>>,
    ) {
        // Always answers false under "data"; the call's arguments are not read.
        result.success(mutableMapOf("data" to false))
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun momentImgPreview(
        call: CallRequest,
        result: ResultCallback<MutableMap<String, ByteArray>>,
    ) {
        // The cast throws if "data" is missing or is not a byte array. parseFrom throws
        // InvalidProtocolBufferException on malformed bytes, which @Throws declares for Java
        // callers.
        val byteString = call.fetch<Any>("data") as ByteArray
        val imgData = MomentImgPreviewData.parseFrom(byteString)
        val currentIndex = imgData.currentIndex
        val pictureList = imgData.pictureList
        val uid = imgData.uid
        val postId = imgData.postId
        val postPos = imgData.postPos
        val source = imgData.source
        val helloId = imgData.helloId

        LogUtil.i("MomentBridge", "momentImgPreview currentIndex:$currentIndex, pictureList:${pictureList?.size ?: 0}")

        // A null picture list ends the call without opening the viewer. An empty list still opens
        // it with three empty lists.
        if (null == pictureList) return

        // With no top activity there is nothing to start the viewer from, so the handler returns.
        val activity = ActivityStack.getTopActivity() ?: return
        // The viewer gets three parallel lists in the same order and of the same length: display
        // URLs, original URLs and MIME types. A picture with no mimeType entry is typed
        // "image/jpg". These are followed by the start index, the fixed value 2 and the post
        // fields taken from the proto.
        AlbumViewActivityNew.start(
            activity,
            // gif 图优先使用 gif 地址
            pictureList.map {
                // A GIF whose extra map has no "gif" entry gets an empty string, not its url. For
                // example, mimeType "image/gif" with gif "a.gif" shows "a.gif", while "image/png"
                // shows url.
                if (it.extraMapMap["mimeType"] == "image/gif") it.extraMapMap["gif"] as String? ?: "" else it.url
            },
            pictureList.map { it.url },
            pictureList.map { it.extraMapMap["mimeType"] as String? ?: "image/jpg" },
            currentIndex,
            2,
            uid,
            postId,
            postPos,
            source,
            helloId
        )
    }

    /**
     * Sends the whole selection result as protobuf bytes under "data" to Flutter's
     * handleImageSelected. NoopResultCallback only logs the reply.
     */
    fun handleImageSelected(selectResult: SelectImageResult) {
        val bytes = selectResult.toByteArray()
        val arguments = mutableMapOf<String, Any>().apply {
            put("data", bytes)
        }

        invokeBridge("handleImageSelected",
            arguments,
            NoopResultCallback(
            )
        )
    }

    /**
     * Answers null when "uid" is absent. Otherwise it answers a map with one entry per distinct
     * uid.
     */
    override fun getFriendInfos(call: CallRequest, result: ResultCallback<Map<Int, String>?>) {
        val uids = call.fetch<List<Int>>("uid")
        val friendStatusMap = HashMap<Int, String>()
        if (uids == null) {
            result.success(null)
            return
        }
        // Each uid gets "1" if ContactPool says it is a friend, else "0"; a repeated uid just
        // rewrites the same value. For example, uids [5, 7] with only 5 a friend give {5="1",
        // 7="0"}.
        for (uid in uids) {
            if (ContactPool.getInstance().isFriend(uid)) {
                friendStatusMap[uid] = "1"
                continue
            }
            friendStatusMap[uid] = "0"
        }
        result.success(friendStatusMap)
    }

    override fun refreshCommentLikeMsgList(call: CallRequest, result: ResultCallback<Map<String, String>>) {
        // The cast throws if "msg_type" is missing or is not an Int. Type 1 clears the like count
        // and type 2 clears the comment count.
        val msgType = call.fetch<Any>("msg_type") as Int
        when (msgType) {
            1 -> {
                LogUtil.d("MomentMsgManager", "clearLikeNum()")
                // Marks likes as read up to the latest known like time. The value is kept in
                // memory and saved to prefs, and getUserNewCommentLikedInfo falls back to the
                // saved value when the memory copy is 0.
                MomentMsgCenter.likeReadTime = MomentMsgCenter.latestInfo.likeTime
                AppPrefs.momentSettings.lastLikeReadTime.setValue(MomentMsgCenter.likeReadTime)
                // The listener, if one is set, recounts unread messages from the new read time.
                MomentMsgCenter.listener?.onMsgNumChanged()
            }
            2 -> {
                LogUtil.d("MomentMsgManager", "clearCommentNum()")
                // Works like the like branch, using the comment time and the comment pref.
                MomentMsgCenter.commentReadTime = MomentMsgCenter.latestInfo.commentTime
                AppPrefs.momentSettings.lastCommentReadTime.setValue(MomentMsgCenter.commentReadTime)
                MomentMsgCenter.listener?.onMsgNumChanged()
            }
            else -> LogUtil.e("MomentBridge", "refreshCommentLikeMsgList illegal msgType:$msgType")
        }
        // The answer is sent even for an unknown msg_type, which is only logged.
        result.success(mutableMapOf())
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun takePhoto(call: CallRequest, result: ResultCallback<Map<String, String>>) {
        // Parsing throws InvalidProtocolBufferException on bad bytes, before any state changes.
        val option = SelectImageOption.parseFrom(call.fetch<Any>("data") as ByteArray)
        val sessionId = option.sessionId
        // The session id is stored before the activity check, so it changes even when no camera is
        // launched.
        imageSessionId = sessionId
        LogUtil.d("MomentBridge", "takePhoto() updateImageSessionId = $sessionId")
        val activity = ActivityStack.getTopActivity()
        if (activity != null) {
            LogUtil.d("MomentBridge", "takePhoto() currentActivity = ${activity.javaClass.simpleName}")
            // Emits imageFile, or a new temp file in the cache dir when it is unset, then
            // completes.
            val photoFileSource = ObservableOnSubscribe<File> { emitter ->
                emitter.onNext(imageFile ?: File.createTempFile("moment_photo", ".jpg", activity.cacheDir))
                emitter.onComplete()
            }
            // Runs on the main thread. It keeps the emitted file and launches the camera. An
            // exception thrown while creating the temp file reaches onError, which here is
            // Functions.ON_ERROR_MISSING, so it goes to RxJavaPlugins rather than to result.
            val observer = LambdaObserver<File>(
                Consumer { photoFile ->
                    imageFile = photoFile
                    // Request code 2 tells this capture result apart from the album picker, which
                    // selectFromAlbum starts with request code 1.
                    activity.startActivityForResult(Intent(MediaStore.ACTION_IMAGE_CAPTURE), 2)
                },
                Functions.ON_ERROR_MISSING,
                Functions.EMPTY_ACTION,
                Functions.emptyConsumer()
            )
            // The file is created on the io scheduler because createTempFile touches the disk.
            // observeOn moves the camera launch back to the main thread.
            Observable.create(photoFileSource)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer)
            // Kept so the pending camera launch can be disposed; an earlier observer is replaced,
            // not disposed.
            takePhotoObserver = observer
        }
        // Answers at once, before the file exists or the camera opens, and also when there was no
        // top activity.
        result.success(mutableMapOf())
    }

    override fun jumpToContactInfo(call: CallRequest, result: ResultCallback<Boolean?>) {
        val uid = call.fetch<String>("uid") ?: ""
        // The uid comes from Flutter as a string and is converted to Long for startContactInfo.
        startContactInfo(androidx.navigation.uunnka_2.uutfoq(call.fetch<Int>("scene")), uid.toLong())

        result.success(true)
    }

    override fun switchMainTab(call: CallRequest, result: ResultCallback<Boolean>) {
        if (!MainTabStatus.isInMomentTab) {
            // Posts the switch event only when the moment tab is not already shown, so repeated
            // calls do not post again.
            EventDispatcher.getDefault().post(SwitchMainTabEvent(2))
        }
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun playPodcast(call: CallRequest, result: ResultCallback<Map<Any, Any>?>) {
        val byteString = call.fetch<Any>("data") as ByteArray
        // The cast throws if "enter" is missing or is not a Boolean.
        val enterRoom = call.fetch<Any>("enter") as Boolean
        val podcastAudio = PodcastList.ListAudioInfo.parseFrom(byteString)

        LogUtil.i("MomentBridge", "playPodcast: audio = $podcastAudio, enter = $enterRoom")
        val podCastService = ModuleServices.load(
            PodCastService::class.java
        )
        // The proto entry is converted with toAudioData. The enter flag goes to the service
        // unchanged, and the service decides what it means.
        podCastService.playAudio(podcastAudio.toAudioData(), enterRoom)

        result.success(mutableMapOf())
    }

    override fun reportVideoPlayStat(call: CallRequest, result: ResultCallback<Any>) {
        // A missing sessionId becomes 0, which is then looked up like any other id.
        val sessionId = call.fetch<Int>("sessionId") ?: 0
        val isFirst = call.fetch<Boolean>("isFirst") ?: false
        // A session with no stat, or with a stat that is not a MomentVideoStat, leaves videoStat
        // null, and nothing is recorded.
        val videoStat = VideoStatManager.getSessionStat(sessionId) as? MomentVideoStat
        if (videoStat != null) {
            // firstPlayFlag is 1 for a first play and 2 otherwise.
            videoStat.firstPlayFlag = if (isFirst) 1 else 2
        }
        if (videoStat != null) {
            // 1: 普通视频播放器, 2: 长视频播放器
            val playerType = when (sessionId) {
                (NervSdkVideoPlayerManager.getInstance() as NervSdkVideoPlayerManager).playSessionId -> 1
                LongVideoPlayerManager.Holder.INSTANCE.getPlaySessionId() -> 2
                else -> 0
            }
            // For example, a sessionId equal to the Nerv manager's playSessionId gives 1, and one
            // equal to the long-video manager's gives 2. If both managers hold that id, the first
            // branch wins and gives 1; a match with neither gives 0.
            videoStat.playerType = playerType.toByte()
        }
    }

    @SuppressLint("CheckResult")
    @Throws(InvalidProtocolBufferException::class)
    override fun uploadImage(call: CallRequest, result: ResultCallback<Map<String, ByteArray>>) {
        // Parsing throws on bad bytes before the session id changes.
        val image = WillUploadImage.parseFrom(call.fetch<Any>("data") as ByteArray)
        val sessionId = image.sessionId
        imageSessionId = sessionId
        LogUtil.d("MomentBridge", "uploadImage() updateImageSessionId = $sessionId")
        val willUploadImgFilePathsList = image.willUploadImgFilePathsList
        LogUtil.d("MomentBridge", "uploadImage() originPaths = $willUploadImgFilePathsList")
        val activity = ActivityStack.getTopActivity()
        LogUtil.d("MomentBridge", "uploadImage() currentActivity = ${activity?.javaClass?.simpleName}")

        // Runs on the io scheduler and passes every path through unchanged. flatMap allows
        // unlimited concurrency, and collect gathers the paths into one ArrayList. An empty path
        // list still produces an empty list, which leads to success.
        val uploadSource = Observable.fromIterable(willUploadImgFilePathsList)
            .subscribeOn(Schedulers.io())
            .flatMap({ path: String -> Observable.just(path) }, Int.MAX_VALUE)
            .collect(
                Callable { ArrayList<String>() },
                BiConsumer { paths: ArrayList<String>, path: String -> paths.add(path) }
            )
            .observeOn(AndroidSchedulers.mainThread())
        // On success, Flutter gets an empty map whatever the list holds. On error, the throwable's
        // toString becomes the error code.
        val observer = ConsumerSingleObserver<ArrayList<String>>(
            Consumer { result.success(mutableMapOf()) },
            Consumer { error -> result.error(error.toString(), null, null) }
        )
        uploadSource.subscribe(observer)
        // Kept so the pending answer can be disposed; each call replaces the previous observer.
        uploadImageObserver = observer
    }

    override fun isFriend(call: CallRequest, result: ResultCallback<Boolean?>) {
        // All five casts throw if their argument is missing or has another type.
        val uid = call.fetch<Any>("uid") as Int
        val avatar = call.fetch<Any>("avatar") as String
        val name = call.fetch<Any>("name") as String
        val isLocation = call.fetch<Any>("is_location") as String
        val secondTag = call.fetch<Any>("second_tag") as String

        // Only a top activity that is a BaseActivity has the fragment manager this needs. Any
        // other top activity leaves result unanswered.
        val act = ActivityStack.getTopActivity() as? BaseActivity<*>
        if (act != null) {
            val applyMessage = androidx.collection.uutfoq_2.uuhiwl(R.string.moment_say_hi_random_0)
            // The greeting comes from a string resource. The params carry the fixed value 2 along
            // with the uid, name and second tag from Flutter.
            val applyFriendParams = ApplyFriendParams(uid, name, 2, secondTag, applyMessage)
            val friendService = ModuleServices.load(
                FriendService::class.java
            )
            // result is answered with the dialog's outcome once the dialog reports it.
            friendService.showApplyFriendDialog(act.supportFragmentManager, applyFriendParams, isLocation, null) { isSuccess: Boolean ->
                result.success(isSuccess)
            }
        }
    }

    override fun getPodcastState(call: CallRequest, result: ResultCallback<Map<String, Any>>) {
        val stateReplyProto = PodcastPlayState.getStateProto()
        // The formatted text is only logged. Flutter receives the raw state proto as bytes under
        // "data".
        val stateText = PodcastStateFormatter.getStateText(stateReplyProto)
        LogUtil.i("MomentBridge", "getPodcastState: state = ${stateText ?: ""}")
        result.success(
            mutableMapOf<String, Any>().apply {
                put("data", stateReplyProto.toByteArray())
            }
        )
    }

    /**
     * Asks Flutter for a contact's moments starting at lastMomentIndex. The reply reaches the
     * callback on the main thread, and a null reply never reaches it.
     */
    fun getContactMomentList(
        uid: Int, lastMomentIndex: Int,
        callback: (Any) -> Unit,
    ) {
        val arguments = mutableMapOf<String, Any>().apply {
            put("uid", uid)
            put("start_index", lastMomentIndex)
        }

        invokeBridge(
            "getContactMomentList",
            arguments,
            DataResultCallback(
                callback
            )
        )
    }

    override fun getShowTeamGiftPanel(call: CallRequest, result: ResultCallback<Boolean?>) {
        // True while the user is in a room, as RoomManager reports.
        result.success(RoomManager.Holder.INSTANCE.isInRoom())
    }

    override fun getNoWarnState(call: CallRequest, result: ResultCallback<Boolean?>) {
        // Inverts the warn pref, so true means the warning is not shown.
        result.success(!SharePrefManager.isShowWarn())
    }

    override fun enterPodcast(call: CallRequest, result: ResultCallback<Map<Any, Any>?>) {
        LogUtil.i("MomentBridge", "enterPodcast")
        // Needs a SimpleBaseActivity on top for checkPlayList; otherwise nothing happens.
        val activity = ActivityStack.getTopActivity() as? SimpleBaseActivity<*>
        if (activity != null) {
            val podCastService = ModuleServices.load(
                PodCastService::class.java
            )
            podCastService.checkPlayList(activity)
        }
    }

    override fun showMomentDetail(call: CallRequest, result: ResultCallback<Any?>) {
        // A missing postId or entranceType becomes 0. The middle argument to selectedDetailItem is
        // always 0.
        val postId = call.fetch<Long>("postId") ?: 0L
        val entranceType = call.fetch<Int>("entranceType") ?: 0
        VideoStatManager.selectedDetailItem(entranceType, 0, postId)
    }

    override fun getUserNewCommentLikedInfo(call: CallRequest, result: ResultCallback<Any>) {
        val request = UserNewCommentLikedInfoReq()
        request.seqId = androidx.appcompat.widget.uuxk9i_2.uubvwi()
        // 内存中没有已读时间时取本地保存的值
        var commentReadTime = MomentMsgCenter.commentReadTime
        // A read time of 0 in memory counts as unset, and the time saved by
        // refreshCommentLikeMsgList is used instead.
        if (commentReadTime == 0L) {
            commentReadTime = AppPrefs.momentSettings.lastCommentReadTime.getValue()
        }
        request.lastCommentTime = commentReadTime
        var likeReadTime = MomentMsgCenter.likeReadTime
        if (likeReadTime == 0L) {
            likeReadTime = AppPrefs.momentSettings.lastLikeReadTime.getValue()
        }
        request.lastLikeTime = likeReadTime
        LogUtil.d("MomentMsgManager", "getUserNewCommentLikedInfo:$request")
        LogUtil.d("MomentMsgManager", "YYServiceBound:${YYServiceClient.isBound()}")
        // The response and the timeout are only logged. result is answered true at once, without
        // waiting for either.
        IpcClient.getInstance().send(request, object : RequestUICallback<UserNewCommentLikedInfoRes>() {
            override fun onUIResponse(res: UserNewCommentLikedInfoRes?) {
                LogUtil.d("MomentMsgManager", "getUserNewCommentLikedInfo res:$res")
            }

            override fun onUITimeout() {
                LogUtil.e("MomentMsgManager", "getUserNewCommentLikedInfo timeout")
            }
        })
        result.success(true)
    }

    override fun showPopupAtPoint(call: CallRequest, result: ResultCallback<Boolean>) {
        // A missing point coordinate becomes 0.0. The scene and both coordinates are only logged.
        val scene = androidx.navigation.uunnka_2.uutfoq(call.fetch<Int>("scene"))
        val pointX = call.fetch<Double>("pointX") ?: 0.0
        val pointY = call.fetch<Double>("pointY") ?: 0.0
        // The answer is posted to the main thread, so it is sent only after that thread runs it.
        runOnMainThread {
            LogUtil.i("MomentBridge", "showPopupAtPoint: scene = $scene, x = $pointX, y = $pointY")
            result.success(true)
        }
    }

    /**
     * Sends the ids as "moment_id_list" to the Flutter method "fetchPostCommentLikedNum", which is
     * named differently from this method. A non-null reply reaches the callback on the main
     * thread.
     */
    fun getPostCommentLikedNumResult(
        momentIdList: List<Long>,
        callback: (Any) -> Unit,
    ) {
        val arguments = mutableMapOf<String, Any>().apply {
            put("moment_id_list", momentIdList)
        }

        invokeBridge(
            "fetchPostCommentLikedNum",
            arguments,
            LikedNumResultCallback(
                callback
            )
        )
    }

    override fun getUserInfos(call: CallRequest, result: ResultCallback<Map<Int, Map<String, String>>?>) {
        val uids = call.fetch<List<Int>>("uid")
        LogUtil.i("MomentBridge", "getUserInfos() uid = $uids")

        // Duplicate uids are removed before the fetch. UserInfoCallback answers result once the
        // fetch finishes.
        AppUserLet.fetchUserExtraInfoByUids(uids?.toSet()?.toIntArray(), UserInfoCallback(uids, result))
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun playMomentVideo(call: CallRequest, result: ResultCallback<Map<String, String>>) {
        val videoInfo = PostVideoInfo.parseFrom(call.fetch<Any>("data") as ByteArray)
        // With no top activity, the video is not played.
        val activity = ActivityStack.getTopActivity() ?: return
        // The proto's progress is widened to Long for VideoParams; the other fields are passed as
        // they are.
        VideoPlayLauncher.startVideoPlay(
            activity,
            VideoParams(
                videoInfo.postId,
                videoInfo.ownerUid,
                videoInfo.videoName,
                videoInfo.coverUrl,
                videoInfo.videoUrl,
                videoInfo.width,
                videoInfo.height,
                videoInfo.isLongVideo,
                videoInfo.progress.toLong()
            )
        )
    }

    /**
     * A page of a moment's comments, from [offset] on, at most [limit]; the reply (a map holding
     * "result_comment_data", a MomentCommentResData) reaches the callback on the main thread.
     */
    fun getCommentList(momentId: Long, offset: Int, limit: Int, callback: (Any) -> Unit) {
        val arguments = mutableMapOf<String, Any>().apply {
            put("moment_id", momentId)
            put("offset", offset)
            put("limit", limit)
        }
        // DataResultCallback drops a null reply, so in that case the callback never runs; the same
        // holds for addComment and deleteComment.
        invokeBridge("getCommentList", arguments, DataResultCallback(callback))
    }

    /**
     * Adds a comment [content] to the moment of [ownerUid], in reply to comment [priorCommentId] of
     * [priorUid] (0 and the owner for the moment itself); the reply (a map holding
     * "add_comment_res", a MomentAddCommentResData) reaches the callback on the main thread.
     */
    fun addComment(
        momentId: Long, ownerUid: Int, priorCommentId: Long, priorUid: Int, content: String,
        callback: (Any) -> Unit,
    ) {
        val arguments = mutableMapOf<String, Any>().apply {
            put("moment_id", momentId)
            put("owner_uid", ownerUid)
            put("prior_comment_id", priorCommentId)
            put("prior_uid", priorUid)
            put("content", content)
        }
        invokeBridge("addComment", arguments, DataResultCallback(callback))
    }

    /**
     * Deletes comment [commentId] (a reply to [priorUid]) of the moment of [ownerUid]; the reply (a
     * map holding "delete_comment_res", a MomentDeleteCommentResData) reaches the callback on the
     * main thread.
     */
    fun deleteComment(momentId: Long, ownerUid: Int, commentId: Long, priorUid: Int, callback: (Any) -> Unit) {
        val arguments = mutableMapOf<String, Any>().apply {
            put("moment_id", momentId)
            put("owner_uid", ownerUid)
            put("comment_id", commentId)
            put("prior_uid", priorUid)
        }
        invokeBridge("deleteComment", arguments, DataResultCallback(callback))
    }

    fun likeMoment(momentId: Long, uid: Int, isLike: Int,
                    callback: (Int) -> Unit,
    ) {
        val arguments = mutableMapOf<String, Any>().apply {
            put("moment_id", momentId)
            put("uid", uid)
            // The Int is sent as it is under "like_op_type", so the caller chooses the operation
            // code.
            put("like_op_type", isLike)
        }

        // IntResultCallback reads the reply's string form as a BigInteger and narrows it to Int.
        invokeBridge("likeMoment",
            arguments,
            IntResultCallback(
                callback
            )
        )
    }

    override fun dispatchOnMainThread(call: CallRequest, result: ResultCallback<Map<String, String>>) {
        // The empty answer is sent only after the main thread runs this block. A Flutter caller
        // that waits for it therefore waits for one pass of the main loop.
        runOnMainThread {
            result.success(mutableMapOf())
        }
    }

    override fun showBlindBox(call: CallRequest, result: ResultCallback<MutableMap<String, String>?>) {
        // The cast throws if the flag is missing or is not a Boolean. The flag goes unchanged into
        // the ScrollUpIconEvent.
        val showToggle = call.fetch<Any>("isShowScrollUpIcon") as Boolean

        EventDispatcher.getDefault().post(ScrollUpIconEvent(showToggle))

        result.success(mutableMapOf())
    }

    override fun changeTab2HomePage(call: CallRequest, result: ResultCallback<Boolean?>) {
        // The index is only logged, and the answer is always true.
        val pageId: Int = call.fetch<Any>("index") as Int
        LogUtil.i("MomentBridge", "notifyTabChange: index = $pageId")
        result.success(true)
    }

    fun momentTabAppear(isAppear: Boolean) {
        LogUtil.i("MomentBridge", "momentTabAppear: $isAppear")
        // Tells Flutter whether the moment tab is visible. LogResultCallback only logs the reply.
        val arguments = mutableMapOf<String, Any>().apply {
            put("is_moment_tab_appear", isAppear)
        }

        invokeBridge("momentTabAppear",
            arguments,
            LogResultCallback(
            )
        )
    }

    override fun showBindPhone(call: CallRequest, result: ResultCallback<MutableMap<String, String>?>) {
        val sceneId: Int? = call.fetch<Int>("data")
        LogUtil.i("MomentBridge", "showBindPhone() from = $sceneId")
        // Finds the enum entry whose scene equals the id. An unknown or missing id gives null.
        val scene: EBindPhoneScene? =
            if (sceneId != null) EBindPhoneScene.values().find { it.scene == sceneId } else null

        ActivityStack.getTopActivity()?.let {
            if (scene != null) {
                // The stat scene is set only for a known scene. The bind-phone dialog is shown
                // either way whenever there is a top activity.
                BindPhoneDialogStatReport.curSceneAction = scene.scene
            }

            BindPhoneInAppManager.InstanceHolder.sInstance.showBindPhoneDialog(
                it
            )
        }
        // Answers even when no activity was found and no dialog was shown.
        result.success(mutableMapOf())
    }

    @Throws(InvalidProtocolBufferException::class)
    override fun selectFromAlbum(call: CallRequest, result: ResultCallback<Map<String, String>>) {
        val option = SelectImageOption.parseFrom(call.fetch<Any>("data") as ByteArray)
        val maxSelectCount = option.maxSelectCount
        val popToRoot = option.popToRoot
        val sessionId = option.sessionId
        imageSessionId = sessionId
        LogUtil.d("MomentBridge", "selectFromAlbum() updateImageSessionId = $sessionId")
        val activity = ActivityStack.getTopActivity()
        if (activity != null) {
            // Permission code 1009 is checked. Each path reports a MomentImageStat for the current
            // imageSessionId: 0 when already granted, 1 when a request is needed, 2 when access is
            // granted later.
            if (PermissionUtils.hasPermission(1009, activity)) {
                MomentImageStat(imageSessionId, 2, 0).report()
                val intent = Intent(activity, ImageSelectorActivity::class.java)
                intent.putExtra("max_num", maxSelectCount)
                intent.putExtra("key_image_select_from_source", "source_moment")
                intent.putExtra("key_source_finish", popToRoot)
                // Request code 1 marks an album selection result, apart from the camera's 2.
                activity.startActivityForResult(intent, 1)
            } else {
                MomentImageStat(imageSessionId, 2, 1).report()
                val permissionRequest = PermissionRequest()
                permissionRequest.requestCode = 1009
                permissionRequest.description = PermissionManager.permissionTips.get(1009)
                permissionRequest.callback = object : PermissionManager.Callback {
                    override fun onGranted(alreadyGranted: Boolean) {
                        // The dialog-click stat is sent only when the user granted access through
                        // the dialog, not when it was already granted.
                        if (!alreadyGranted) {
                            val statAction = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                            val statMap = LinkedHashMap<String, String>()
                            uuhzax_2.uue7nb(statAction, statMap, "action", "sys_authority_action", "1")
                            statMap["sys_authority_type"] = "4"
                            statMap["sys_authority_from_android"] = "15"
                            LogUtil.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$statMap")
                            // The stat map carries the action value "1" for a grant, with fixed
                            // type and source values.
                            StatClient.Holder.INSTANCE.report("0101000", statMap)
                        }
                        MomentImageStat(imageSessionId, 2, 2).report()
                        val selectIntent = Intent(activity, ImageSelectorActivity::class.java)
                        selectIntent.putExtra("max_num", maxSelectCount)
                        selectIntent.putExtra("key_image_select_from_source", "source_moment")
                        selectIntent.putExtra("key_source_finish", popToRoot)
                        // Opens the same picker, with the same extras, as the path where access
                        // was already granted.
                        activity.startActivityForResult(selectIntent, 1)
                    }

                    override fun onDenied() {
                        val statAction = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK
                        val statMap = LinkedHashMap<String, String>()
                        // The same stat as the grant path, but with action value "0".
                        uuhzax_2.uue7nb(statAction, statMap, "action", "sys_authority_action", "0")
                        statMap["sys_authority_type"] = "4"
                        statMap["sys_authority_from_android"] = "15"
                        LogUtil.i("PermissionReqStatisUtils", "send permission dialog click stat infoMap:$statMap")
                        StatClient.Holder.INSTANCE.report("0101000", statMap)
                        MomentImageStat(imageSessionId, 5, 1).report()
                        // After a denial, the user is pointed to the system settings.
                        PermissionUtils.showSettingGuide(activity)
                    }
                }
                // The request runs asynchronously; one of the callbacks above runs once the user
                // answers or once access is found to be granted already.
                PermissionManager.Holder.INSTANCE.request(activity, permissionRequest)
            }
        }
        // Answers at once, before any picker opens or the permission is answered.
        result.success(mutableMapOf())
    }

    /**
     * A null reply is ignored. The reply's string form is parsed on the main thread, so a
     * non-integer such as "1.5" throws NumberFormatException there. toInt keeps the low 32 bits,
     * so 4294967297 becomes 1.
     */
    class IntResultCallback(private val callback: (Int) -> Unit) :
        MethodResultHandler {
        override fun success(result: Any?) {
            LogUtil.v("MomentBridge", result.toString())
            result?.let {
                runOnMainThread {
                    callback.invoke(
                        BigInteger(result.toString()).toInt()
                    )
                }
            }
        }
    }

    /**
     * Passes any non-null reply unchanged to the callback on the main thread. A null reply is only
     * logged.
     */
    class DataResultCallback(private val callback: (Any) -> Unit) :
        MethodResultHandler {
        override fun success(result: Any?) {
            LogUtil.v("MomentBridge", result.toString())

            result?.let {
                runOnMainThread {
                    callback.invoke(result)
                }
            }
        }
    }

    /**
     * Behaves like DataResultCallback: a non-null reply goes unchanged to the callback on the main
     * thread, and a null one is only logged.
     */
    class LikedNumResultCallback(private val callback: (Any) -> Unit) :
        MethodResultHandler {
        override fun success(result: Any?) {
            LogUtil.v("MomentBridge", result.toString())

            result?.let {
                runOnMainThread {
                    callback.invoke(result)
                }
            }
        }
    }

    /**
     * Only logs a successful reply; errors and notImplemented come from MethodResultHandler's
     * defaults.
     */
    class LogResultCallback : MethodResultHandler {
        override fun success(result: Any?) {
            LogUtil.v("MomentBridge", result.toString())
        }
    }

    /**
     * Like LogResultCallback, it only logs a successful reply.
     */
    class NoopResultCallback : MethodResultHandler {
        override fun success(result: Any?) {
            LogUtil.v("MomentBridge", result.toString())
        }
    }

    /**
     * Gives MethodChannel.Result default error and notImplemented handlers that only log.
     * Implementers therefore need to supply just success.
     */
    interface MethodResultHandler : MethodChannel.Result {
        override fun error(errorCode: String?, errorMessage: String?, errorDetails: Any?) {
            LogUtil.e("MomentBridge", "$errorCode, $errorMessage, $errorDetails")
        }

        override fun notImplemented() {
            LogUtil.d("MomentBridge", "notImplemented")
        }
    }

    class UserInfoCallback(
        private val uids: List<Int>?,
        private val result: ResultCallback<Map<Int, Map<String, String>>?>,
    ) : GetUserExtraInfoListener {
        override fun onSuccess(usersInfo: Array<ContactInfoStruct>?) {
            LogUtil.i("MomentBridge", "getUserInfos() onFetchSucceed : ${usersInfo.toString()}")

            // A null or empty array answers null, not an empty map.
            if (usersInfo.isNullOrEmpty()) {
                result.success(null)
                return
            }

            val userInfos = HashMap<Int, Map<String, String>>()
            for (userInfoBean in usersInfo) {
                val uid = userInfoBean.uid
                val username = userInfoBean.name
                val imageUrl = userInfoBean.headIconUrl
                val nicknameWithRemark = NickNameUtil.getDisplayName(
                    userInfoBean.name,
                    userInfoBean.remark
                )
                // Genders 0, 1 and 2 pass through, and any other value becomes 0. For example, 5
                // is sent as "0".
                val gender = when (userInfoBean.gender) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    else -> 0
                }

                // Every value is a string: the uid, name, avatar URL, numeric sex and the display
                // name with remark from NickNameUtil.
                val userInfoMap = HashMap<String, String>().apply {
                    put("uid", uid.toString())
                    put("name", username)
                    put("avatarUrl", imageUrl)
                    put("sex", gender.toString())
                    put("nicknameWithRemark", nicknameWithRemark)
                }

                // Entries are keyed by uid, so a uid that appears twice keeps its last entry.
                userInfos[uid] = userInfoMap
            }

            result.success(userInfos)
        }

        override fun onError(errorStatus: Int) {
            LogUtil.e(
                "MomentBridge",
                "onFetchFailed() uids = ${uids.toString()}, error = ${errorStatus}"
            )
            // The numeric error status becomes the error code string.
            result.error(errorStatus.toString(), null, null)
        }

        override fun asBinder(): IBinder? {
            return null
        }
    }

    class FollowInfosCallback(
        private val uids: List<Int>?,
        private val map: HashMap<Int, String>,
        private val result: ResultCallback<MutableMap<Int, String>>,
    ) : DefaultFansResult() {
        override fun onOpFailed(errCode: Int) {
            LogUtil.i("MomentBridge", "getFollowInfos() onOpFailed")
            // The numeric error code is sent as a string in the error code.
            result.error(errCode.toString(), null, null)
        }

        override fun onFollowStatuses(code: Int, followStatusList: List<UserFollowStatus>?) {
            LogUtil.i("MomentBridge", "getFollowInfos() onGetMyFollowStatus uids = $uids, code = $code, followStatusList = $followStatusList")

            // Every requested uid is preset to "0", so the answer has an entry for each uid even
            // when the status list is null or empty. The code argument is only logged.
            uids?.forEach { uid -> map[uid] = "0" }
            if (!followStatusList.isNullOrEmpty()) {
                followStatusList.forEach { followStatus ->
                    if (followStatus.status == 0 || followStatus.status == 30 || followStatus.status == 2 || followStatus.status == 31) {
                        map[followStatus.uid] = "1"
                    }
                }
            }
            LogUtil.i("MomentBridge", "getFollowInfos() onGetMyFollowStatus followStatus = $map")
            result.success(map)
        }
    }
}
