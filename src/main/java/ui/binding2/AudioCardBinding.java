package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.contactinfo.audiocard.record.widget.AudioCardView;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.genderage.GenderAgeView;

/**
 * avatarImage and coverImage share HelloImageView, and five fields share TextView. Their argument
 * positions must match exactly, because a swap still compiles.
 */
public final class AudioCardBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final AudioCardView audioCard;

    @NonNull
    public final HelloImageView avatarImage;

    @NonNull
    public final TextView ageText;

    @NonNull
    public final TextView cityText;

    @NonNull
    public final HelloImageView coverImage;

    @NonNull
    public final View divider;

    @NonNull
    public final RelativeLayout infoLayout;

    @NonNull
    public final GenderAgeView genderAge;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView signText;

    @NonNull
    public final TextView tagText;

    /**
     * Argument order: root, audio card, a ConstraintLayout, info layout, gender-age view, avatar,
     * list. Then come the name, age, city, tag and sign texts, then the cover image and the
     * divider.
     */
    public AudioCardBinding(@NonNull ConstraintLayout rootView, @NonNull AudioCardView audioCard, @NonNull ConstraintLayout contentLayout, @NonNull RelativeLayout infoLayout, @NonNull GenderAgeView genderAge, @NonNull HelloImageView avatarImage, @NonNull RecyclerView recyclerView, @NonNull TextView nameText, @NonNull TextView ageText, @NonNull TextView cityText, @NonNull TextView tagText, @NonNull TextView signText, @NonNull HelloImageView coverImage, @NonNull View divider) {
        this.rootView = rootView;
        this.audioCard = audioCard;
        this.infoLayout = infoLayout;
        this.genderAge = genderAge;
        this.avatarImage = avatarImage;
        this.recyclerView = recyclerView;
        this.nameText = nameText;
        this.ageText = ageText;
        this.cityText = cityText;
        this.tagText = tagText;
        this.signText = signText;
        this.coverImage = coverImage;
        this.divider = divider;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
