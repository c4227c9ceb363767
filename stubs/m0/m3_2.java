package m0;

/** Stand-in for Material3's SliderColors: its ten colours, carried along; nothing is drawn by them. */
public final class m3_2 {
    public final long a;
    public final long b;
    public final long c_3;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public m3_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c_3 = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
