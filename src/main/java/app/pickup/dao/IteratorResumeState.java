package app.pickup.dao;

import app.ui.PickupUiHelpers;

import b7.c_2;

import java.util.Iterator;

import z6.d_2;

public final class IteratorResumeState extends c_2 {
    public AddressDaoHolder repository;
    public Iterator iterator;
    public int L$1;
    public Object L$0;
    public int suspendFlags;

    public IteratorResumeState(d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object p(Object obj) {
        this.L$0 = obj;
        // Stores the resumed result and sets the sign bit of suspendFlags before re-entering
        // updateAddressOrder with this same state object.
        this.suspendFlags |= Integer.MIN_VALUE;
        return PickupUiHelpers.updateAddressOrder(null, null, this);
    }
}
