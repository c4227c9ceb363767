package u;

/** Stand-in for a Compose drag block (a Function2 on the node's scope). */
public interface f_2 extends i7.e_2 {
}
