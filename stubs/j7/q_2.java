package j7;

/** Stand-in: kotlin.jvm.internal.Ref.FloatRef under its renamed name (d = element). */
public final class q_2 {
    public float d;
}
