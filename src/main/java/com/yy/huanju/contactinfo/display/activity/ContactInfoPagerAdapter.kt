/*
 * Supplies the contact page's tab fragments, one per title, and keeps references to the instances
 * the pager attaches. getItem maps a title to a new fragment by comparing it with three string
 * resources. instantiateItem stores whatever super.instantiateItem returns in the matching field,
 * so callers can reach the live tabs. The titles therefore act as tab keys and must equal those
 * resources exactly.
 */
package com.yy.huanju.contactinfo.display.activity

import android.view.ViewGroup
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.baseinfo.ContactInfoBaseInfoFragment
import com.yy.huanju.contactinfo.display.norlevia.NorleViaFragmentV2
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.morewonderful.BaseFragmentPagerAdapter

public class ContactInfoPagerAdapter constructor(fragmentManager: FragmentManager, private val titles: List<String>) : BaseFragmentPagerAdapter(fragmentManager, titles.toTypedArray()) {
    public final fun getTitles(): List<String> {
        return titles
    }

    /**
     * Set only in instantiateItem. It stays null until the info tab has been instantiated, and the
     * same holds for the two fields below.
     */
    public final var baseInfoFragment: ContactInfoBaseInfoFragment? = null

    public final var hornorFragment: ContactInfoHonorFragment? = null

    public final var norleViaFragment: NorleViaFragmentV2? = null

    public override fun getCount(): Int {
        return titles.size
    }

    public override fun getItem(position: Int): Fragment {
        val title = titles[position]
        if (title == uunnka_2.uuhiwl(R.string.contact_tab_info)) {
            return ContactInfoBaseInfoFragment()
        }
        if (title == uunnka_2.uuhiwl(R.string.contact_tab_honor)) {
            return ContactInfoHonorFragment()
        }
        if (title == uunnka_2.uuhiwl(R.string.contact_tab_ralrirel)) {
            return NorleViaFragmentV2()
        }
        // A title that matches none of the three resources has no fragment, so the pager fails
        // here.
        throw IllegalArgumentException()
    }

    public override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val item = super.instantiateItem(container, position)
        val title = titles[position]
        // The type check guards the assignment: if a title matches but the fragment has another
        // type, the field is left unchanged and the item is still returned.
        if (title == uunnka_2.uuhiwl(R.string.contact_tab_info) && item is ContactInfoBaseInfoFragment) {
            baseInfoFragment = item
            return item
        }
        if (title == uunnka_2.uuhiwl(R.string.contact_tab_honor) && item is ContactInfoHonorFragment) {
            hornorFragment = item
            return item
        }
        if (title == uunnka_2.uuhiwl(R.string.contact_tab_ralrirel) && item is NorleViaFragmentV2) {
            norleViaFragment = item
        }
        return item
    }
}
