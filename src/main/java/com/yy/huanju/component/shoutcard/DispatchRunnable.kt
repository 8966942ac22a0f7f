package com.yy.huanju.component.shoutcard

import androidx.camera.core.uuyxuf_2
import androidx.compose.foundation.pager.uub825_2
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoSurfaceVC
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment
import com.yy.huanju.userReception.greeting.publish.viewmodel.PublishVoiceViewModel
import io.sentry.SentryLevel
import io.sentry.SentryOptions
import java.io.IOException
import java.util.concurrent.CountDownLatch
import sg.bigo.apm.plugins.memoryinfo.hprof.HeapAnalyzeService
import sg.bigo.common.FileUtils

// Runs one of several posted tasks, selected by caseId, on the given target
class DispatchRunnable(
    val target: Any,
    val caseId: Int
) : Runnable {
    override fun run() {
        // The target must be the type the chosen branch casts it to, or a ClassCastException is
        // thrown. Any caseId without a branch takes the else branch.
        when(caseId) {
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
            4 -> {
                HeapAnalyzeService.notifyGcComplete(target as CountDownLatch)
            }
            5 -> {
                MainPageGameFragment.showGameSquare(target as MainPageGameFragment)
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
