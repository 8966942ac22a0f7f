package androidx.compose.foundation.lazy.layout;

import com.yy.huanju.contactinfo.display.activity.BlackListAddCallback;
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityPresenter;
import com.yy.huanju.gift.coupon.GiftCouponPopup;
import com.yy.huanju.outlets.AppUserLet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions told apart by kind: 6 adds the profile's user to the blacklist once the user has
 * confirmed, 9 closes the coupon pop-up once a coupon group is picked.
 */
@SuppressWarnings("rawtypes")
public final class uuoo5k_2 implements Function0 {
    public final Object target;
    public final int kind;

    public uuoo5k_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: {
                ContactInfoActivityPresenter presenter = (ContactInfoActivityPresenter) target;
                AppUserLet.updateBlackList(new int[]{presenter.uid}, true, new BlackListAddCallback(presenter));
                break;
            }
            case 9:
                ((GiftCouponPopup) target).dismiss();
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
