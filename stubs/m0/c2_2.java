package m0;

/**
 * Stand-in for Material3's OutlinedTextFieldKt: a is OutlinedTextField, shown as a row of its
 * leading icon, an EditText (its hint the label and placeholder texts) and its trailing icon.
 */
public final class c2_2 {
    private c2_2() {
    }

    public static void a(String value, i7.c_2 onValueChange, b1.m_2 modifier, boolean enabled, e2.z_2 textStyle, i7.e_2 label, i7.e_2 placeholder, i7.e_2 leadingIcon, i7.e_2 trailingIcon,
            Object prefix, Object supportingText, Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object shape, Object colors,
            p0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        composer.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, leadingIcon, trailingIcon);
    }
}
