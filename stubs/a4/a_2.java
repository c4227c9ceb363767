package a4;

import java.util.List;

/** Stand-in for WorkManager's WorkConstraintsTracker: e is its constraint controllers. */
public class a_2 {
    public final List<?> e;

    public a_2(List<?> controllers) {
        this.e = controllers;
    }
}
