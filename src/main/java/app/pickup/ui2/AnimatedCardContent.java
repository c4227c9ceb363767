/*
 * Builds a card body from its stored colours, label, detail, icon, two callbacks and visibility
 * state. i narrows b1.j.a to 0.85 through c_2.c and passes it through p1.c_2.L with a radius-28
 * shape. It then hands that modifier, a second radius-28 shape and h1.s_2.c to m0.k4_2.a, together
 * with a DeleteConfirmContent built from every field plus theme colours. The scope and number
 * arguments are not read, and the result is always v6.j.a.
 */
package app.pickup.ui2;

import theme.AppColors;

public final class AnimatedCardContent implements i7.f_2 {

	public final long contentColor;
	public final String label;
	public final l1.f_2 icon;
	public final long backgroundColor;
	public final i7.a_2 onPrimaryAction;
	public final i7.a_2 onSecondaryAction;
	public final p0.t0_2 visibleState;
	public final String detail;

	public AnimatedCardContent(long contentColor, long backgroundColor, i7.a_2 onPrimaryAction,
			i7.a_2 onSecondaryAction, String label, String detail, l1.f_2 icon,
			p0.t0_2 visibleState) {
		this.contentColor = contentColor;
		this.label = label;
		this.icon = icon;
		this.backgroundColor = backgroundColor;
		this.onPrimaryAction = onPrimaryAction;
		this.onSecondaryAction = onSecondaryAction;
		this.visibleState = visibleState;
		this.detail = detail;
	}

	@Override
	public final Object i(Object scope, Object composer, Object number) {
		p0.o_2 cmpsr = (p0.o_2) composer;

		long caution = AppColors.CAUTION;
		long error = AppColors.ERROR;
		long cardBg = AppColors.CARD_BACKGROUND;

		b1.m_2 m2 = androidx.compose.foundation.layout.c_2.c(b1.j.a, 0.85f);
		float radius = 28;
		m2 = p1.c_2.L(m2, 24, b0.e_2.a(radius),
			false, h1.s_2.b(0.3f, h1.f0.c(4292927712L)),
			h1.s_2.b(0.3f, h1.f0.c(4292927712L)), 4);
		b0.d_2 shape = b0.e_2.a(radius);
		long modal = h1.s_2.c;

		// error goes to DeleteConfirmContent twice, after label and after visibleState, and cardBg
		// sits between the two callbacks, so the argument order must line up with that
		// constructor's parameters.
		m0.k4_2.a(m2, shape, modal, 0L, 0.0f, 0.0f,
				x0.f_2.b(cmpsr, -1045792916, new DeleteConfirmContent(contentColor,
						caution, label, error, icon, backgroundColor, onPrimaryAction, cardBg,
						onSecondaryAction, visibleState, error, detail)),
				cmpsr, 12583296, 120);

		return v6.j.a;
	}
}
