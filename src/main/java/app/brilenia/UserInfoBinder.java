/*
 * Builds a BrileNiaJaldeVikListener and a UserInfoCallback for one BrileNiaDialog and exposes both
 * as final fields.
 */
package app.brilenia;

import com.yy.huanju.component.numeric.view.BrileNiaDialog;

public final class UserInfoBinder {

    public final BrileNiaJaldeVikListener infoRequest;
    public final UserInfoCallback callback;

    public UserInfoBinder(BrileNiaDialog numericView) {
        infoRequest = new BrileNiaJaldeVikListener(numericView);
        callback = new UserInfoCallback(numericView);
    }
}
