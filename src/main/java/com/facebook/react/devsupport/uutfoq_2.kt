/*
 * Returns a value picked by the id fixed at construction, and each call to invoke reruns the
 * matching branch. A branch may build an object, fetch one from a static helper, open a web page
 * on the top activity, or return a fixed message. By default it wraps the app's IO executor as a
 * coroutine dispatcher.
 */
package com.facebook.react.devsupport

import app.util3.AppContext
import com.tencent.qgame.animplayer.AdapterHardDecoder
import com.yy.huanju.adstat.oaidprovider.msa.MsaOAIDProvider
import com.yy.huanju.component.theme.RoomBackgroundComponent
import com.yy.huanju.paperplane.journal.detail.input.ReplyCommentInputDialog
import com.yy.huanju.room.interactivegame.digitbomb.component.DigitBombComponent
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import kotlinx.coroutines.asCoroutineDispatcher
import provider.ValueProvider
import sg.bigo.core.task.AppExecutors

class uutfoq_2(@JvmField val id: Int) : ValueProvider {
    
    override fun invoke(): Any? {
        when (id) {
            // This branch always fails.
            0 -> throw NullPointerException()
            1 -> return AdapterHardDecoder.uue7nb()
            2 -> return MsaOAIDProvider()
            3 -> return RoomBackgroundComponent.provideThemeApi()
            4 -> return ReplyCommentInputDialog.createViewModelFactory()
            5 -> return DigitBombComponent.getDigitBombSceneClass()
            6 -> {
                WebComponentEnterUtil.openWebPageDirect(
                    AppContext.getTopActivity(),
                    "https://h5.example/app-guardian-1MHuz0/index.html",
                    "",
                    true
                )
                // The page opens as a side effect, so this branch yields Unit as its value.
                return Unit
            }
            7 -> {
                return "[RNScreens] Attempt to require missing react context"
            }
            else -> {
                // Any id not listed, negatives included, lands here, and each call makes a new
                // dispatcher around the IO executor.
                val executorService = AppExecutors.getInstance().ioExecutor()
                return executorService.asCoroutineDispatcher()
            }
        }
    }
}
