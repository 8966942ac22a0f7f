package appservice;

import com.lorlator.hello.util.AppType;
import com.lorlator.mobile.sysalia.YYMediaApi;

/**
 * Tells the media engine which kind of app session the current flags of a YYMediaApi make
 * (HelloAppService is the app's own).
 */
public interface BossReceptionInfo {
    AppType getAppType(YYMediaApi yyMediaApi);
}
