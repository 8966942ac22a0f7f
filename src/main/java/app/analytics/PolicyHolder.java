package app.analytics;

import com.yy.sdk.analytics.core.BghAgent;

/**
 * Analytics SDK Configuration
 */
public final class PolicyHolder {
    /**
   * Default analytics policy - send immediately
   */
    public static final BghAgent.SendPolicy defaultPolicy;

    static {
        BghAgent.LogLevel level = BghAgent.LogLevel.Info;
        // This is fixed to POST_NOW when the class loads, and the final field never changes.
        defaultPolicy = BghAgent.SendPolicy.POST_NOW;
    }
}
