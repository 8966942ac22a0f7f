package com.yy.huanju.component.gift.fullScreenEffect

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import android.net.Uri
import android.text.TextPaint
import android.text.TextUtils
import android.util.Pair
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.foundation.layout.uuf0z1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADynamicEntity as uuso1q
import com.opensource.svgaplayer.control.BigoSvgaView
import com.opensource.svgaplayer.control.SourceUriParams
import com.opensource.svgaplayer.control.SvgaController
import com.tencent.qgame.animplayer.util.ScaleType
import com.yy.huanju.animation.player.VideoAnimationPlayer
import com.yy.huanju.animation.player.VideoVapPlayer
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.chatroom.view.FullScreenInRoomSVGAView
import com.yy.huanju.chatroom.view.FullScreenInRoomVapView
import com.yy.huanju.chatroom.view.FullScreenInRoomVideoView
import com.yy.huanju.commonModel.StringUtils
import com.yy.huanju.commonModel.cache.UserLevelCache
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask
import com.yy.huanju.component.gift.fullScreenEffect.pag.PAGGiftComponent
import com.yy.huanju.component.gift.paintedgift.view.HandPaintedGiftView
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.gift.ChatroomGiftItemFactory
import com.yy.huanju.gift.GiftManager
import com.yy.huanju.loginNew.LoginAvatarCallback
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.RalbeLor
import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.BitmapLoader
import com.yy.huanju.utils.DynamicLayersHelper
import com.yy.huanju.utils.collections.TimeLimitTaskPriority
import com.yy.huanju.widget.SendGiftAnimationView
import app.roomlevel.RoomLevelChangeNotification
import app.svga.download.EntityHolder
import chatroom.ui.RoomVapHolder
import chatroom.ui.SvgaTouchDialog
import chatroom.ui.FullScreenSvgaLoadCallback
import roomview.VideoViewCallback
import roomview.VideoViewListener
import ui.gift.anim.GiftAnimationCallback
import ui.gift.anim.GlobalLayoutRunner
import sg.bigo.core.component.ComponentHost
import branerix.LoveEffectData
import dortavik.GiftThemePrefs

