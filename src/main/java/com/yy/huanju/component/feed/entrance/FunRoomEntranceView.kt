/*
 * A floating entrance view that the user can drag, showing either an entrance layout or a back
 * layout. The screen height is computed once per instance; notch detection runs once, is cached in
 * NotchScreenUtils, and later instances reuse the stored flag. showEntranceLayout or
 * showBackLayout chooses the visible layout and sets the insets that onTouchEvent uses to limit
 * dragging. Dragging moves the view by raw-coordinate deltas. On release the view snaps to the
 * right edge, and a small total movement counts as a click, routed to onEntranceClick or
 * onBackClick.
 */
package com.yy.huanju.component.feed.entrance

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.collection.uutfoq_2
import androidx.constraintlayout.widget.ConstraintLayout
import app.util3.AppContext
import cn.zennolia.uu.R
import app.util3.ScreenUtils as DensityUtils
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenMetrics
import com.yy.huanju.utils.NotchScreenUtils
import databinding.FunRoomEntranceBinding
import resource.ResourceHelper
import java.util.Locale
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * @description FunRoom入口View
 */
class FunRoomEntranceView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
  FrameLayout(context, attrs, defStyle) {

  private val statusBarHeight =
    ScreenUtil.getStatusBarHeight()

  // 刘海屏使用完整屏幕高度，检测结果缓存在 NotchScreenUtils 中
  private val screenHeight: Int = run {
    // Detection runs only while NotchScreenUtils.notchChecked is false. Each reflective
    // manufacturer branch catches its own probe failure and still stores a result, which is false
    // when the probe threw.
    val appContext = AppContext.getContext()
    var hasNotch = false
    if (appContext != null) {
      if (!NotchScreenUtils.notchChecked) {
        val manufacturer = Build.MANUFACTURER.lowercase(Locale.getDefault())
        if (!TextUtils.isEmpty(manufacturer)) {
          if (manufacturer.contains("huawei")) {
            try {
              val clazz = appContext.classLoader.loadClass("com.huawei.android.util.HwNotchSizeUtil")
              // The static method is called through reflection with no arguments. A missing class
              // or method, or a failed Boolean cast, falls into the catch and leaves hasNotch
              // false.
              hasNotch = clazz.getMethod("hasNotchInScreen").invoke(clazz) as Boolean
            } catch (e: Exception) {
              AppLog.warn("NotchScreenUtils", "hasNotchInHuawei", e)
            } finally {
              AppLog.debug("NotchScreenUtils", "hasNotchInHuawei hasNotch = $hasNotch")
            }
            NotchScreenUtils.hasNotch = hasNotch
          } else if (manufacturer.contains("oppo")) {
            try {
              hasNotch = appContext.packageManager.hasSystemFeature("com.oppo.feature.screen.heteromorphism")
              AppLog.debug("NotchScreenUtils", "hasNotchInOppo hasNotch = $hasNotch")
            } catch (e: Exception) {
              AppLog.warn("NotchScreenUtils", "hasNotchInOppo Exception", e)
            }
            NotchScreenUtils.hasNotch = hasNotch
          } else if (manufacturer.contains("vivo")) {
            try {
              val clazz = appContext.classLoader.loadClass("android.util.FtFeature")
              hasNotch = clazz.getMethod("isFeatureSupport", Int::class.javaPrimitiveType).invoke(clazz, 32) as Boolean
            } catch (e: ClassNotFoundException) {
              AppLog.warn("NotchScreenUtils", "hasNotchInVivo ClassNotFoundException", e)
            } catch (e: NoSuchMethodException) {
              AppLog.warn("NotchScreenUtils", "hasNotchInVivo NoSuchMethodException", e)
            } catch (e: Exception) {
              AppLog.warn("NotchScreenUtils", "hasNotchInVivo Exception", e)
            } finally {
              AppLog.debug("NotchScreenUtils", "hasNotchInVivo hasNotch = $hasNotch")
            }
            NotchScreenUtils.hasNotch = hasNotch
          } else if (manufacturer.contains("xiaomi")) {
            try {
              val clazz = appContext.classLoader.loadClass("android.os.SystemProperties")
              // Only a property value of exactly 1 marks a notch; the -1 default returned for an
              // unset property leaves it false.
              if (clazz.getMethod("getInt", String::class.java, Int::class.javaPrimitiveType)
                  .invoke(clazz, "ro.miui.notch", -1) as Int == 1
              ) {
                hasNotch = true
              }
            } catch (e: Exception) {
              AppLog.warn("NotchScreenUtils", "hasNotchInXiaoMi", e)
            }
            NotchScreenUtils.hasNotch = hasNotch
          } else {
            NotchScreenUtils.hasNotch = NotchScreenUtils.hasNotchInOthers(appContext)
          }
        } else {
          AppLog.error("NotchScreenUtils", "failed to get manufacturer info")
          NotchScreenUtils.hasNotch = NotchScreenUtils.hasNotchInOthers(appContext)
        }
        // This is set after every branch, including the one with no manufacturer, so the probes
        // never repeat in this process.
        NotchScreenUtils.notchChecked = true
      }
      hasNotch = NotchScreenUtils.hasNotch
    }
    // Without an app context this stays false and the display height is used.
    if (hasNotch) {
      ScreenMetrics.refresh()
      // With a notch, the real display metrics are read. If the window service or display is
      // unavailable, this fresh DisplayMetrics keeps heightPixels at 0.
      val realMetrics = DisplayMetrics()
      (appContext?.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay?.getRealMetrics(realMetrics)
      realMetrics.heightPixels
    } else {
      Resources.getSystem().displayMetrics.heightPixels
    }
  }

  val entranceLayout: ConstraintLayout?
  private val backLayout: ConstraintLayout?

  var onCloseClick: (() -> Unit)? = null
  var onBackClick: (() -> Unit)? = null
  var onEntranceClick: ((roomId: Long) -> Unit)? = null

  /**
   * The integer prev positions give per-move deltas, while the float down/last positions measure
   * the total displacement used for click detection.
   */
  private var prevRawX = 0
  private var prevRawY = 0
  var roomId: Long = 0
  private var downRawX = 0f
  private var downRawY = 0f
  private var lastRawX = 0f
  private var lastRawY = 0f
  /**
   * These stay 0 until showEntranceLayout or showBackLayout runs, so dragging before either call
   * is clamped against the bare screen limits.
   */
  private var horizontalInset = 0
  private var bottomInset = 0
  private var isEntranceShown = true // 是否显示的是入口布局

  val binding: FunRoomEntranceBinding

  /**
   * This is the largest down-to-up distance, in pixels from 5dp, that still counts as a click.
   */
  private val clickRadius = DensityUtils.dp2px(5f)
  private val entranceAnimation: Animation

  val title: String get() = binding.tvTitle.text.toString()

  init {
    View.inflate(context, R.layout.layout_fun_room_entrance, this)
    binding = FunRoomEntranceBinding.bind(this)
    entranceLayout = findViewById<ConstraintLayout>(R.id.entranceCL)
    backLayout = findViewById<ConstraintLayout>(R.id.backCL)
    // The animation is loaded once and replayed on every attach to a window.
    entranceAnimation = AnimationUtils.loadAnimation(context, R.anim.anim_fun_room_entrance_in)
  }

  override fun getResources(): Resources {
    val res = super.getResources()
    // Any font scale other than 1 is replaced by a default Configuration on the returned
    // Resources, so text in this view does not follow the system font size.
    if (res.configuration.fontScale != 1f) {
      val newConfig = Configuration()
      newConfig.setToDefaults() // 设置默认
      res.updateConfiguration(newConfig, res.displayMetrics)
    }
    return res
  }

  override fun onAttachedToWindow() {
    AppLog.info("FunRoomEntranceView", "onAttachedToWindow")
    super.onAttachedToWindow()
    // Clearing first makes a reattach restart the entrance animation from its beginning.
    clearAnimation()
    startAnimation(entranceAnimation)
  }

  override fun onConfigurationChanged(newConfig: Configuration?) {
    // A null config also passes this check. Reading resources runs the getResources override,
    // which resets the configuration before the superclass handles the change.
    if (newConfig?.fontScale != 1f) {
      resources
    }
    super.onConfigurationChanged(newConfig)
  }

  fun showEntranceLayout() {
    AppLog.info("FunRoomEntranceView", "showEntranceLayout")
    entranceLayout?.visibility = VISIBLE
    backLayout?.visibility = GONE
    isEntranceShown = true
    // These insets are subtracted from the right and bottom drag limits in ACTION_MOVE, and the
    // horizontal one sets the snap position in ACTION_UP.
    horizontalInset = uutfoq_2.uuvkui(48) + ResourceHelper.getDimension(R.dimen.dp_10).toInt()
    bottomInset = (uutfoq_2.uuvkui(65) + uutfoq_2.uuvkui(7))
    // Each call replaces the previous close listener. The back layout never sets one.
    binding.close.setOnClickListener {
      onCloseClick?.invoke()
    }
  }

  fun showBackLayout() {
    AppLog.info("FunRoomEntranceView", "showBackLayout")
    entranceLayout?.visibility = GONE
    backLayout?.visibility = VISIBLE
    isEntranceShown = false
    horizontalInset = uutfoq_2.uuvkui(40) + uutfoq_2.uuvkui(5)
    bottomInset = uutfoq_2.uuvkui(50)
  }

  override fun onTouchEvent(event: MotionEvent): Boolean {
    val currX = event.rawX.toInt()
    val currY = event.rawY.toInt()
    when (event.action) {
      MotionEvent.ACTION_DOWN -> {
        downRawX = event.rawX
        downRawY = event.rawY
        lastRawX = event.rawX
        lastRawY = event.rawY
        prevRawX = currX
        prevRawY = currY
        return true
      }
      MotionEvent.ACTION_MOVE -> {
        lastRawX = event.rawX
        lastRawY = event.rawY
        // The delta is measured since the previous event; for example, moving from raw (300,500)
        // to (310,495) adds 10 to x and -5 to y.
        val dx = currX - prevRawX
        val dy = currY - prevRawY
        // layoutParams is not used. The width comes from ScreenMetrics after a refresh on every
        // event.
        val screenWidth = layoutParams.let {
          ScreenMetrics.refresh()
          ScreenMetrics.screenWidth
        }
        val maxY = screenHeight - this.statusBarHeight
        x += dx
        y += dy
        val left = screenWidth / 2f //左边位置
        val topY = 0f // 上边位置
        val right = (screenWidth - horizontalInset).toFloat() //右边位置
        val bottomY = (maxY - bottomInset).toFloat() //底部位置
        // The view's x is kept between mid-screen and screenWidth minus horizontalInset. For
        // example, a width of 1080 with an inset of 150 allows 540 to 930. The view's y is kept
        // between 0 and maxY minus bottomInset.
        if (x < left) x = left
        if (x > right) x = right
        if (y < topY) y = topY
        if (y > bottomY) y = bottomY
        prevRawX = currX
        prevRawY = currY
        return true
      }
      MotionEvent.ACTION_UP -> {
        val screenWidth = layoutParams.let {
          ScreenMetrics.refresh()
          ScreenMetrics.screenWidth
        }
        // On release the view always snaps to the right limit, whether or not the gesture was a
        // click.
        x = (screenWidth - horizontalInset).toFloat()
        // 计算 down 事件的坐标到 up 事件坐标的距离
        val distance =
          (sqrt((downRawX - lastRawX).toDouble().pow(2.0) + (downRawY - lastRawY).toDouble().pow(2.0))).toInt()
        //小于一定的值，则认为是点击事件
        if (distance <= clickRadius) {
          // The layout shown decides the callback. The entrance callback receives the current
          // roomId, which is 0 unless it was set.
          if (isEntranceShown) {
            onEntranceClick?.invoke(roomId)
          } else {
            onBackClick?.invoke()
          }
        }
        return true
      }
    }
    // Other actions, such as ACTION_CANCEL, are consumed without snapping or click handling.
    return true
  }
}
