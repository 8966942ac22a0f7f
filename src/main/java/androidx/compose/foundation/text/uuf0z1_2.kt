@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.core.os.bundleOf
import androidx.savedstate.Recreator
import androidx.window.layout.uub825_2
import locator.ComponentLocator
import app.chat.item.RelationshipResultMsgItemData
import cn.zennolia.uu.R
import com.facebook.imagepipeline.core.DownsampleMode
import com.facebook.imagepipeline.core.ProducerFactory
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer
import com.facebook.imagepipeline.producers.EncodedCacheKeyMultiplexProducer
import com.facebook.imagepipeline.producers.NetworkFetchProducer
import com.facebook.imagepipeline.producers.ResizeAndRotateProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.tencent.qgame.animplayer.mix.MixAnimPlugin
import com.yy.huanju.chatroom.screenmanage.PelvoViaMessageEditActivity
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.contactinfo.edit.ContactEditActivity
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.imchat.itemdata.RelationshipResultBean
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameErrorComponent
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.uid.Uid
import app.lifecycle.SavedStateOwner
import lifecycle.StateRegistry
import app.paperplane2.PaperPlaneBannerInfo
import app.paperplane2.PaperPlaneBannerItem
import pref.PrefManager
import checks.failIllegalArgument
import providers.Provider2
import savedstate.SavedStateHolder
import app.util3.ActivityTracker
import java.lang.reflect.Method
import java.lang.reflect.Modifier

