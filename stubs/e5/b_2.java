package e5;

/**
 * Stand-in: the library owner of a back callback that starts disabled, under its renamed name;
 * e is its back action, which does not return to the callback.
 */
public interface b_2 {
    void e();
}
