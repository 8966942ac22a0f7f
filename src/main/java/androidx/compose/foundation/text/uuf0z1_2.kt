/*
 * Gathers many deferred zero-argument actions behind one Provider2 type, so a single class can
 * serve many call sites. Each instance stores a target object and a case number. invoke casts the
 * target to the type that case expects and runs the matching action. The file-wide suppression
 * lets the code reach members that would otherwise be invisible from this package. Results vary by
 * case: built views, view models, a saved Bundle or Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text

import android.content.Context
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.savedstate.Recreator
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.screenmanage.PelvoViaMessageEditActivity
import com.yy.huanju.contactinfo.display.activity.dialog.DissolveRelationshipDialog
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.contactinfo.edit.ContactEditActivity
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameErrorComponent
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import app.lifecycle.SavedStateOwner
import lifecycle.StateRegistry
import providers.Provider2
import savedstate.SavedStateHolder

// Runs one of several zero-argument actions on uut5dp, chosen by uufgaw.
class uuf0z1_2(@JvmField val uut5dp: Any, @JvmField val uufgaw: Int) : Provider2<Any?> {
    @Suppress("UNCHECKED_CAST")
    public override fun invoke(): Any? {
        val result: Any?
        when (this.uufgaw) {
            // Case 4 passes the fixed argument 3 to refreshDefaultWelcomeText and returns whatever
            // that call yields.
            4 -> result = (this.uut5dp as PelvoViaMessageEditActivity).refreshDefaultWelcomeText(3)
            6 -> result = (this.uut5dp as DissolveRelationshipDialog).getRelationshipItemFromArguments()
            // Here the target is itself a Provider2<Unit>, which is handed to a static helper
            // rather than called directly.
            7 -> result = ContactEditActivity.invokeSexConfirm(this.uut5dp as Provider2<Unit>)
            9 -> {
                // Case 9 treats the target as a Context and returns a newly built avatar view with
                // its default and error images already set.
                val avatar: HelloImageView = HelloAvatar(this.uut5dp as Context)
                avatar.setDefaultImageResId(R.drawable.bg_chatroom_jaldevik_unlock_new)
                avatar.setErrorImageResId(R.drawable.default_contact_icon)
                result = avatar
            }
            // The fragment is passed as the argument to its own createViewModel.
            10 -> result = (this.uut5dp as MyMusicFragment).let { it.createViewModel(it) }
            11 -> result = PlaneJournalActivity.createViewModel(this.uut5dp as PlaneJournalActivity)
            12 -> result = (this.uut5dp as PeldaTixGameErrorComponent).createBinding()
            13 -> result = (this.uut5dp as GaldeToRecordDialog).createPagingAdapter()
            15 -> {
                val holder: SavedStateHolder = this.uut5dp as SavedStateHolder
                val registry: StateRegistry? = holder.registry
                // A missing registry yields null. Otherwise the registry writes into a fresh empty
                // Bundle, and a Bundle that is still empty afterwards is also reported as null, so
                // callers only ever receive non-empty saved state.
                val savedBundle: Bundle? = if (registry != null) {
                    val bundle: Bundle = bundleOf(*emptyArray<Pair<String, Any?>>())
                    registry.saveState(bundle)
                    if (bundle.isEmpty()) null else bundle
                } else null
                result = savedBundle
            }
            16 -> {
                val owner: SavedStateOwner = this.uut5dp as SavedStateOwner
                // Registers a Recreator for the owner on the owner's own lifecycle, and the case
                // returns Unit.
                owner.lifecycle.addObserver(Recreator(owner))
                result = Unit
            }
            18 -> result = (this.uut5dp as PaperPlaneReplyComponent).createChatPanelVM()
            // Cases 0 to 3, 5, 8, 14 and 17, built by no caller, stand in uuf0z1_2UnbuiltCases.kt,
            // kept out; they fall here.
            else -> result = ContactInfoHonorFragment.createBottomStickySnapHelper(this.uut5dp as ContactInfoHonorFragment)
        }
        return result
    }
}
