/*
 * Defines work and vacation modes and caches one entries object built from values().
 */
package com.alrinia.pickupmanager.data.model;

import c7.a_2;

import v4.z_2;

public enum ModeType {
    WORK_MODE,
    VACATION_MODE;

    private static final a_2 $ENTRIES = z_2.B(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
