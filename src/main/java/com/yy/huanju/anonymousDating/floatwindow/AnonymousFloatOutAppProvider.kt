/*
 * Shows the anonymous-dating voice room as a floating window over other apps: a small window
 * holding the R.layout.uy view, and an expanded menu view that offers mic, speaker and
 * return-to-room actions. attach places the small window at its saved or default position. Once
 * its view is added, onViewAdded fills it and waits for layout before createMenuView builds the
 * menu. The menu is added straight to the WindowManager, sized viewSize and placed according to
 * which ninth of the screen the window is in, while the small window is hidden. Clicking the menu
 * removes it and shows the small window again, and release tears everything down but keeps the
 * last position.
 */
package com.yy.huanju.anonymousDating.floatwindow

import android.app.PendingIntent
import android.content.Context
import android.graphics.PixelFormat
import android.graphics.Point
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import activitystack.ActivityStack
import provider.AnonymousExitProvider
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.floatchatroom.FloatChatRoomOutAppView
import com.yy.huanju.floatwindow.AccountBean
import com.yy.huanju.floatwindow.commonfloat.ChatRoomShareFriendSearchAdapter
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow
import com.yy.huanju.floatwindow.commonfloat.FloatWindowHelper
import com.yy.huanju.floatwindow.commonfloat.FloatWindowType
import eventbus.GiftNumberPicker
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.manager.room.RoomManager
import app.util3.ActivityTracker as ContextUtils
import display.DisplayUtils
import com.yy.huanju.util.LogUtil
import com.yy.huanju.util.ScreenUtils
import appconfig.MatchConfigHolder
import roomentry.RoomIntentFactory
import service.ServiceLocator

class AnonymousFloatOutAppProvider : ChatRoomShareFriendSearchAdapter {
  private val windowManager: WindowManager
  private val layoutParams: WindowManager.LayoutParams
  private var floatWindow: GiftNumberPicker? = null

  private var floatView: FloatChatRoomOutAppView? = null // 展示的view

  private var outAppView: FloatChatRoomOutAppView? = null // 跨应用view

  private var lastPosition: Point? = null // 上次的位置

  /**
   * maxX keeps the default spot 40dp in from the right edge, and defaultY is half the screen
   * height; both are used only when no position has been saved.
   */
  private val maxX: Int
  private val defaultY: Int

  init {
    windowManager =
      ActivityStack.topContext().getSystemService(Context.WINDOW_SERVICE) as WindowManager
    layoutParams = WindowManager.LayoutParams()
    layoutParams.apply {
      type = AccountBean.getWindowType()
      format = PixelFormat.RGBA_8888
      gravity = Gravity.TOP or Gravity.START
      width = viewSize
      height = viewSize
    }
    ScreenUtils.init()
    maxX = ScreenUtils.screenWidth - DisplayUtils.dp2px(40)
    ScreenUtils.init()
    defaultY = ScreenUtils.screenHeight / 2
  }

  override fun release() {
    // Saving the position before dropping the window lets the next attach put the window back
    // where the user left it.
    lastPosition = floatWindow?.currentPosition
    outAppView = null
    floatView?.apply {
      // removeView is only called while the view is still attached to a window, both here and in
      // the menu click handler.
      if (parent != null)
        windowManager.removeView(this)
    }
    floatView = null
    floatWindow = null
  }

  override fun attach(window: CommonFloatWindow) {
    floatWindow = window
    // The default Point(maxX, defaultY) is used only when no earlier release has stored a
    // position.
    lastPosition?.let {
      window.setInitialPosition(it)
    } ?: window.setInitialPosition(Point(maxX, defaultY))
  }

  private fun updateViews() {
    // Both views get the same speaker and mic state, so the small window and the menu stay in step
    // after every toggle.
    val isActive = AnonymousFloatWindowService.isActive
    val mediaController = RoomManager.Holder.mediaController
    val isSpeakerOn = mediaController.isSpeakerOn
    val isMicOn = mediaController.isMicrophoneOn
    floatView?.apply {
      refreshSpeaker(isActive, isSpeakerOn)
      refreshMic(isActive, true, isMicOn)
    }
    outAppView?.apply {
      refreshSpeaker(isActive, isSpeakerOn)
      refreshMic(isActive, true, isMicOn)
    }
  }

  class AvatarLoadCallback(private val avatar: HelloAvatar?) :
    UserInfoCache.SingleContactListener {
    /**
     * A null struct passes a null URL through to the avatar, and a failed request leaves the
     * avatar unchanged.
     */
    override fun onGetUserInfoCompleted(struct: SimpleContactStruct?) {
      avatar?.setImageUrl(struct?.headiconUrl)
    }

    override fun onGetUserInfoFailed(i: Int) {}
  }

  private fun loadAvatar(avatar: HelloAvatar?) {
    avatar ?: return
    // Requests the current user's info (uid from environmentPref), and the callback sets the
    // avatar URL when it arrives.
    UserInfoCache.getInstance().requestUserInfo(
        MatchConfigHolder.environmentPref.uid.get(), 0,
        false, AvatarLoadCallback(avatar))
  }

  override fun onViewAdded(view: View) {
    outAppView = view.findViewById(R.id.chat_room_out)
    outAppView?.setPosition(9, false)
    loadAvatar(outAppView?.avatarView)
    updateViews()
    // createMenuView reads floatWindow.currentPosition, so it waits until the small window has
    // been laid out.
    floatWindow?.runAfterLayout { createMenuView() }
  }

