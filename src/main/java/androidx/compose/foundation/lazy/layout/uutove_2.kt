/*
 * Holds one captured object and a case number, and on invoke casts the object to the type that
 * case expects, runs that case's body and returns its value. Depending on the case, that value is
 * a Float, a Boolean, Unit, a newly built object, the result of a delegated call, or null. Both
 * fields are fixed at construction, so an instance runs the same case on the same object every
 * time. A captured value of the wrong type for its case fails with ClassCastException only when
 * invoke runs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import android.app.Activity
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.paging.PagingDataPresenter
import bigo.server.music_search.MusicSearch
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.Producer
import com.facebook.imagepipeline.producers.ThreadHandoffProducer
import com.facebook.imagepipeline.producers.ThreadHandoffProducerQueue
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem
import com.yy.huanju.chatroom.screenmanage.PelvoViaMessageEditActivity
import com.yy.huanju.commonModel.loaddata.LoadDataSource
import com.yy.huanju.commonModel.loaddata.MulLoadDataHelper
import com.yy.huanju.component.gift.paintedgift.view.PaintedGiftPanel
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall.MedalWallItemViewBinder
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.main.MainFragment
import com.yy.huanju.musiccenter.SearchMusicCallback
import com.yy.huanju.settings.upgrade.UpgradeInfo
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import chatroom.exit.ExitItem
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomInterceptor
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import locator.ComponentLocator
import functions.LazyLayoutSupplier
import app.util3.ActivityTracker

// Runs one of several no-argument lambda bodies, selected by caseIndex.
class uutove_2(
    @JvmField val capturedValue: Any?,
    @JvmField val caseIndex: Int,
) : LazyLayoutSupplier {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val captured = capturedValue
        return when (caseIndex) {
            0 -> {
                // The result is node.uutfym.uuso1q() minus node.uutfym.uuzuo6(), converted to
                // Float; for 30 and 10 it returns 20.0f.
                val node = captured as LazyLayoutSemanticsModifierNode
                (node.uutfym.uuso1q() - node.uutfym.uuzuo6()).toFloat()
            }
            1 -> {
                // True when the scope's text equals the text held by the input of the current
                // layout result; while there is no layout result or no input, layoutText stays
                // null and the text is compared against null.
                val scope = captured as TextLinkScope
                val text = scope.uubvwi
                val layoutResult = scope.uuzuo6.value as androidx.compose.ui.text.uuy81e_2?
                var layoutText: androidx.compose.ui.text.uuxdfg_2? = null
                if (layoutResult != null) {
                    val layoutInput = layoutResult.uuzuo6
                    if (layoutInput != null) {
                        layoutText = layoutInput.uuzuo6
                    }
                }
                text == layoutText
            }
            // Returns the negation of the manager's uuymcj flag.
            2 -> !(captured as TextFieldSelectionManager).uuymcj
            3 -> {
                val flow = (captured as PagingDataPresenter<*>).uuh16y
                // tryEmit does not suspend, and its Boolean result is dropped; the case returns
                // Unit either way.
                flow.tryEmit(Unit)
                Unit
            }
            4 -> {
                // Checks by reflection that getDisplayFoldFeatures is public, returns List, and
                // has DisplayFoldFeature as its element type; a mismatch in any of these gives
                // false. A missing class or method, or a return type that is not parameterized,
                // throws instead of giving false.
                var supported = true
                val classLoader = (captured as androidx.window.layout.uub825_2).uuzuo6
                val featuresClass = classLoader.loadClass("androidx.window.extensions.layout.SupportedWindowFeatures")
                val method: Method = featuresClass.getMethod("getDisplayFoldFeatures")
                val genericReturnType: Type = method.genericReturnType
                // The first type argument of the generic return type is the list's element type,
                // for example DisplayFoldFeature for List<DisplayFoldFeature>.
                val featureType: Type = (genericReturnType as ParameterizedType).actualTypeArguments[0]
                val featureClass = featureType as Class<*>
                if (Modifier.isPublic(method.modifiers) && method.returnType.equals(List::class.java)) {
                    val foldFeatureClass = classLoader.loadClass("androidx.window.extensions.layout.DisplayFoldFeature")
                    if (!featureClass.equals(foldFeatureClass)) {
                        supported = false
                    }
                } else {
                    supported = false
                }
                supported
            }
            5 -> {
                // Wraps the producer held by uum2i6 in a ThreadHandoffProducer that uses the
                // factory's handoff queue, which uub825 holds; each invoke builds a new wrapper.
                val factory = captured as ProducerSequenceFactory
                val threadHandoffQueue: ThreadHandoffProducerQueue = factory.uub825
                FrescoSystrace.isTracing()
                val producer = factory.uum2i6.value as Producer<Any?>
                ThreadHandoffProducer(producer, threadHandoffQueue)
            }
            6 -> com.yy.huanju.chat.list.history.relationship.RelationshipCpViewBinder.openMyProfile(captured as RelationshipPersonItem)
            7 -> PelvoViaMessageEditActivity.onEnterRoomRefreshClick(captured as PelvoViaMessageEditActivity)
            8 -> {
                // Builds a MulLoadDataHelper from the two helpers and the callback that the data
                // source creates, passing the source itself as the last argument; each invoke
                // creates new helpers.
                val dataSource = captured as LoadDataSource
                MulLoadDataHelper(
                    dataSource.createFirstHelper(), dataSource.createSecondHelper(),
                    dataSource.createCallback(), dataSource
                )
            }
            // Invokes the binder's itemProvider only for its effect and discards what it returns.
            9 -> {
                (captured as MedalWallItemViewBinder).itemProvider.invoke()
                Unit
            }
            10 -> GiftBoardFragmentV2.lazyInitView(captured as GiftBoardFragmentV2)
            11 -> (captured as PublishSyviDorDialog).showSoftInput()
            12 -> MainFragment.checkUpgrade(captured as UpgradeInfo)
            13 -> SearchMusicCallback.handleSearchResult(captured as MusicSearch.SearchMusicNewRes)
            14 -> UndercoverTemplate.lazyTemplateValue(captured as UndercoverTemplate)
            15 -> {
                (captured as ExitItem).exitChatRoom()
                Unit
            }
            16 -> (captured as ChatRoomInterceptor).chatRoomType.code
            17 -> {
                // A null view model is skipped, and the case returns Unit in both paths.
                val viewModel = captured as VoiceMessageViewModel?
                if (viewModel != null) {
                    viewModel.stopPlayback()
                }
                Unit
            }
            else -> {
                // Every caseIndex not matched above, including negative ones, lands here. The
                // panel's selected user list is handed to the presenter before updateSendState is
                // called, and the case returns null.
                val panel = captured as PaintedGiftPanel
                panel.paintedGiftView.presenter.setSendUidList(panel.userListView.selectList)
                panel.updateSendState()
                null
            }
        }
    }
}
