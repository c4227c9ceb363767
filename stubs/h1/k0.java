package h1;

/** Stand-in for Compose's Shape as Material3's segmented buttons take it. Nothing is drawn here. */
public class k0 {
}
