/*
 * Draws one of three bodies in j, with primary and secondary holding what that body needs: for
 * kind 0 an action and a p0.t0_2, for kind 1 an action and a Map, and for any other kind a String
 * and an i7.c_2 callback. Each body first checks the low two bits of number and cmpsr.A(); when
 * these are 2 and true, only cmpsr.N() runs. Kind 0 and the last branch keep their click handler
 * through cmpsr.I() and e0, and rebuild it when cmpsr.f reports that the captured action or
 * callback changed.
 */
package app.pickup.ui2;

import java.util.Map;

public final class ComposeContentBlock implements i7.e_2 {

	public final Object primary;
	public final int kind;
	public final Object secondary;

	public ComposeContentBlock(Object primary, int kind, Object secondary) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
	}

	/**
	 * Fixes kind 1, storing map in secondary and action in primary, the reverse of the order they
	 * are passed.
	 */
	public ComposeContentBlock(Map map, i7.a_2 action) {
		this.kind = 1;
		this.secondary = map;
		this.primary = action;
	}

	// kind selects which composable body this instance renders
	@Override
	public final Object j(Object composer, Object number) {
		int mask;
		if(kind != 0) {
			if(kind != 1) {
				p0.o_2 cmpsr = (p0.o_2) composer;
				mask = ((Number) number).intValue();
				i7.c_2 callback = (i7.c_2) secondary;
				if((mask & 3) == 2 && cmpsr.A()) {
					cmpsr.N();
				} else if(((String) primary).length() > 0) {
					cmpsr.S(707095675);
					boolean callbackChanged = cmpsr.f(callback);
					Object remembered = cmpsr.I();
					if(callbackChanged || remembered == p0.k_2.a) {
						remembered = new ModeSelectAction(callback, 4);
						cmpsr.e0(remembered);
					}
					i7.a_2 onClick = (i7.a_2) remembered;
					cmpsr.r(false);
					m0.z0_2.f(onClick, null, false, null, null,
							app.pickup.ui3.HomeSlots.CLEAR_ICON, cmpsr, 196608, 30);
				}
				return v6.j.a;
			} else {
				p0.o_2 cmpsr2 = (p0.o_2) composer;
				mask = ((Number) number).intValue();
				if((mask & 3) == 2 && cmpsr2.A()) {
					cmpsr2.N();
				} else {
					// ScreenContent gets kind 3 and the Map, and TextStyleContent gets the action
					// with kind 4; each goes through x0.f_2.b with its own fixed key.
					ScreenContent screentxt = new ScreenContent(3, secondary);
					m0.s_2.b(x0.f_2.b(cmpsr2, -936690770, screentxt), null,
							x0.f_2.b(cmpsr2, 2010142956, new TextStyleContent((i7.a_2) primary, 4)), null, null,
							m0.z0_2.r(((m0.q0_2) cmpsr2.k(m0.s0_2.a)).p, 0L, cmpsr2, 30),
							cmpsr2, 390, 90);
				}
				return v6.j.a;
			}
		} else {
			p0.o_2 cmpsr1 = (p0.o_2) composer;
			mask = ((Number) number).intValue();
			i7.a_2 action3 = (i7.a_2) primary;
			if((mask & 3) == 2 && cmpsr1.A()) {
				cmpsr1.N();
			} else {
				cmpsr1.S(2005601945);
				boolean actionChanged = cmpsr1.f(action3);
				p0.t0_2 mutablestate2 = (p0.t0_2) secondary;
				Object obj1 = cmpsr1.I();
				if(actionChanged || obj1 == p0.k_2.a) {
					obj1 = new FlagSetAndRun(action3, mutablestate2, 1);
					cmpsr1.e0(obj1);
				}
				i7.a_2 onClick = (i7.a_2) obj1;
				cmpsr1.r(false);
				m0.z0_2.k(onClick, null, false, null, null, null, null,
						PickupFormComposables.discardButton, cmpsr1, 805306368, 510);
			}
			return v6.j.a;
		}
	}
}
