/*
 * A single-argument lambda with three behaviours picked by branch, each casting the six
 * constructor arguments to different types. Branch 0 maps a list index to a LoginMethod and
 * reports whether that step counts as done. Branch 1 takes a new text value, stores it and resets
 * five other states. Any other branch fills a lazy-list scope with one item per list element, each
 * item rendered by PickupItemContent with five callbacks.
 */
package app.pickup.ui2;

import app.pickup.ui3.PickupItemContent;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RuleListLambda implements i7.c_2 {
    public final int branch;
    public final Object $showXiaomiGuide;
    public final Object $showXiaomiWebViewNotifyGuide;
    public final Object errorState;
    public final Object labels;
    public final Object $rules;
    public final Object $stateC;

    /**
     * The arguments are stored in order as $rules, errorState, labels, $stateC,
     * $showXiaomiWebViewNotifyGuide and $showXiaomiGuide; each branch casts them differently, so
     * the casts in k, not the field names, define their roles.
     */
    public RuleListLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.branch = i;
        this.$rules = obj;
        this.errorState = obj2;
        this.labels = obj3;
        this.$stateC = obj4;
        this.$showXiaomiWebViewNotifyGuide = obj5;
        this.$showXiaomiGuide = obj6;
    }

    @Override
    public final Object k(Object obj) {
        boolean accessible;
        switch (this.branch) {
            case 0:
                List list = (List) this.$rules;
                i7.a_2 firstCheck = (i7.a_2) this.errorState;
                i7.a_2 secondCheck = (i7.a_2) this.labels;
                i7.a_2 thirdCheck = (i7.a_2) this.$stateC;
                i7.a_2 fourthCheck = (i7.a_2) this.$showXiaomiWebViewNotifyGuide;
                p0.x0_2 guideProgress = (p0.x0_2) this.$showXiaomiGuide;
                // the last two steps count as done once the progress has passed their position
                switch (((LoginMethod) list.get((Integer) obj)).ordinal()) {
                    case 0:
                        accessible = (Boolean) firstCheck.c();
                        break;
                    case 1:
                        accessible = (Boolean) secondCheck.c();
                        break;
                    case 2:
                        accessible = (Boolean) thirdCheck.c();
                        break;
                    case 3:
                        accessible = (Boolean) fourthCheck.c();
                        break;
                    case 4:
                        // Example: if the looked-up constant sits at index 4, progress 5 gives
                        // true and progress 4 gives false; if it is absent, indexOf returns -1 and
                        // any progress of 0 or more gives true.
                        accessible = guideProgress.g() > list.indexOf(LoginMethod.MIUI);
                        break;
                    case 5:
                        accessible = guideProgress.g() > list.indexOf(LoginMethod.XIAOMI_SMS_NOTIFY);
                        break;
                    default:
                        // Any ordinal above 5 throws b2.d_2.
                        throw new b2.d_2();
                }
                return Boolean.valueOf(accessible);
            case 1:
                p0.t0_2 valueState = (p0.t0_2) this.$rules;
                p0.t0_2 nullableState = (p0.t0_2) this.errorState;
                p0.t0_2 firstFlag = (p0.t0_2) this.labels;
                p0.t0_2 secondFlag = (p0.t0_2) this.$stateC;
                p0.t0_2 thirdFlag = (p0.t0_2) this.$showXiaomiWebViewNotifyGuide;
                p0.t0_2 lastState = (p0.t0_2) this.$showXiaomiGuide;
                String value = (String) obj;
                // A null value throws here before any state is changed.
                Intrinsics.checkNotNullParameter(value, "it");
                // The new value is stored first; then the nullable state and the last state are
                // cleared to null and the three flags are set to false.
                valueState.setValue(value);
                nullableState.setValue(null);
                Boolean bool = Boolean.FALSE;
                firstFlag.setValue(bool);
                secondFlag.setValue(bool);
                thirdFlag.setValue(bool);
                lastState.setValue(null);
                return v6.j.a;
            default:
                List list2 = (List) this.$rules;
                i7.c_2 firstCallback = (i7.c_2) this.errorState;
                i7.c_2 secondCallback = (i7.c_2) this.labels;
                i7.c_2 thirdCallback = (i7.c_2) this.$stateC;
                i7.c_2 fourthCallback = (i7.c_2) this.$showXiaomiWebViewNotifyGuide;
                i7.c_2 fifthCallback = (i7.c_2) this.$showXiaomiGuide;
                x.e_2 scope = (x.e_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                j6.a_2 keySelector = new j6.a_2(7);
                j6.a_2 typeSelector = new j6.a_2(8);
                // size is read once, so the item count registered below is the list's size at the
                // moment this lambda runs; the key and type providers wrap the same list with
                // j6.a_2 selectors 7 and 8.
                int size = list2.size();
                b1.p_2 itemKey = new b1.p_2(keySelector, 13, list2);
                b1.p_2 itemType = new b1.p_2(typeSelector, 14, list2);
                PickupItemContent itemContent = new PickupItemContent(list2, firstCallback, secondCallback, thirdCallback, fourthCallback, fifthCallback);
                x0.a_2 itemLambda = new x0.a_2(-632812321, itemContent, true);
                // One call registers every item: the count, the key and type providers and the
                // item lambda go together to scope.a.b.
                scope.a.b(size, new e5.i_2(itemKey, itemType, itemLambda));
                return v6.j.a;
        }
    }
}
