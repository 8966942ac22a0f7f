/*
 * Presents a picker dialog in which the user chooses two room members, optionally including the
 * owner's seat, and sends them as a pair request for the current room. onCreate builds and sizes
 * the window, fills the owner seat through refreshOwnerSeat and attaches the seat adapter with
 * this dialog as its checkbox listener. Checkbox changes go through onCheckedChanged into
 * setPartner and clearPartner, which share partner1Uid and partner2Uid, where 0 marks an empty
 * slot. The confirm click sends both uids with roomId to NumericPresenter and reports the action,
 * while show and dismiss add and remove the user info listeners.
 */
package com.yy.huanju.component.numeric.view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.CompoundButton
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.th3rdwave.safeareacontext.uub825_2
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.JaldeVikAdapter
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.numeric.NumericComponent
import com.yy.huanju.component.numeric.presenter.NumericPresenter
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.veltenor.api.IVelteNorApi
import app.brilenia.UserInfoBinder
import locator.ComponentLocator
import torvonex.TorvoNex
import ui.binding2.JaldeVikGridBinding
import app.activity.ActivityHost

class BrileNiaDialog(context: Context) : Dialog(context, R.style.BrileNiaDialogStyle), View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    lateinit var binding: JaldeVikGridBinding
    val seatAdapter = JaldeVikAdapter(context)
    var roomId: Long = 0L

    /**
     * First chosen partner slot; 0 means empty, which is why a tag of 0 is never accepted as a
     * selection.
     */
    var partner1Uid = 0

    var partner2Uid = 0

    /**
     * Set by refreshOwnerSeat only when the owner seat is occupied and the owner's contact is
     * cached; otherwise it keeps its previous value.
     */
    var ownerUid = 0
    var ownerAvatarUrl: String? = null

    /**
     * If this is still null when confirm is clicked, no request is sent.
     */
    var componentHolder: NumericComponent.ComponentHolder? = null
    /**
     * One holder whose infoRequest and callback are added in show and removed in dismiss, so they
     * only receive updates while the dialog is shown.
     */
    val jaldeVikListener = UserInfoBinder(this)

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contentView = LayoutInflater.from(context).inflate(R.layout.layout_choose_hand_in_hand, null, false)
        binding = JaldeVikGridBinding.bind(contentView)
        setContentView(contentView)
        val lp = window?.attributes
        lp?.apply {
            height = WindowManager.LayoutParams.WRAP_CONTENT
            width = uunnka_2.uuh16y(R.dimen.choose_hand_in_hand_dialog_height).toInt()
        }
        window?.setGravity(Gravity.CENTER)
        window?.attributes = lp
        window?.setBackgroundDrawableResource(R.color.transparent)
        // The owner seat is filled before the adapter is attached, and refreshOwnerSeat gives the
        // owner checkbox this dialog as its listener.
        refreshOwnerSeat()
        seatAdapter.brileNiaMode = true
        seatAdapter.checkListener = this
        binding.gridView.adapter = seatAdapter

        // Top margin depends on the active state
        (binding.contentLayout.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = if (ServiceLocator.getRoomDatabase().isActive()) {
                uufgaw_2.uut0wv(59)
            } else {
                uufgaw_2.uut0wv(20)
            }
        }.also {
            // Reassigning the params object requests a new layout so the changed margin takes
            // effect.
            binding.contentLayout.layoutParams = it
        }

        binding.secondText.setOnClickListener(this)
        binding.thirdText.setOnClickListener(this)
    }

    override fun show() {
        super.show()
        // Paired with the removals in dismiss; calling show again without dismiss adds the same
        // listener objects a second time.
        JaldeVikManager.getInstance().addListener(jaldeVikListener.infoRequest)
        UserInfoCache.getInstance().addListener(jaldeVikListener.callback)
    }

    override fun dismiss() {
        super.dismiss()
        JaldeVikManager.getInstance().removeListener(jaldeVikListener.infoRequest)
        UserInfoCache.getInstance().removeListener(jaldeVikListener.callback)
    }

    fun refreshOwnerSeat() {
        // The owner seat view is hidden whenever the room database reports active, the same
        // condition that picks the larger top margin in onCreate.
        binding.ralbeLor.visibility = if (ServiceLocator.getRoomDatabase().isActive()) {
            View.GONE
        } else {
            View.VISIBLE
        }
        val ownerInfo = RoomSessionManager.getInstance().roomSessionInfo
        // With no session info nothing is updated, and roomId keeps its last value.
        if (ownerInfo != null) {
            roomId = ownerInfo.roomId
            val ownerSeat = JaldeVikManager.getInstance().ownerSeat
            if (ownerSeat.isOccupied) {
                val ownerContact = UserInfoCache.getInstance().getContactWithRefresh(ownerInfo.ownerUid, false)
                // If the seat is occupied but the contact is not cached, the view is left as it
                // was and ownerUid is not updated.
                if (ownerContact != null) {
                    ownerUid = ownerInfo.ownerUid
                    binding.ralbeLor.setAvatar(ownerContact.headiconUrl)
                    ownerAvatarUrl = ownerContact.headiconUrl
                    binding.ralbeLor.setNickname(ownerContact.nickname)
                    binding.ralbeLor.setCheckedListener(this)
                    val ownerSeatView = binding.ralbeLor
                    ownerSeatView.checkBox?.visibility = View.VISIBLE
                    ownerSeatView.checkBox?.isChecked = false
                    // onCheckedChanged reads this tag back to tell the owner checkbox apart from
                    // the regular seats.
                    ownerSeatView.checkBox?.tag = ownerUid
                    val nameParams = ownerSeatView.nameView?.layoutParams
                    nameParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
                    ownerSeatView.nameView?.layoutParams = nameParams
                }
            } else {
                binding.ralbeLor.updateAvatarPlaceholder()
                binding.ralbeLor.setNickname("")
            }
        }
    }

    override fun onCheckedChanged(compoundButton: CompoundButton?, isChecked: Boolean) {
        if (compoundButton == null) {
            return
        }
        // Boxes without an Int tag, or with a tag of 0, are ignored.
        val uid = compoundButton.tag as? Int ?: return
        if (uid == 0) {
            return
        }
        if (uid == ownerUid) {
            // The owner seat is kept under this key in the adapter's checked map
            val ownerPos = 8
            val checkedData = seatAdapter.checkedStates
            if (isChecked) {
                // The owner is refused once the adapter already holds two checked entries; for
                // example, with two seats checked the size is 2, so the box is unchecked again and
                // no partner slot changes.
                if (checkedData.size >= 2 || ownerUid == 0) {
                    compoundButton.isChecked = false
                } else {
                    setPartner(ownerUid, ownerAvatarUrl)
                    // Stored under the fixed key so that the owner counts toward the two-entry
                    // check and the uncheck branch can remove it.
                    checkedData[ownerPos] = ownerUid
                }
            } else {
                clearPartner(ownerUid)
                checkedData.remove(ownerPos)
            }
        } else {
            // Regular seats are not limited here; setPartner ignores a third pick. The avatar URL
            // is null when the contact is not cached.
            val contactInfoStruct = UserInfoCache.getInstance().getContactWithRefresh(uid, false)

            if (isChecked) {
                setPartner(uid, contactInfoStruct?.headiconUrl)
            } else {
                clearPartner(uid)
            }
        }
    }

    fun setPartner(partnerUid: Int, avatarUrl: String?) {
        binding.run {
            // On the first pick, the hint text is replaced by the avatar row.
            if (partner1Uid == 0 && partner2Uid == 0) {
                firstText.visibility = View.GONE
                infoLayout.visibility = View.VISIBLE
            }
            // Slot 1 fills first; for example, picking 101 and then 202 gives partner1Uid 101 and
            // partner2Uid 202, while a third pick, or picking 101 again, changes nothing.
            if (partner1Uid == 0) {
                firstAvatar.setImageUrl(avatarUrl);
                partner1Uid = partnerUid
                // Slot 2 shows the default image until it is filled.
                if (partner2Uid == 0) {
                    secondAvatar.loadResourceImage(R.drawable.ic_hand_in_hand_default, false)
                }
            } else if (partner2Uid == 0 && partner1Uid != partnerUid) {
                secondAvatar.setImageUrl(avatarUrl)
                partner2Uid = partnerUid
            }
        }
    }

    fun clearPartner(partnerUid: Int) {
        binding.run {
            // A uid that is in neither slot changes no slot but still runs the empty check below;
            // after slot 1 is cleared while slot 2 is set, the next pick goes to slot 1.
            if (partnerUid == partner1Uid) {
                firstAvatar.loadResourceImage(R.drawable.ic_hand_in_hand_default, false)
                partner1Uid = 0
            } else if (partnerUid == partner2Uid) {
                secondAvatar.loadResourceImage(R.drawable.ic_hand_in_hand_default, false)
                partner2Uid = 0
            }

            if (partner1Uid == 0 && partner2Uid == 0) {
                firstText.visibility = View.VISIBLE
                infoLayout.visibility = View.GONE
            }
        }
    }

    override fun onClick(view: View?) {
        when (view) {
            binding.secondText -> {
                dismiss()
                reportReturnClick()
            }
            binding.thirdText -> {
                // Confirm needs both slots filled; a half-filled selection is silently ignored.
                if (partner1Uid == 0 || partner2Uid == 0) {
                    return
                }
                componentHolder?.let {
                    val component = it.component
                    // The request and the report happen only when this check on the host
                    // activity's context returns true.
                    if (uub825_2.uubvwi((component.mActivityServiceWrapper as ActivityHost).context)) {
                        (component.mPresenter as NumericPresenter?)?.reqBrileNia(
                                partner1Uid,
                                partner2Uid,
                                roomId
                        )
                        reportConfirmClick(component)
                    }
                }
            }
        }
    }

    private fun reportConfirmClick(component: NumericComponent) {
        // A missing service counts as a score of 0, and the report carries the sum; for example,
        // scores 3 and 5 give 8.
        val value1 = ComponentLocator.getService(IVelteNorApi::class.java)?.getScoreByUid(partner1Uid) ?: 0
        val value2 = ComponentLocator.getService(IVelteNorApi::class.java)?.getScoreByUid(partner2Uid) ?: 0
        TorvoNex(25).apply {
            roomId = component.mRoomId
            toUids = uuqr1u_2.uufgaw(partner1Uid, partner2Uid)
            numericalValue = value1 + value2
        }.report()
    }

    private fun reportReturnClick() {
        TorvoNex(26).report()
    }
}
