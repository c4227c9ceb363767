package items;

/** Stand-in for a lazy list's key function (a Kotlin Function1) under a readable name. */
public interface ItemKeyFunction extends functions.Callback {
}
