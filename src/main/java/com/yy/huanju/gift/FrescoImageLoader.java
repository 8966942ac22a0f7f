/*
 * Supplies and fills the image views for a banner using Fresco. createImageView builds a
 * SimpleDraweeView with a fresh hierarchy: 5 dp rounded corners, with R.drawable.banner_bg passed
 * to the builder's uubvwi. displayImage then loads the URI taken from a RoomStringMapInfo item
 * into that view.
 */
package com.yy.huanju.gift;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import cn.zennolia.uu.R;

import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.yy.huanju.MyApplication;
import com.yy.huanju.util.ScreenUtil;
import com.yy.huanju.widget.banner.loader.ImageLoader;
import com.yy.sdk.module.chatroom.RoomStringMapInfo;

public class FrescoImageLoader extends ImageLoader {

    @Override
    public ImageView createImageView(Context context) {
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        simpleDraweeView.uuxdfg(context, null);
        simpleDraweeView.uusk0d(context, null);
        // The corner radius is given in pixels, so 5 dp is converted for the screen density first;
        // at a density of 3 that is about 15 px.
        RoundingParams roundingParams = RoundingParams.fromCornersRadius(ScreenUtil.dpToPx(5.0f));
        GenericDraweeHierarchyBuilder genericDraweeHierarchyBuilder = new GenericDraweeHierarchyBuilder(MyApplication.sContext.getResources());
        genericDraweeHierarchyBuilder.setRoundingParams(roundingParams);
        genericDraweeHierarchyBuilder.uubvwi(R.drawable.banner_bg);
        // The built hierarchy replaces the view's default one, so the rounding applies to every
        // image later set on this view.
        simpleDraweeView.setHierarchy(genericDraweeHierarchyBuilder.build());
        return simpleDraweeView;
    }

    @Override
    public void displayImage(Context context, Object obj, ImageView imageView) {
        String url;
        // obj must be a RoomStringMapInfo, or the cast throws ClassCastException; the URL is read
        // from its key field.
        String value = ((RoomStringMapInfo) obj).key;
        // A null key becomes an empty string because Uri.parse throws on null; the empty URI then
        // loads no image.
        if (value == null) {
            url = "";
        } else {
            url = value;
        }
        imageView.setImageURI(Uri.parse(url));
    }
}
