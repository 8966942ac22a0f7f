/*
 * Flow collector that pushes each emitted RoomStatusInfo into a chat row's online-state view. When
 * the owning ChatListItem's status is 4, it clears the view whatever value was emitted. Otherwise
 * it combines the showOnline flag fixed at construction with the in-room flag and the play-method
 * info.
 */
package app.chat.history;

import ui.binding2.ChatItemBinding;

import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class OnlineStateCollector<T> implements FlowCollector {

      public final boolean showOnline;
      public final LifecycleBindingViewHolder<ChatItemBinding> viewHolder;
      public final ChatListItem owner;

      public OnlineStateCollector(
            ChatListItem owner, LifecycleBindingViewHolder<ChatItemBinding> viewHolder, boolean showOnline) {

        this.owner = owner;
        this.viewHolder = viewHolder;
        this.showOnline = showOnline;
      }

      @Override
      public final Object emit(Object value, Continuation continuation) {
         RoomStatusInfo info = (RoomStatusInfo) value;
         if (owner.getStatus() == 4) {
           this.viewHolder.getBinding().onlineState.updateState(false, false, null);
            return Unit.INSTANCE;
         } else {
            // A null emission counts as not in a room, with no play-method info.
            this.viewHolder.getBinding().onlineState.updateState(this.showOnline, info != null ? info.isInRoom() : false, info != null ? info.getPlayMethodInfo() : null);
            return Unit.INSTANCE;
         }
      }
   }
