/*
 * Stand-in for Geetest OneLogin's OneLoginThemeConfig: the look of the SDK's own sign-in page,
 * which does not exist here; the builder takes the settings and keeps none.
 */
package com.geetest.onelogin.config;

public class OneLoginThemeConfig {
    public static class Builder {
        public Builder setAuthBGImgPath(Object... args) { return this; }
        public Builder setAuthNavLayout(Object... args) { return this; }
        public Builder setAuthNavReturnImgView(Object... args) { return this; }
        public Builder setAuthNavTextView(Object... args) { return this; }
        public Builder setAuthNavTextViewTypeface(Object... args) { return this; }
        public Builder setDialogTheme(Object... args) { return this; }
        public Builder setLogBtnLayout(Object... args) { return this; }
        public Builder setLogBtnLoadingView(Object... args) { return this; }
        public Builder setLogBtnTextView(Object... args) { return this; }
        public Builder setLogBtnTextViewTypeface(Object... args) { return this; }
        public Builder setLogoImgView(Object... args) { return this; }
        public Builder setNumberView(Object... args) { return this; }
        public Builder setNumberViewTypeface(Object... args) { return this; }
        public Builder setPrivacyAddFrenchQuotes(Object... args) { return this; }
        public Builder setPrivacyCheckBox(Object... args) { return this; }
        public Builder setPrivacyClauseTextStrings(Object... args) { return this; }
        public Builder setPrivacyClauseView(Object... args) { return this; }
        public Builder setPrivacyClauseViewTypeface(Object... args) { return this; }
        public Builder setPrivacyLayout(Object... args) { return this; }
        public Builder setPrivacyTextView(Object... args) { return this; }
        public Builder setPrivacyUnCheckedToastText(Object... args) { return this; }
        public Builder setSloganView(Object... args) { return this; }
        public Builder setSloganViewTypeface(Object... args) { return this; }
        public Builder setStatusBar(Object... args) { return this; }
        public Builder setSwitchView(Object... args) { return this; }
        public Builder setSwitchViewLayout(Object... args) { return this; }
        public Builder setSwitchViewTypeface(Object... args) { return this; }

        public OneLoginThemeConfig build() {
            return new OneLoginThemeConfig();
        }
    }
}
