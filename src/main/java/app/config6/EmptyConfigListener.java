/*
 * Implements AppConfigFetcher.ConfigListener with empty callbacks, so a successful or failed
 * config fetch triggers nothing.
 */
package app.config6;

import com.yy.huanju.fgservice.AppConfigFetcher;

/**
 * 空配置监听器
 */
public final class EmptyConfigListener implements AppConfigFetcher.ConfigListener {

    @Override
    public final void onGetConfigSuccess() {
    }

    @Override
    public final void onGetConfigFail() {
    }
}
