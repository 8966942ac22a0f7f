package com.yy.huanju.widget;

/**
 * Removes the holder's view from the layer's container when run.
 */
public final class RemoveViewRunnable implements Runnable{
    public final GiftAnimationLayer owner;
    public final SendGiftAnimationView.AnimationHolder holder;

    public RemoveViewRunnable(GiftAnimationLayer layer, SendGiftAnimationView.AnimationHolder animationHolder){

        owner = layer;
        holder = animationHolder;
    }

    @Override
    public final void run(){
        owner.container.removeView(holder.view);
    }
}
