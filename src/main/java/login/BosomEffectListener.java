package login;

import com.yy.huanju.login.thirdparty.SNSException;

import ixbelio.SnsLoginBase;

/**
 * Told the outcome of a third-party sign-in: the login that ran (its user id and token) and, on
 * failure, the provider's error.
 */
public interface BosomEffectListener {
    void onSnsAuthResult(SnsLoginBase login, SNSException exception);
}
