/*
 * Runs a debug screen for choosing which server environment the app talks to and for entering a
 * custom server IP and port. onCreate inflates the layout, shows the current environment label and
 * routes every button to onClick, which dispatches on the view id. Each environment choice goes
 * through changeAppNetEnv, which drops the cached profile and game configuration. The custom
 * branch first validates and saves the address into "setting_pref", the same store
 * displayCurrentServerText reads the port back from. show builds a cancelable confirmation dialog
 * from resource ids and an HTML message.
 */
package com.yy.huanju.login.debugoption;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.uuk826_2;
import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.DeviceFlags;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Unit;

import sg.bigo.core.pref.MultiprocessSharedPreferences;

import app.util3.AppContext;

import veltavex.IClientService;

import prefs.PrefsProvider;

import providers.Provider2;

/**
 * One listener instance serves every clickable view, so onClick must tell them apart by view id.
 */
public class DebugOptionActivity extends BaseActivity implements View.OnClickListener {

    private TextView mCurrentServer;
    private EditText mIp;
    private EditText mPort;
    private CheckBox mCbDocker;
    /**
     * Hold the last IP and port text read from the inputs; port stays -1 until a custom address
     * passes both checks.
     */
    private String ip = "";
    private String portString = "";
    private int port = -1;
    /**
     * Building blocks that displayCurrentServerText joins into a label of the form environment
     * name, " IP: ", host, " Port: ", port.
     */
    private final String IP = " IP: ";
    private final String PORT = " Port: ";
    private final String REAL_CURRENT_SERVER = "当前使用外网环境";
    private final String HUIDU_CURRENT_SERVER = "当前使用灰度环境";
    private final String CUSTOM_CURRENT_SERVER = "当前使用自定义环境";
    private final String DOCKER_CURRENT_SERVER_FOR_DEV = "当前使用联调Docker环境";
    private final String DOCKER_CURRENT_SERVER_FOR_TEST = "当前使用提测Docker环境";
    private final String CUSTOM_DOCKER_SERVER = "当前使用自定义Docker环境";
    private final String DOCKER_CURRENT_SERVER_FOR_NEW_TEST = "当前使用新提测环境";
    private final String TEST_PREFECTURE_TEST = "当前使用测试专区提测区";
    private final String TEST_PREFECTURE_DEV = "当前使用测试专区联调区";
    private boolean mForceExchangeKey = false;

    /**
     * The env argument is not read here; every environment button ends in the same reset of cached
     * player and game config state.
     */
    private void changeAppNetEnv(int env) {
        GameProfileInfoManager.getInstance().resetMyInfo();
        // clear the cached game config, in memory and in preferences
        GameConfigDataManager manager = GameConfigDataManager.getInstance();
        AppLog.i("GameConfigDataManager", "clearGameConfig");
        // Puts the config manager back to its unfetched state: not fetching, not ready, no game
        // list, no play methods and a zero last-fetch time.
        manager.fetching = false;
        manager.isReady.set(false);
        manager.gameListRes = null;
        manager.playMethodsByType.clear();
        manager.lastFetchTime = 0L;
        // Also blanks the persisted "gang_up_config_v2" entry so the on-disk copy matches the
        // cleared in-memory state.
        SharedPreferences.Editor editor = PrefsProvider.get(0, "setting_pref", AppContext.getContext()).edit();
        editor.putString("gang_up_config_v2", "");
        editor.apply();
    }

