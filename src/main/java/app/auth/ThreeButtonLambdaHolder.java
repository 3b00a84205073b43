/*
 * Holds three static d_2 wrappers, one around TextButtonContent.CASE_2 and two around
 * ScreenTitleContent cases 1 and 2, each with its own fixed key.
 */
package app.auth;

import B0.d_2;

public abstract class ThreeButtonLambdaHolder {
	public static final d_2 textButtonLabel = new d_2(
			-1_471_665_417,
			TextButtonContent.CASE_2,
			false);
	public static final d_2 firstLabel = new d_2(
			-1_776_167_984,
			ScreenTitleContent.CASE_1,
			false);
	public static final d_2 secondLabel = new d_2(
			-1_990_997_137,
			ScreenTitleContent.CASE_2,
			false);
}
