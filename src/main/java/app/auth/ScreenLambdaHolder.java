/*
 * Holds two static d_2 wrappers around ScreenTitleContent cases 3 and 4, each with its own fixed
 * int key.
 */
package app.auth;

import B0.d_2;

public abstract class ScreenLambdaHolder {
	public static final d_2 firstLabel = new d_2(
			373_461_421,
			ScreenTitleContent.CASE_3,
			false);
	public static final d_2 secondLabel = new d_2(
			-613_121_268,
			ScreenTitleContent.CASE_4,
			false);
}
