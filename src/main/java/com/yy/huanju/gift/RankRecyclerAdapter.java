/*
 * Binds rows of the rank list by item type. Type 1 fills a user row with rank, display name,
 * signature, avatar and an in-room action, while types 2 and 3 only set the footer height to 61
 * and 125 dp. Every item is cast to RankItem, and a null item or null type falls to the default
 * branch and binds nothing. Each view access is guarded by a null check on the holder.
 */
package com.yy.huanju.gift;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.zennolia.uu.R;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.yy.huanju.commonModel.ScreenUtils;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;
import com.yy.sdk.module.userinfo.RankUserInfo;
import com.yy.sdk.protocol.userinfo.RemarkInfo;
import com.yy.sdk.util.RemarkHelper;

import java.util.List;

import kotlin.Unit;

public final class RankRecyclerAdapter extends BaseMultiItemQuickAdapter {

    public RankRecyclerAdapter(List data) {
        super(data);
    }

    /** Public here: the rank list registers its row and footer layouts from outside. */
    @Override
    public void addItemType(int type, int layoutResId) {
        super.addItemType(type, layoutResId);
    }

    @Override
    public final void convert(BaseViewHolder helper, Object o) {
        RankItem item = (RankItem) o;
        Integer type = item != null ? item.getType() : null;
        switch (type != null ? type.intValue() : 0) {
            case 1:
                RankUserInfo info = item.getUserInfo();
                if (helper != null) {
                    helper.setText(R.id.rank_ranking, String.valueOf(info != null ? Integer.valueOf(info.mRankNow) : null));
                }
                if (helper != null) {
                    String mNickName = info != null ? info.mNickName : null;
                    // The remark map is looked up by the user's uid, and a remark found there is
                    // shown in place of the nickname.
                    RemarkInfo remarkInfo = item.getUserRemarkMap().get(info != null ? Integer.valueOf(info.mUid) : null);
                    helper.setText(R.id.rank_name, RemarkHelper.trimOrEmpty(remarkInfo != null ? remarkInfo.remark : mNickName));
                }
                if (helper != null) {
                    helper.setText(R.id.rank_signname,
                            (info != null ? info.mSignName : null) != null ? info.mSignName : "");
                }
                HelloAvatar helloAvatar = null;
                if (helper != null) {
                    helloAvatar = (HelloAvatar) helper.getView(R.id.rank_avatar);
                }
                if (helloAvatar != null) {
                    helloAvatar.setImageUrl(info != null ? info.mAvatarThumbnail : null);
                }
                // result records whether the action was set up. It is set when the room icon view
                // exists for an in-room user, or from setVisible for a user not in the room. A
                // non-null result returns early; otherwise the fallthrough below hides the action.
                Boolean inRoom = item.getInRoom();
                Object result = null;
                if (inRoom != null) {
                    boolean it = inRoom.booleanValue();
                    if (it) {
                        if (helper != null) {
                            helper.setVisible(R.id.mLordaNorItemActionCl, true);
                        }
                        if (helper != null) {
                            // Registering the click lets the adapter's child-click listener
                            // receive taps on the action.
                            helper.addOnClickListener(R.id.mLordaNorItemActionCl);
                        }
                        HelloImageView helloImageView = null;
                        if (helper != null) {
                            helloImageView = (HelloImageView) helper.getView(R.id.mRoomingIcon);
                        }
                        if (helloImageView != null) {
                            // Loads the in-room effect drawable into the room icon view.
                            helloImageView.loadResourceImage(R.drawable.in_rooming_effect_icon_v2, true);
                            result = Unit.INSTANCE;
                        }
                    } else if (helper != null) {
                        result = helper.setVisible(R.id.mLordaNorItemActionCl, false);
                    }
                    if (result != null) {
                        return;
                    }
                }
                // hide the action when the in-room state is unknown or the icon could not be shown
                if (helper != null) {
                    helper.setVisible(R.id.mLordaNorItemActionCl, false);
                }
                return;
            case 2:
                if (helper != null) {
                    LinearLayout linearLayout = (LinearLayout) helper.getView(R.id.footer);
                    if (linearLayout != null) {
                        ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                        // Footer type 2 is 61 dp tall, converted to pixels. The params are set
                        // back so the new height takes effect.
                        layoutParams.height = ScreenUtils.systemDpToPx(61);
                        linearLayout.setLayoutParams(layoutParams);
                        return;
                    }
                    return;
                }
                return;
            case 3:
                if (helper != null) {
                    LinearLayout linearLayout2 = (LinearLayout) helper.getView(R.id.footer);
                    if (linearLayout2 != null) {
                        ViewGroup.LayoutParams layoutParams2 = linearLayout2.getLayoutParams();
                        // Footer type 3 uses the taller 125 dp height in the same way.
                        layoutParams2.height = ScreenUtils.systemDpToPx(125);
                        linearLayout2.setLayoutParams(layoutParams2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Unknown types bind nothing.
                Unit unit2 = Unit.INSTANCE;
                return;
        }
    }
}
