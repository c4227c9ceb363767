package core;

/** Stand-in: kotlin.Unit under a readable renamed name; v6.j, the renamed one, implements it (INSTANCE is v6.j.a). */
public interface Unit {
    Unit INSTANCE = v6.j.a;
}
