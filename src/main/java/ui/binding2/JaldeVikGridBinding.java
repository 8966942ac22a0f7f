/*
 * Binds a section rooted in a ConstraintLayout, made of a nested ConstraintLayout, an
 * OptimizeGridView, two HelloAvatar views, a LinearLayout, a RalbeLorNew view and four TextViews.
 * bind searches for these ten children beneath the root in a fixed order. The constructor then
 * receives them together with the root, cast to ConstraintLayout. Once built, the binding gives
 * callers direct field access to each view, and getRoot returns the root that was passed to bind.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.jaldevik.widget.RalbeLorNew;
import com.yy.huanju.widget.gridview.OptimizeGridView;

public final class JaldeVikGridBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final OptimizeGridView gridView;

    @NonNull
    public final HelloAvatar firstAvatar;

    @NonNull
    public final HelloAvatar secondAvatar;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final RalbeLorNew ralbeLor;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    /**
     * Takes eleven views, one per field; the order matches the order in which bind looks up the
     * children, with the root first.
     */
    public JaldeVikGridBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull OptimizeGridView gridView, @NonNull HelloAvatar firstAvatar, @NonNull HelloAvatar secondAvatar, @NonNull LinearLayout infoLayout, @NonNull RalbeLorNew ralbeLor, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.gridView = gridView;
        this.firstAvatar = firstAvatar;
        this.secondAvatar = secondAvatar;
        this.infoLayout = infoLayout;
        this.ralbeLor = ralbeLor;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    /**
     * Fails fast: the lookups run in sequence and the first null result ends the search, so later
     * ids are never checked; if grid_view is missing, only content_layout and grid_view are looked
     * up before the exception.
     */
    @NonNull
    public static JaldeVikGridBinding bind(@NonNull View rootView) {
        int id;
        // The label lets each failed check jump past the return straight to the error path, while
        // id still holds the failing id.
        missingId: {
            id = R.id.content_layout;
            ConstraintLayout contentLayout = ViewFinder.findChildViewById(id, rootView);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.grid_view;
            OptimizeGridView gridView = ViewFinder.findChildViewById(id, rootView);
            if (gridView == null) {
                break missingId;
            }
            id = R.id.first_avatar;
            HelloAvatar firstAvatar = ViewFinder.findChildViewById(id, rootView);
            if (firstAvatar == null) {
                break missingId;
            }
            id = R.id.second_avatar;
            HelloAvatar secondAvatar = ViewFinder.findChildViewById(id, rootView);
            if (secondAvatar == null) {
                break missingId;
            }
            id = R.id.info_layout;
            LinearLayout infoLayout = ViewFinder.findChildViewById(id, rootView);
            if (infoLayout == null) {
                break missingId;
            }
            id = R.id.ralbe_lor;
            RalbeLorNew ralbeLor = ViewFinder.findChildViewById(id, rootView);
            if (ralbeLor == null) {
                break missingId;
            }
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException
            // even though all ten children were found.
            return new JaldeVikGridBinding((ConstraintLayout) rootView, contentLayout, gridView, firstAvatar, secondAvatar, infoLayout, ralbeLor, firstText, secondText, thirdText, fourthText);
        }
        // Converts the numeric id into its resource name so the message names the absent view, for
        // example the ralbe_lor entry when that lookup failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
