package app.ui.binding3;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.genderage.GenderAgeView;

import androidx.viewbinding.ViewBinding;

public final class GenderAgeBinding implements ViewBinding {
    @NonNull
    public final GenderAgeView rootView;
    @NonNull
    public final ImageTextButton button;

    /**
     * The GenderAgeView is the root that getRoot returns. button is held only as a field.
     */
    public GenderAgeBinding(@NonNull GenderAgeView rootView, @NonNull ImageTextButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }
}
