/*
 * Wraps TextButtonContent.CASE_0 in a single static d_2 with a fixed key.
 */
package app.auth;

import B0.d_2;

public abstract class TextButtonLambdaHolder {
	public static final d_2 textButtonLabel = new d_2(
			1_196_017_989,
			TextButtonContent.CASE_0,
			false);
}
