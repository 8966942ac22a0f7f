package binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class RecyclerPageBinding implements ViewBinding {
    @NonNull 
    public final ConstraintLayout root;
    
    @NonNull
    public final RecyclerView listView;
    
    @NonNull 
    public final TextView titleText;

    /**
     * titleText is taken first and root second, unlike the field order. Swapping them fails to
     * compile because the types differ.
     */
    public RecyclerPageBinding(@NonNull TextView titleText,
                                @NonNull ConstraintLayout root,
                                @NonNull RecyclerView listView) {
        this.root = root;
        this.listView = listView;
        this.titleText = titleText;
    }

    @Override
    @NonNull 
    public final View getRoot() {
        return root;
    }
}
