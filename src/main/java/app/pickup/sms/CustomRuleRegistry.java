/*
 * Keeps one shared static list of custom rules. Each add appends, and once the list holds two or
 * more rules it is passed to q_2.O with ItemComparator kind 0.
 */
package app.pickup.sms;

import java.util.ArrayList;

import w6.q_2;

public abstract class CustomRuleRegistry {
    public static final ArrayList rules = new ArrayList();

    public static void addCustomRule(CustomRule customRule) {
        ArrayList arrayList = rules;
        arrayList.add(customRule);
        if (arrayList.size() > 1) {
            q_2.O(arrayList, new ItemComparator(0));
        }
    }
}
