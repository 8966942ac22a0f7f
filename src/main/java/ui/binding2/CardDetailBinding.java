/*
 * Holds the views of a card detail layout rooted at a CardView: left and right images, left and
 * right LinearLayout containers, an icon, a name text and four numbered texts. All eleven views
 * arrive through the one constructor and are kept in final fields, so the set of views cannot
 * change once the binding is built. getRoot hands back the CardView.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;

public final class CardDetailBinding implements ViewBinding {
    @NonNull
    public final CardView rootCard;
    @NonNull
    public final ImageView leftImage;
    @NonNull
    public final ImageView rightImage;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final LinearLayout leftContainer;
    @NonNull
    public final LinearLayout rightContainer;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView fourthText;

    /**
     * Arguments are stored in field order with no checks. Swapping two arguments of the same type,
     * such as firstText and secondText, compiles but binds the wrong views.
     */
    public CardDetailBinding(@NonNull CardView rootCard,
            @NonNull ImageView leftImage,
            @NonNull ImageView rightImage,
            @NonNull TextView nameText,
            @NonNull LinearLayout leftContainer,
            @NonNull LinearLayout rightContainer,
            @NonNull ImageView iconImage,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText) {
        this.rootCard = rootCard;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.nameText = nameText;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.iconImage = iconImage;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the CardView, so callers reach every other view through the fields, not through
        // the root.
        return rootCard;
    }
}
