/*
 * Wraps a receiver and a kind as a zero-argument provider. Its invoke casts the receiver to the
 * class the kind selects, runs one action on it and returns that action's result or Unit. Nothing
 * is checked when the object is built, so a receiver of the wrong type fails with
 * ClassCastException only on invoke. Kind 13 and any value not listed fall to the last branch. The
 * file-level suppression lets the code here reach members whose visibility would otherwise reject
 * the references.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.contextmenu.internal

import androidx.fragment.app.FragmentActivity
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.RemoveImageTransformMetaDataProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.chat.list.history.relationship.dialog.RelationshipInvitationProcessDialog
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView
import com.yy.huanju.contact.search.view.ContactSearchActivity
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty
import com.yy.huanju.guide.maskguide.GuideOverlayLayout
import com.yy.huanju.livevideo.vc.LiveVideoShutDownVC
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchChooseTypeDialog
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordDialog
import com.yy.huanju.pref.base.IntPref
import com.yy.huanju.room.bulletscreengame.clearmode.ClearModeBottomBarFragment
import com.yy.huanju.room.bulletscreengame.video.PeldaTixGameVideoComponent
import com.yy.huanju.room.teampk.entrance.TeamPkItem
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import com.yy.huanju.galbeza.ordercenter.order.OrderFragment
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import locator.ComponentLocator
import pref.PrefManager
import providers.Provider2

// The kinds of uub825_2 from another version of the program: nothing in the tree constructs
// uub825_2 with them (0 only MenuDataProvider, a copy of Compose's context-menu data provider kept
// out). Kept out of the build.
class uub825_2OtherVersion(receiver: Any?, kind: Int) : Provider2<Any?> {
    /**
     * Chooses the branch of invoke. It is read on every call and never changes after construction.
     */
    @JvmField
    val uufgaw: Int = kind

    /**
     * The receiver passed to whichever branch uufgaw selects, held strongly for the life of this
     * object.
     */
    @JvmField
    val uut5dp: Any? = receiver

    override fun invoke(): Any? {
        val receiver = uut5dp
        when (uufgaw) {
            0 -> {
                return (receiver as androidx.compose.foundation.text.contextmenu.provider.uue7nb_2).uudr27()
            }

            1 -> {
                val factory = receiver as ProducerSequenceFactory
                FrescoSystrace.isTracing()
                // Each invoke builds a new producer around the factory's uuzuo6 result rather than
                // reusing one.
                return RemoveImageTransformMetaDataProducer(factory.uuzuo6())
            }

            2 -> {
                return (receiver as RelationshipInvitationProcessDialog).onRejectClicked()
            }

            3 -> {
                // The receiver must be a WelnoDorCardFreeGiftGuideView, used through its
                // GuideOverlayLayout type to call removeFromParent.
                val layout: GuideOverlayLayout = receiver as WelnoDorCardFreeGiftGuideView
                layout.removeFromParent()
                return Unit
            }

            4 -> {
                // The same LiveVideoShutDownVC is both the receiver and the argument of
                // closeLiveFromDisconnect.
                return (receiver as LiveVideoShutDownVC).let { it.closeLiveFromDisconnect(it) }
            }

            5 -> {
                return (receiver as CrushMatchChooseTypeDialog).createViewModelFactory()
            }

            6 -> {
                return (receiver as ClearModeBottomBarFragment).provideClearModeValue()
            }

            7 -> {
                return (receiver as PeldaTixGameVideoComponent).resolveViewModelStoreOwner()
            }

            8 -> {
                // Kinds 8 and 11 call a static helper with the cast receiver instead of an
                // instance method.
                return TeamPkItem.openTeamPk(receiver as TeamPkItem)
            }

            9 -> {
                return (receiver as PublishVoiceDialog).saveRecord()
            }

            10 -> {
                val activity: FragmentActivity? = (receiver as OrderFragment).activity
                // A fragment with no attached activity gets no navigation, and the branch still
                // returns Unit. The navigator is looked up through ComponentLocator on every call.
                if (activity != null) {
                    val navigator = ComponentLocator.load(ContactInfoNavigator::class.java) as ContactInfoNavigator
                    // The value stored in environmentPref, or its default value when none is
                    // stored, is the uid of the profile opened.
                    val pref: IntPref = PrefManager.appPrefs.environmentPref
                    navigator.openProfile(activity, com.yy.huanju.uid.Uid.fromInt(pref.getInt(pref.defaultValue)))
                }
                return Unit
            }

            11 -> {
                return PluginGeneratedSerialDescriptor.uusk0d(receiver as PluginGeneratedSerialDescriptor)
            }

            12 -> {
                return (receiver as PaperPlaneFlyOneRecordDialog).dismiss()
            }

            14 -> {
                return (receiver as ContactSearchActivity).handleClearSearchHistory()
            }

            else -> {
                return (receiver as ContactInfoPhotoManagerAcitivty).onLeaveConfirmed()
            }
        }
    }
}
