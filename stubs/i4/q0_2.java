package i4;

import java.util.ArrayList;

/**
 * Stand-in for Compose's PathBuilder (the renamer put it in i4): records the path commands into
 * b. Nothing is drawn here, so the commands are only kept.
 */
public class q0_2 {
    public final ArrayList<float[]> b = new ArrayList<>();

    public q0_2(int mask) {
    }

    private void add(float... command) {
        b.add(command);
    }

    public void b() {
        add();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void e(float x) {
        add(x);
    }

    public void f(float dx) {
        add(dx);
    }

    public void g(float x, float y) {
        add(x, y);
    }

    public void h(float dx, float dy) {
        add(dx, dy);
    }

    public void i(float x, float y) {
        add(x, y);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add(x1, y1, x2, y2);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        add(dx1, dy1, dx2, dy2);
    }

    public void m(float y) {
        add(y);
    }

    public void n(float dy) {
        add(dy);
    }
}
