/*
 * Holds the sixteen views of a profile-editing screen. These include a top bar, an emoji-capable
 * input field, a tag list, a nested content ConstraintLayout, several text views and three plain
 * View separators. There is no bind or inflate method, so whoever builds an instance must find
 * every view and pass it to the constructor. The constructor only stores them.
 */
package ui.binding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;
import com.yy.huanju.mbti.view.TagListView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

public final class EditProfileBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final PasteEmojiEditText inputEdit;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final View separatorView;

    @NonNull
    public final TagListView tagList;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView titleText;

    /**
     * The parameter order does not match the field order, and seven parameters are TextView and
     * three are View. Swapped arguments of the same type would compile and wire the wrong views.
     * Callers must check each position against this list.
     */
    public EditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomDivider, @NonNull ImageView iconImage, @NonNull TextView firstText, @NonNull View separatorView, @NonNull TextView footerText, @NonNull FrameLayout container, @NonNull PasteEmojiEditText inputEdit, @NonNull TextView labelText, @NonNull TextView secondText, @NonNull TagListView tagList, @NonNull TextView thirdText, @NonNull ConstraintLayout contentLayout, @NonNull View dividerView, @NonNull TextView titleText, @NonNull DefaultRightTopBar topBar) {
        this.root = rootView;
        this.bottomDivider = bottomDivider;
        this.contentLayout = contentLayout;
        this.firstText = firstText;
        this.inputEdit = inputEdit;
        this.container = container;
        this.footerText = footerText;
        this.iconImage = iconImage;
        this.labelText = labelText;
        this.separatorView = separatorView;
        this.tagList = tagList;
        this.topBar = topBar;
        this.dividerView = dividerView;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

}
