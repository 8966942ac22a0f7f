/*
 * Pairs a GuildLabel root with a NinePatchDrawableLayout, both passed through the constructor.
 * getRoot returns the GuildLabel, so the label itself, not the inner layout, is what gets added to
 * a parent.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.GuildLabel;
import com.yy.huanju.widget.NinePatchDrawableLayout;

public final class GuildLabelBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final GuildLabel rootLabel;
    @NonNull
    public final NinePatchDrawableLayout backgroundLayout;

    public GuildLabelBinding(@NonNull GuildLabel rootLabel,
                             @NonNull NinePatchDrawableLayout backgroundLayout) {
        this.rootLabel = rootLabel;
        this.backgroundLayout = backgroundLayout;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLabel;
    }
}
