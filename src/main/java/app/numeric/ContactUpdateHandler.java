/*
 * Kotlin callback keyed by the contact uid given at construction. It unboxes its Integer argument
 * and passes it with two fixed strings to uuhe7j_2.uub825. It calls ConfigHelper.setGender with
 * the uid only when the value is 0.
 */
package app.numeric;

import androidx.appcompat.widget.uuhe7j_2;

import com.yy.huanju.outlets.ConfigHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContactUpdateHandler implements Function1 {
    public final int contactUid;

    public ContactUpdateHandler(int contactUid) {
        this.contactUid = contactUid;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        uuhe7j_2.uub825(intValue, "IContactProtoApi update -> ", "NumericComponent");
        if (intValue == 0) {
            ConfigHelper.setGender(contactUid);
        }
        return Unit.INSTANCE;
    }
}
