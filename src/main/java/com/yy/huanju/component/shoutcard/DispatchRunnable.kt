package com.yy.huanju.component.shoutcard

import action.PendingAction
import android.animation.ValueAnimator
import androidx.camera.core.uuyxuf_2
import androidx.compose.foundation.pager.uub825_2
import app.util3.ScreenUtils
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoSurfaceVC
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.mbti.view.ExpandAnimatorListener
import com.yy.huanju.mbti.view.MyDeclarationView
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel
import com.yy.huanju.util.AppLog
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.IOException
import java.util.concurrent.CountDownLatch
import mbti.tag.CollapseAnimationListener
import sg.bigo.apm.plugins.memoryinfo.hprof.HeapAnalyzeService
import sg.bigo.common.FileUtils

// Runs one of several posted tasks, selected by caseId, on the given target
class DispatchRunnable(
    val target: Any,
    val caseId: Int
) : Runnable {
    override fun run() {
        // The target must be the type the chosen branch casts it to, or a ClassCastException is
        // thrown. Any caseId outside 0–9 takes the else branch.
        when(caseId) {
            0 -> {
                ShoutCardComponent.setupComposeContent(target as ShoutCardComponent)
            }
            1 -> {
                FileUtils.deleteRecursively((target as PublishVoiceViewModel).voiceDir)
            }
            2 -> {
                // Pushes each options value to every options observer, then resets the persisted scope.
                val options = target as SentryOptions
                options.optionsObservers.forEach {
                    it.setRelease(options.release)
                    it.setProguardUuid(options.proguardUuid)
                    it.setSdkVersion(options.sdkVersion)
                    it.setDist(options.dist)
                    it.setEnvironment(options.environment)
                    it.setTags(options.tags)
                    it.setReplayErrorSampleRate(options.sessionReplay.onErrorSampleRate)
                }
                // The persisted breadcrumb queue is cleared and each scope file deleted.
                options.findPersistingScopeObserver()?.resetCache()
            }
            3 -> {
                (target as io.sentry.android.core.uubvwi).uuzuo6.uuzuo6().stop()
            }
            4 -> {
                HeapAnalyzeService.notifyGcComplete(target as CountDownLatch)
            }
            5 -> {
                MainPageGameFragment.showGameSquare(target as MainPageGameFragment)
            }
            6 -> {
                var toHeight = 0
                (target as MyDeclarationView).binding.content.tagLayout.let {
                    toHeight = it.wrapHeight
                }
                AppLog.debugLog("MyDeclarationView", "expand: toHeight = " + toHeight)

                // Animates from the current container height to the full height. The fixed parts
                // sum to 12+52+8+12+12+8+36+12 = 152 dp, plus the text height and toHeight.
                var intArray = intArrayOf(
                    target.binding.content.container.height,
                    (ScreenUtils.dp2px(12f) +
                            ScreenUtils.dp2px(52f)
                            + ScreenUtils.dp2px(8f)
                            + ScreenUtils.dp2px(12f)
                            + target.binding.content.declarationText.let {
                        // getLineTop(lineCount) is the bottom of the last line, i.e. the full text
                        // height. The layout must already exist, so the view has to be laid out
                        // first.
                        return@let it.layout.getLineTop(it.lineCount) + it.compoundPaddingTop + it.compoundPaddingBottom
                    } + ScreenUtils.dp2px(12f)
                            + ScreenUtils.dp2px(8f) + toHeight
                            + ScreenUtils.dp2px(36f) + ScreenUtils.dp2px(12f))
                )
                target.expandAnimator = ValueAnimator.ofInt(*intArray).apply { addUpdateListener(
                    CollapseAnimationListener(target)) }
                // The !! holds because expandAnimator was assigned on the line above.
                target.expandAnimator!!.addListener(ExpandAnimatorListener(target))
                target.expandAnimator!!.setDuration(200L)
                target.expandAnimator!!.start()
            }
            7 -> {
                (target as PendingAction).handler.execute()
            }
            8 -> {
                (target as BaseLiveVideoSurfaceVC).autoHideTools()
            }
            9 -> {
                (target as uub825_2).invoke()
            }
            else -> {
                (target as uuyxuf_2).close()
            }
        }
    }
}
