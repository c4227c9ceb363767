package app.pickup.ui2;

/**
 * The constructor ignores x. Kind 0 draws with w4.t_2.m, and every other kind draws with
 * PickupUiHelpers.emptyAddressesPlaceholder.
 */
public final class ClearActionContent implements i7.e_2 {

	public final int kind;

	public ClearActionContent(int x, int i) {
		kind = i;
	}

	@Override
	public final Object j(Object o1, Object o2) {
		p0.o_2 cpsr = (p0.o_2) o1;
		switch (kind) {
			case 0:
				w4.t_2.m(p0.p_2.N(1), cpsr);
				break;
			default:
				app.ui.PickupUiHelpers.emptyAddressesPlaceholder(p0.p_2.N(1), cpsr);
				break;
		}
		return v6.j.a;
	}
}
