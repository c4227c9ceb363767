/*
 * Renders one button whose content is chosen by variant and whose click runs onClick. Each branch
 * casts the first argument to the composer and skips drawing when the second argument masked with
 * 3 is 2 and composer.A() is true. Otherwise it makes exactly one button call, and every branch
 * returns v6.j.a.
 */
package app.pickup.ui2;

// Button content: each variant shows a fixed composable label and runs the given action on click.
public final class TextStyleContent implements i7.e_2 {
    /**
     * Values 0 to 3 pick a form label through m0.z0_2.k. Any other value falls to the default,
     * which uses m0.z0_2.f and PickupSettingKeys.backLink.
     */
    public final int variant;
    /**
     * The same action is passed unchanged to whichever button the variant selects.
     */
    public final i7.a_2 onClick;

    public TextStyleContent(i7.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    // With 2 the masked value is 2 and drawing can be skipped; with 0, 1 or 3 the
                    // button is drawn.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        // Cases 0 to 3 differ only in the content slot: deleteButton,
                        // dismissButton, saveTextButton and cancelTextButton, in that order.
                        x0.a_2 content = PickupFormComposables.deleteButton;
                        // Cases 0 to 3 pass the same trailing ints, 805306368 and 510, to
                        // m0.z0_2.k.
                        m0.z0_2.k(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return v6.j.a;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        x0.a_2 content = PickupFormComposables.dismissButton;
                        m0.z0_2.k(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return v6.j.a;
                }
            case 2:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        x0.a_2 content = PickupFormComposables.saveTextButton;
                        m0.z0_2.k(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return v6.j.a;
                }
            case 3:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        x0.a_2 content = PickupFormComposables.cancelTextButton;
                        m0.z0_2.k(onClick, null, false, null, null, null, null, content, composer, 805306368, 510);
                    }
                    return v6.j.a;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        x0.a_2 content = PickupSettingKeys.backLink;
                        // m0.z0_2.f takes a shorter argument list, and its trailing ints, 196608
                        // and 30, differ from those used with k.
                        m0.z0_2.f(onClick, null, false, null, null, content, composer, 196608, 30);
                    }
                    return v6.j.a;
                }
        }
    }
}
