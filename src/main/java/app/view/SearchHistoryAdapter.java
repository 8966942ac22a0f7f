/*
 * Shows a list of search keywords as rows, each with the keyword text and a remove button. Tapping
 * remove deletes that keyword from the SearchHistoryManager's history, saves the result as JSON,
 * and passes a freshly read history to the manager's listener. The click never changes the
 * adapter's own keywords list, so the rows change only when keywords is reassigned and the adapter
 * is refreshed.
 */
package app.view;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.manager.SearchHistoryManager;

import java.util.LinkedList;
import java.util.List;

public final class SearchHistoryAdapter extends BaseAdapter {
    public final SearchHistoryManager musicManager;
    public List<String> keywords;

    public SearchHistoryAdapter(List<String> keywords, SearchHistoryManager musicManager) {
        this.keywords = keywords;
        this.musicManager = musicManager;
    }

    @Override
    public final int getCount() {
        List<String> list = this.keywords;
        // A null list shows as zero rows. getItem and getView assume the list is not null.
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public final Object getItem(int i) {
        return this.keywords.get(i);
    }

    @Override
    public final long getItemId(int i) {
        return i;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public final View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A ViewHolder is inflated and stored in the view tag only for new rows. Recycled rows
        // reuse the holder from the tag.
        if (convertView == null) {
            convertView = View.inflate(parent.getContext(), R.layout.music_search_keyword_history_list_item, null);
            holder = new ViewHolder();
            holder.keywordText = (TextView) convertView.findViewById(R.id.tv_keyword);
            ImageView removeIcon = (ImageView) convertView.findViewById(R.id.iv_remove);
            holder.removeButton = convertView.findViewById(R.id.iv_remove);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final String keyword = this.keywords.get(position);
        holder.keywordText.setText(keyword);
        // The listener is replaced on every bind, so a recycled row always removes the keyword it
        // currently shows.
        holder.removeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                SearchHistoryManager manager = SearchHistoryAdapter.this.musicManager;
                // The cast requires getHistory to return a LinkedList.
                LinkedList<String> history = (LinkedList<String>) manager.getHistory();
                // Saves and notifies only when the keyword was present. List.remove drops just the
                // first matching entry.
                if (history.remove(keyword)) {
                    manager.saveHistory(SearchHistoryManager.toJsonString(history));
                    // The listener is optional, and a null listener skips the notification.
                    if (manager.listener != null) {
                        List<String> updated = manager.getHistory();
                        manager.listener.onHistoryChanged(updated);
                    }
                }
            }
        });
        return convertView;
    }

    public static final class ViewHolder {
        public View removeButton;
        public TextView keywordText;
    }
}
