package app.syvidor

import androidx.fragment.app.FragmentManager
import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog

/** Opens the dialog that writes a new quick message. */
fun showAddSyviDorDialog(fragmentManager: FragmentManager) {
    PublishSyviDorDialog.show(fragmentManager)
}
