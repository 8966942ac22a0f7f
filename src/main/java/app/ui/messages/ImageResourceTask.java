package app.ui.messages;

import app.ui.messages.DiceResultMsgBinder;

import app.svga.download.SudCallback;
import ui.binding.SvgaGiftBinding;

public final class ImageResourceTask implements SudCallback {
    public final SvgaGiftBinding holder;
    public final DiceResultMsgItemData item;

    public ImageResourceTask(final SvgaGiftBinding holder, final DiceResultMsgBinder this_, final DiceResultMsgItemData item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onStart() {
    }

    /** Once the roll animation has played, the dice shows its static face. */
    @Override
    public final void onFinished() {
        applyImageResource();
    }

    /** A roll animation that can't load shows the static face at once. */
    @Override
    public final void onFailed() {
        applyImageResource();
    }

    public final void applyImageResource() {
        // The left image shows mineDiceNum; SvgaImageUpdate sets the right image from
        // otherDiceNum.
        this.holder.svgaLeft.setImageResource(DiceResultMsgBinder.diceFaceRes(this.item.getMineDiceNum()));
    }
}
