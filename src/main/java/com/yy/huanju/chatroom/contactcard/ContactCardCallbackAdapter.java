/*
 * Serves two unrelated callback interfaces from one pair of objects. The boolean result callback
 * forwards object1 as an activity and object2 as a Pair to the card handler, while uuso1q reads a
 * number from object2's reader field. Each role needs object2 to have a different type, so one
 * instance fits only one of the two roles.
 */
package com.yy.huanju.chatroom.contactcard;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.relationchain.friend.BooleanResultListener;

import io.sentry.uum85e_2;
import io.sentry.uupf6b_2;

import java.io.IOException;

import kotlin.Pair;

public final class ContactCardCallbackAdapter implements BooleanResultListener, uum85e_2.uubvwi {

    public final Object object1;
    public final Object object2;

    public ContactCardCallbackAdapter(Object obj1, Object obj2) {
        this.object1 = obj1;
        this.object2 = obj2;
    }

    @Override
    public void onResult2(boolean z) {
        WelnoDorCardV2.onCardResult((BaseActivity) object1, (Pair) object2, z);
    }

    @Override
    public Object uuso1q() throws IOException {
        uupf6b_2 scope = (uupf6b_2) object2;
        Number num;
        // Try int first, then double, then long.
        try {
            num = scope.uufgaw.nextInt();
        } catch (Exception unused) {
            try {
                // Reached only when nextInt fails, so a value that cannot be read as an int comes
                // back as a Double. nextLong runs only if the double read also fails, and any
                // exception it throws propagates.
                num = scope.uufgaw.nextDouble();
            } catch (Exception unused2) {
                num = scope.uufgaw.nextLong();
            }
        }
        return num;
    }
}
