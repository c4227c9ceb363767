package e5;

/** Stand-in for Compose's LazyListInterval: a key (index to key), b content type, c item content. */
public final class i_2 {
    public final i7.c_2 a;
    public final i7.c_2 b;
    public final i7.g c;

    public i_2(i7.c_2 key, i7.c_2 type, i7.g item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
