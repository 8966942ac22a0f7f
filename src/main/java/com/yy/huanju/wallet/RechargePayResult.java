package com.yy.huanju.wallet;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;

public final class RechargePayResult {
    public Serializable resultStatus;
    public Serializable memo;
    public Serializable result;
    public final int type;

    public RechargePayResult(int type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        // Type 0 expects String fields and other types expect ArrayList fields. A mismatch throws
        // ClassCastException.
        switch (type) {
            case 0:
                return "resultStatus : " + (String) resultStatus + ", result = " + (String) result + ", memo = "
                        + (String) memo;
            default:
                // Other types keep the added, removed and moved lists in these fields.
                return "Added: " + ((ArrayList) memo).size() + ",Removed: " + ((ArrayList) result).size() + ",Moved: "
                        + ((ArrayList) resultStatus).size();
        }
    }

    /**
     * Returns the text between key={ and the first } after it in content. Returns null when either input is
     * empty or the prefix is absent. For example, content "a={x}" with key "a" gives "x".
     */
    public static String getResultValue(String content, String key) {
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(key)) {
            String prefix = key.concat("={");
            int start = content.indexOf(prefix);
            if (start != -1) {
                int end = content.indexOf("}", start + prefix.length());
                if (end != -1 && prefix.length() + start <= content.length() && end <= content.length()) {
                    return content.substring(prefix.length() + start, end);
                }
            }
        }
        return null;
    }
}
