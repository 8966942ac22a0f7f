/*
 * Runs one action on a single target, chosen by an integer case. Each case casts the target to the
 * type it expects. It then either performs a side effect and returns Unit, or returns a value it
 * built or computed. An unknown case throws IllegalArgumentException, and a target of the wrong
 * type throws ClassCastException at the cast.
 */
package androidx.compose.foundation.text

import android.app.Activity
import androidx.compose.foundation.layout.uugk3o_2
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.window.layout.uub825_2
import locator.ComponentLocator
import app.chat.item.RelationshipResultMsgItemData
import com.facebook.imagepipeline.core.DownsampleMode
import com.facebook.imagepipeline.core.ProducerFactory
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.AddImageTransformMetaDataProducer
import com.facebook.imagepipeline.producers.EncodedCacheKeyMultiplexProducer
import com.facebook.imagepipeline.producers.NetworkFetchProducer
import com.facebook.imagepipeline.producers.ResizeAndRotateProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.tencent.qgame.animplayer.mix.MixAnimPlugin
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.imchat.itemdata.RelationshipResultBean
import com.yy.huanju.statistics.banner.BannerReport
import com.yy.huanju.uid.Uid
import app.paperplane2.PaperPlaneBannerInfo
import app.paperplane2.PaperPlaneBannerItem
import pref.PrefManager
import checks.failIllegalArgument
import app.util3.ActivityTracker
import java.lang.reflect.Method
import java.lang.reflect.Modifier

/**
 * The cases of foundation.text.uuf0z1_2 (uuf0z1_2.kt) no caller builds (0 to 3, 5, 8, 14 and 17), moved out of it.
 * Kept out of the build; no project caller.
 */
internal class uuf0z1_2UnbuiltCases(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) {
    fun invoke(): Any? {
        var result: Any? = null
        when (this.uufgaw) {
            0 -> {
                // A null state fails with IllegalArgumentException carrying the given message.
                // Reading value afterwards has no use here because its result is discarded.
                val state = (this.uut5dp as uuxmiy_2).uuuxi8 ?: failIllegalArgument("Font resolution state is not set.")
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
                // getMethod throws NoSuchMethodException when the method is absent, so that case
                // ends in an exception rather than false.
                val method: Method = wrapper.uubvwi().getMethod("getSupportedWindowFeatures")
                val supported: Boolean
                if (Modifier.isPublic(method.modifiers)) {
                    // The features class is loaded through the wrapper's class loader, because
                    // Class equality depends on the loader. loadClass throws if the class cannot
                    // be found.
                    val classLoader: ClassLoader = wrapper.uuzuo6
                    val featuresClassName: String = "androidx.window.extensions.layout.SupportedWindowFeatures"
                    val featuresClass: Class<*> = classLoader.loadClass(featuresClassName)
                    // The comparison is by class identity, so the result is true only when the
                    // return type is exactly that class.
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
                // The chain is built while holding the factory's monitor, so concurrent calls on
                // the same factory run one at a time. The block's last expression becomes the
                // result.
                result = synchronized(sequenceFactory) {
                    FrescoSystrace.isTracing()
                    val producerFactory: ProducerFactory = sequenceFactory.uubvwi
                    // The chain runs from network fetch, to the encoded-cache multiplexer, to the
                    // metadata step, to resize-and-rotate. The outermost producer is returned.
                    val multiplexProducer: EncodedCacheKeyMultiplexProducer = sequenceFactory.uujj48(
                        NetworkFetchProducer(producerFactory.uujj48, producerFactory.uusk0d, networkFetcher))
                    val metaDataProducer = AddImageTransformMetaDataProducer(multiplexProducer)
                    // Resizing needs the factory flag set and a downsample mode other than NEVER.
                    // For example, flag true with mode NEVER gives false.
                    val resizeEnabled: Boolean = sequenceFactory.uusk0d && sequenceFactory.uuso1q != DownsampleMode.NEVER
                    val producer: ResizeAndRotateProducer = sequenceFactory.uubvwi.uubvwi(metaDataProducer, resizeEnabled, sequenceFactory.uue7nb)
                    producer
                }
            }
            5 -> result = AntiDisturbanceWhiteListActivity.createAdapter(this.uut5dp as AntiDisturbanceWhiteListActivity)
            8 -> {
                val itemData: RelationshipResultMsgItemData = this.uut5dp as RelationshipResultMsgItemData
                // With no top activity nothing opens, and the case still returns Unit.
                val topActivity: Activity? = ActivityTracker.getTopActivity()
                topActivity?.let { activity ->
                    val navigator: ContactInfoNavigator = ComponentLocator.load(ContactInfoNavigator::class.java)
                    val bean: RelationshipResultBean = itemData.relationshipResultBean
                    val fromUid: Long = bean.fromUid
                    // Opens the other party's profile. If fromUid is the current user's, the
                    // target is toUid; otherwise it is fromUid. For example, from = me and to = 42
                    // opens 42.
                    val targetUid: Uid = Uid.fromLong(if (PrefManager.isMyUid(Uid.fromLong(fromUid))) bean.toUid else bean.fromUid)
                    navigator.openProfileByIntId(activity, targetUid.intValue)
                }
                result = Unit
            }
            14 -> result = MixAnimPlugin.uuzuo6(this.uut5dp as MixAnimPlugin)
            17 -> {
                val bannerInfo: PaperPlaneBannerInfo = this.uut5dp as PaperPlaneBannerInfo
                // The report and prepare calls run before the activity lookup, so both happen even
                // when no activity is on top.
                BannerReport.BANNER_ACTION_2.BannerStat(9).report()
                PaperPlaneBannerItem.instance.prepare()
                val topActivity: Activity? = ActivityTracker.getTopActivity()
                topActivity?.let { activity ->
                    uugk3o_2.uuh16y(activity, bannerInfo.paperPlaneId, bannerInfo.uid, 0L)
                }
                result = Unit
            }
            else -> throw IllegalArgumentException("uuf0z1_2 case $uufgaw")
        }
        // Every case either assigns result or throws, so the value returned comes from the case
        // that ran.
        return result
    }
}