class FullScreenGiftComponent(
    host: ComponentHost<*>,
    id: Long,
    layersHost: DynamicLayersHelper.DynamicLayersHost?,
    position: HasPosition
) : BaseFullScreenGiftComponent(host, id, layersHost, position) {

    private var mTopBar: View? = null
    private var mRlChatRoomView: FrameLayout? = null

    /**
     * 全屏SVGA
     */
    private var mFullScreenSvgaView: FullScreenInRoomSVGAView? = null

    /**
     * MP4主播入场，VAP
     */
    private var mVapFullScreenVideoView: FullScreenInRoomVapView? = null

    /**
     * MP4主播入场，SurfaceView
     */
    private var mFullScreenVideoView: FullScreenInRoomVideoView? = null

    private var mLoveEffectView: LoveEffectView? = null


    /**
     * 高级礼物PAG动效
     */
    private var mPAGGiftComponent: PAGGiftComponent? = null

    private var mCommonGiftView: SendGiftAnimationView? = null
    private var mHandPaintedGiftView: HandPaintedGiftView? = null

    inner class RoomLevelChangeTask(val levelInfo: RoomLevelChangeNotification?) :
        FullScreenAnimTask(4, levelInfo) {
        override fun execute() {
            levelInfo?.apply {
                // 缓存用户等级信息
                UserLevelCache.getInstance().apply {
                    modifyRoomType(uid, userType)
                    modifyLevel(uid, userLevel)
                }
                SvgaTouchDialog(
                    this@FullScreenGiftComponent.mActivityServiceWrapper.context,
                    R.style.AlertDialog
                ).apply {
                    setContentView(R.layout.layout_legend_view)
                    setCanceledOnTouchOutside(true)
                    window?.apply {
                        attributes = attributes.apply { width = WindowManager.LayoutParams.MATCH_PARENT }
                        svgaView = findViewById<BigoSvgaView>(R.id.svga_image_view).apply { setLoops(1) }
                        messageView = findViewById<TextView>(R.id.tv_msg)
                        titleView = findViewById<TextView>(R.id.tv_level_msg)
                    }

                    val wrapper = this@FullScreenGiftComponent.mActivityServiceWrapper
                    if (isShowing ||
                        (wrapper.isFinished || wrapper.isFinishing)
                    ) {
                        // do nothing
                    } else {
                        AppLog.i(TAG, "play level change level= $userType" + "-- avatarUrl=$avatar")
                        val avatarUrl = avatar
                        val level = userType
                        if (!TextUtils.isEmpty(msg)) {
                            messageView!!.text = msg
                        }
                        if (!TextUtils.isEmpty(imgUrl)) {
                            titleView!!.text = imgUrl
                        }
                        val svgaUrl = when (level) {
                            "extreme" -> ""
                            "legend" -> ""
                            "forever" -> ""
                            else -> ""
                        }
                        if (!TextUtils.isEmpty(svgaUrl)) {
                            BitmapLoader.loadBitmap(LoginAvatarCallback(this, svgaUrl), avatarUrl)
                        } else {
                            dismiss()
                            effectQueue.onFinished()
                        }
                        setOnDismissListener {
                            effectQueue.onFinished()
                        }
                    }
                }
            } ?: run {
                AppLog.w(TAG, "OnGetUserInfoSuccess but user info is null")
                effectQueue.failWithCode(3)
            }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        val activity: SimpleBaseActivity<*> = mActivityServiceWrapper.context
        mPAGGiftComponent = PAGGiftComponent(activity, owner, mDynamicLayersHelper)
        mPAGGiftComponent?.attach()
    }

    override fun onCreateView() {
        mTopBar = findFragmentViewById(R.id.chatroom_topbar)
        mRlChatRoomView = findFragmentViewById(R.id.rl_chat_room_activity) as FrameLayout?
    }

    override fun onEmperorSuitGiftRev(model: ChatroomGiftModel) {
        AppLog.i(TAG, "enqueue emperor suit gift anim, model: $model")
        val task = when (model.giftType) {
            5 -> {
                object : FullScreenAnimTask(
                    5,
                    model,
                    TimeLimitTaskPriority.PRIORITY_2
                ) {
                    override fun execute() {
                        val gift: GiftPlayInfo? = GiftPlayInfo.fromModel(model)
                        showHighGiftSvga(gift)
                    }
                }
            }
            else -> {
                object : FullScreenAnimTask(
                    1,
                    model,
                    TimeLimitTaskPriority.PRIORITY_2
                ) {
                    override fun execute() {
                        showCommonGiftAnimation(model)
                    }
                }
            }
        }

        enqueueFullScreenAnimTask(task)
    }

    override fun onHandPaintedGiftRev(model: ChatroomGiftModel) {
        model.toUids.forEachIndexed { index, _ ->
            val task = object : FullScreenAnimTask(7, model) {
                override fun execute() {
                    showHandPaintedGiftEffect(model, index)
                }
            }
            enqueueFullScreenAnimTask(task)

            showPreciousGiftEffect(model, index)
        }
    }

    override fun onHighGiftRev(model: ChatroomGiftModel) {
        val task = object : FullScreenAnimTask(5, model) {
            override fun execute() {
                val gift: GiftPlayInfo? = GiftPlayInfo.fromModel(model)
                showHighGiftSvga(gift)
            }
        }
        enqueueFullScreenAnimTask(task)
    }

    override fun onLoveSuccess(data: LoveEffectData) {
        if (RoomTagHelper2.isTagTwo()) {
            return
        }

        val task = object : FullScreenAnimTask(17, null, TimeLimitTaskPriority.PRIORITY_1) {
            override fun execute() {
                data.mp4Url.let {
                    if (TextUtils.isEmpty(it)) {
                        AppLog.w(TAG, "loveEffectMp4: url null")
                        effectQueue.failWithCode(1)
                    } else {
                        if (mLoveEffectView == null) {
                            initLoveEffectView()
                        }
                        mLoveEffectView!!.showLoveEffect(
                            data,
                            LoveEffectPlayer.AnimListener(LoveEffectPlayer(this@FullScreenGiftComponent))
                        )
                    }
                }
            }
        }
        enqueueFullScreenAnimTask(task)
    }

    override fun onLuckyBagGift(model: ChatroomGiftModel) {
        val giftItems = ChatroomGiftItemFactory.createGiftItems(model)
        val giftPlayInfoList = giftItems.filter { giftItem ->
            giftItem.giftType == 5
        }

        giftPlayInfoList.forEach { giftInfo ->
            val task = object : FullScreenAnimTask(5, model) {
                override fun execute() {
                    val playInfo = GiftPlayInfo.fromGiftItem(giftInfo, model.groupedGifts)
                    showHighGiftSvga(playInfo)
                }
            }
            enqueueFullScreenAnimTask(task)
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
    }

    override fun onRoomLevelChange(changeInfo: RoomLevelChangeNotification) {
        val task = RoomLevelChangeTask(changeInfo)
        enqueueFullScreenAnimTask(task)
    }

    override fun onViewCreated() {
        super.onViewCreated()
    }

    override fun onViewDestroy() {
        super.onViewDestroy()
    }

    private fun destroyCommonGiftView() {
        mDynamicLayersHelper.removeViewSafely(mCommonGiftView)
        mCommonGiftView = null
    }

    private fun destroyFullScreenSvgaView() {
        mDynamicLayersHelper.removeViewSafely(mFullScreenSvgaView)
        mFullScreenSvgaView = null
    }

    private fun destroyFullScreenVapView() {
        mDynamicLayersHelper.removeViewSafely(mVapFullScreenVideoView)
        mVapFullScreenVideoView = null
    }

    private fun destroyFullScreenVideoView() {
        mDynamicLayersHelper.removeViewSafely(mFullScreenVideoView)
        mFullScreenVideoView = null
    }

    private fun destroyHandPaintedGiftView() {
        mDynamicLayersHelper.removeViewSafely(mHandPaintedGiftView)
        mHandPaintedGiftView = null
    }

    private fun destroyLoveEffectView() {
        mDynamicLayersHelper.removeViewSafely(mLoveEffectView)
        mLoveEffectView = null
    }

    private fun findCommonGiftAnimEndView(model: ChatroomGiftModel): Pair<List<View?>, List<View?>> {
        val viewList = ArrayList<View?>()
        val bottomViewList = ArrayList<View?>()
        val tag: Int = RoomTagHelper2.getRoomType()
        val toUids = model.toUids
        for (uid in toUids) {
            val isOwner = uid == tag
            val speakingIndex = JaldeVikManager.getInstance().getJaldeVikSpeaking(uid)
            val view = getAniView(isOwner, speakingIndex, model.giftType)
            if (view == mTopBar) {
                bottomViewList.add(view)
            } else {
                viewList.add(view)
            }
        }
        return Pair(viewList, bottomViewList)
    }

    private fun findCommonGiftAnimStartView(model: ChatroomGiftModel): View? {
        val isOwner = model.fromUid == RoomTagHelper2.getRoomType()
        val speakingIndex = JaldeVikManager.getInstance().getJaldeVikSpeaking(model.fromUid)
        return getAniView(isOwner, speakingIndex, model.giftType)
    }

    private fun getAniView(isOwner: Boolean, speakingIndex: Int, giftType: Int): View? {
        val view = mManager.getComponent(RalbeLor::class.java)?.let { jaldeVik ->
            mTopBar?.let { topBar -> jaldeVik.getAniView(isOwner, speakingIndex, giftType, topBar) }
        }
        return view
    }

    private fun getEndPosPair(model: ChatroomGiftModel, giftIdx: Int): Pair<Float, Float>? {
        val roomEntry = RoomSessionManager.getInstance().roomSessionInfo
        if (roomEntry == null) {
            AppLog.e(TAG, "getEndPosPair: roomEntry is null")
            return null
        }

        val rlChatRoomView = mRlChatRoomView
        if (rlChatRoomView == null) {
            AppLog.e(TAG, "getEndPosPair: mRlChatRoomView is null")
            return null
        }

        val uid = if (model.toUids.isEmpty()) 0 else model.toUids[giftIdx]
        val isOwner = roomEntry.ownerUid == uid
        val speakingIndex = JaldeVikManager.getInstance().getJaldeVikSpeaking(uid)
        val endView = getAniView(isOwner, speakingIndex, model.giftType)
        if (endView == null) {
            AppLog.e(TAG, "getEndPosPair: endView is null")
            return null
        }

        val parentLoc = getLocationInWindow(rlChatRoomView)
        val endLoc = getLocationInWindow(endView)
        val endX = (endLoc[0] - parentLoc[0]) + endView.width / 2F
        val endY = (endLoc[1] - parentLoc[1]) + endView.height / 2F
        return Pair(endX, endY)
    }

    private fun getGiftBannerText(fromName: String, toName: String, giftName: String, realNum: Int): String {
        // 发送者 送给 收受者 某某礼物 数目
        return StringBuilder().apply {
            append(trimTooLongText(fromName))
            append(" ")
            append(uunnka_2.uuhiwl(R.string.send_to))
            append(" ")
            append(trimTooLongText(toName))
            append("")
            append(giftName)
            append("")
            append(realNum)
        }.toString()
    }

    private fun getLocationInWindow(view: View): IntArray {
        val loc = IntArray(2)
        view.getLocationInWindow(loc)
        return loc
    }

    private fun initCommonGiftView() {
        mCommonGiftView = SendGiftAnimationView(mActivityServiceWrapper.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }.also {
            mDynamicLayersHelper.addLayer(it, R.id.common_gift, false)
        }
    }

    private fun initFullScreenSvgaView() {
        mFullScreenSvgaView = FullScreenInRoomSVGAView(mActivityServiceWrapper.context).apply {
            interceptTouch = true
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }.also {
            mDynamicLayersHelper.addLayer(it, R.id.svga_full_screen, true)
        }
    }

    @SuppressLint("InflateParams")
    private fun initFullScreenVapView() {
        mVapFullScreenVideoView = (LayoutInflater
            .from(mActivityServiceWrapper.context)
            .inflate(R.layout.widget_full_gift_comein_vap, null) as FullScreenInRoomVapView)
            .apply {
                layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }.also {
                mDynamicLayersHelper.addLayer(it, R.id.video_full_screen, true)
            }
    }

    @SuppressLint("InflateParams")
    private fun initFullScreenVideoView() {
        mFullScreenVideoView = (LayoutInflater
            .from(mActivityServiceWrapper.context)
            .inflate(R.layout.widget_full_gift_comein_video, null) as FullScreenInRoomVideoView)
            .apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
            }.also {
                mDynamicLayersHelper.addLayer(it, R.id.video_full_screen, true)
            }
    }

    private fun initHandPaintedGiftView(width: Short, height: Short) {

        mHandPaintedGiftView = HandPaintedGiftView(mActivityServiceWrapper.context).apply {
            paintItems = ArrayList()
            pendingItems = ArrayList()
            halfHeight = HandPaintedGiftView.BITMAP_SIZE.toInt() shr 1
            halfWidth = halfHeight
            drawLimit = -1
        }.also {
            it.layoutParams = FrameLayout.LayoutParams(width.toInt(), height.toInt()).apply {
                this.gravity = Gravity.CENTER
            }
            mDynamicLayersHelper.addLayer(it, R.id.hand_painted_gift, true)
        }
    }

    private fun initLoveEffectView() {
        mLoveEffectView = LoveEffectView(mActivityServiceWrapper.context).apply {
            layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
            )
        }.also {
            mDynamicLayersHelper.addLayer(it, R.id.love_effect_full_screen, true)
        }
    }

    private fun showHandPaintedGiftEffect(model: ChatroomGiftModel, giftIdx: Int) {
        val giftInfo = GiftManager.getInstance().getGiftById(model.giftId, true)
        if (giftInfo == null) {
            AppLog.e(TAG, "showHandPaintedGiftEffect: gift info is null")
            effectQueue.failWithCode(2)
            return
        }

        val handGiftInfo = model.handGiftInfo
        if (handGiftInfo == null ||
            handGiftInfo.viewInfo.width <= 0 ||
            handGiftInfo.viewInfo.height <= 0 ||
            handGiftInfo.viewInfo.width.toFloat().isNaN() ||
            handGiftInfo.viewInfo.height.toFloat().isNaN() ||
            handGiftInfo.imageInfo.width <= 0 ||
            handGiftInfo.imageInfo.height <= 0 ||
            handGiftInfo.imageInfo.width.toFloat().isNaN() ||
            handGiftInfo.imageInfo.height.toFloat().isNaN() ||
            handGiftInfo.itemInfoList.isEmpty()
        ) {
            AppLog.e(TAG, "showHandPaintedGiftEffect: handGiftInfo=$handGiftInfo")
            effectQueue.failWithCode(1)
            return
        }

        val parentView = mRlChatRoomView
        if (parentView == null) {
            AppLog.e(TAG, "showHandPaintedGiftEffect: mRlChatRoomView is null")
            effectQueue.failWithCode(1)
            return
        }

        val scale = minOf(
            parentView.width * 1F / handGiftInfo.viewInfo.width,
            parentView.height * 1F / handGiftInfo.viewInfo.height
        )
        val paintGiftList = ArrayList<HandPaintedGiftView.PaintItem>()
        val it = handGiftInfo.itemInfoList.iterator()
        while (it.hasNext()) {
            val item = it.next()
            if (item.posX.toFloat().isNaN() || item.posY.toFloat().isNaN()) {
                continue
            }
            paintGiftList.add(HandPaintedGiftView.PaintItem().apply {
                centerX = item.posX * scale
                centerY = item.posY * scale
            })
        }
        if (paintGiftList.isEmpty()) {
            AppLog.e(TAG, "showHandPaintedGiftEffect: paintGiftList is empty")
            effectQueue.failWithCode(1)
            return
        }
        val endPos = getEndPosPair(model, giftIdx)
        if (endPos == null) {
            AppLog.e(TAG, "showHandPaintedGiftEffect: endPos is null")
            effectQueue.failWithCode(1)
            return
        }

        BitmapLoader.loadBitmap({ bitmap: Bitmap? ->
            if (bitmap == null) {
                AppLog.e(TAG, "showHandPaintedGiftEffect: bitmap is null")
                effectQueue.failWithCode(1)
            } else {
                val width = (handGiftInfo.viewInfo.width * scale).toInt().toShort()
                val height = (handGiftInfo.viewInfo.height * scale).toInt().toShort()
                val viewWidth = (handGiftInfo.imageInfo.width * scale).toInt().toShort()
                val viewHeight = (handGiftInfo.imageInfo.height * scale).toInt().toShort()
                val imageSize = Pair(viewWidth, viewHeight)
                if (mHandPaintedGiftView == null) {
                    initHandPaintedGiftView(width, height)
                }
                val paintGiftView = mHandPaintedGiftView!!

                paintGiftView.setDrawBitmap(bitmap)

                // Once the painted gift has flown away, the effect ends and its view is taken down.
                val token = object : GiftAnimationCallback {
                    override fun onAnimationFinished(code: Int) {
                        effectQueue.onFinished()
                        destroyHandPaintedGiftView()
                    }
                }
                if (paintGiftList.isEmpty() || imageSize.first.toInt() == 0 || imageSize.second.toInt() == 0) {
                    AppLog.e(TAG, "onLoadFailure: showHandPaintedGiftEffect")
                    paintGiftView.post {
                        effectQueue.failWithCode(1)
                    }
                    AppLog.e("HandPaintedGiftView", "showRevPaintedGiftEffect: param is invalid")
                } else {
                    val view = paintGiftView
                    if (view.width != 0 && view.height != 0) {
                        view.playPaintAnimation(imageSize, paintGiftList, endPos, token)
                    } else {
                        view.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutRunner(view, imageSize, paintGiftList, endPos, token))
                    }
                }
            }
        }, giftInfo.mImageUrl)
    }

    private fun makeHighGiftSvgaBanner(playInfo: GiftPlayInfo): uuso1q {
        val cache = uuso1q()
        val textPaint = TextPaint().apply {
            textSize = 30F
            isFakeBoldText = true
            setARGB(0xff, 0xff, 0xe0, 0xa4)
            setShadowLayer(1F, 0F, 1F, -0x1000000)
        }
        val text = getGiftBannerText(
            StringUtils.abbreviate(playInfo.fromUserName),
            StringUtils.abbreviate(playInfo.toUserName),
            StringUtils.abbreviate(playInfo.giftName),
            playInfo.count
        )
        cache.setBanner(text, textPaint)
        return cache
    }

    private fun makeNobleOpenSvgaBanner(nobleName: String?, roomName: String?): uuso1q? {
        if (TextUtils.isEmpty(nobleName)) {
            return null
        }

        val paint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            this.textSize = 20F
            color = Color.WHITE
        }

        val ellipsizeNoble =
            TextUtils.ellipsize(nobleName, paint, 120F, TextUtils.TruncateAt.END)
        val text = if (TextUtils.isEmpty(roomName)) {
            uunnka_2.uut5dp().getString(R.string.congratulation) + " " +
                ellipsizeNoble + " " +
                uunnka_2.uut5dp().getString(R.string.upgrade_to)
        } else {
            val ellipsizeRoom = TextUtils.ellipsize(roomName, paint, 120f, TextUtils.TruncateAt.END)
            uunnka_2.uut5dp().getString(R.string.congratulation) + " " + ellipsizeNoble + " " +
                uunnka_2.uut5dp().getString(R.string.`in`) + " " +
                ellipsizeRoom + " " + uunnka_2.uut5dp().getString(R.string.upgrade_to)
        }
        val cache = uuso1q()
        cache.setBanner(text, paint)
        return cache
    }

    private fun showCommonGiftAnimation(model: ChatroomGiftModel) {
        val url = model.imageUrl
        if (url.isNullOrEmpty()) {
            AppLog.i(TAG, "showCommonGiftAnimation gift url is invalid")
            effectQueue.failWithCode(1)
            return
        }

        if (mCommonGiftView == null) {
            initCommonGiftView()
        }
        mCommonGiftView?.setOnAnimationListener(object : SendGiftAnimationView.GiftAnimationListener {
            override fun onAnimationStart(displayTime: Int) {
                mCommonGiftView?.post {
                    destroyCommonGiftView()
                    effectQueue.failWithCode(displayTime)
                }
            }

            override fun onAnimationEnd() {
                mCommonGiftView?.post {
                    destroyCommonGiftView()
                    effectQueue.onFinished()
                }
            }
        })

        startCommonGiftAnimation(model)
    }

    private fun showFullScreenMp4(playInfo: GiftPlayInfo) {
        GiftThemePrefs.lastGiftId = playInfo.giftId
        GiftThemePrefs.lastGiftPlayerType = 1
        if (HelloAppConfig.mp4PlayerVapEnable) {
            showFullScreenVap(playInfo.giftName, playInfo.resourceUrl, playInfo.displayText)
        } else {
            showFullScreenVideo(playInfo.giftName, playInfo.resourceUrl, playInfo.displayText)
        }
    }

    private fun showFullScreenPag(playInfo: GiftPlayInfo) {
        GiftThemePrefs.lastGiftId = playInfo.giftId
        GiftThemePrefs.lastGiftPlayerType = 0
        mPAGGiftComponent!!.showPagEffect(playInfo) {
            AppLog.i(TAG, "showFullScreenPag: result=$it")
            when (it) {
                4, 200 -> {
                    effectQueue.onSkipped()
                }
                else -> effectQueue.failWithCode(it)
            }
        }
    }

    private fun showFullScreenSvga(url: String?, banner: uuso1q?, needBanner: Boolean) {
        if (TextUtils.isEmpty(url)) {
            AppLog.w(TAG, "showFullScreenSvga: url null")
            effectQueue.failWithCode(1)
            return
        }
        if (mFullScreenSvgaView == null) {
            initFullScreenSvgaView()
        }
        val svgaView = mFullScreenSvgaView
        svgaView?.let {
            val token = ComponentHolder(this)
            AppLog.debugLog("TAG", "")
            it.setLoops(1)
            it.setCallback(SvgaAnimListener(this))
            val controller = SvgaController().apply {
                this.svgaRequest = if (TextUtils.isEmpty(url)) null else SourceUriParams(Uri.parse(url))
                this.cachedHolder = svgaView.controller
                this.listener = FullScreenSvgaLoadCallback(svgaView, url, token)
                if (banner != null) {
                    this.svgaSupplier = EntityHolder(banner)
                }
            }
            it.setRequest(controller)
        }
    }

    private fun showFullScreenVap(giftName: String?, url: String, displayText: String) {
        if (TextUtils.isEmpty(url)) {
            AppLog.w(TAG, "showFullScreenVap: url null")
            effectQueue.failWithCode(1)
            return
        }
        if (mVapFullScreenVideoView == null) {
            initFullScreenVapView()
        }
        AppLog.debugLog("TAG", "")
        val videoView = mVapFullScreenVideoView ?: return

        val callback = object : FullScreenInRoomVapView.PlayCallback {
            private var handled = false

            override fun onLoadFailure() {
                AppLog.w(TAG, "showFullScreenVap: onLoadFailure")
                if (mVapFullScreenVideoView == null) {
                    return
                }
                if (!handled) {
                    effectQueue.onFailed()
                }
                handled = true
            }

            override fun onFinished() {
                if (mVapFullScreenVideoView == null) {
                    return
                }
                if (!handled) {
                    effectQueue.onFinished()
                }
                mVapFullScreenVideoView?.post { destroyFullScreenVapView() }
            }
        }

        videoView.apply {
            this.carContentView?.apply {
                setVideoMode(1)
                enableVersion1(true)
                setScaleType(ScaleType.FIT_CENTER)
            }

            this.curVideoUrl = url

            val player = this.carContentView?.let {
                VideoVapPlayer(it, this.carBannerText)
            }
            player?.activity = this.getContext() as? BaseActivity<*>
            if (player != null) {
                player.callback = tech.renlefen.gip.asr.base.uuzuo6_2(this, callback)
                player.animView.setLoop(0)
                ScreenUtil.ensureScreenMetrics()
                player.videoWidth = ScreenUtil.screenWidth
                player.videoHeight = ViewGroup.LayoutParams.MATCH_PARENT
                player.playAnimation(giftName, url, displayText!!)
                player.roomHolder = RoomVapHolder(this)
            }
        }
    }

    private fun showFullScreenVideo(giftName: String?, url: String, displayText: String) {
        if (TextUtils.isEmpty(url)) {
            AppLog.w(TAG, "showFullScreenVideo: url null")
            effectQueue.failWithCode(1)
            return
        }
        if (mFullScreenVideoView == null) {
            initFullScreenVideoView()
        }

        val videoView = mFullScreenVideoView ?: return

        val token = ComponentHolder(this)
        videoView.apply {
            this.visibility = View.GONE

            this.giftView.run {
                val player = VideoAnimationPlayer(this, this@apply.bannerText).apply {
                    (videoView.context as? BaseActivity<*>)?.let { lifecycleOwner = it }
                    callback = VideoViewCallback(videoView, token)
                }

                setLooping(false)
                ScreenUtil.ensureScreenMetrics()
                player.videoWidth = ScreenUtil.screenWidth
                player.videoHeight = ViewGroup.LayoutParams.MATCH_PARENT
                player.playAnimation(giftName, url, displayText)
                player.listener = VideoViewListener(videoView)
            }
        }
    }

    private fun showHighGiftSvga(gift: GiftPlayInfo?) {
        if (gift == null) {
            AppLog.w(TAG, "showHighGiftSvga: gift is null")
            effectQueue.failWithCode(2)
        } else {
            AppLog.i(TAG, "showHighGiftSvga: ${gift.giftId}")
            when (gift.giftType) {
                GiftType.PAG -> {
                    showFullScreenPag(gift)
                }
                GiftType.VIDEO -> {
                    // mp4
                    showFullScreenMp4(gift)
                }
                GiftType.SVGA -> {
                    // svga
                    val banner = makeHighGiftSvgaBanner(gift)
                    showFullScreenSvga(gift.resourceUrl, banner, true)
                }
                else -> {
                }
            }
        }
    }

    private fun startCommonGiftAnimation(model: ChatroomGiftModel) {
        val parentView = mRlChatRoomView
        val giftView = mCommonGiftView
        if (parentView == null || giftView == null) {
            AppLog.i(TAG, "startCommonGiftAnimation mRlChatRoomView or mCommonGiftView is null")
            effectQueue.failWithCode(1)
            return
        }
        val endViews = findCommonGiftAnimEndView(model)
        val normalViewList = endViews.first
        val bottomViewList = endViews.second
        if (normalViewList.isEmpty() && bottomViewList.isEmpty()) {
            AppLog.i(TAG, "showCommonGiftAnimation end view is empty")
            effectQueue.failWithCode(1)
            return
        }

        val animSize = uunnka_2.uut5dp().getDimensionPixelSize(R.dimen.animator_gift_size)
        val startView = findCommonGiftAnimStartView(model)!!
        val parentLoc = getLocationInWindow(parentView)
        val parentCenter = uuf0z1_2.uuh16y(parentView)
        //发送者位置
        val startCenter = uuf0z1_2.uuh16y(startView)
        val startCenterX = startCenter[0] - parentLoc[0] - animSize / 2
        val startCenterY = startCenter[1] - parentLoc[1] - animSize / 2
        val parentCenterX = parentCenter[0] - parentLoc[0] - animSize / 2
        val parentCenterY = parentCenter[1] - parentLoc[1] - animSize / 2

        val normalList = ArrayList<IntArray>().apply {
            normalViewList.forEach {
                val viewCenter = uuf0z1_2.uuh16y(it!!)
                viewCenter[0] = viewCenter[0] - parentLoc[0] - animSize / 2
                viewCenter[1] = viewCenter[1] - parentLoc[1] - animSize / 2
                add(viewCenter)
            }
        }

        // 顶栏终点只计算一次
        val bottomList = ArrayList<IntArray>().apply {
            var bottomCenter: IntArray? = null
            bottomViewList.forEach {
                if (bottomCenter == null) {
                    bottomCenter = uuf0z1_2.uuh16y(it!!)
                    bottomCenter!![0] = bottomCenter!![0] - parentLoc[0] - animSize / 2
                    bottomCenter!![1] = bottomCenter!![1] - parentLoc[1] - animSize / 2
                }
                add(bottomCenter!!)
            }
        }
        // 麦位列表
        val jaldeVikList = ArrayList<View>()
        giftView.startAnimation(
            model.imageUrl, model.giftType, startCenterX, startCenterY, parentCenterX, parentCenterY, normalList, bottomList,
            normalViewList as MutableList<View?>, jaldeVikList
        )
    }

    private fun trimTooLongText(text: String): String {
        return StringUtils.ellipsize(text)
    }

    /** The love effect of [component]: its view plays the effect and tells [AnimListener] how it ended. */
    class LoveEffectPlayer(@JvmField val component: FullScreenGiftComponent) {
        /**
         * The end of one love effect. Both ends remove the love view on a later frame; a success then
         * frees the effect queue for the next task, a failure cancels the type-2 tasks.
         */
        class AnimListener(@JvmField val parent: LoveEffectPlayer) {
            fun onSuccess() {
                getLoveEffectView(parent.component)?.post(AnimSuccessNestedRunnable(this))
            }

            fun onFail() {
                getLoveEffectView(parent.component)?.post(NestedFailRunnable(this))
            }
        }
    }

    /** This component, as the full-screen svga's and video's callbacks hold it. */
    class ComponentHolder(@JvmField val outer: FullScreenGiftComponent)

    /** The full-screen svga's play callback: once it has played, its view goes and the effect queue is released. */
    class SvgaAnimListener(@JvmField val component: FullScreenGiftComponent) : SVGACallback {
        override fun onPause() {
        }

        override fun onFinished() {
            getFullScreenSvgaView(component)?.post(SvgaSuccessRunnable(this))
        }

        override fun onRepeat() {
        }

        override fun onStep(frame: Int, percentage: Double) {
        }
    }

    /** The full-screen gift video has ended: its view goes and the effect queue moves on. */
    private fun finishFullScreenVideo() {
        destroyFullScreenVideoView()
        effectQueue.onFinished()
    }

    /** The full-screen svga failed to load: its view goes and the effect queue hears of it. */
    private fun failFullScreenSvga() {
        destroyFullScreenSvgaView()
        effectQueue.onFailed()
    }

    companion object {
        private const val TAG = "FullScreenGiftComponent"

        @JvmStatic
        fun getFullScreenSvgaView(component: FullScreenGiftComponent): FullScreenInRoomSVGAView? = component.mFullScreenSvgaView

        @JvmStatic
        fun invokeFinishFullScreenVideo(component: FullScreenGiftComponent) = component.finishFullScreenVideo()

        @JvmStatic
        fun invokeFailFullScreenSvga(component: FullScreenGiftComponent) = component.failFullScreenSvga()

        @JvmStatic
        fun invokeDestroyFullScreenSvgaView(component: FullScreenGiftComponent) = component.destroyFullScreenSvgaView()

        @JvmStatic
        fun getLoveEffectView(component: FullScreenGiftComponent): LoveEffectView? = component.mLoveEffectView

        @JvmStatic
        fun invokeDestroyLoveEffectView(component: FullScreenGiftComponent) = component.destroyLoveEffectView()
    }
}
