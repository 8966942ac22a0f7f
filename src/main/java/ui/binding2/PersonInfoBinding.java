/*
 * Binds the person_info layout: a ConstraintLayout root with three plain View dividers, a name, an
 * avatar, a photo and six text fields. bind finds all twelve children by id in a fixed order and
 * builds the binding, or throws a NullPointerException naming the first id it could not find.
 * inflate inflates the layout and passes its root to bind. Only the three-argument inflate exists
 * here, so callers must always state a parent, possibly null, and whether to attach.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

public final class PersonInfoBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    /**
     * The three dividers are held as plain View, since only their visibility or layout is
     * reachable through the binding.
     */
    @NonNull
    public final View topDivider;
    @NonNull
    public final View bottomDivider;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final HelloAvatar avatar;
    @NonNull
    public final HelloImageView photoView;
    @NonNull
    public final TextView ageView;
    @NonNull
    public final TextView heightView;
    @NonNull
    public final TextView weightView;
    @NonNull
    public final TextView cityView;
    @NonNull
    public final TextView jobView;
    @NonNull
    public final TextView tagView;
    @NonNull
    public final View footerDivider;

    /**
     * Stores the references unchecked. Seven of the parameters are TextView and three are plain
     * View, so a swapped argument compiles silently; keep the call order equal to this signature.
     */
    public PersonInfoBinding(@NonNull ConstraintLayout root, @NonNull View topDivider, @NonNull View bottomDivider, @NonNull TextView nameView, @NonNull HelloAvatar avatar, @NonNull HelloImageView photoView, @NonNull TextView ageView, @NonNull TextView heightView, @NonNull TextView weightView, @NonNull TextView cityView, @NonNull TextView jobView, @NonNull TextView tagView, @NonNull View footerDivider) {
        this.root = root;
        this.topDivider = topDivider;
        this.bottomDivider = bottomDivider;
        this.nameView = nameView;
        this.avatar = avatar;
        this.photoView = photoView;
        this.ageView = ageView;
        this.heightView = heightView;
        this.weightView = weightView;
        this.cityView = cityView;
        this.jobView = jobView;
        this.tagView = tagView;
        this.footerDivider = footerDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Checks in order: top_divider, bottom_divider, name_view, avatar, photo_view, age_view,
     * height_view, weight_view, city_view, job_view, tag_view, then footer_divider. For example,
     * if weight_view and tag_view are both absent, the message names weight_view (eighth) and
     * tag_view is never looked up.
     */
    @NonNull
    public static PersonInfoBinding bind(@NonNull View rootView) {
        int id;
        // A break from this labeled block skips the return below, and id still names the failed
        // lookup.
        missingId: {
            // id is set before each lookup, so the error path reports the right view.
            id = R.id.top_divider;
            View topDivider = ViewFinder.findChildViewById(id, rootView);
            if (topDivider == null) {
                break missingId;
            }
            id = R.id.bottom_divider;
            View bottomDivider = ViewFinder.findChildViewById(id, rootView);
            if (bottomDivider == null) {
                break missingId;
            }
            id = R.id.name_view;
            TextView nameView = ViewFinder.findChildViewById(id, rootView);
            if (nameView == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloAvatar avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            id = R.id.photo_view;
            HelloImageView photoView = ViewFinder.findChildViewById(id, rootView);
            if (photoView == null) {
                break missingId;
            }
            id = R.id.age_view;
            TextView ageView = ViewFinder.findChildViewById(id, rootView);
            if (ageView == null) {
                break missingId;
            }
            id = R.id.height_view;
            TextView heightView = ViewFinder.findChildViewById(id, rootView);
            if (heightView == null) {
                break missingId;
            }
            id = R.id.weight_view;
            TextView weightView = ViewFinder.findChildViewById(id, rootView);
            if (weightView == null) {
                break missingId;
            }
            id = R.id.city_view;
            TextView cityView = ViewFinder.findChildViewById(id, rootView);
            if (cityView == null) {
                break missingId;
            }
            id = R.id.job_view;
            TextView jobView = ViewFinder.findChildViewById(id, rootView);
            if (jobView == null) {
                break missingId;
            }
            id = R.id.tag_view;
            TextView tagView = ViewFinder.findChildViewById(id, rootView);
            if (tagView == null) {
                break missingId;
            }
            id = R.id.footer_divider;
            View footerDivider = ViewFinder.findChildViewById(id, rootView);
            if (footerDivider == null) {
                break missingId;
            }
            // rootView must be a ConstraintLayout for this cast to succeed.
            return new PersonInfoBinding((ConstraintLayout) rootView, topDivider, bottomDivider, nameView, avatar, photoView, ageView, heightView, weightView, cityView, jobView, tagView, footerDivider);
        }
        // Converts the numeric id to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * attachToRoot is false, so parent only supplies layout parameters. The add is done here when
     * attachToParent is true, and that requires a non-null parent, or addView throws a
     * NullPointerException.
     */
    @NonNull
    public static PersonInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.person_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
