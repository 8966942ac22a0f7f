package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.paperplane.widget.PaperPlaneVoiceBar;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a PaperPlaneVoiceBar; it also holds a BigoSvgaView, a duration TextView and an icon.
 */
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
	 * svgaView comes before durationText and iconImage here, unlike field order.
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
}
