/*
 * Runs one of several stored callbacks chosen by the ordinal of a LoginMethod value, so one object
 * can stand for several actions. Every callback is given up front to the constructor. Calling c()
 * reads kind, runs the matching callback (for ordinal 0, the one picked by condition) and returns
 * v6.j.a.
 */
package app.pickup.ui2;

public final class ActionDispatcher2 implements i7.a_2 {
    /**
     * The branch is picked by kind.ordinal(), so reordering the LoginMethod constants changes
     * which callback each value runs.
     */
    public final LoginMethod kind;
    public final i7.a_2 condition;
    public final i7.a_2 onTrue;
    public final i7.a_2 onFalse;
    public final i7.a_2 onStepOne;
    public final i7.a_2 onStepTwo;
    public final i7.a_2 onStepThree;
    public final boolean useAlternate;
    public final i7.a_2 onAlternate;
    public final i7.a_2 onStepFive;
    public final p0.x0_2 counter;

    public ActionDispatcher2(LoginMethod kind, i7.a_2 condition, i7.a_2 onTrue, i7.a_2 onFalse,
                      i7.a_2 onStepOne, i7.a_2 onStepTwo, i7.a_2 onStepThree,
                      boolean useAlternate, i7.a_2 onAlternate, i7.a_2 onStepFive, p0.x0_2 counter) {
        this.kind = kind;
        this.condition = condition;
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.onStepOne = onStepOne;
        this.onStepTwo = onStepTwo;
        this.onStepThree = onStepThree;
        this.useAlternate = useAlternate;
        this.onAlternate = onAlternate;
        this.onStepFive = onStepFive;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        // Dispatch by the position of kind in its enum
        switch (kind.ordinal()) {
            case 0 -> {
                // condition must return a Boolean: any other type fails the cast, and a null
                // result fails when unboxed.
                boolean conditionValue = ((Boolean) this.condition.c()).booleanValue();
                i7.a_2 action = conditionValue ? this.onTrue : this.onFalse;
                action.c();
            }
            case 1 -> onStepOne.c();
            case 2 -> onStepTwo.c();
            case 3 -> onStepThree.c();
            case 4 -> {
                if (useAlternate) {
                    onAlternate.c();
                } else {
                    // Ordinal 4 with useAlternate false runs no callback. Instead counter.h is
                    // called with counter.g() plus one, e.g. 3 gives 4.
                    this.counter.h(counter.g() + 1);
                }
            }
            case 5 -> onStepFive.c();
            // Ordinals 6 and above reach this throw, so a LoginMethod constant added without its
            // own case makes c() throw b2.d_2.
            default -> throw new b2.d_2();
        }
        return v6.j.a;
    }
}
