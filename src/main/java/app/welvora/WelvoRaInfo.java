/*
 * An immutable holder for a list of WelvoRaAnchorInfo, three text fields and a hasNext flag.
 * equals, hashCode and toString all follow the constructor's parameter order (anchorInfos,
 * greetingMessageText, userGreetingHint, anchorGreetingHint, hasNext) rather than the field
 * declaration order. Two instances are equal only when all five values match.
 */
package app.welvora;

import androidx.appcompat.app.uuso1q;
import androidx.appcompat.widget.uutfoq_2;
import androidx.compose.ui.graphics.uusk0d_2;

import java.util.ArrayList;

public final class WelvoRaInfo {
    public final ArrayList<WelvoRaAnchorInfo> anchorInfos;
    public final String anchorGreetingHint;
    public final boolean hasNext;
    public final String greetingMessageText;
    public final String userGreetingHint;

    public WelvoRaInfo(ArrayList<WelvoRaAnchorInfo> anchorInfos, String greetingMessageText, String userGreetingHint, String anchorGreetingHint, boolean hasNext) {
        // The list reference is stored as given, so any later change the caller makes to that list
        // shows up in equals, hashCode and toString.
        this.anchorInfos = anchorInfos;
        this.greetingMessageText = greetingMessageText;
        this.userGreetingHint = userGreetingHint;
        this.anchorGreetingHint = anchorGreetingHint;
        this.hasNext = hasNext;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WelvoRaInfo)) {
            return false;
        }
        WelvoRaInfo welvoRaInfo = (WelvoRaInfo) obj;
        // Every reference field of this object is dereferenced here, so all four must be non-null;
        // the argument's fields are compared with equals.
        return this.anchorInfos.equals(welvoRaInfo.anchorInfos) && this.greetingMessageText.equals(welvoRaInfo.greetingMessageText) && this.userGreetingHint.equals(welvoRaInfo.userGreetingHint) && this.anchorGreetingHint.equals(welvoRaInfo.anchorGreetingHint) && this.hasNext == welvoRaInfo.hasNext;
    }

    public final int hashCode() {
        // Starts from anchorInfos.hashCode() times 31 and folds in each string through
        // uutfoq_2.uubvwi with multiplier 31. It then adds Boolean.hashCode(hasNext), which is
        // 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasNext) + uutfoq_2.uubvwi(uutfoq_2.uubvwi(uutfoq_2.uubvwi(this.anchorInfos.hashCode() * 31, 31, this.greetingMessageText), 31, this.userGreetingHint), 31, this.anchorGreetingHint);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WelvoRaInfo(anchorInfos=");
        sb.append(this.anchorInfos);
        sb.append(", greetingMessageText=");
        sb.append(this.greetingMessageText);
        sb.append(", userGreetingHint=");
        uusk0d_2.uue7nb(sb, this.userGreetingHint, ", anchorGreetingHint=", this.anchorGreetingHint, ", hasNext=");
        // The boolean and the closing parenthesis go through uuso1q.uusk0d, whose result is
        // returned as the final string.
        return uuso1q.uusk0d(sb, this.hasNext, ")");
    }
}
