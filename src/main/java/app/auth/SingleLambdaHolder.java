/*
 * Wraps TextButtonContent.CASE_3 in a single static d_2 with a fixed key.
 */
package app.auth;

import B0.d_2;

public abstract class SingleLambdaHolder {
	public static final d_2 textButtonLabel = new d_2(
			2_090_608_896,
			TextButtonContent.CASE_3,
			false);
}
