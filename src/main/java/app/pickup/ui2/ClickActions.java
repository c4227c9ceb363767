/*
 * Runs one of several click behaviours, chosen by kind, each time c() is called. The three-state
 * constructor fixes kind 1, the View and view-model constructor fixes 2, and the fourth takes kind
 * from i2. Each case casts source and target back to what its constructor stored.
 */
package app.pickup.ui2;

import android.view.View;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.Objects;

import app.viewmodel.PickupItemTask;
import app.viewmodel.PickupViewModel;

public final class ClickActions implements i7.a_2 {

	public final p0.t0_2 state;
	public final Object target;
	public final Object source;
	public final int kind;

	public ClickActions(p0.t0_2 state, p0.t0_2 target, p0.t0_2 source) {
		this.kind = 1;
		this.state = state;
		this.target = target;
		this.source = source;
	}

	public ClickActions(View view, PickupViewModel viewModel, p0.t0_2 state) {
		this.kind = 2;
		this.source = view;
		this.target = viewModel;
		this.state = state;
	}

	public ClickActions(v6.a_2 a2, p0.t0_2 state, p0.t0_2 state2, int i2) {
		this.kind = i2;
		this.source = a2;
		this.state = state;
		this.target = state2;
	}

	@Override
	public final Object c() {
		p0.t0_2 state, state1, state2;
		Object[] args = { Boolean.TRUE, null, Boolean.FALSE };
		switch(kind) {
			case 0: {
				i7.e_2 handler = (i7.e_2) source;
				state1 = (p0.t0_2) target;
				state = this.state;
				String cs1 = (String) state.getValue();
				// The handler runs only when r7.g.X is false for state's string and then for
				// target's; if the first check is true, target is never read.
				if ((r7.g.X(cs1)) == false) {
					cs1 = (String) state1.getValue();
					if (!r7.g.X(cs1)) {
						String str = (String) state.getValue();
						String addr = (String) state1.getValue();
						handler.j(str, addr);
					}
				}
				return v6.j.a;
			}
			case 1: {
				state2 = (p0.t0_2) target;
				state1 = this.state;
				state = (p0.t0_2) this.source;
				state1.setValue(args[0]);
				state2.setValue(args[1]);
				state.setValue(args[2]);
				break;
			}
			case 2: {
				View view = (View) this.source;
				PickupViewModel viewModel = (PickupViewModel) this.target;
				view.performHapticFeedback(0);
				state1 = this.state;
				PickupItem item = (PickupItem) state1.getValue();
				// With no item held, this throws before any task is launched, and state keeps its
				// null.
				Objects.requireNonNull(item);
				s7.w_2.p(androidx.lifecycle.n0_2.c(viewModel), viewModel.exceptionHandler,
						new PickupItemTask(viewModel, item, 0), 2);
				// state is cleared only after s7.w_2.p returns, so a throw there leaves the item
				// in place.
				state1.setValue(null);
				break;
			}
			default: {
				i7.a_2 action = (i7.a_2) source;
				p0.x0_2 intState = (p0.x0_2) target;
				state1 = this.state;
				state1.setValue(args[2]);
				// state is reset to FALSE whatever g() returns; e.g. g() of 0 resets it without
				// calling action, while 1 also runs it.
				int keyHash = intState.g();
				if(keyHash > 0) {
					action.c();
				}
				return v6.j.a;
			}
		}
		return v6.j.a;
	}
}
