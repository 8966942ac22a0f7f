package com.yy.huanju.mainpage.mainuu.roomlist.hot;

import androidx.camera.core.impl.utils.executor.uuzuo6_2;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.relationshiptag.RelationshipTagDecorator;
import com.yy.huanju.room.impl.RoomAdminManagerImpl;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;


import bindings.RoomItemBinding;

import roomadmin.RoomAdminInfos;

/**
 * One collector type serves three unrelated targets. The target must be the type that the chosen
 * kind casts to, or emit throws ClassCastException.
 */
public final class HotRoomCollector implements FlowCollector {
    // selects which collector behaviour this instance performs
    public final int kind;
    public final Object target;

    public HotRoomCollector(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Kind 0 expects a view holder, 1 a RelationshipTagDecorator and 2 a RoomAdminManagerImpl.
        // The voice-lover view model's kind, which no caller builds, stands in
        // HotRoomCollectorOtherVersion.
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                // A null count is ignored, so the label keeps its previous text.
                if (num != null) {
                    LifecycleBindingViewHolder holder = (LifecycleBindingViewHolder) this.target;
                    ((RoomItemBinding) holder.getBinding()).item.getBinding().iconTwo.setText(uuzuo6_2.uut5dp(num.intValue()));
                    break;
                }
                break;
            case 1:
                Pair pair = (Pair) obj;
                // The pair is (visible, imageUrl). 0 and 8 are View.VISIBLE and View.GONE, so a
                // hidden tag takes no layout space.
                boolean booleanValue = ((Boolean) pair.component1()).booleanValue();
                String str = (String) pair.component2();
                RelationshipTagDecorator relationshipTagDecorator = (RelationshipTagDecorator) this.target;
                ((HelloImageView) ((Lazy) relationshipTagDecorator.viewLazy2).getValue()).setVisibility(booleanValue ? 0 : 8);
                ((HelloImageView) ((Lazy) relationshipTagDecorator.viewLazy2).getValue()).setImageUrl(str);
                break;
            case 2:
                RoomAdminInfos roomAdminInfos = (RoomAdminInfos) obj;
                AppLog.verboseLog("RoomAdminManager", "listenRoomAdminUpdate: " + roomAdminInfos);
                RoomAdminManagerImpl.applyAdmins((RoomAdminManagerImpl) this.target, roomAdminInfos);
                break;
        }
        return Unit.INSTANCE;
    }
}