  private fun createMenuView() {
    // Keeps a second menu view from being added while one is already showing.
    if (floatView != null) return
    val currentPosition = floatWindow?.currentPosition ?: return
    floatView = FloatChatRoomOutAppView(ActivityStack.topContext())
    val x = currentPosition.x
    val y = currentPosition.y
    val screenWidth = FloatWindowHelper.getScreenWidth(ActivityStack.topContext())
    val screenHeight = FloatWindowHelper.getScreenHeight(ActivityStack.topContext())
    ScreenUtils.init()
    val usableHeight = screenHeight - ScreenUtils.statusBarHeight
    val columnWidth = screenWidth / 3
    // cell of a 3x3 grid (1..9, row by row) that holds the current position
    val position = if (x <= columnWidth) {
      val rowHeight = usableHeight / 3
      if (y <= rowHeight) {
        1
      } else if (y > rowHeight && y <= usableHeight * 2 / 3) {
        4
      } else {
        7
      }
    } else if (x >= columnWidth && x <= screenWidth * 2 / 3) {
      val rowHeight = usableHeight / 3
      if (y <= rowHeight) {
        2
      } else if (y > rowHeight && y <= usableHeight * 2 / 3) {
        5
      } else {
        8
      }
    } else if (x >= screenWidth * 2 / 3) {
      val rowHeight = usableHeight / 3
      if (y <= rowHeight) {
        3
      } else if (y <= rowHeight || y > usableHeight * 2 / 3) {
        9
      } else {
        6
      }
    } else {
      6
    }
    floatView?.setPosition(position, true)
    loadAvatar(floatView?.avatarView)
    updateViews()
    // The menu is larger than the small window by sizeDiff, so it is shifted away from the nearer
    // edges. Example at 2 px per dp: sizeDiff 160 and halfDiff 80, so at position 9 the point
    // (1000, 1800) becomes (840, 1640), and a middle column or row is centred by halfDiff.
    val sizeDiff = viewSize - minViewSize
    val halfDiff = sizeDiff / 2
    layoutParams.x = currentPosition.x
    layoutParams.y = currentPosition.y
    if (position in arrayOf(2, 5, 8)) {
      layoutParams.x = currentPosition.x - halfDiff
    }
    if (position in arrayOf(3, 6, 9)) {
      layoutParams.x = currentPosition.x - sizeDiff
    }
    if (position in arrayOf(4, 5, 6)) {
      layoutParams.y = currentPosition.y - halfDiff
    }
    if (position in arrayOf(7, 8, 9)) {
      layoutParams.y = currentPosition.y - sizeDiff
    }
    windowManager.addView(floatView, layoutParams)
    // Tapping the menu removes it and shows the small window again.
    floatView?.setOnClickListener {
      floatView?.apply {
        if (parent != null)
          windowManager.removeView(this)
      }
      floatView = null
      floatWindow?.setVisible(true)
    }
    // Mic and sound taps flip the current media controller state and then refresh both views.
    floatView?.mMenuActionListener = { tag ->
      when (tag) {
        "fci_mic" -> {
          LogUtil.i("AnonymousFloatOutAppPro", "click TAG_FCI_MIC")
          val mediaController = RoomManager.Holder.mediaController
          val flag = !mediaController.isMicrophoneOn
          LogUtil.d("AnonymousFloatOutAppPro", "bigViewUpdateMicphone, switch mic: flag $flag")
          mediaController.isMicrophoneOn = flag
          updateViews()
        }
        "fci_sound" -> {
          LogUtil.i("AnonymousFloatOutAppPro", "click TAG_FCI_SOUND")
          val mediaController = RoomManager.Holder.mediaController
          val flag = !mediaController.isSpeakerOn
          LogUtil.d("AnonymousFloatOutAppPro", "bigViewUpdateEarphone, switch speaker: flag $flag")
          mediaController.isSpeakerOn = flag
          updateViews()
        }
        "fci_room" -> {
          LogUtil.i("AnonymousFloatOutAppPro", "click TAG_FCI_ROOM")
          val intent = RoomIntentFactory.createRoomIntent()
          try {
            // Request code 512 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot.
            // FLAG_IMMUTABLE is added only from API 23, where it exists, and a failed send is only
            // logged.
            PendingIntent.getActivity(
              ContextUtils.getContext(), 512, intent,
              if (Build.VERSION.SDK_INT >= 23) {
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
              } else {
                PendingIntent.FLAG_UPDATE_CURRENT
              }
            ).send()
          } catch (e: Exception) {
            LogUtil.e("AnonymousFloatOutAppPro", "enterRoom e is $e")
          }
        }
      }
    }
    // The small window stays hidden for as long as the menu is showing.
    floatWindow?.setVisible(false)
  }

  override fun getLayoutId(context: Context): Int {
    return R.layout.uy
  }

  override fun onCleared() {
  }

  override fun shouldShow(activity: SimpleBaseActivity<*>): Boolean {
    // The window is shown only when an AnonymousExitProvider is registered and its shouldExit()
    // returns true.
    val exitProvider = ServiceLocator.get(AnonymousExitProvider::class.java)
    return exitProvider != null && exitProvider.shouldExit()
  }

  override fun getType(): FloatWindowType {
    return FloatWindowType.OUT_OF_APP
  }

  companion object {
    @JvmField
    val instanceLazy = lazy { AnonymousFloatOutAppProvider() }
    @JvmField
    val viewSize = DisplayUtils.dp2px(140)
    @JvmField
    val minViewSize = DisplayUtils.dp2px(60)
  }

}
