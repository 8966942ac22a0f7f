package ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.galbeza.home.widget.GenderSwitchView;

/**
 * The root is the GenderSwitchView itself, so getRoot returns that custom view and not a plain
 * layout.
 */
public final class GenderSwitchBinding implements ViewBinding {
    @NonNull
    public final GenderSwitchView root;

    @NonNull
    public final ImageView maleIcon;

    @NonNull
    public final ImageView femaleIcon;

    @NonNull
    public final View indicator;

    /**
     * maleIcon and femaleIcon have the same type, so swapping them still compiles.
     */
    public GenderSwitchBinding(@NonNull GenderSwitchView root, @NonNull ImageView maleIcon,
      @NonNull ImageView femaleIcon, @NonNull View indicator) {
        this.root = root;
        this.maleIcon = maleIcon;
        this.femaleIcon = femaleIcon;
        this.indicator = indicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
