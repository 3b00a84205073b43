/*
 * A three-argument callback that draws the text of a button. arg1 is cast to m0 and passed with
 * the name "$this$TextButton" to j_2.f. arg2 is the composer and arg3 is an int. The label is then
 * drawn through b_2.b0 and Z2.b in the same way ScreenTitleContent does it. Static CASE_ instances
 * are shared, and the holder classes wrap them in d_2.
 */
package app.auth;

import Y.m0;
import l4.f_2;
import m4.j_2;
import app.ai.recognize.b_2;
import p0.Z2;
import t0.p_2;

public final class TextButtonContent implements f_2 {
	public static final TextButtonContent CASE_0 = new TextButtonContent(0);
	public static final TextButtonContent CASE_1 = new TextButtonContent(1);
	public static final TextButtonContent CASE_2 = new TextButtonContent(2);
	/**
	 * CASE_3 runs the default branch, which uses the same resource id as case 1, so CASE_1 and
	 * CASE_3 draw identical text.
	 */
	public static final TextButtonContent CASE_3 = new TextButtonContent(3);
	// Selects which label this instance renders.
	public final int variant;

	public TextButtonContent(final int variant) {
		this.variant = variant;
	}

	@Override
	public final Object g(
			final Object arg1,
			final Object arg2,
			final Object arg3) {
		switch (this.variant) {
			case 0: {
				final m0 spacerFactory = (m0) arg1;
				final p_2 composer = (p_2) arg2;
				final int i = ((Number) arg3).intValue();
				// This runs before the draw-or-skip test, so it is reached even when nothing is
				// drawn.
				j_2.f("$this$TextButton", spacerFactory);
				// Only bits 0 and 4 of arg3 are tested, and drawing is skipped only when they read
				// 0 and 1 and composer.I() is true. For example, i = 16 gives 16, so the result
				// depends on I(). With i = 17 the masked value is 17, and with i = 0 it is 0, so
				// the text is drawn in both cases.
				if ((i & 17) != 16 || !composer.I()) {
					Z2.b(
							b_2.b0(
									2131559441,
									composer),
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
					// In the skip case, composer.X() replaces the string lookup and the Z2.b call.
					composer.X();
				}
				return Y3.z_2.a;
			}
			case 1: {
				final m0 spacerFactory = (m0) arg1;
				final p_2 composer = (p_2) arg2;
				final int i = ((Number) arg3).intValue();
				j_2.f("$this$TextButton", spacerFactory);
				if ((i & 17) != 16 || !composer.I()) {
					Z2.b(
							b_2.b0(
									2131559183,
									composer),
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
				final m0 spacerFactory = (m0) arg1;
				final p_2 composer = (p_2) arg2;
				final int i = ((Number) arg3).intValue();
				j_2.f("$this$TextButton", spacerFactory);
				if ((i & 17) != 16 || !composer.I()) {
					Z2.b(
							b_2.b0(
									2131558693,
									composer),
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
			// Any variant other than 0, 1 or 2 runs this branch.
			default: {
				final m0 spacerFactory = (m0) arg1;
				final p_2 composer = (p_2) arg2;
				final int i = ((Number) arg3).intValue();
				j_2.f("$this$TextButton", spacerFactory);
				if ((i & 17) != 16 || !composer.I()) {
					Z2.b(
							b_2.b0(
									2131559183,
									composer),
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
