/*
 * Forwards stored values to one of two helpers according to kind. The PermissionCheckResult
 * constructor sets kind 0, which calls v4.z_2.h. The String constructor sets kind 1, which calls
 * l7.a_2.e. The second argument is only cast to Integer, so a non-Integer throws, and fixed
 * numbers go through p0.p_2.N in its place.
 */
package app.pickup.ui2;

import app.pickup.sms.PermissionCheckResult;

public final class ScreenBodyContent implements i7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final i7.c_2 callback;

    /**
     * The trailing int is ignored, and kind is always 1.
     */
    public ScreenBodyContent(final String first, final String second, final l1.f_2 third, final i7.c_2 callback, final int i) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }

    /**
     * The trailing int is ignored. second and third hold the two zero-argument functions, and they
     * reach the helper in that order with callback between them.
     */
    public ScreenBodyContent(final PermissionCheckResult first, final i7.a_2 second, final i7.c_2 callback, final i7.a_2 third, final int i) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final PermissionCheckResult permissionCheckResult = (PermissionCheckResult) this.first;
                final i7.a_2 zeroArgFunction = (i7.a_2) this.second;
                final i7.a_2 zeroArgFunction2 = (i7.a_2) this.third;
                final p0.o_2 composer2 = (p0.o_2) o;
                ((Integer) o2).getClass();
                // Kind 0 passes 9 through p0.p_2.N as the helper's last argument, where kind 1
                // passes 3079.
                final int n3 = p0.p_2.N(9);
                v4.z_2.h(permissionCheckResult, zeroArgFunction, this.callback, zeroArgFunction2, composer2, n3);
                break;
            }
            default: {
                final String p2 = (String) this.first;
                final String s = (String) this.second;
                final l1.f_2 element = (l1.f_2) this.third;
                final p0.o_2 composer = (p0.o_2) o;
                ((Integer) o2).getClass();
                final int n = p0.p_2.N(3079);
                l7.a_2.e(p2, s, element, this.callback, composer, n);
                break;
            }
        }
        return v6.j.a;
    }
}
