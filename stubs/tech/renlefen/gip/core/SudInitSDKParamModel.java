package tech.renlefen.gip.core;

import android.content.Context;

/** Stand-in for the Sud mini-game SDK: what the SDK is initialised with. */
public class SudInitSDKParamModel {
    public Context context;
    public String appId;
    public String appKey;
    public boolean isTestEnv;
    public String userId;
}
