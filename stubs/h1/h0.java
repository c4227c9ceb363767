package h1;

/** Stand-in for Compose's GraphicsLayerScope: the layer properties set, which draw nothing here. */
public class h0 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationY;
    public long transformOrigin;

    public void a(float value) {
        alpha = value;
    }

    public void d(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void j(long origin) {
        transformOrigin = origin;
    }

    public void k(float value) {
        translationY = value;
    }
}
