package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The holder of one item of the MBTI filter list; its item view is the view that shows the selection. */
public final class FilterItemViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    public final View filterView;

    public FilterItemViewHolder(@NonNull View filterView) {
        super(filterView);
        this.filterView = filterView;
    }
}
