package viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** The holder of one item of the MBTI tag selection: the tag and the check mark, both showing the selection. */
public final class TagSelectItemViewHolder extends RecyclerView.ViewHolder {

    @NonNull
    public final View tagView;

    @NonNull
    public final View checkView;

    public TagSelectItemViewHolder(@NonNull View itemView, @NonNull View tagView, @NonNull View checkView) {
        super(itemView);
        this.tagView = tagView;
        this.checkView = checkView;
    }
}
