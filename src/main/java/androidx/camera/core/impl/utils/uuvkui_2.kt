package androidx.camera.core.impl.utils

import com.yy.huanju.util.AppLog
import io.reactivex.ObservableEmitter

/**
 * [Function1] that forwards its argument to a captured target, selected by [uufgaw]. The tree
 * builds it with 4 (ContactEditPresenter's update result) and 15 (PersistentList's membership
 * test, the else branch); the selectors of another version that nothing constructs, with the
 * MineAssetBinder constructor, stand in uuvkui_2OtherVersion.kt.
 */
class uuvkui_2(
    @JvmField val uut5dp: Any?,
    @JvmField val uufgaw: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? = when (uufgaw) {
        4 -> {
            val result = p1 as Int
            val observableEmitter = uut5dp as ObservableEmitter<Int>
            AppLog.info("ContactEditPresenter", "update contact info: $result")
            observableEmitter.onNext(result)
        }
        // Returns a Boolean membership test of the argument against the captured collection.
        else -> (uut5dp as Collection<*>).contains(p1)
    }
}
