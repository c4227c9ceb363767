package internal;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a readable name (element). */
public final class ObjectHolder {
    public Object element;
}
