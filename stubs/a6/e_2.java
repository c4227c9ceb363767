package a6;

/** Stand-in: Material's EdgeTreatment under its renamed name (the renamer merged kinds of it). */
public class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
