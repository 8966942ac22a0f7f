/* Stand-in for Geetest OneLogin's UserInterfaceStyle: the light or dark look of its sign-in page. */
package com.geetest.onelogin.config;

public enum UserInterfaceStyle {
    LIGHT,
    DARK,
    UNSPECIFIED
}
