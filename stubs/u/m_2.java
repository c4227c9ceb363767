package u;

/** Stand-in for Compose's DefaultFlingBehavior: the decay it flings with (nothing flings here). */
public final class m_2 implements n0_2 {
    public final s.t_2 a;

    public m_2(s.t_2 decay) {
        this.a = decay;
    }
}
