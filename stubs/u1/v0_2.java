package u1;

/** Stand-in for a Compose layout node class the renamer named u1.v0_2; nothing is called on it here. */
public class v0_2 {
}
