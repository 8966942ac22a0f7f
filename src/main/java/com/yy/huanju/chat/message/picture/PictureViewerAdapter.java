/*
 * Supplies one zoomable picture page per item of an IDataControl to a ViewPager. instantiateItem
 * inflates a page and wires tap and long-press gestures to the clickListener and longClickListener
 * fields. It then picks a source path for the position and hands it to a Fresco controller, either
 * as a network request with a low-res preview or as a local file URI. destroyItem clears that
 * controller before removing the page. The container tells pages apart by the root view itself,
 * which instantiateItem returns as the page key.
 */
package com.yy.huanju.chat.message.picture;

import android.net.Uri;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import cn.zennolia.uu.R;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.samples.zoomable.DoubleTapGestureListener;
import com.facebook.samples.zoomable.ZoomableDraweeView;
import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.util.AppLog;

public final class PictureViewerAdapter extends PagerAdapter {
    /**
     * May be null; getCount then reports zero pages, so the pager asks instantiateItem, which uses
     * this field without a null check, for no page.
     */
    public final IDataControl dataControl;
    public final PictureViewerActivityV2 activity;
    /**
     * Typed as the activity, which serves as the click listener for both taps and the view's own
     * click callback.
     */
    public PictureViewerActivityV2 clickListener;
    public View.OnLongClickListener longClickListener;

    public PictureViewerAdapter(PictureViewerActivityV2 activityV2, IDataControl dataControl) {
        this.activity = activityV2;
        this.dataControl = dataControl;
    }

    @Override
    public int getCount() {
        if (dataControl == null) {
            return 0;
        }
        return dataControl.getCount();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View rootView = View.inflate(activity, R.layout.file_pager_item_v2, null);
        final ZoomableDraweeView zoomableView = (ZoomableDraweeView) rootView.findViewById(R.id.iv_picture);
        zoomableView.setAllowTouchInterceptionWhileZoomed(true);
        zoomableView.setIsLongpressEnabled(true);
        // The callbacks read the listener fields when a gesture fires, so a listener set after the
        // page was built still receives long presses and taps.
        zoomableView.setTapListener(new DoubleTapGestureListener(zoomableView) {
            @Override
            public void onLongPress(MotionEvent e) {
                super.onLongPress(e);
                if (longClickListener != null) {
                    longClickListener.onLongClick(zoomableView);
                }
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (clickListener != null) {
                    clickListener.onClick(zoomableView);
                }
                return super.onSingleTapConfirmed(e);
            }
        });
        // These calls copy the listener values present when the page is built; changing the fields
        // later reaches only the gesture callbacks above.
        zoomableView.setOnClickListener(clickListener);
        zoomableView.setOnLongClickListener(longClickListener);

        String imgPath;
        // Incoming items try the local path, then the thumbnail. Other items try url2 if it is
        // non-empty and passes FileUtils.isImageFile, then the local path, then the thumbnail. For
        // example, an outgoing item with an empty url2 and path "/sdcard/a.jpg" loads that file.
        if (dataControl.getDirection(position) == IDataControl.DIRECTION.IN) {
            imgPath = dataControl.getPath(position);
            if (TextUtils.isEmpty(imgPath)) {
                imgPath = dataControl.getThumbPath(position);// 使用缩略图
            }
        } else {
            imgPath = dataControl.getUrl2(position);
            if (TextUtils.isEmpty(imgPath) || !FileUtils.isImageFile(imgPath)) {
                imgPath = dataControl.getPath(position);
                if (TextUtils.isEmpty(imgPath)) {
                    imgPath = dataControl.getThumbPath(position);// 使用缩略图
                }
            }
        }
        AppLog.debugLog("TAG", "");


        String path = imgPath;
        // If every candidate is empty, no controller is set and the page is shown without an
        // image.
        if (!TextUtils.isEmpty(path)) {
            String lowerCasePath = path.toLowerCase();
            boolean http = lowerCasePath.startsWith("http");
            if (http) {
                String preViewPath;
                // The preview follows the same rule as the main choice: the thumbnail for incoming
                // items, and url2 for others unless it fails the image-file check.
                if (dataControl.getDirection(position) == IDataControl.DIRECTION.IN) {
                    preViewPath = dataControl.getThumbPath(position);
                } else {
                    preViewPath = dataControl.getUrl2(position);
                    if (!FileUtils.isImageFile(preViewPath)) {
                        preViewPath = dataControl.getThumbPath(position);
                    }
                }

                AbstractDraweeControllerBuilder controller = Fresco.getDraweeControllerBuilderSupplier().get();
                // Fresco shows the low-res request until the full image at path has loaded.
                controller.setLowResImageRequest(ImageRequest.fromUri(preViewPath));
                controller.setImageRequest(ImageRequest.fromUri(path));
                controller.setAutoPlayAnimations(true);
                zoomableView.setController(controller.build());
            } else {
                PipelineDraweeControllerBuilder controller = Fresco.getDraweeControllerBuilderSupplier().get();
                controller.setUri(Uri.parse("file://" + path));
                controller.setAutoPlayAnimations(true);
                zoomableView.setController(controller.build());
            }
        }
        // The root view is both added to the container and returned as the page key, which
        // isViewFromObject compares by identity.
        container.addView(rootView);
        return rootView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        final View rootView = (ViewGroup) object;
        final ZoomableDraweeView zoomableView = (ZoomableDraweeView) rootView.findViewById(R.id.iv_picture);
        // The controller is detached before the view is removed, so the image it holds is released
        // along with the page.
        zoomableView.setController(null);
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        return arg0 == arg1;
    }
}
