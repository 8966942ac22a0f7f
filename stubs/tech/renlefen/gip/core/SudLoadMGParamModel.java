package tech.renlefen.gip.core;

import android.app.Activity;

/** Stand-in for the Sud mini-game SDK: what a game is loaded with. */
public class SudLoadMGParamModel {
    public Activity activity;
    public String userId;
    public String roomId;
    public String code;
    public long mgId;
    public String language;
}
