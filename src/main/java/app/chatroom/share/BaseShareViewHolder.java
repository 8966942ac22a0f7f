/*
 * Plain RecyclerView holder that ShareViewHolder extends; it adds no state.
 */
package app.chatroom.share;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseShareViewHolder extends RecyclerView.ViewHolder {
    public BaseShareViewHolder(View v) {
        super(v);
    }
}
