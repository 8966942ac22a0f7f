/*
 * Top-level functions each take one untyped operand, cast it to the type its case expects and
 * return one value. The first checks by reflection that the window extensions class has public
 * methods to add and remove a layout-info listener. The second wraps a producer from the factory.
 * The rest hand the cast operand to a static helper of its class. A wrong operand type fails with
 * ClassCastException.
 */
package androidx.window.layout

import android.app.Activity
import com.facebook.imagepipeline.core.ProducerSequenceFactory
import com.facebook.imagepipeline.producers.SwallowResultProducer
import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import java.lang.reflect.Modifier

// Cases of uusk0d_2.invoke from another version of the program that nothing constructs (case ids
// 0, 1, 2, 5, 9, 10): no uusk0d_2(target, id) of this package is made with these ids. Kept out of
// the build.

fun uusk0d2Case0(uut5dp: Any?): Any? = run {
    val config = uut5dp as uub825_2
    // When the listener class cannot be loaded, the check gives false instead of throwing.
    val extensionWindowLayoutInfoListenerClass: Class<*>? = try {
        config.uubvwi.loadListenerClass()
    } catch (e: ClassNotFoundException) {
        null
    }

    if (extensionWindowLayoutInfoListenerClass != null) {
        val windowExtensionsClass = config.uubvwi()
        // getMethod throws NoSuchMethodException when either method is absent, and that exception
        // is not caught here.
        val addListenerMethod = windowExtensionsClass.getMethod(
            "addWindowLayoutInfoListener",
            Activity::class.java,
            extensionWindowLayoutInfoListenerClass
        )
        val removeListenerMethod = windowExtensionsClass.getMethod(
            "removeWindowLayoutInfoListener",
            extensionWindowLayoutInfoListenerClass
        )
        // Both methods must be public for the result to be true.
        Modifier.isPublic(addListenerMethod.modifiers) &&
        Modifier.isPublic(removeListenerMethod.modifiers)
    } else {
        false
    }
}

fun uusk0d2Case1(uut5dp: Any?): Any? = run {
    val factory = uut5dp as ProducerSequenceFactory
    FrescoSystrace.isTracing()
    val producer = factory.uuzuo6()
    // SwallowResultProducer passes the wrapped producer's completion on while dropping its result.
    SwallowResultProducer(producer)
}

fun uusk0d2Case2(uut5dp: Any?): Any? = AntiDisturbanceWhiteListActivity.createViewModel(uut5dp as AntiDisturbanceWhiteListActivity)

fun uusk0d2Case5(uut5dp: Any?): Any? = GiftBoardFragmentV2.onCouponSelected(uut5dp as GiftBoardFragmentV2)

fun uusk0d2Case9(uut5dp: Any?): Any? = JaldeVikComponent.onInviteDialogDismissed(uut5dp as JaldeVikComponent)

fun uusk0d2Case10(uut5dp: Any?): Any? = UndercoverTemplate.createViewModel(uut5dp as UndercoverTemplate)
