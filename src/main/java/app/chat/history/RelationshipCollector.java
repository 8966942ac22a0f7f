/*
 * Flow collector that updates a chat row's relationship icon from each emitted
 * UserRelationshipInfo. If the owning item's status is 4, the icon is set to View.GONE (8) and the
 * emitted value is ignored.
 */
package app.chat.history;

import ui.binding2.ChatItemBinding;

import com.yy.huanju.user.relationship.UserRelationshipInfo;
import com.yy.huanju.widget.recyclerview.LifecycleBindingViewHolder;

import kotlin.Unit;
import kotlin.collections.uukwp4_2;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class RelationshipCollector<T> implements FlowCollector {
    public final ChatListItem owner;
    public final LifecycleBindingViewHolder<ChatItemBinding> viewHolder;

    public RelationshipCollector(LifecycleBindingViewHolder viewHolder, ChatListItem owner) {
      this.owner = owner;
       this.viewHolder = viewHolder;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      UserRelationshipInfo info = (UserRelationshipInfo) value;
      if (this.owner.getStatus() == 4) {
        this.viewHolder.getBinding().relationshipIcon.setVisibility(8);
         return Unit.INSTANCE;
      } else {
        // Otherwise the icon goes to uub825_2.uuhab1 together with a value that uukwp4_2.uuiuhm
        // builds from the relationship types; a null emission passes null instead.
        com.th3rdwave.safeareacontext.uub825_2.uuhab1(this.viewHolder.getBinding().relationshipIcon, info != null ? uukwp4_2.uuiuhm(info.getRelationshipTypes()) : null);
         return Unit.INSTANCE;
      }
   }
}