// Runs one of several zero-argument actions on uut5dp, chosen by uufgaw.
class uuf0z1_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Provider2<Any?> {
    /**
     * Picks one action by uufgaw and casts uut5dp to the type that action needs. A mismatched pair
     * throws ClassCastException. Any value outside 0 to 18 takes the else branch.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(): Any? {
        val result: Any?
        when (this.uufgaw) {
            0 -> {
                // A missing state fails here with this message. It never yields Unit.
                val state = (this.uut5dp as uuxmiy_2).uuuxi8 ?: failIllegalArgument("Font resolution state is not set.")
                // The value is read and then discarded. This case exists only for that read.
                state.value
                result = Unit
            }
            1 -> {
                (this.uut5dp as TextFieldSelectionManager).uuso1q?.invoke()
                result = Unit
            }
            2 -> {
                // Checks that the window extension exposes getSupportedWindowFeatures with the expected return type.
                val wrapper: uub825_2 = this.uut5dp as uub825_2
                // getMethod finds public methods only. It throws NoSuchMethodException when the
                // method is absent, and nothing here catches that.
                val method: Method = wrapper.uubvwi().getMethod("getSupportedWindowFeatures")
                val supported: Boolean
                if (Modifier.isPublic(method.modifiers)) {
                    // Loads the class through the wrapper's own loader. The same name loaded by
                    // another loader gives a different Class, so the return-type check would
                    // always be false.
                    val classLoader: ClassLoader = wrapper.uuzuo6
                    val featuresClassName: String = "androidx.window.extensions.layout.SupportedWindowFeatures"
                    // loadClass throws ClassNotFoundException if the extension lacks this class.
                    // The result is then never false.
                    val featuresClass: Class<*> = classLoader.loadClass(featuresClassName)
                    supported = method.returnType == featuresClass
                } else {
                    supported = false
                }
                result = supported
            }
            3 -> {
                val sequenceFactory: ProducerSequenceFactory = this.uut5dp as ProducerSequenceFactory
                val networkFetcher = sequenceFactory.uuxdfg
                FrescoSystrace.isTracing()
                // Builds the chain under the factory's lock, so concurrent callers cannot build it
                // at the same time.
                result = synchronized(sequenceFactory) {
                    FrescoSystrace.isTracing()
                    val producerFactory: ProducerFactory = sequenceFactory.uubvwi
                    // Each producer wraps the one before it: network fetch, then multiplexing by
                    // encoded cache key, then transform metadata, then resize and rotate.
                    val multiplexProducer: EncodedCacheKeyMultiplexProducer = sequenceFactory.uujj48(
                        NetworkFetchProducer(producerFactory.uujj48, producerFactory.uusk0d, networkFetcher))
                    val metaDataProducer = AddImageTransformMetaDataProducer(multiplexProducer)
                    // Resizing is enabled only when uusk0d is set and the downsample mode is not
                    // NEVER.
                    val resizeEnabled: Boolean = sequenceFactory.uusk0d && sequenceFactory.uuso1q != DownsampleMode.NEVER
                    val producer: ResizeAndRotateProducer = sequenceFactory.uubvwi.uubvwi(metaDataProducer, resizeEnabled, sequenceFactory.uue7nb)
                    producer
                }
            }
            4 -> result = (this.uut5dp as PelvoViaMessageEditActivity).refreshDefaultWelcomeText(3)
            5 -> result = AntiDisturbanceWhiteListActivity.createAdapter(this.uut5dp as AntiDisturbanceWhiteListActivity)
            6 -> result = (this.uut5dp as DissolveRelationshipDialog).getRelationshipItemFromArguments()
            // Generics are erased, so this cast checks only Provider2, not the Unit type argument.
            7 -> result = ContactEditActivity.invokeSexConfirm(this.uut5dp as Provider2<Unit>)
            8 -> {
                val itemData: RelationshipResultMsgItemData = this.uut5dp as RelationshipResultMsgItemData
                val topActivity: Activity? = ActivityTracker.getTopActivity()
                // With no top activity, no profile opens, but Unit is still returned.
                topActivity?.let { activity ->
                    val navigator: ContactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    val bean: RelationshipResultBean = itemData.relationshipResultBean
                    val fromUid: Long = bean.fromUid
                    // Opens the other party's profile. If fromUid 100 is the current user and
                    // toUid is 200, it opens 200. Otherwise it opens fromUid.
                    val targetUid: Uid = Uid.fromLong(if (PrefManager.isMyUid(Uid.fromLong(fromUid))) bean.toUid else bean.fromUid)
                    navigator.openProfileByIntId(activity, targetUid.intValue)
                }
                result = Unit
            }
            9 -> {
                // A new avatar view is made on each call, with separate images for the default and
                // error states.
                val avatar: HelloImageView = HelloAvatar(this.uut5dp as Context)
                avatar.setDefaultImageResId(R.drawable.bg_chatroom_jaldevik_unlock_new)
                avatar.setErrorImageResId(R.drawable.default_contact_icon)
                result = avatar
            }
            10 -> result = (this.uut5dp as MyMusicFragment).let { it.createViewModel(it) }
            11 -> result = PlaneJournalActivity.createViewModel(this.uut5dp as PlaneJournalActivity)
            12 -> result = (this.uut5dp as PeldaTixGameErrorComponent).createBinding()
            13 -> result = (this.uut5dp as GaldeToRecordDialog).createPagingAdapter()
            14 -> result = MixAnimPlugin.uuzuo6(this.uut5dp as MixAnimPlugin)
            15 -> {
                val holder: SavedStateHolder = this.uut5dp as SavedStateHolder
                val registry: StateRegistry? = holder.registry
                // A missing registry, or one that saves nothing, gives null rather than an empty
                // Bundle.
                val savedBundle: Bundle? = if (registry != null) {
                    val bundle: Bundle = bundleOf(*emptyArray<Pair<String, Any?>>())
                    registry.saveState(bundle)
                    if (bundle.isEmpty()) null else bundle
                } else null
                result = savedBundle
            }
            16 -> {
                val owner: SavedStateOwner = this.uut5dp as SavedStateOwner
                // Each call adds one more Recreator observer, so calling it twice registers two.
                owner.lifecycle.addObserver(Recreator(owner))
                result = Unit
            }
            17 -> {
                val bannerInfo: PaperPlaneBannerInfo = this.uut5dp as PaperPlaneBannerInfo
                // The report is sent before the top-activity check, so it is sent even when
                // nothing opens.
                BannerReport.BANNER_ACTION_2.BannerStat(9).report()
                PaperPlaneBannerItem.instance.prepare()
                val topActivity: Activity? = ActivityTracker.getTopActivity()
                topActivity?.let { activity ->
                    uugk3o_2.uuh16y(activity, bannerInfo.paperPlaneId, bannerInfo.uid, 0L)
                }
                result = Unit
            }
            18 -> result = (this.uut5dp as PaperPlaneReplyComponent).createChatPanelVM()
            else -> result = ContactInfoHonorFragment.createBottomStickySnapHelper(this.uut5dp as ContactInfoHonorFragment)
        }
        return result
    }
}
