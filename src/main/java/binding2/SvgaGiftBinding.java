/*
 * Holds a constraint-layout root with two image views and one BigoSvgaView child.
 */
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
	public final ImageView exitClearMode;

	@NonNull
	public final ImageView imgChatroomOpenIm;

	@NonNull
	public final BigoSvgaView svgaGifEntrance;

	/**
	 * The arguments follow the field order. The two ImageViews share a type, so swapping them
	 * compiles.
	 */
	public SvgaGiftBinding(@NonNull ConstraintLayout rootLayout,
			@NonNull ImageView exitClearMode,
			@NonNull ImageView imgChatroomOpenIm,
			@NonNull BigoSvgaView svgaGifEntrance) {
		this.rootLayout = rootLayout;
		this.exitClearMode = exitClearMode;
		this.imgChatroomOpenIm = imgChatroomOpenIm;
		this.svgaGifEntrance = svgaGifEntrance;
	}

	/**
	 * This override has a covariant ConstraintLayout return type, so callers get the root's layout
	 * type without casting.
	 */
	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootLayout;
	}
}
