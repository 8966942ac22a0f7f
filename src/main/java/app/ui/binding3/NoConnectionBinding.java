package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.NoConnectionView;

import androidx.viewbinding.ViewBinding;

public final class NoConnectionBinding implements ViewBinding {
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final NoConnectionView rootView;
    @NonNull
    public final View panel;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView messageText;

    /**
     * The NoConnectionView is both root and getRoot's result. panel accepts any View, while icon,
     * progress and messageText need their declared types.
     */
    public NoConnectionBinding(@NonNull NoConnectionView rootView, @NonNull ImageView icon, @NonNull View panel, @NonNull ProgressBar progress, @NonNull TextView messageText) {
        this.rootView = rootView;
        this.iconImage = icon;
        this.panel = panel;
        this.progress = progress;
        this.messageText = messageText;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