    /**
     * The label is computed once, from onCreate, using the environment code stored in
     * SharePrefManager.
     */
    private void displayCurrentServerText(@NonNull Context context) {
        if (mCurrentServer == null) {
            return;
        }
        int serverEnv = SharePrefManager.getAppNetEnv();
        // Codes with no case, such as 0 or 1, fall through to the default external-environment
        // label.
        String text = REAL_CURRENT_SERVER;
        switch (serverEnv) {
            case 6:
                // 提测环境
                text = DOCKER_CURRENT_SERVER_FOR_TEST + IP + "203.0.113.10" + PORT + 1001;
                break;
            case 4:
                // 联调环境
                text = DOCKER_CURRENT_SERVER_FOR_DEV + IP + "203.0.113.10" + PORT + 1001;
                break;
            case 2:
                // 灰度环境
                text = HUIDU_CURRENT_SERVER + IP + "canary-env.example" + PORT + 220;
                break;
            case 3:
                // 自定义环境
                text = CUSTOM_CURRENT_SERVER + IP + uuk826_2.uujj48() + PORT + MultiprocessSharedPreferences.obtainPreferences("setting_pref").getInt("serverPort", -1);
                break;
            case 5:
                text = CUSTOM_DOCKER_SERVER + IP + uuk826_2.uujj48() + PORT + MultiprocessSharedPreferences.obtainPreferences("setting_pref").getInt("serverPort", -1);
                break;
            case 7:
                text = DOCKER_CURRENT_SERVER_FOR_NEW_TEST+ IP + uuk826_2.uujj48() + PORT + MultiprocessSharedPreferences.obtainPreferences("setting_pref").getInt("serverPort", -1);
                break;
            case 9:
                text = TEST_PREFECTURE_DEV + IP + "zone-dev.example" + PORT + 220;
                break;
            case 8:
                text = TEST_PREFECTURE_TEST + IP + "zone-qa.example" + PORT + 220;
                break;
            default:
        }
        mCurrentServer.setText(text);
    }

    private void switchLogLevel() {
    }

