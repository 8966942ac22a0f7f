/* Stand-in for Geetest OneLogin's AuthRegisterViewConfig: a view the app adds to the SDK's sign-in page. */
package com.geetest.onelogin.config;

import android.view.View;

import com.geetest.onelogin.listener.CustomInterface;

public class AuthRegisterViewConfig {
    public final View view;
    public final int rootViewId;
    public final CustomInterface customInterface;

    AuthRegisterViewConfig(Builder builder) {
        view = builder.view;
        rootViewId = builder.rootViewId;
        customInterface = builder.customInterface;
    }

    public static class Builder {
        private View view;
        private int rootViewId;
        private CustomInterface customInterface;

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setRootViewId(int rootViewId) {
            this.rootViewId = rootViewId;
            return this;
        }

        public Builder setCustomInterface(CustomInterface customInterface) {
            this.customInterface = customInterface;
            return this;
        }

        public AuthRegisterViewConfig build() {
            return new AuthRegisterViewConfig(this);
        }
    }
}
