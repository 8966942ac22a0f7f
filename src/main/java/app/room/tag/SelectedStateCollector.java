/*
 * Restyles one tag item view each time the flow emits the currently selected tag. The item is
 * marked selected when the emitted info matches the item's own room type and id. Otherwise it is
 * shown unselected.
 */
package app.room.tag;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import room.tag.RoomSecondaryTagInfo;

import ui.binding2.TagItemBinding;

public final class SelectedStateCollector<T>
    implements FlowCollector<T>
{

    public final RoomSecondaryTagItemData state;
    public final TagItemBinding holder;

    public SelectedStateCollector(RoomSecondaryTagItemData state, TagItemBinding holder)
    {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation)
    {
        RoomSecondaryTagInfo info = (RoomSecondaryTagInfo)obj;
        int selected;
        // A null emission means nothing is selected. Both fields must match, so an equal id under
        // another room type stays unselected.
        if(info != null && info.getBelongRoomType() == state.getInfo().getBelongRoomType() && info.getId() == state.getInfo().getId())
            selected = 1;
        else
            selected = 0;
        TagItemBinding binding = holder;
        ImageView selectBg = binding.selectBg;
        TextView tagName = binding.tagName;
        selectBg.setSelected(selected != 0);
        // Selected items take color_txt5 and others color_txt2.
        tagName.setTextColor(uunnka_2.uuox1i(selected != 0 ? R.color.color_txt5 : R.color.color_txt2));
        // style 1 is bold, so the selected tag is drawn bold
        tagName.setTypeface(null, selected);
        // Returning Unit rather than suspending means each emission completes at once.
        return Unit.INSTANCE;
    }
}
