package norlevia

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.contactinfo.base.ContactBaseShareFragmentComponent
import com.yy.huanju.contactinfo.display.norlevia.viewmodel.SpecialFriendListData

/** The profile page's special-friends tab, as its presenter drives it. */
interface NorleViaView : ContactBaseShareFragmentComponent {
    fun onSelected(selected: Boolean)

    fun showToast(text: String)

    /** Tells the user the diamonds are too few for the action. */
    fun showUnderDiamondDialog()

    fun updateNorleViaListInfo(infos: SpecialFriendListData)

    fun viewLifecycleOwner(): LifecycleOwner

    fun fragment(): Fragment
}
