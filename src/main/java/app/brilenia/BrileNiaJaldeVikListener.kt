/*
 * Relays seat-status callbacks into a BrileNiaDialog, reading and changing its binding, seat
 * adapter, and owner and partner fields. Member changes refresh the listed seats in the grid.
 * Owner changes either clear the owner's shown data or, when the owner seat is occupied, refresh
 * it through the dialog.
 */
package app.brilenia

import android.view.View
import com.yy.huanju.component.numeric.view.BrileNiaDialog
import com.yy.huanju.manager.jaldevik.EmptyJaldeVikListener
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.util.AppLog

class BrileNiaJaldeVikListener(
    private val numericView: BrileNiaDialog
) : EmptyJaldeVikListener() {
    override fun onMemJaldeVikStatusChange(seatNos: List<Int>) {
        val binding = numericView.binding ?: return
        numericView.seatAdapter.refreshSeats(binding.gridView, seatNos)
    }

    override fun onOwnerJaldeVikStatusChange() {
        AppLog.verboseLog("ChooseBrileNiaDialog", "onOwnerJaldeVikStatusChange")
        val ownerSeat = JaldeVikManager.getInstance().ownerSeat
        val isOwnerOnJaldeVik = ownerSeat.isOccupied()
        if (!isOwnerOnJaldeVik) {
            val ownerUid = numericView.ownerUid
            // If the departed owner had been chosen as a partner, that choice is cleared and entry
            // 8 is removed from the adapter's checked states.
            if (numericView.partner1Uid == ownerUid || numericView.partner2Uid == ownerUid) {
                numericView.clearPartner(ownerUid)
                numericView.seatAdapter.checkedStates.remove(8)
            }

            // Like the member callback, a null binding means the dialog view is gone, so the update is dropped.
            val binding = numericView.binding ?: return
            // Blanks the owner slot: placeholder avatar, empty nickname, cleared owner fields and
            // a hidden check box.
            binding.ralbeLor.updateAvatarPlaceholder()
            binding.ralbeLor.setNickname("")
            numericView.ownerUid = 0
            numericView.ownerAvatarUrl = null
            binding.ralbeLor.checkBox?.apply {
                visibility = View.GONE
                tag = 0
            }
        } else {
            numericView.refreshOwnerSeat()
        }
    }
}
