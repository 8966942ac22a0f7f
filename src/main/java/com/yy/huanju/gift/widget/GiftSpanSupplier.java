/*
 * Runs either an action or a span builder on invoke, depending on which constructor set the mode
 * field. The component constructor sets mode 0: invoke passes colorIndex and the component to a
 * static tips method and returns Unit. The text-arg constructor sets mode 1: invoke returns a list
 * holding a color span and a clickable span. Each span is added only when its field in the text
 * arg is non-empty.
 */
package com.yy.huanju.gift.widget;

import android.text.style.ForegroundColorSpan;

import androidx.compose.foundation.lazy.uuhe7j_2;

import com.yy.huanju.at.CallbackClickableSpan;
import com.yy.huanju.commonModel.kt.ColorUtilsKt;

import java.util.ArrayList;

import kotlin.Unit;

import chat.message.ContentArg;
import providers.Provider2;

// mode 0 runs the not-enough-money tips action, mode 1 builds the spans for a text content arg
public final class GiftSpanSupplier implements Provider2 {
    public final int mode;
    public final int colorIndex;
    public final Object source;

    /**
     * Mode 0 form: source holds the component, and colorIndex is passed to the tips action
     * unchanged.
     */
    public GiftSpanSupplier(int colorIndex, CommonSendGiftComponent component) {
        this.mode = 0;
        this.colorIndex = colorIndex;
        this.source = component;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                CommonSendGiftComponent.invokeNotEnoughMoneyTipsAction(this.colorIndex, (CommonSendGiftComponent) this.source);
                return Unit.INSTANCE;
            default: {
                ContentArg.TextContentArg textContentArg = (ContentArg.TextContentArg) this.source;
                ArrayList<Object> list = new ArrayList<>();
                // An empty color string adds no color span; otherwise the string and colorIndex
                // both go to parseColorOrFallback.
                if (textContentArg.getTextColor().length() > 0) {
                    String color = textContentArg.getTextColor();
                    int parsedColor = ColorUtilsKt.parseColorOrFallback(this.colorIndex, color);
                    list.add(new ForegroundColorSpan(parsedColor));
                }
                if (textContentArg.getDeeplink().length() > 0) {
                    uuhe7j_2 clickAction = new uuhe7j_2(textContentArg, 13);
                    CallbackClickableSpan clickableSpan = new CallbackClickableSpan();
                    clickableSpan.setOnClickAction(clickAction);
                    list.add(clickableSpan);
                }
                // The list holds up to two spans, color first and clickable second, and is empty
                // when both color and deeplink are empty strings.
                return list;
            }
        }
    }

    /**
     * Mode 1 form: source holds the text arg, and invoke casts it back to that type.
     */
    public GiftSpanSupplier(ContentArg.TextContentArg textContentArg, int colorIndex) {
        this.mode = 1;
        this.source = textContentArg;
        this.colorIndex = colorIndex;
    }
}
