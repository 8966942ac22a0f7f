/*
 * Schedules and sends SMS statistics through the shared SmsStaticInfoManager. scheduleReport
 * records the phone and a start time, then posts the manager's send task on the daemon handler.
 * For login types 2 and 4, reportIfReceived records receipt, cancels that pending task and sends
 * the built info at once. The static initialiser creates the manager singleton lazily under its
 * class lock and binds the LoginInfo from LoginFlowManager's holder.
 */
package syvabex;

import android.content.Context;
import android.os.SystemClock;

import app.util3.AppContext;
import loginflow.LoginFlowManager;
import app.login.LoginInfo;

import com.yy.huanju.login.signup.SmsStaticInfoManager;
import com.yy.huanju.login.signup.SmsStaticInfoRunnable;
import com.yy.huanju.login.signup.StatisInfoSendManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.HandlerHolder;

public final class SmsStatReporter {
    
    public static final SmsStatReporter instance;
    
    public LoginInfo loginState;
    
    public SmsStaticInfoManager smsStat;
    
    /**
     * Delays the send task by 120 seconds when hasCallback is true and by 60 seconds otherwise.
     * The phone from loginState is stored statically together with a fixed country code.
     */
    public final void scheduleReport(boolean hasCallback) {
        LoginInfo loginInfo = this.loginState;
        String phone = loginInfo.phone;
        
        SmsStaticInfoManager.countryCode = "86";
        SmsStaticInfoManager.telephone = phone;
        SmsStaticInfoManager smsStat = this.smsStat;
        Runnable task = smsStat.sendTask;
        // This uptime stamp is what reportIfReceived measures against to decide whether the data
        // is older than 60 seconds.
        smsStat.time = SystemClock.uptimeMillis();
        String str1 = "";
        AppLog.debugLog("TAG", str1);
        if (hasCallback) {
            str1 = "";
            String str = "TAG";
            AppLog.debugLog(str, str1);
            HandlerHolder.getDaemonHandler().postDelayed(task, 120000L);
            return;
        }
        String str2 = "";
        AppLog.debugLog("TAG", str2);
        HandlerHolder.getDaemonHandler().postDelayed(task, 60000L);
    }
    
    static {
        SmsStatReporter smsStatReporter = new SmsStatReporter();
        SmsStaticInfoManager manager;
        // The class lock guards the check-then-create of sInstance, so code using the same lock
        // sees one manager. The context is then set under the new manager's own lock.
        synchronized (SmsStaticInfoManager.class) {
            if (SmsStaticInfoManager.sInstance == null) {
                SmsStaticInfoManager newManager = new SmsStaticInfoManager();
                newManager.time = 0L;
                newManager.infoMap = null;
                newManager.infoJson = null;
                newManager.mapJson = null;
                newManager.code = 0;
                // The send task is built around this manager, so posting or removing it elsewhere
                // acts on this instance.
                newManager.sendTask = new SmsStaticInfoRunnable(newManager);
                SmsStaticInfoManager.sInstance = newManager;
                Context context = AppContext.getContext();
                synchronized (newManager) {
                    newManager.context = context;
                }
            }
            manager = SmsStaticInfoManager.sInstance;
        }
        smsStatReporter.smsStat = manager;
        // 读取该字段以确保 LoginFlowManager 已初始化
        String tag = LoginFlowManager.TAG;
        smsStatReporter.loginState = LoginFlowManager.Holder.INSTANCE.loginInfo;
        instance = smsStatReporter;
    }
    
    public final void reportIfReceived() {
        LoginInfo loginInfo = this.loginState;
        int loginType = loginInfo.loginType;
        if (loginType == 2 || loginType == 4) {
            String str1 = "";
            AppLog.debugLog("TAG", str1);
            SmsStaticInfoManager smsStat = this.smsStat;
            smsStat.putInfo("\"isReceived\"", "1");
            smsStat.collectTelephonyInfo();
            long currentTime = SystemClock.uptimeMillis();
            // Uptime excludes deep sleep. For example, a schedule at 5000 and receipt at 70000
            // differ by 65000, which exceeds 60000, so reset runs right after the receipt was
            // recorded.
            if (currentTime - smsStat.time > 60000L) {
                smsStat.reset();
            }
            String str2 = "";
            AppLog.debugLog("TAG", str2);
            Runnable task = smsStat.sendTask;
            // Cancelling the delayed send keeps the timer from sending the same info again after
            // this direct send.
            HandlerHolder.getDaemonHandler().removeCallbacks(task);
            // Nothing is sent when infoMap is null or buildInfo returns null, and the manager is
            // reset only after an actual send.
            if (smsStat.infoMap != null) {
                String sendInfo = smsStat.buildInfo();
                if (sendInfo != null) {
                    StringBuilder sb = new StringBuilder();
                    String str3 = "Sms statis info is sending to server, sendInfo = ";
                    sb.append(str3);
                    sb.append(sendInfo);
                    String text = sb.toString();
                    AppLog.info("SmsStat", text);
                    StatisInfoSendManager companion = StatisInfoSendManager.getInstance();
                    companion.sendStatisInfo(sendInfo);
                    smsStat.reset();
                }
            }
        }
    }
}
