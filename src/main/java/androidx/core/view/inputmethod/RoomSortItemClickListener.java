package androidx.core.view.inputmethod;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.yy.huanju.mainpage.view.MainPageRoomSortView;

/**
 * A tap on a tab of the main page's room-sort bar: unless the bar's event listener refuses the
 * switch, the tab becomes the selected one and the listener, when one is set, is told its index.
 */
public final class RoomSortItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    public final MainPageRoomSortView sortView;

    public RoomSortItemClickListener(MainPageRoomSortView sortView) {
        this.sortView = sortView;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MainPageRoomSortView.OnEventListener listener = sortView.eventListener;
        if (listener != null && !listener.canSwitch()) {
            return;
        }
        sortView.setSelect(position);
        if (listener != null) {
            listener.onSelect(position);
        }
    }
}
