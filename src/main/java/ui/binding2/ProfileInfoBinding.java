/*
 * bind looks up seven child views of a ConstraintLayout root by id, in a fixed order. It either
 * builds the binding from all of them or throws naming the first id it could not find. The
 * constructor is private, so from outside the class bind is the only way to get an instance. No
 * inflate is provided, so the caller inflates the layout and hands its root in.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of layout_personal_info_export_result_fragment.xml, the export result page of
 * PersonalInfoExportResultFragment: the result logo, title, image url and content lines and the
 * confirm / re-export button under one ConstraintLayout root.
 */
public final class ProfileInfoBinding implements ViewBinding {
    /**
     * The same object that bind received, after the cast; getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivExportResultLogo;

    @NonNull
    public final TextView tvExportResultTitle;

    @NonNull
    public final TextView tvExportImageUrl;

    @NonNull
    public final TextView tvExportResultContent;

    @NonNull
    public final TextView tvConfirmOrReexport;

    /**
     * Besides the views the class comment lists, the page holds a close icon and an export record
     * text, and these are looked up last.
     */
    @NonNull
    public final ImageView ivExportResultClose;

    @NonNull
    public final TextView tvExportRecord;

    /**
     * The constructor is private, so a maintainer adding a view must extend both this parameter
     * list and the call at the end of bind.
     */
    private ProfileInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivExportResultLogo, @NonNull TextView tvExportResultTitle, @NonNull TextView tvExportImageUrl, @NonNull TextView tvExportResultContent, @NonNull TextView tvConfirmOrReexport, @NonNull ImageView ivExportResultClose, @NonNull TextView tvExportRecord) {
        this.rootView = rootView;
        this.ivExportResultLogo = ivExportResultLogo;
        this.tvExportResultTitle = tvExportResultTitle;
        this.tvExportImageUrl = tvExportImageUrl;
        this.tvExportResultContent = tvExportResultContent;
        this.tvConfirmOrReexport = tvConfirmOrReexport;
        this.ivExportResultClose = ivExportResultClose;
        this.tvExportRecord = tvExportRecord;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static ProfileInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The order of lookups decides what is reported. With both the title and the close
            // icon absent, the break happens at tv_export_result_title and the close icon is never
            // tried.
            id = R.id.iv_export_result_logo;
            ImageView ivExportResultLogo = ViewFinder.findChildViewById(id, rootView);
            if (ivExportResultLogo == null) {
                break missingId;
            }
            id = R.id.tv_export_result_title;
            TextView tvExportResultTitle = ViewFinder.findChildViewById(id, rootView);
            if (tvExportResultTitle == null) {
                break missingId;
            }
            id = R.id.tv_export_image_url;
            TextView tvExportImageUrl = ViewFinder.findChildViewById(id, rootView);
            if (tvExportImageUrl == null) {
                break missingId;
            }
            id = R.id.tv_export_result_content;
            TextView tvExportResultContent = ViewFinder.findChildViewById(id, rootView);
            if (tvExportResultContent == null) {
                break missingId;
            }
            id = R.id.tv_confirm_or_reexport;
            TextView tvConfirmOrReexport = ViewFinder.findChildViewById(id, rootView);
            if (tvConfirmOrReexport == null) {
                break missingId;
            }
            id = R.id.iv_export_result_close;
            ImageView ivExportResultClose = ViewFinder.findChildViewById(id, rootView);
            if (ivExportResultClose == null) {
                break missingId;
            }
            id = R.id.tv_export_record;
            TextView tvExportRecord = ViewFinder.findChildViewById(id, rootView);
            if (tvExportRecord == null) {
                break missingId;
            }
            // All seven lookups succeeded; the cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            return new ProfileInfoBinding((ConstraintLayout) rootView, ivExportResultLogo, tvExportResultTitle, tvExportImageUrl, tvExportResultContent, tvConfirmOrReexport, ivExportResultClose, tvExportRecord);
        }
        // id holds the id whose lookup returned null, and its resource name becomes part of the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
