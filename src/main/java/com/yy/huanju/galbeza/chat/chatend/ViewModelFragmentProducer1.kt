/*
 * A zero-argument function that always returns the same Fragment it was built with.
 */
package com.yy.huanju.galbeza.chat.chatend

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class ViewModelFragmentProducer1(private val thisViewModels: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
