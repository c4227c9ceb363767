package app.pickup.dao;

import app.ui.PickupUiHelpers;

import b7.c_2;

import z6.d_2;

public final class SuspendResumeState extends c_2 {
    public AddressDaoHolder repository;
    public String phoneNumber;
    public String address;
    public Object L$0;
    public int suspendFlags;

    public SuspendResumeState(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.L$0 = obj;
        // Stores the resumed result and sets the sign bit of suspendFlags before re-entering
        // saveAddress with this same state object.
        this.suspendFlags |= Integer.MIN_VALUE;
        return PickupUiHelpers.saveAddress(null, null, null, this);
    }
}
