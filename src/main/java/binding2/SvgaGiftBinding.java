package binding2;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.opensource.svgaplayer.control.BigoSvgaView;

/**
 * 包含 SVGA 动画视图的布局
 */
public final class SvgaGiftBinding implements ViewBinding {

	@NonNull
	public final ConstraintLayout rootLayout;

	@NonNull
	public final ImageView firstImage;

	@NonNull
	public final ImageView secondImage;

	@NonNull
	public final BigoSvgaView svgaView;

	/**
	 * The two ImageViews share a type, so their argument order decides which field each one fills.
	 */
	public SvgaGiftBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull ImageView firstImage,
			@NonNull ImageView secondImage,
			@NonNull BigoSvgaView svgaView) {
		this.rootLayout = rootLayout;
		this.firstImage = firstImage;
		this.secondImage = secondImage;
		this.svgaView = svgaView;
	}

	@Override
	@NonNull
	public View getRoot() {
		// Returns the constraint layout, which holds the SVGA view.
		return rootLayout;
	}
}
