package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;

import androidx.viewbinding.ViewBinding;

/**
 * Views of one profile entry. All nine are required, and the root is a ConstraintLayout.
 */
public final class ProfileBinding implements ViewBinding
{
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final TextView countText;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView idText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView statusText;
    @NonNull
    public final TextView timeText;
    
    /**
     * The argument order is rootView, nameText, idText, avatar, divider, timeText, priceText,
     * countText, then statusText, which differs from the field order.
     */
    public ProfileBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView nameText, @NonNull final TextView idText, @NonNull final HelloAvatar avatar, @NonNull final View divider, @NonNull final TextView timeText, @NonNull final TextView priceText, @NonNull final TextView countText, @NonNull final TextView statusText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.idText = idText;
        this.avatar = avatar;
        this.divider = divider;
        this.timeText = timeText;
        this.priceText = priceText;
        this.countText = countText;
        this.statusText = statusText;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
