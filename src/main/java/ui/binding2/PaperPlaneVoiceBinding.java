/*
 * Binds the views of the paper_plane_voice layout with a PaperPlaneVoiceBar as root. inflate adds
 * the layout's views straight into the given parent and then binds that parent, so the parent
 * becomes rootView. bind looks up three ids in a fixed order and throws, naming the id, at the
 * first one missing.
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

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;

import androidx.viewbinding.ViewBinding;

public final class PaperPlaneVoiceBinding implements ViewBinding {
	@NonNull
	public final PaperPlaneVoiceBar rootView;

	@NonNull
	public final TextView durationText;

	@NonNull
	public final ImageView iconImage;

	@NonNull
	public final BigoSvgaView svgaView;

	/**
	 * The argument order is svgaView, durationText, iconImage, which differs from the field order,
	 * and bind passes them this way.
	 */
	public PaperPlaneVoiceBinding(@NonNull PaperPlaneVoiceBar rootView, @NonNull BigoSvgaView svgaView,
			@NonNull TextView durationText, @NonNull ImageView iconImage) {
		this.rootView = rootView;
		this.svgaView = svgaView;
		this.durationText = durationText;
		this.iconImage = iconImage;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}

    @NonNull
    public static PaperPlaneVoiceBinding bind(@NonNull View rootView) {
        // id is set before each lookup, so on failure it names the view that was not found.
        int id;
        missingId: {
            id = R.id.svga_view;
            BigoSvgaView svgaView = ViewFinder.findChildViewById(id, rootView);
            if (svgaView == null) {
                break missingId;
            }
            id = R.id.duration_text;
            TextView durationText = ViewFinder.findChildViewById(id, rootView);
            if (durationText == null) {
                break missingId;
            }
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            // The root must be a PaperPlaneVoiceBar. When reached through inflate that means
            // parent itself; any other ViewGroup throws ClassCastException.
            return new PaperPlaneVoiceBinding((PaperPlaneVoiceBar) rootView, svgaView, durationText, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /** Inflates the layout's views (a merge layout) into parent, which becomes the root. */
    @NonNull
    public static PaperPlaneVoiceBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // A null parent fails here with the message "parent" before any inflation takes place.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root, this two-argument inflate attaches the inflated views to parent,
        // so binding runs on parent.
        inflater.inflate(R.layout.paper_plane_voice, parent);
        return bind(parent);
    }
}
