/*
 * A two-argument callback that draws one text label. Each variant picks a string resource id,
 * resolves it through b_2.b0 with the composer, and passes the text to Z2.b. Z2.b receives the
 * composer, 131_070 as its last argument, and null or zero for everything else. The five CASE_
 * instances are shared singletons, and the holder classes wrap them in d_2 objects.
 */
package app.auth;

import l4.e_2;
import app.ai.recognize.b_2;
import p0.Z2;
import t0.p_2;

public final class ScreenTitleContent implements e_2 {
	/**
	 * The shared instances for variants 0 to 4. CASE_4 falls into the default branch.
	 */
	public static final ScreenTitleContent CASE_0 = new ScreenTitleContent(0);
	public static final ScreenTitleContent CASE_1 = new ScreenTitleContent(1);
	public static final ScreenTitleContent CASE_2 = new ScreenTitleContent(2);
	public static final ScreenTitleContent CASE_3 = new ScreenTitleContent(3);
	public static final ScreenTitleContent CASE_4 = new ScreenTitleContent(4);
	// Selects which text this instance renders.
	public final int variant;

	public ScreenTitleContent(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object i(
			final Object arg1,
			final Object arg2) {
		// The five branches differ only in the resource id they look up.
		switch (this.variant) {
			case 0: {
				int textId;
				final p_2 composer = (p_2) arg1;
				// Drawing is skipped only when the low two bits of arg2 equal 2 and composer.I()
				// is true. For example, arg2 = 6 gives 6 & 3 = 2, so the result depends on I().
				// With arg2 = 1, 1 & 3 = 1, so the text is drawn regardless of I().
				if ((((Number) arg2).intValue() & 3) != 2
						|| !composer.I()) {
					textId = 2131558702;
					final String text = b_2
							.b0(textId, composer);
					Z2.b(text,
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							0,
							0,
							131_070);
				} else {
					// In the skip case, composer.X() is called instead of reading the resource or
					// calling Z2.b.
					composer.X();
				}
				return Y3.z_2.a;
			}
			case 1: {
				int textId;
				final p_2 composer = (p_2) arg1;
				if ((((Number) arg2).intValue() & 3) != 2
						|| !composer.I()) {
					textId = 2131558706;
					final String text = b_2
							.b0(textId, composer);
					Z2.b(text,
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							0,
							0,
							131_070);
				} else {
					composer.X();
				}
				return Y3.z_2.a;
			}
			case 2: {
				int textId;
				final p_2 composer = (p_2) arg1;
				if ((((Number) arg2).intValue() & 3) != 2
						|| !composer.I()) {
					textId = 2131558719;
					final String text = b_2
							.b0(textId, composer);
					Z2.b(text,
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							0,
							0,
							131_070);
				} else {
					composer.X();
				}
				return Y3.z_2.a;
			}
			case 3: {
				int textId;
				final p_2 composer = (p_2) arg1;
				if ((((Number) arg2).intValue() & 3) != 2
						|| !composer.I()) {
					textId = 2131559018;
					final String text = b_2
							.b0(textId, composer);
					Z2.b(text,
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							0,
							0,
							131_070);
				} else {
					composer.X();
				}
				return Y3.z_2.a;
			}
			// Reached by variant 4 and by any other variant value outside 0 to 3.
			default: {
				int i;
				final p_2 composer = (p_2) arg1;
				if ((((Number) arg2).intValue() & 3) != 2
						|| !composer.I()) {
					i = 2131559017;
					final String stringResource = b_2
							.b0(i, composer);
					Z2.b(
							stringResource,
							null,
							0L,
							0L,
							null,
							null,
							null,
							0L,
							null,
							null,
							0L,
							0,
							false,
							0,
							0,
							null,
							null,
							composer,
							0,
							0,
							131_070);
				} else {
					composer.X();
				}
				return Y3.z_2.a;
			}
		}
	}
}
