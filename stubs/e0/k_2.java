package e0;

/** Stand-in for a Compose holder the renamer named e0.k_2 (a Ref.ObjectRef): b is its value. */
public final class k_2 {
    public Object b;
}
