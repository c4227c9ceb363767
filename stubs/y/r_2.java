package y;

/** Stand-in for a Compose text-input manager the renamer named y.r_2; nothing is called on it here. */
public class r_2 {
}
