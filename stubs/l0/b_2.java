package l0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose node the renamer named l0.b_2: i holds its current interactions. */
public class b_2 {
    public final List<Object> i = new ArrayList<>();
}
