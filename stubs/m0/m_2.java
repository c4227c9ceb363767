package m0;

/**
 * Stand-in for Material3's AlertDialogKt: b is AlertDialog, shown in place: icon, title, text, then the buttons;
 * while shown, the activity's back press goes to onDismissRequest, as a dialog window's does.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(i7.a_2 onDismissRequest, i7.e_2 confirmButton, b1.m_2 modifier, i7.e_2 dismissButton, i7.e_2 icon, i7.e_2 title, i7.e_2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, p0.o_2 composer, int changed, int defaults) {
        w4.t_2.a(true, onDismissRequest, composer, 0, 0);
        composer.layout(modifier, false, () -> {
            composer.content(icon);
            composer.content(title);
            composer.content(text);
            composer.layout(null, true, () -> {
                composer.content(dismissButton);
                composer.content(confirmButton);
                return v6.j.a;
            });
            return v6.j.a;
        });
    }
}
