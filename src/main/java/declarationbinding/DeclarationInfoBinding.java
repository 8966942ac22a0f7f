package declarationbinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mbti.view.MbtiEnumView;
import com.yy.huanju.mbti.view.TagListView;

/**
 * The expanded half of the find-partner declaration (layout_mbti_find_partner_declaration's
 * "expand" part): avatar, name, gender and age, MBTI type, declaration text, tags, the state line
 * and the two action buttons. MyDeclarationView looks the views up and hands them in, in the
 * order of the constructor.
 */
public final class DeclarationInfoBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final HelloImageView avatar;

    /** The left (main) action button. */
    @NonNull
    public final TextView nameText;

    /** The right action button, hidden in the states with a single action. */
    @NonNull
    public final TextView ageText;

    /** The declaration text. */
    @NonNull
    public final TextView cityText;

    /** The info block; a tap on it folds the declaration. */
    @NonNull
    public final ConstraintLayout tagContainer;

    @NonNull
    public final MbtiEnumView mbtiEnum;

    /** Gender, age and constellation. */
    @NonNull
    public final TextView descText;

    @NonNull
    public final TagListView tagList;

    /** The nickname. */
    @NonNull
    public final TextView footerText;

    /** The audit state line. */
    @NonNull
    public final TextView statusText;

    public DeclarationInfoBinding(@NonNull ConstraintLayout root, @NonNull HelloImageView avatar,
            @NonNull TextView btnLeft, @NonNull TextView btnRight, @NonNull TextView declarationContent,
            @NonNull ConstraintLayout info, @NonNull MbtiEnumView mbtiEnum,
            @NonNull TextView sexAgeConstellation, @NonNull TagListView tagList,
            @NonNull TextView tvName, @NonNull TextView tvState) {
        this.root = root;
        this.avatar = avatar;
        this.nameText = btnLeft;
        this.ageText = btnRight;
        this.cityText = declarationContent;
        this.tagContainer = info;
        this.mbtiEnum = mbtiEnum;
        this.descText = sexAgeConstellation;
        this.tagList = tagList;
        this.footerText = tvName;
        this.statusText = tvState;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
}
