package com.yy.huanju.widget;

/**
 * Removes the holder's view from the gift animation layer when run.
 */
public final class RemoveViewRunnable implements Runnable{
    public final SendGiftAnimationView owner;
    public final SendGiftAnimationView.AnimationHolder holder;

    public RemoveViewRunnable(SendGiftAnimationView layer, SendGiftAnimationView.AnimationHolder animationHolder){

        owner = layer;
        holder = animationHolder;
    }

    @Override
    public final void run(){
        owner.removeView(holder.view);
    }
}