    private static Unit setReleaseLogLevel() {
        DeviceFlags.enabled = false;
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client != null) {
            try {
                client.setDebugLogEnabled(false);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        uuig2d.uuqdvs(1, "当前为Release模式");

        return null;
    }

    private static Unit setDebugLogLevel() {
        DeviceFlags.enabled = true;
        YYGlobals.ensureBound();
        IClientService client = YYGlobals.yyClient;
        if (client != null) {
            try {
                client.setDebugLogEnabled(true);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        uuig2d.uuqdvs(1, "当前为Debug模式");
        return null;
    }

    private void saveCustomServerAddress(String ip, int port) {
        // IP and port go in two separate edits, each applied asynchronously, under the keys
        // "serverIp" and "serverPort".
        MultiprocessSharedPreferences.obtainPreferences("setting_pref").edit().putString("serverIp", ip).apply();
        MultiprocessSharedPreferences.obtainPreferences("setting_pref").edit().putInt("serverPort", port).apply();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.btn_new_test == id) {
            changeAppNetEnv(7);
        } else if (R.id.btn_huidu_server == id) {
            changeAppNetEnv(2);
        } else if (R.id.btn_real_server == id) {
            changeAppNetEnv(0);
        } else if (R.id.btn_docker_for_dev == id) {
            changeAppNetEnv(4);
        } else if (R.id.btn_test_prefecture == id) { // 测试专区提测区
            changeAppNetEnv(8);
        } else if (R.id.btn_dev_prefecture == id) { // 测试专区联调区
            changeAppNetEnv(9);
        } else if (R.id.btn_exch_test == id) {
            // no action for this button
        } else if (R.id.btn_change_server == id) {
            // 1. start check ip string
            ip = mIp.getText().toString().trim();
            boolean passIpCheck = false;
            if (ip == null || "".equals(ip) || ip.length()<7 || ip.length()>15) {
                passIpCheck = false;
            } else {
                // The first octet must be 1 to 255 and the other three 0 to 255, without leading
                // zeros in the alternatives.
                String regex =
                    "([1-9]|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])(\\.(\\d|[1-9]\\d|1\\d{2}|2[0-4]\\d|25[0-5])){3}";
                Pattern pattern = Pattern.compile(regex);
                Matcher matcher = pattern.matcher(ip);
                // find() is not anchored, so a longer string containing a valid quad also matches;
                // the split check below has to catch that.
                passIpCheck = matcher.find();
                if (passIpCheck) {
                    String[] strs = ip.split("\\.");
                    if (strs.length != 4) {
                        passIpCheck = false;
                    } else {
                        try {
                            for (String str : strs) {
                                // Any non-numeric part throws NumberFormatException and is caught
                                // below as a failed check.
                                int nNum = Integer.parseInt(str);
                                if (nNum < 0 || nNum > 255) {
                                    passIpCheck = false;
                                    break;
                                }
                            }
                        } catch (Exception e) {
                            passIpCheck = false;
                        }
                    }
                }
            }
            if (!passIpCheck) {
                // An invalid IP stops the handler before the port is read, so nothing is saved.
                uuig2d.uuqdvs(0, "ip输入有误！");
                return;
            }

            // 2. start check port string
            portString = mPort.getText().toString().trim();
            boolean passPortCheck = true;
            // Accepts 0 through 65535; "70000" fails the range test and "abc" fails parsing.
            if (portString == null || "".equals(portString.trim())) {
                passPortCheck = false;
            } else {
                try {
                    int nPort = Integer.parseInt(portString.trim());
                    if (nPort < 0 || nPort > 65535) {
                        passPortCheck = false;
                    }
                } catch (Exception e) {
                    passPortCheck = false;
                }
            }
            if (!passPortCheck) {
                uuig2d.uuqdvs(0, "port输入有误！");
                return;
            }

            // 3. change server env
            port = Integer.parseInt(portString);
            saveCustomServerAddress(ip, port);
            // The checkbox picks code 5 instead of 3; both are shown with the saved custom port.
            if (mCbDocker.isChecked()) {
                changeAppNetEnv(5);
            } else {
                changeAppNetEnv(3);
            }
        } else if (R.id.tv_log_level_switch == id) {
            switchLogLevel();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_debug_option);
        mCurrentServer = findViewById(R.id.tv_current_server);
        // The current-server label also routes to onClick, whose branches have no case for its id,
        // so tapping it does nothing.
        mCurrentServer.setOnClickListener(this);
        displayCurrentServerText(this);
        findViewById(R.id.btn_huidu_server).setOnClickListener(this);
        findViewById(R.id.btn_real_server).setOnClickListener(this);
        findViewById(R.id.btn_docker_for_dev).setOnClickListener(this);
        findViewById(R.id.btn_new_test).setOnClickListener(this);
        findViewById(R.id.btn_test_prefecture).setOnClickListener(this);
        findViewById(R.id.btn_dev_prefecture).setOnClickListener(this);
        mIp = findViewById(R.id.et_ip);
        mPort = findViewById(R.id.et_port);
        mCbDocker = findViewById(R.id.cb_docker);
        findViewById(R.id.btn_change_server).setOnClickListener(this);
        findViewById(R.id.tv_log_level_switch).setOnClickListener(this);

        // With the flag false, the exchange button's layout text gets the "否" suffix appended.
        mForceExchangeKey = false;
        {
            Button exchButton = findViewById(R.id.btn_exch_test);
            String originText = String.valueOf(exchButton.getText());
            originText += (mForceExchangeKey ? "是" : "否");
            exchButton.setText(originText);
            exchButton.setOnClickListener(this);
        }
    }

    /**
     * A zero resource id yields an empty title or button text rather than a resource lookup.
     */
    public synchronized void show(int titleResId, String message, int positiveResId, int negativeResId, Provider2<Unit> onPositive) {
        CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
        // The message is parsed as HTML, so markup in it is rendered and characters such as "<"
        // must be escaped by the caller.
        builder.message = Html.fromHtml(message);
        builder.title = titleResId == 0 ? "" : this.getText(titleResId);
        builder.positiveText = positiveResId == 0 ? "" : this.getText(positiveResId);
        builder.negativeText = negativeResId == 0 ? "" : this.getText(negativeResId);

        builder.cancelable = true;
        // The dialog can be dismissed by the user, and onPositive runs only through the dialog's
        // positive action.
        builder.onPositive = onPositive;
        builder.build().show(getSupportFragmentManager());
    }

}
