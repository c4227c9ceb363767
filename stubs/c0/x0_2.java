package c0;

/** Stand-in for Compose's BasicTextFieldKt: b is BasicTextField, shown as an EditText calling onValueChange. */
public final class x0_2 {
    private x0_2() {
    }

    public static void b(String value, i7.c_2 onValueChange, b1.m_2 modifier, boolean enabled, e2.z_2 textStyle, z0_2 keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, v.k_2 interactionSource, Object cursorBrush, Object decorationBox, p0.o_2 composer, int changed, int changed1, int defaults) {
        composer.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, null, null, null, null);
    }
}
