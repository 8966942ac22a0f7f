package app.ui.messages;

import app.ui.messages.DiceResultMsgBinder;

import app.svga.download.SudCallback;
import ui.binding.SvgaGiftBinding;

public final class SvgaImageUpdate implements SudCallback {
    public final SvgaGiftBinding holder;
    public final DiceResultMsgBinder resolver;
    public final DiceResultMsgItemData item;

    public SvgaImageUpdate(final SvgaGiftBinding holder, final DiceResultMsgBinder resolver, final DiceResultMsgItemData item) {
        this.holder = holder;
        this.resolver = resolver;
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
        this.holder.svgaRight.setImageResource(DiceResultMsgBinder.diceFaceRes(this.item.getOtherDiceNum()));
        this.resolver.getViewModel().updateDice(this.item.getMineDiceNum(), this.item.getOtherDiceNum());
    }
}
