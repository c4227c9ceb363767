package l1;

/** Stand-in for Compose's ImageVector: only its name is kept, nothing is drawn. */
public final class f_2 extends ImageVector {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }
}
