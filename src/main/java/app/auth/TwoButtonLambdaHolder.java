/*
 * Holds two static d_2 wrappers, around TextButtonContent.CASE_1 and ScreenTitleContent.CASE_0,
 * each with its own fixed key.
 */
package app.auth;

import B0.d_2;

public abstract class TwoButtonLambdaHolder {
	public static final d_2 textButtonLabel = new d_2(
			1_056_416_739,
			TextButtonContent.CASE_1,
			false);
	public static final d_2 label = new d_2(
			-475_056_068,
			ScreenTitleContent.CASE_0,
			false);
}
