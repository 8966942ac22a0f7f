/*
 * Holds a NorleViaView root and two image views passed to the constructor. Nothing is looked up or
 * inflated here, so the caller must supply views from one hierarchy. rootView keeps its specific
 * type for callers that need it.
 */
package ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is a NorleViaView, and getRoot returns it as a plain View.
 */
public final class NorleViaBinding implements ViewBinding {
	@NonNull
	public final NorleViaView rootView;

	@NonNull
	public final HelloImageView firstImage;

	@NonNull
	public final HelloImageView secondImage;

	public NorleViaBinding(@NonNull NorleViaView rootView, @NonNull HelloImageView firstImage,
			@NonNull HelloImageView secondImage) {
		this.rootView = rootView;
		this.firstImage = firstImage;
		this.secondImage = secondImage;
	}

	@Override
	@NonNull
	public final View getRoot() {
		return rootView;
	}
}
