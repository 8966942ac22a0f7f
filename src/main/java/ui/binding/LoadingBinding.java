package ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.galbeza.home.widget.GalbeZaHomeLoadingView;

/**
 * The root is the GalbeZaHomeLoadingView itself, so getRoot returns that custom view and not a
 * generic container.
 */
public final class LoadingBinding implements ViewBinding {
    @NonNull
    public final GalbeZaHomeLoadingView root;

    @NonNull
    public final ImageView spinnerIcon;

    @NonNull
    public final TextView loadingText;

    public LoadingBinding(@NonNull GalbeZaHomeLoadingView root,
      @NonNull ImageView spinnerIcon, @NonNull TextView loadingText) {
        this.root = root;
        this.spinnerIcon = spinnerIcon;
        this.loadingText = loadingText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
