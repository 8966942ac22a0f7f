/*
 * Supplies CreationExtras for a ComponentActivity on each invoke, using the producer's result when
 * there is one.
 */
package sg.bigo.hello.framework.mvvm

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import provider.LifecycleProvider

/**
 * ComponentActivity 上下文下的 CreationExtras 提供者。
 *
 * 优先使用提供的 [extrasProducer]，否则回退到 activity 的 defaultViewModelCreationExtras。
 */
class ActivityCreationExtrasProvider(
    private val extrasProducer: LifecycleProvider<*>?,
    private val activity: ComponentActivity,
) : LifecycleProvider<CreationExtras> {
    /**
     * The producer must return CreationExtras or null; a null result, or no producer at all, falls
     * back to the activity's default extras.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() as CreationExtras? ?: activity.defaultViewModelCreationExtras
}
