package m0;

/** Stand-in for Material3's SnackbarHostState: a holds the message shown now (or null). */
public final class e4_2 {
    public final p0.t0_2 a = p0.p_2.F(null, p0.o0_2.h);
}
