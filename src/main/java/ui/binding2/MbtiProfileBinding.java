/*
 * Binds the mbti_profile layout: a ConstraintLayout root with a title, an icon, an MbtiEnumView, a
 * TagListView, a subtitle and a description. inflate inflates the layout and passes the root to
 * bind. bind resolves the six children by id in order and builds the binding, or throws a
 * NullPointerException naming the first id not found.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.mbti.view.MbtiEnumView;
import com.yy.huanju.mbti.view.TagListView;

public final class MbtiProfileBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final MbtiEnumView mbtiEnumView;
    @NonNull
    public final TagListView tagListView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView descriptionView;

    /**
     * Stores the references unchecked. Three parameters are TextView, so the order of the title,
     * subtitle and description arguments matters.
     */
    public MbtiProfileBinding(@NonNull ConstraintLayout root, @NonNull TextView titleView, @NonNull ImageView iconView, @NonNull MbtiEnumView mbtiEnumView, @NonNull TagListView tagListView, @NonNull TextView subtitleView, @NonNull TextView descriptionView) {
        this.root = root;
        this.titleView = titleView;
        this.iconView = iconView;
        this.mbtiEnumView = mbtiEnumView;
        this.tagListView = tagListView;
        this.subtitleView = subtitleView;
        this.descriptionView = descriptionView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }

    /**
     * Checks title_view, icon_view, mbti_enum_view, tag_list_view, subtitle_view, then
     * description_view. For example, with only tag_list_view and description_view missing, the
     * message names tag_list_view, which is checked fourth.
     */
    @NonNull
    public static MbtiProfileBinding bind(@NonNull View rootView) {
        int id;
        // A break leaves this block with id set to the failed lookup and goes to the throw after
        // it.
        missingId: {
            // Each id is stored before its lookup so that the throw can name it.
            id = R.id.title_view;
            TextView titleView = ViewFinder.findChildViewById(id, rootView);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.icon_view;
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.mbti_enum_view;
            MbtiEnumView mbtiEnumView = ViewFinder.findChildViewById(id, rootView);
            if (mbtiEnumView == null) {
                break missingId;
            }
            id = R.id.tag_list_view;
            TagListView tagListView = ViewFinder.findChildViewById(id, rootView);
            if (tagListView == null) {
                break missingId;
            }
            id = R.id.subtitle_view;
            TextView subtitleView = ViewFinder.findChildViewById(id, rootView);
            if (subtitleView == null) {
                break missingId;
            }
            id = R.id.description_view;
            TextView descriptionView = ViewFinder.findChildViewById(id, rootView);
            if (descriptionView == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout for this cast to succeed.
            return new MbtiProfileBinding((ConstraintLayout) rootView, titleView, iconView, mbtiEnumView, tagListView, subtitleView, descriptionView);
        }
        // Turns the stored id into a resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * No parent and no attaching, so the root's layout_ attributes are not applied by the
     * inflater.
     */
    @NonNull
    public static MbtiProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent only supplies layout parameters during inflation. The view is added here when
     * attachToParent is true, which requires a non-null parent.
     */
    @NonNull
    public static MbtiProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.mbti_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
