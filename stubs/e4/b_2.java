package e4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the press state of Compose's collectIsPressedAsState: a the presses not yet released, b whether any is. */
public final class b_2 {
    public final List<Object> a = new ArrayList<>();
    public boolean b;
}
