/*
 * Binds R.layout.under_cover, whose ConstraintLayout root wraps an inner ConstraintLayout, a
 * guess-word button, three ImageViews, a Space, a HelloImageView and a TextView. The inflate
 * methods create the view tree and hand it to bind. bind looks up eight children in a fixed order
 * and builds the binding, or throws NullPointerException naming the first id it cannot find.
 * getRoot returns the outer root; contentLayout is the inner one.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
    
    /**
     * The inner ConstraintLayout, found under R.id.root. Despite that id, it is not the view
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    
    @NonNull
    public final UnderCoverGuessWordButton guessWordButton;

    @NonNull
    public final ImageView extraIcon;
    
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
     * Parameter names do not match the fields: target becomes root, root becomes contentLayout,
     * undercover becomes guessWordButton, baseIcon becomes rightIcon, views becomes avatarImage,
     * and textView becomes statusText. bind passes the inflated view as target and the R.id.root
     * child as root. Swapping the first two arguments would make getRoot return the inner layout.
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
        this.root = target;
        this.contentLayout = root;
        this.guessWordButton = undercover;
        this.extraIcon = extraIcon;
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
    

    @NonNull
    public static UnderCoverBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each of the eight lookups, so a break carries the id of the first
        // missing view. For example, with root, undercover and extra_icon present but left_icon
        // absent, the message names left_icon.
        missingId: {
            id = R.id.root;
            ConstraintLayout root = ViewFinder.findChildViewById(id, rootView);
            if (root == null) {
                break missingId;
            }
            id = R.id.undercover;
            UnderCoverGuessWordButton undercover = ViewFinder.findChildViewById(id, rootView);
            if (undercover == null) {
                break missingId;
            }
            id = R.id.extra_icon;
            ImageView extraIcon = ViewFinder.findChildViewById(id, rootView);
            if (extraIcon == null) {
                break missingId;
            }
            id = R.id.left_icon;
            ImageView leftIcon = ViewFinder.findChildViewById(id, rootView);
            if (leftIcon == null) {
                break missingId;
            }
            id = R.id.base_icon;
            ImageView baseIcon = ViewFinder.findChildViewById(id, rootView);
            if (baseIcon == null) {
                break missingId;
            }
            id = R.id.spacer;
            Space spacer = ViewFinder.findChildViewById(id, rootView);
            if (spacer == null) {
                break missingId;
            }
            id = R.id.views;
            HelloImageView views = ViewFinder.findChildViewById(id, rootView);
            if (views == null) {
                break missingId;
            }
            id = R.id.text_view;
            TextView textView = ViewFinder.findChildViewById(id, rootView);
            if (textView == null) {
                break missingId;
            }
            // rootView is cast only after every child is found, so a root that is not a
            // ConstraintLayout fails here with ClassCastException.
            return new UnderCoverBinding((ConstraintLayout) rootView, root, undercover, extraIcon, leftIcon, baseIcon, spacer, views, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent and does not attach the view, so the root gets no layout params from
     * a parent.
     */
    @NonNull
    public static UnderCoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static UnderCoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params during inflation; attaching is done by hand
        // afterwards. So attachToParent set to true needs a non-null parent, or addView throws
        // NullPointerException. bind runs on the same view whether or not it was attached.
        View root = inflater.inflate(R.layout.under_cover, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
