package app.pickup.sms;

/** Which engine produced an Outcome: the rule-based PickupParser2, the PickupSmsParser fallback, or none. */
public enum ParsedSms {
    NONE,
    RULE_BASED,
    FALLBACK_V2
}
