/*
 * Renders one of several dialog pieces selected by kind, all reading the single state. The pieces
 * are a save row, message texts, and buttons whose cached click actions are BooleanStateAction
 * instances with distinct codes. Every case first checks the low two bits of number and cmpsr.A();
 * when these are 2 and true, only cmpsr.N() runs. The value held in state depends on kind: a
 * Boolean for 0, a Number for 2 and 6, a List for 3 and a String for 4. The button kinds pass
 * state unread to BooleanStateAction.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.List;
import java.util.Objects;

public final class DialogContent implements i7.e_2 {

public final p0.t0_2 state;
public final int kind;

public DialogContent(p0.t0_2 state, int handlerType) {
	kind = handlerType;
	this.state = state;
}

@Override
public final Object j(Object composer, Object number) {
	v6.j unit = v6.j.a;
	p0.o0_2 stateSnapp = p0.k_2.a;
	p0.o_2 cpsr = (p0.o_2) composer;
	Number n = (Number) number;
	p0.t0_2 state = this.state;
	switch(kind) {
		case 0: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			b1.j companion = b1.j.a;
			b1.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
			w.c_2 arrangement = w.i_2.e;
			b1.c_2 alignment = b1.a_2.l;
			cpsr.S(693286680);
			u1.f0 measurePolicy = w.v0_2.a(arrangement, alignment, cpsr);
			cpsr.S(-1323940314);
			int compositeKey = cpsr.P;
			p0.e1_2 localMap = cpsr.n();
			w1.i_2 constructFn = w1.j.b;
			x0.a_2 rowContent = u1.s0_2.h(rowModifier);
			cpsr.V();
			// cmpsr.O selects between cmpsr.m with w1.j.b and cmpsr.h0 before the measure policy
			// and local map are set through p0.p_2.M.
			if(cpsr.O) {
				cpsr.m(constructFn);
			} else {
				cpsr.h0();
			}
			p0.p_2.M(w1.j.f, measurePolicy, cpsr);
			p0.p_2.M(w1.j.e, localMap, cpsr);
			w1.h_2 setCompositeKey = w1.j.g;
			// The key is written through c.b_2.s when cmpsr.O is true or when cmpsr.I() differs
			// from compositeKey, so an unchanged key is not written again.
			if(cpsr.O || !Objects.equals(cpsr.I(), compositeKey)) {
				c.b_2.s(compositeKey, cpsr, compositeKey, setCompositeKey);
			}
			c.b_2.t(0, rowContent, new p0.r1_2(cpsr), cpsr, 2058660585);
			// the save icon is built once and cached
			l1.f_2 icon = a.a_2.f;
			// a.a_2.f is static, so the 24 by 24 vector named Rounded.Save is built on the first
			// call from any instance, and later calls skip the path steps.
			if(icon == null) {
				l1.e_2 imageVectorBuilder = new l1.e_2("Rounded.Save", 24.0f, 24.0f, 24.0f, 24.0f,
						0L, 0, false, 96);
				int defaultFillType = l1.h0.a;
				h1.m0_2 fill = new h1.m0_2(h1.s_2.b);
				i4.q0_2 pathBuilder = new i4.q0_2(1);
				pathBuilder.i(17.59f, 3.59f);
				pathBuilder.d(-0.38f, -0.38f, -0.89f, -0.59f, -1.42f, -0.59f);
				pathBuilder.g(5.0f, 3.0f);
				pathBuilder.d(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
				pathBuilder.n(14.0f);
				pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
				pathBuilder.f(14.0f);
				pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
				pathBuilder.g(21.0f, 7.83f);
				pathBuilder.d(0.0f, -0.53f, -0.21f, -1.04f, -0.59f, -1.41f);
				pathBuilder.h(-2.82f, -2.83f);
				pathBuilder.b();
				pathBuilder.i(12.0f, 19.0f);
				pathBuilder.d(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
				pathBuilder.k(1.34f, -3.0f, 3.0f, -3.0f);
				pathBuilder.k(3.0f, 1.34f, 3.0f, 3.0f);
				pathBuilder.k(-1.34f, 3.0f, -3.0f, 3.0f);
				pathBuilder.b();
				pathBuilder.i(13.0f, 9.0f);
				pathBuilder.g(7.0f, 9.0f);
				pathBuilder.d(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
				pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
				pathBuilder.f(6.0f);
				pathBuilder.d(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
				pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
				pathBuilder.b();
				l1.e_2.a(imageVectorBuilder, pathBuilder.b, fill);
				icon = imageVectorBuilder.b();
				a.a_2.f = icon;
			}
			b1.m_2 iconModifier = androidx.compose.foundation.layout.c_2.i(companion, 20);
			cpsr.S(534951289);
			// Icon colour and text colour both test state: true picks h1.s_2.c, while false reads
			// field s of what cmpsr.k returns for m0.s0_2.a, so both switch together.
			long jValue = ((Boolean) state.getValue()).booleanValue() ? h1.s_2.c : ((m0.q0_2) cpsr.k(
						m0.s0_2.a)).s;
			cpsr.r(false);
			m0.l1_2.b(icon, "\u4fdd\u5b58", iconModifier, jValue, cpsr, 432, 0);
			r0.g.d(androidx.compose.foundation.layout.c_2.l(companion, 10), cpsr);
			String str = ((Boolean) state.getValue()).booleanValue() ? "\u4fdd\u5b58\u5730\u5740\u4fee\u6539" : "\u6ca1\u6709\u6539\u52a8";
			long intToSize = l7.a_2.D(16);
			j2.l_2 fontStyle = j2.l_2.h;
			cpsr.S(534971705);
			long jValue2 = ((Boolean) state.getValue()).booleanValue() ? h1.s_2.c : ((m0.q0_2) cpsr.k(
						m0.s0_2.a)).s;
			cpsr.r(false);
			m0.g5_2.b(str, null, jValue2, intToSize, fontStyle, null, 0L, null, 0L, 0, false, 0, 0,
				null, cpsr, 199680, 0, 131026);
			c.b_2.y(cpsr, false, true, false, false);
			return unit;
		}
		case 1: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			// The action is created only when cmpsr.I() returns the p0.k_2.a sentinel; nothing
			// here compares state, so a different state on a later call does not by itself rebuild
			// BooleanStateAction(state, 5).
			cpsr.S(-1311282729);
			Object o = cpsr.I();
			if(o == stateSnapp) {
				o = new BooleanStateAction(state, 5);
				cpsr.e0(o);
			}
			i7.a_2 action = (i7.a_2) o;
			cpsr.r(false);
			m0.z0_2.a(action, null, false, b0.e_2.a(10), null, null, null, null, null,
				PickupSettingKeys.knowButton, cpsr, 805306374, 502);
			return unit;
		}
		case 2: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			// state must hold a Number here; a null value throws NullPointerException at intValue
			// before any text is drawn.
			m0.g5_2.b(v4.q_2.b("\u6709 ", ((Number) state.getValue()).intValue(),
					" \u6761\u8bb0\u5f55\u6ca1\u6709\u5199\u5165\u6570\u636e\u5e93\u3002\n\n\u4f60\u7f16\u8f91\u7684\u5185\u5bb9\u4ecd\u7136\u5728\u672c\u9875\u9762\u4e0a\uff0c\u672c\u6b21\u4e5f\u4e0d\u4f1a\u88ab\u8bb0\u5165\u5b66\u4e60\u6837\u672c\u3002\u8bf7\u76f4\u63a5\u91cd\u65b0\u70b9\u51fb\u4fdd\u5b58\uff1b\u82e5\u53cd\u590d\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u8bbe\u5907\u5b58\u50a8\u7a7a\u95f4\u662f\u5426\u5df2\u6ee1\u3002"),
				null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cpsr, 0, 0, 131070);
			return unit;
		}
		case 3: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			// state must hold a List, and the element that w6.l_2.T returns is cast to PickupItem
			// so that its pickup code can be quoted in the message.
			m0.g5_2.b("\u53d6\u4ef6\u7801 \"" + ((PickupItem) w6.l_2.T((List) state.getValue())).getPickupCode()
					+ "\" \u5df2\u7ecf\u5728\u5217\u8868\u4e2d\u4e86\u3002\n\n\u4f60\u672c\u6b21\u624b\u52a8\u7f16\u8f91\u7684\u5185\u5bb9\uff08\u5982\u5730\u5740\u3001\u5feb\u9012\u516c\u53f8\uff09\u5c06\u8986\u76d6\u539f\u8bb0\u5f55\uff0c\u4fdd\u7559\u539f\u59cb\u7684\u5165\u5e93\u65f6\u95f4\u3001\u53d6\u4ef6\u72b6\u6001\u7b49\u3002\n\u4f60\u7684\u5b66\u4e60\u8bb0\u5f55\u4e5f\u4f1a\u88ab\u4fdd\u5b58\u3002",
				null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cpsr, 0, 0, 131070);
			return unit;
		}
		case 4: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			// Unlike kind 3, state holds the code String directly; a null value is concatenated as
			// the text null.
			m0.g5_2.b("\u53d6\u4ef6\u7801 \"" + (String) state.getValue()
					+ "\" \u5df2\u7ecf\u5728\u5217\u8868\u4e2d\u4e86\u3002\n\n\u4e3a\u907f\u514d\u91cd\u590d\u5361\u7247\uff0c\u672a\u6dfb\u52a0\u65b0\u8bb0\u5f55\u3002\n\u5982\u679c\u4f60\u60f3\u66f4\u65b0\u539f\u8bb0\u5f55\u7684\u5730\u5740\u6216\u5feb\u9012\u516c\u53f8\u4fe1\u606f\uff0c\u8bf7\u5148\u5728\u4e3b\u5217\u8868\u4e2d\u70b9\u51fb\u8be5\u5361\u7247\u8fdb\u884c\u7f16\u8f91\u3002",
				null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cpsr, 0, 0, 131070);
			return unit;
		}
		case 5: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			// Kinds 5, 7 and the default differ only in cache key, BooleanStateAction code (10,
			// 12, 21) and button content, and they share the flag arguments 805306374 and 510.
			cpsr.S(-1134259007);
			Object obj2 = cpsr.I();
			if(obj2 == stateSnapp) {
				obj2 = new BooleanStateAction(state, 10);
				cpsr.e0(obj2);
			}
			i7.a_2 action = (i7.a_2) obj2;
			cpsr.r(false);
			m0.z0_2.k(action, null, false, null, null, null, null, PickupIcons.cancelTextButton,
				cpsr, 805306374, 510);
			return unit;
		}
		case 6: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			// A positive count builds the message through v4.q_2.b, while zero or a negative value
			// shows the fixed alternative; e.g. 3 gives the first form and 0 gives the second.
			String str3 = ((Number) state.getValue()).intValue() > 0
					? v4.q_2.b("\u5c06\u5220\u9664\u5165\u5e93\u6ee1 7 \u5929\u7684 ",
							((Number) state.getValue()).intValue(),
							" \u6761\u8bb0\u5f55\uff08\u542b\u5c1a\u672a\u9886\u53d6\u7684\u4ef6\uff09\u3002\n\n\u5373\u4f7f\u4e0d\u624b\u52a8\u6e05\u7406\uff0c\u7cfb\u7edf\u4e5f\u4f1a\u5728\u7b2c 8 \u5929\u81ea\u52a8\u5220\u9664\u3002\u6b64\u64cd\u4f5c\u4e0d\u53ef\u64a4\u9500\u3002")
					: "\u5f53\u524d\u6ca1\u6709\u5165\u5e93\u6ee1 7 \u5929\u7684\u8bb0\u5f55\uff0c\u65e0\u9700\u6e05\u7406\u3002";
			long intToSize = l7.a_2.D(14);
			p2.i_2 textAlign = new p2.i_2(5);
			m0.g5_2.b(str3, null, 0L, intToSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, cpsr,
				3072, 0, 130550);
			return unit;
		}
		case 7: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			cpsr.S(-1134299903);
			Object obj2 = cpsr.I();
			if(obj2 == stateSnapp) {
				obj2 = new BooleanStateAction(state, 12);
				cpsr.e0(obj2);
			}
			i7.a_2 action = (i7.a_2) obj2;
			cpsr.r(false);
			m0.z0_2.k(action, null, false, null, null, null, null, PickupIcons.cancelClearButton,
				cpsr, 805306374, 510);
			return unit;
		}
		default: {
			if((n.intValue() & 3) == 2 && cpsr.A()) {
				cpsr.N();
				return unit;
			}
			cpsr.S(-1556004884);
			Object obj2 = cpsr.I();
			if(obj2 == stateSnapp) {
				obj2 = new BooleanStateAction(state, 21);
				cpsr.e0(obj2);
			}
			i7.a_2 action = (i7.a_2) obj2;
			cpsr.r(false);
			m0.z0_2.k(action, null, false, null, null, null, null,
				app.pickup.ui3.ComposableSingletons.CANCEL_BUTTON_CONTENT, cpsr, 805306374, 510);
			return unit;
		}
	}
}
}
