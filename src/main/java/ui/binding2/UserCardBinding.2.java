package ui.binding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mbti.view.MbtiEnumView;
import com.yy.huanju.mbti.view.TagListView;

/**
 * getRoot returns the outer ConstraintLayout, not tagContainer, which is a second ConstraintLayout
 * held in a separate field.
 */
public final class UserCardBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final HelloImageView avatar;
    
    @NonNull
    public final TextView nameText;
    
    @NonNull
    public final TextView ageText;
    
    @NonNull
    public final TextView cityText;
    
    @NonNull
    public final ConstraintLayout tagContainer;
    
    @NonNull
    public final MbtiEnumView mbtiEnum;
    
    @NonNull
    public final TextView descText;
    
    @NonNull
    public final TagListView tagList;
    
    @NonNull
    public final TextView footerText;
    
    @NonNull
    public final TextView statusText;
    
    /**
     * Six TextView parameters differ only by position. Name, age, city, description, footer and
     * status must come in that order, or they silently bind to the wrong fields.
     */
    public UserCardBinding(
    @NonNull final ConstraintLayout root,
    @NonNull final HelloImageView avatar,
    @NonNull final TextView nameView,
    @NonNull final TextView ageView,
    @NonNull final TextView cityView,
    @NonNull final ConstraintLayout tagContainer,
    @NonNull final MbtiEnumView mbtiEnum,
    @NonNull final TextView descView,
    @NonNull final TagListView tagList,
    @NonNull final TextView footerView,
    @NonNull final TextView statusView) {
        this.root = root;
        this.avatar = avatar;
        this.nameText = nameView;
        this.ageText = ageView;
        this.cityText = cityView;
        this.tagContainer = tagContainer;
        this.mbtiEnum = mbtiEnum;
        this.descText = descView;
        this.tagList = tagList;
        this.footerText = footerView;
        this.statusText = statusView;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
