package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.contactinfo.common.ContactEmptyView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.ImageTextButton;

import bindingbase.LayoutBinding;

/**
 * Holds the views of the contact empty state. The empty view itself is the root, so there is no
 * separate container field.
 */
public final class ContactEmptyBinding implements LayoutBinding {
    @NonNull
    public final ContactEmptyView emptyView;

    @NonNull
    public final ImageTextButton actionButton;

    @NonNull
    public final HelloImageView avatar;

    @NonNull
    public final TextView titleText;

    /**
     * This only stores references; nothing is inflated or looked up here.
     */
    public ContactEmptyBinding(@NonNull ContactEmptyView emptyView,
            @NonNull ImageTextButton actionButton, @NonNull HelloImageView avatar,
            @NonNull TextView titleText) {
        this.emptyView = emptyView;
        this.actionButton = actionButton;
        this.avatar = avatar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return emptyView;
    }
}
