/*
 * Each bind method takes an image or drawee view together with a HelloVideoView and a
 * PagBackgroundPlayer. bindImage works from an int theme, a purpleImage string and an int bigLand;
 * bindImageWithUrl works from a bigLandUrl plus deprecatedRes, deprecatedPurple and
 * publishedPurple. clearImage takes only the image view.
 */
package app.theme2;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.theme.HelloVideoView;
import com.yy.huanju.theme.PagBackgroundPlayer;

/**
 * 主题、视频等相关的图片View
 */
public interface ThemeViewBinder {

    void bindImage(
            HelloImageView helloImageView, HelloVideoView helloVideoView, PagBackgroundPlayer pagBackgroundPlayer,
            int theme, String purpleImage, int bigLand, ResizeOptions resizeOptions);

    void bindDraweeView(
            SimpleDraweeView simpleDraweeView, HelloVideoView helloVideoView, PagBackgroundPlayer pagBackgroundPlayer);

    void bindImageWithUrl(
            HelloImageView helloImageView, HelloVideoView helloVideoView, PagBackgroundPlayer pagBackgroundPlayer,
            int theme, String bigLandUrl, int deprecatedRes, String deprecatedPurple, boolean publishedPurple, ResizeOptions resizeOptions);

    void clearImage(
            HelloImageView helloImageView);
}
