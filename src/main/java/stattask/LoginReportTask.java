package stattask;

import android.content.Context;

import stat.StatHelper;

/** Reports a login of the given type on the background task it is posted to. */
public final class LoginReportTask implements Runnable {
    public final StatHelper statHelper;
    public final Context context;
    public final String loginType;

    public LoginReportTask(StatHelper statHelper, Context context, String loginType) {
        this.statHelper = statHelper;
        this.context = context;
        this.loginType = loginType;
    }

    @Override
    public void run() {
        statHelper.reportLogin(context, loginType);
    }
}
