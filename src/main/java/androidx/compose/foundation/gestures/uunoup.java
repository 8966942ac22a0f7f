package androidx.compose.foundation.gestures;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import functions.LazyLayoutSupplier;

/**
 * A lazily built seat view; uufgaw picks which. GifEmotionDecorator builds 12: the gif emotion's
 * ImageView, hidden until an emotion plays (as the Kotlin gif emotion decor builds it).
 */
public final class uunoup implements LazyLayoutSupplier {
    public final Object uut5dp;
    public final int uufgaw;

    public uunoup(Object obj, int i) {
        this.uut5dp = obj;
        this.uufgaw = i;
    }

    @Override
    public final Object invoke() {
        ImageView imageView = new ImageView((Context) this.uut5dp);
        imageView.setVisibility(View.GONE);
        return imageView;
    }
}
