/*
 * A full-screen zoomable preview of one image, whose URI string travels in the fragment arguments.
 * getInstance stores the string under the "uri" key. onCreateView reads it back, builds a Fresco
 * controller for it and attaches that controller to a ZoomableDraweeView. A confirmed single tap
 * asks the hosting ImagePreviewActivity to toggle its bars, so the fragment must live in that
 * activity.
 */
package com.yy.huanju.commonView.imagepicker;

import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.facebook.common.internal.Fn;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.samples.zoomable.DoubleTapGestureListener;
import com.facebook.samples.zoomable.ZoomableDraweeView;

public class ImagePreviewFragment extends Fragment {
    private static final String TAG = "ImagePreviewFragment";
    private static final String URI = "uri";

    /**
     * The fragment must be created here, because onCreateView reads getArguments() without a null
     * check.
     */
    public static ImagePreviewFragment getInstance(String str) {
        ImagePreviewFragment imagePreviewFragment = new ImagePreviewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URI, str);
        imagePreviewFragment.setArguments(bundle);
        return imagePreviewFragment;
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_image_preview, viewGroup, false);
        ZoomableDraweeView zoomableDraweeView = (ZoomableDraweeView) inflate.findViewById(R.id.preview_image);
        // Lets a parent such as a pager keep receiving touches while the image is zoomed.
        zoomableDraweeView.setAllowTouchInterceptionWhileZoomed(true);
        zoomableDraweeView.setIsLongpressEnabled(true);
        zoomableDraweeView.setTapListener(new DoubleTapGestureListener(zoomableDraweeView) {
            @Override
            public final boolean onSingleTapConfirmed(MotionEvent motionEvent) {
                FragmentActivity activity = ImagePreviewFragment.this.getActivity();
                if (activity != null) {
                    ((ImagePreviewActivity) activity).switchBarVisibility();
                }
                // Returns the parent listener's result so its own single-tap behaviour is kept.
                return super.onSingleTapConfirmed(motionEvent);
            }
        });
        String string = getArguments().getString(URI);
        // A null or empty string leaves the view without a controller, so nothing is shown.
        if (!TextUtils.isEmpty(string)) {
            Uri uri = Uri.parse(string);
            AbstractDraweeControllerBuilder abstractDraweeControllerBuilder = Fresco.getDraweeControllerBuilderSupplier().get();
            Fn<ImageRequest, Uri> requestToUri = ImageRequest.REQUEST_TO_URI_FN;
            abstractDraweeControllerBuilder.setImageRequest(uri == null ? null : ImageRequestBuilder.newBuilderWithSource(uri).build());
            // Animated images such as GIFs start playing as soon as they load.
            abstractDraweeControllerBuilder.setAutoPlayAnimations(true);
            zoomableDraweeView.setController(abstractDraweeControllerBuilder.build());
        }
        return inflate;
    }
}
