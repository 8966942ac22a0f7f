/*
 * Backs a song list with two collections kept in step: items holds the songs in display order, and
 * itemIds holds their musicIds, so appending drops any song already present. Subclasses supply the
 * row view and the view holder. getView reuses rows through the view's tag and rebinds each one
 * with a MusicStatBean built from the adapter's view type, the row position and the item count.
 * setItems replaces the contents, addItems appends and clear empties both collections, each with
 * one redraw when the contents change.
 */
package app.music.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.annotation.NonNull;

import app.draberen.MusicInfoEntity;
import app.music.MusicStatBean;

import com.yy.huanju.musiccenter.list.base.BaseMusicListFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public abstract class MusicListAdapter<DATA extends MusicInfoEntity, H extends MusicActionListener, VH extends MusicItemHolder<DATA, H>> extends BaseAdapter {

    @NonNull
    public final ArrayList<DATA> items = new ArrayList<>();
    /** 记录所有歌曲musicId，用于去重 */
    @NonNull
    public final HashSet<Long> itemIds = new HashSet<>();
    /**
     * Starts at -1 and is passed unchanged to each holder's bindItem; nothing in this adapter
     * updates it.
     */
    public long lastItemId = -1L;

    public final int viewType;
    public final Context context;
    public final BaseMusicListFragment fragment;

    public MusicListAdapter(Context context, int viewType, H fragment) {
        this.context = context;
        this.viewType = viewType;
        // The fragment argument must be a BaseMusicListFragment, or this cast throws
        // ClassCastException.
        this.fragment = (BaseMusicListFragment) fragment;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.items.get(i);
    }

    @Override
    public final long getItemId(int i) {
        // Row ids are positions, so a row's id changes when rows are inserted or removed before
        // it.
        return (long) i;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        VH holder;
        View view = convertView;
        int pageFlow = viewType;
        // Only a new row inflates a view and a holder, storing the holder as the view's tag; a
        // recycled convertView reuses the holder read back from its tag below.
        if (convertView == null) {
            view = this.createItemView(this.context, parent);
            holder = this.createViewHolder(pageFlow, (H) this.fragment);
            holder.bindViews(view);
            view.setTag(holder);
        }
        DATA item = this.items.get(position);
        // A new stat bean is built for each bind; row 2 of 10 in view type 4 gives
        // MusicStatBean(4, 2, 10, extras).
        MusicStatBean statBean = new MusicStatBean(pageFlow, position, this.items.size(), this.getExtraParams());
        holder = (VH) view.getTag();
        holder.bindItem(this.context, view, position, item, this.lastItemId, statBean);
        return view;
    }

    /**
     * A null list leaves the current contents untouched. Any other list replaces them; an empty
     * list clears them and redraws the empty list.
     */
    public final void setItems(List<DATA> data) {
        if (data == null) {
            return;
        }
        this.itemIds.clear();
        this.items.clear();
        this.addItems(data);
        // addItems already redraws for non-empty data, so only the empty case needs an explicit
        // notify.
        if (data.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    /** Drops every row, as a new search starts, and redraws the empty list. */
    public final void clear() {
        this.itemIds.clear();
        this.items.clear();
        notifyDataSetChanged();
    }

    public abstract VH createViewHolder(int viewType, H fragment);

    public abstract View createItemView(Context context, ViewGroup parent);

    /**
     * 追加数据，按 musicId 去重，有数据时通知刷新
     */
    public final void addItems(List<DATA> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        for (DATA item : data) {
            // Duplicates are dropped against earlier rows and within the same list: with ids 1 and
            // 2 shown, adding 2, 3, 3 appends a single song with id 3.
            if (this.itemIds.contains(item.musicId)) {
                continue;
            }
            this.itemIds.add(item.musicId);
            this.items.add(item);
        }
        // Notifies even when every item was a duplicate and nothing was added.
        notifyDataSetChanged();
    }

    /**
     * By default the adapter adds no extra stat parameters; subclasses override this to supply
     * them.
     */
    public Map<String, String> getExtraParams() {
        return null;
    }
}
