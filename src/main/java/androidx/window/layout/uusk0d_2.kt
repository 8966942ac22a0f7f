package androidx.window.layout

import android.app.Activity
import cn.zennolia.uu.R
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.SwallowResultProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog
import com.yy.huanju.mainpage.mainuu.UuHomeFragment
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubViewModel
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.data.match.LoverOrderManager
import business.holder.GalbeZaDependencies
import java.lang.reflect.Modifier

/**
 * uufgaw selects the action, and uut5dp must have the type cast in that branch or a
 * ClassCastException is thrown.
 */
class uusk0d_2(val uut5dp: Any?, val uufgaw: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (uufgaw) {
            0 -> {
                val config = uut5dp as uub825_2
                // A missing listener class means the extension cannot report layout info, so the
                // check yields false instead of throwing.
                val extensionWindowLayoutInfoListenerClass: Class<*>? = try {
                    config.uubvwi.loadListenerClass()
                } catch (e: ClassNotFoundException) {
                    null
                }

                if (extensionWindowLayoutInfoListenerClass != null) {
                    val windowExtensionsClass = config.uubvwi()
                    // getMethod throws NoSuchMethodException when either method is absent; this
                    // branch does not catch it.
                    val addListenerMethod = windowExtensionsClass.getMethod(
                        "addWindowLayoutInfoListener",
                        Activity::class.java,
                        extensionWindowLayoutInfoListenerClass
                    )
                    val removeListenerMethod = windowExtensionsClass.getMethod(
                        "removeWindowLayoutInfoListener",
                        extensionWindowLayoutInfoListenerClass
                    )
                    // Both methods must be public, because a listener that can be added but not
                    // removed must be rejected.
                    Modifier.isPublic(addListenerMethod.modifiers) &&
                    Modifier.isPublic(removeListenerMethod.modifiers)
                } else {
                    false
                }
            }
            1 -> {
                val factory = uut5dp as ProducerSequenceFactory
                FrescoSystrace.isTracing()
                // The producer is wrapped so consumers get completion but not the produced result.
                val producer = factory.uuzuo6()
                SwallowResultProducer(producer)
            }
            2 -> AntiDisturbanceWhiteListActivity.createViewModel(uut5dp as AntiDisturbanceWhiteListActivity)
            3 -> (uut5dp as DissolveRelationshipDialog).getParentFragmentOwner()
            4 -> (uut5dp as GameProfileFragment).getGameIdArgument()
            5 -> GiftBoardFragmentV2.onCouponSelected(uut5dp as GiftBoardFragmentV2)
            6 -> (uut5dp as PublishSyviDorDialog).getActivityOwner()
            7 -> UuHomeFragment.openSearchFromListener(uut5dp as UuHomeFragment)
            8 -> (uut5dp as SocialExpansionHubViewModel).showToastRes(R.string.error_common_failed)
            9 -> JaldeVikComponent.onInviteDialogDismissed(uut5dp as JaldeVikComponent)
            10 -> UndercoverTemplate.createViewModel(uut5dp as UndercoverTemplate)
            11 -> with(uut5dp as GalbeZaDependencies) {
                // Both lazy values are resolved here, when the manager is constructed.
                LoverOrderManager(
                    moreFunc.value,
                    gestures.value
                )
            }
            else -> (uut5dp as PaperPlaneReplyComponent).createViewModel()
        }
    }
}
