/*
 * Owner producer that returns the fragment it was built with.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import androidx.fragment.app.Fragment

class LiveVideoItemSpecialViewModelsDefault1(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels

}
