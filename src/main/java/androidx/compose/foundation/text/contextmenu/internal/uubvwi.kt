package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.journal.detail.PlaneDetailState
import app.ui.click.IconStyle
import sg.bigo.arch.mvvm.emitValue

// Runs one of several single-argument callbacks, chosen by [uufgaw], on the object held in [uut5dp].
class uubvwi(receiver: Any?, kind: Int) : Function1<Any?, Any?> {
    @JvmField
    val uufgaw: Int = kind

    @JvmField
    val uut5dp: Any? = receiver

    /**
     * op0 is cast to the type the chosen branch expects. A value of any other type throws
     * ClassCastException.
     */
    override fun invoke(op0: Any?): Any? {
        val receiver = uut5dp
        // The callers build 9 (MineViewModel's info fetch) and 12 (the paper plane detail's add
        // friend icon); the other ids, built by no caller (0 only the kept-out copy of Compose's
        // context-menu toolbar), stand in uubvwiOtherVersion.kt, kept out.
        when (uufgaw) {
            9 -> {
                val model = receiver as MineViewModel
                val op1 = op0 as SimpleContactStruct?
                val v = if (op1 == null) {
                    Unit
                } else {
                    val kt_2 = model.isYouthModeLiveData
                    val headSts = op1.headSts
                    // Youth mode is true only when headSts is exactly "1". A null value or any
                    // other string gives false.
                    kt_2.emitValue(if (headSts?.let { it == "1" } == true) true else false)
                    val v_3 = model.nickNameLiveData
                    v_3.emitValue(ConfigHelper.getAccountName() ?: "")
                    val mutableLiveData = model.avatarUrlLiveData
                    mutableLiveData.emitValue(ConfigHelper.getAvatarUrl() ?: "")
                    // The mine tab shows this one as the hello ID (ConfigHelper.getNickname reads it).
                    val v_4 = model.signatureLiveData
                    v_4.emitValue(ConfigHelper.getNickname() ?: "")
                    val kt_3 = model.levelLiveData
                    kt_3.emitValue(ConfigHelper.getGender())
                    Unit
                }
                return v
            }

            12 -> {
                val state = receiver as PlaneDetailState
                val style = op0 as IconStyle
                var drawable: Drawable? = null
                // Only ErrorState gets the icon. Every other state clears any drawable the style
                // already had.
                if (state == PlaneDetailState.ErrorState) {
                    drawable = uunnka_2.uufgaw(R.drawable.paper_plane_add_friend_icon)
                }
                style.drawable = drawable
                return Unit
            }

            else -> throw IllegalArgumentException("uubvwi case $uufgaw")
        }
    }
}
