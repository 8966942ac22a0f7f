package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import binding.BindingRoot;

public final class InfoRowBinding implements BindingRoot {
    
    @NonNull
    public final RelativeLayout rootLayout;
    
    @NonNull
    public final TextView titleText;
    
    @NonNull
    public final TextView valueText;
    
    /**
     * tvTitle and tvValue share a type, so their order alone keeps the title and value from being
     * swapped.
     */
    public InfoRowBinding(
    @NonNull final RelativeLayout root,
    @NonNull final TextView tvTitle,
    @NonNull final TextView tvValue) {
        this.rootLayout = root;
        this.titleText = tvTitle;
        this.valueText = tvValue;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
    
}
