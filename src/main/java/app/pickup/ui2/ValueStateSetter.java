/*
 * On each callback, writes three shared states in order: the fixed index into outerState, the
 * received amount into action and 0.0f into value. For index 2 and input 0.5, they become 2, 0.5f
 * and 0f.
 */
package app.pickup.ui2;

import p0.t0_2;

public final class ValueStateSetter
implements i7.c_2 {
    public final t0_2 outerState;
    public final int index;
    public final t0_2 action;
    public final t0_2 value;

    public ValueStateSetter(int index, t0_2 outerState, t0_2 action, t0_2 value) {
        this.index = index;
        this.outerState = outerState;
        this.action = action;
        this.value = value;
    }

    @Override
    public final Object k(Object object) {
        float amount = ((Number)object).floatValue();
        int currentIndex = this.index;
        this.outerState.setValue(currentIndex);
        this.action.setValue(Float.valueOf((float)amount));
        this.value.setValue(Float.valueOf((float)0.0f));
        return v6.j.a;
    }
}
