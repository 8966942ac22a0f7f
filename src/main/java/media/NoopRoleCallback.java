package media;

import com.lorlator.mobile.util.LogUtil;

// Empty implementation; relies entirely on the interface's defaults.
public final class NoopRoleCallback implements LogUtil.LogCallback {
}
