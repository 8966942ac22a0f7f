/*
 * RecyclerView holder that only wraps the given item view and adds nothing.
 */
package recommend.room;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecommendViewHolder extends RecyclerView.ViewHolder {

    public RecommendViewHolder(View itemView) {
        super(itemView);
    }
}
