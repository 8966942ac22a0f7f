/*
 * A View.OnClickListener that forwards each click to a static handler chosen by clickType. It
 * passes the stored target, cast to the type that handler takes, together with the clicked view.
 * Types 1 to 12 each map to one handler; any other type makes onClick do nothing. The target and
 * type are fixed at construction, so a target of the wrong class fails with a ClassCastException
 * only when it is clicked.
 */
package com.yy.huanju.component.roomManage.lock.v2;

import android.view.View;

import com.yy.huanju.contactinfo.display.activity.binder.fragment.RelationshipPromiseEditDialog;
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment;
import com.yy.huanju.syvinex.mall.medal.MedalBuyDialog;
import com.yy.huanju.feature.relationchain.friend.greeting.PublishAddFriendTextDialog;
import com.yy.huanju.gift.boardv2.view.NumberItemBean;
import com.yy.huanju.gift.boardv2.view.NumberItemViewHolder;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.livevideo.vc.PublishStreamAddressVC;
import com.yy.huanju.mainpage.ranklist.RankListViewComponent;
import com.yy.huanju.mbti.dialog.tag.filter.TagFilterDialog;
import com.yy.huanju.recommond.RecommondFragment2;
import com.yy.huanju.settings.PersonalInfoExportResultFragment;
import com.yy.huanju.widget.dialog.AutoInviteDialog;

/**
 * The cases of RoomLockActionListener from another version of the program, click types 1 to 12:
 * nothing constructs the listener with them (SecondTagGuideView passes 13). Kept out of the build.
 */
public final class RoomLockActionListenerOtherVersion implements View.OnClickListener {
    public final int clickType;
    /**
     * Held as Object and cast again on every click; it must be an instance of the class that the
     * case for clickType casts to.
     */
    public final Object target;

    /**
     * Takes the target first and the type second, the reverse of the field order, so callers must
     * pass them in this order.
     */
    public RoomLockActionListenerOtherVersion(Object obj, int i) {
        this.clickType = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 1:
                // Each case returns right after its call, so exactly one handler runs per click
                // and no case falls through to the next.
                RelationshipPromiseEditDialog.onCancelClicked((RelationshipPromiseEditDialog) this.target, view);
                return;
            case 2:
                ContactInfoHeaderFragment.onHeaderClick((ContactInfoHeaderFragment) this.target, view);
                return;
            case 3:
                MedalBuyDialog.onBuyClick((MedalBuyDialog) this.target, view);
                return;
            case 4:
                PublishAddFriendTextDialog.onSaveClick((PublishAddFriendTextDialog) this.target, view);
                return;
            case 5:
                // Unlike the other cases, the target here is cast to NumberItemBean, not to the
                // class that declares the handler. The listener for this type must therefore be
                // built with the item bean as its target, not with the view holder.
                NumberItemViewHolder.onItemClick((NumberItemBean) this.target, view);
                return;
            case 6:
                TimelineContentFragment.onBackClick((TimelineContentFragment) this.target, view);
                return;
            case 7:
                PublishStreamAddressVC.onCopyAddressClick((PublishStreamAddressVC) this.target, view);
                return;
            case 8:
                RankListViewComponent.onGuildRankClick((RankListViewComponent) this.target, view);
                return;
            case 9:
                TagFilterDialog.onCloseClick((TagFilterDialog) this.target, view);
                return;
            case 10:
                RecommondFragment2.handleMoreRoomsClick((RecommondFragment2) this.target, view);
                return;
            case 11:
                PersonalInfoExportResultFragment.onConfirmClick((PersonalInfoExportResultFragment) this.target, view);
                return;
            case 12:
                AutoInviteDialog.onCloseClick((AutoInviteDialog) this.target, view);
                return;
        }
    }
}
