package s;

/** Stand-in for Compose's AnimationScope under its renamed name: e its value, a cancelAnimation. */
public class h_2 {
    public p0.a1_2 e;
    private boolean running = true;

    public void a() {
        running = false;
    }
}
