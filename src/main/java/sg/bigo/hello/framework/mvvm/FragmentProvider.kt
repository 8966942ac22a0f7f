/*
 * Wraps a fragment so it can be handed out wherever a LifecycleProvider is expected.
 */
package sg.bigo.hello.framework.mvvm

import androidx.fragment.app.Fragment
import provider.LifecycleProvider

/**
 * 返回 Fragment 自身的 Provider。
 */
class FragmentProvider(
    private val fragment: Fragment,
) : LifecycleProvider<Fragment> {
    override fun invoke(): Fragment = fragment
}
