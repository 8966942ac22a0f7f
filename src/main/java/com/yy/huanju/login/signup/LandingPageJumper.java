/*
 * Callback contract for opening a landing page URL in a given container.
 */
package com.yy.huanju.login.signup;

public interface LandingPageJumper {
	void jumpToLandingPage(String landingpageURL, String containerID);
}
