package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.undercover.view.UnderCoverGuessWordButton;

public final class UnderCoverBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final UnderCoverGuessWordButton guessWordButton;
    
    @NonNull
    public final ImageView leftIcon;
    
    @NonNull
    public final ImageView rightIcon;
    
    @NonNull
    public final Space spacer;
    
    @NonNull
    public final HelloImageView avatarImage;
    
    @NonNull
    public final TextView statusText;
    
    /**
     * The parameter named root becomes contentLayout, while target becomes the root returned by
     * getRoot. Both are ConstraintLayouts, so swapping them compiles. baseIcon is stored as
     * rightIcon.
     */
    public UnderCoverBinding(
    @NonNull final ConstraintLayout target,
    @NonNull final ConstraintLayout root,
    @NonNull final UnderCoverGuessWordButton undercover,
    @NonNull final ImageView extraIcon,
    @NonNull final ImageView leftIcon,
    @NonNull final ImageView baseIcon,
    @NonNull final Space spacer,
    @NonNull final HelloImageView views,
    @NonNull final TextView textView) {
        // extraIcon is accepted but not kept in a field
        this.root = target;
        this.contentLayout = root;
        this.guessWordButton = undercover;
        this.leftIcon = leftIcon;
        this.rightIcon = baseIcon;
        this.spacer = spacer;
        this.avatarImage = views;
        this.statusText = textView;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
