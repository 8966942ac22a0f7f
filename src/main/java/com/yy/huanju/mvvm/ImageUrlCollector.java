/*
 * Flow collector that sets each emitted value as the image URL of the HelloImageView it was built
 * with, then returns Unit to the flow.
 */
package com.yy.huanju.mvvm;

import com.yy.huanju.image.HelloImageView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ImageUrlCollector<T> implements FlowCollector {
    public final HelloImageView $this_bindUrl;

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        // The cast throws ClassCastException for any emitted value that is neither a String nor
        // null.
        this.$this_bindUrl.setImageUrl((String) obj);
        return Unit.INSTANCE;
    }

    public ImageUrlCollector(HelloImageView helloImageView) {
        this.$this_bindUrl = helloImageView;
    }
}
