/*
 * Routes one click to one of several screens, dialogs or holders, choosing the handler by an
 * integer type code and casting the held object to match it. The object and code are fixed at
 * construction and are not checked against each other until the click, so the caller must keep the
 * pair consistent.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import com.yy.huanju.component.timeline.TimelineView
import com.yy.huanju.contact.search.view.ContactSearchActivity
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.datatypes.YYExpandMessageEntityBroadcastGift
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchChooseTypeDialog
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment
import com.yy.huanju.viewholder.PelvoViaTextCloseGuideHolder
import com.yy.huanju.galbeza.ordercenter.order.OrderFragment
import com.yy.huanju.webcomponent.WebViewDialog
import com.yy.huanju.widget.dialog.PrivacyWebDialog

/**
 * type 决定 obj 的实际类型及点击处理
 */
class ItemClickListener(val obj:Any,val type:Int):View.OnClickListener {

    /**
     * Ignores the binder and stores the gift with type 0, so a click opens the user card for the
     * gift's toUid.
     */
    constructor(binder: BroadcastGiftViewBinder, gift: YYExpandMessageEntityBroadcastGift) : this(gift, 0)

    /**
     * type picks what obj must be: 0 gift, 1 CrushMatchChooseTypeDialog, 2 MyMusicBatchFragment, 3
     * MyMusicFragment, 4 PelvoViaTextCloseGuideHolder, 5 OrderFragment, 6 WebViewDialog, 7
     * PrivacyWebDialog, 8 ContactSearchActivity, anything else ContactInfoHonorFragment. A
     * mismatched pair throws on click.
     */
    override fun onClick(v: View?) {
        when (type) {
            0->{
                BroadcastGiftViewBinder.showUserCard((obj as YYExpandMessageEntityBroadcastGift).toUid)
            }
            1->{
                (obj as CrushMatchChooseTypeDialog).onCloseClick(v)
            }
            2->{
                (obj as MyMusicBatchFragment).onDoneClick(v)
            }
            3->{
                (obj as MyMusicFragment).openUploadDialog()
            }
            // Each step is a safe call, so a holder with no component, no component manager or no
            // TimelineView does nothing.
            4->{
                (obj as PelvoViaTextCloseGuideHolder).component?.componentManager?.getComponent(
                    TimelineView::class.java)?.handleWelcomeTextClose()
            }
            // Flips the filter check's current checked state rather than setting a fixed value.
            5->{
                (obj as OrderFragment).binding.filterCheck.let { it.isChecked = !it.isChecked }
            }
            6->{
                (obj as WebViewDialog).onClickCloseButton(v)
            }
            7->{
                (obj as PrivacyWebDialog).handleCancelClick(v)
            }
            8->{
                (obj as ContactSearchActivity).handleBackClick()
            }
            else->{
                // Catches every code outside 0 to 8, negatives included, so any unlisted type must
                // carry a ContactInfoHonorFragment.
                ContactInfoHonorFragment.onGiftSortClick(obj as ContactInfoHonorFragment, v)
            }
        }
    }
}
