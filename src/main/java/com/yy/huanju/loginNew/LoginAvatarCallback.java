/*
 * Serves as the callback for two unrelated interfaces. The meaning of its two Object fields
 * depends on which interface method is called. As an RxConsumer it sends throttled click events
 * back into PinCodeActivity. As a BitmapLoader callback it puts a loaded bitmap into an SVGA
 * animation and shows a dialog.
 */
package com.yy.huanju.loginNew;

import android.graphics.Bitmap;
import android.view.View;

import androidx.camera.camera2.internal.uuj1oo_2;

import com.opensource.svgaplayer.SVGADynamicEntity;
import com.yy.huanju.utils.BitmapLoader;

import chatroom.ui.SvgaTouchDialog;

import kotlin.Unit;

import rx.RxConsumer;

import sg.bigo.log.XLog;

import app.svga.download.SvgaRequestKt;

public final class LoginAvatarCallback implements RxConsumer, BitmapLoader.BitmapCallback {
    public final Object target;
    public final Object extra;
    public LoginAvatarCallback(Object target, Object extra) {
        this.target = target;
        this.extra = extra;
    }
    /**
     * Here target must be a PinCodeActivity and extra a View, otherwise the casts throw
     * ClassCastException.
     */
    @Override public final void accept(Object o) {
        PinCodeActivity.invokeOnClickLambda((PinCodeActivity) target,(View) extra,(Unit) o);
    }

    @Override public void onResult(Bitmap bitmap){
        SvgaTouchDialog svgaTouchDialog = (SvgaTouchDialog) target;
        String url = (String) extra;
        // With a null bitmap nothing happens: no animation is loaded and the dialog is never
        // shown.
        if(bitmap != null){
            SVGADynamicEntity dynamicItem = new SVGADynamicEntity();
            dynamicItem.getBitmaps().put("avatar",bitmap);
            SvgaRequestKt.loadSvga( svgaTouchDialog.svgaView , url , dynamicItem , new uuj1oo_2(svgaTouchDialog) );
            // A failure while showing the dialog is logged and not rethrown.
            try {
                svgaTouchDialog.show();
            } catch (Exception e) {
                XLog.error( "LegendView" , e.getMessage() );
            }
        }
    }
}
