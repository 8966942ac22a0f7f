/*
 * Builds the list of spans for a nickname in a chat message: an optional colour span, then at most
 * one clickable span, either for a deeplink or for a user. Each invoke builds a new list.
 */
package com.yy.huanju.viewholder;

import android.text.style.ForegroundColorSpan;

import androidx.compose.foundation.uubvwi;
import androidx.compose.foundation.uuzuo6_2;

import kotlin.jvm.functions.Function0;

import chat.message.ContentArg;

import com.yy.huanju.at.CallbackClickableSpan;
import com.yy.huanju.commonModel.kt.ColorUtilsKt;
import com.yy.huanju.uid.Uid;

import java.util.ArrayList;

public final class SpanListFactory implements Function0 {
    public final int $highlightColor;
    public final ContentArg.NicknameContentArg $textInfo;

    public SpanListFactory(ContentArg.NicknameContentArg nicknameContentArg, int i) {
        this.$textInfo = nicknameContentArg;
        this.$highlightColor = i;
    }

    @Override
    public final Object invoke() {
        ArrayList arrayList = new ArrayList();
        ContentArg.NicknameContentArg nicknameContentArg = this.$textInfo;
        // A colour span is added only when a colour string is given, and the highlight colour is
        // passed to parseColorOrFallback along with it.
        if (nicknameContentArg.getTextColor().length() > 0) {
            String textColor = nicknameContentArg.getTextColor();
            arrayList.add(new ForegroundColorSpan(ColorUtilsKt.parseColorOrFallback(this.$highlightColor, textColor)));
        }
        // A non-empty deeplink wins, so the user branch is skipped even when the user id is valid,
        // and the list never holds two clickable spans.
        if (nicknameContentArg.getDeeplink().length() > 0) {
            uuzuo6_2 deeplinkClickAction = new uuzuo6_2(nicknameContentArg, 10);
            CallbackClickableSpan callbackClickableSpan = new CallbackClickableSpan();
            // Its kind 10 returns Unit, but the class is typed as returning Any?, hence the raw Function0.
            callbackClickableSpan.onClickAction = (Function0) deeplinkClickAction;
            arrayList.add(callbackClickableSpan);
        } else {
            long userId = nicknameContentArg.getUserId();
            // Without a deeplink, a user click span is added only when the id makes a valid Uid.
            // If the id is invalid and there is no colour either, the list comes back empty.
            if (Uid.Companion.fromLong(userId).isValid()) {
                uubvwi userClickAction = new uubvwi(nicknameContentArg, 11);
                CallbackClickableSpan callbackClickableSpan2 = new CallbackClickableSpan();
                callbackClickableSpan2.onClickAction = userClickAction;
                arrayList.add(callbackClickableSpan2);
            }
        }
        // The result holds zero, one or two spans, and when there are two the colour span comes
        // first.
        return arrayList;
    }
}
