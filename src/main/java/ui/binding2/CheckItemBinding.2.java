package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import binding.BindingRoot;

import com.yy.huanju.widget.textview.VariableFontTextView;

public final class CheckItemBinding implements BindingRoot {
    
    @NonNull
    public final ConstraintLayout root;
    
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final CheckBox checkBox;
    
    @NonNull
    public final TextView nameText;
    
    @NonNull
    public final ImageView leftIcon;
    
    @NonNull
    public final ImageView rightIcon;
    
    @NonNull
    public final VariableFontTextView fontText;
    
    /**
     * root and contentLayout are both ConstraintLayouts, and leftIcon and rightIcon are both
     * ImageViews. Each pair is told apart only by position. fontText comes from the parameter
     * named font.
     */
    public CheckItemBinding(
    @NonNull final ConstraintLayout root,
    @NonNull final ConstraintLayout baseLayout,
    @NonNull final CheckBox checkbox,
    @NonNull final TextView nameText,
    @NonNull final ImageView leftIcon,
    @NonNull final ImageView rightIcon,
    @NonNull final VariableFontTextView font) {
        this.root = root;
        this.contentLayout = baseLayout;
        this.checkBox = checkbox;
        this.nameText = nameText;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.fontText = font;
    }
    
    @Override
    @NonNull
    public View getRoot() {
        return root;
    }
    
}
