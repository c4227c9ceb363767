/*
 * Wraps a rule card in an animated visibility container driven by visibleState. Each call reads
 * the flag from visibleState and builds enter and exit transitions. It then passes them, with the
 * flag, to androidx.compose.animation.a_2.c, whose content is an AnimatedCardContent built from
 * every field of this object, including visibleState itself.
 */
package app.pickup.ui2;

public final class RuleItemAnimation implements i7.e_2 {
    /**
     * The enter and exit durations are only forwarded to AnimatedCardContent; the transitions
     * built in j use their own fixed 200 values.
     */
    public final long $enterDuration;
    public final long $exitDuration;
    public final l1.f_2 $icon;
    public final i7.a_2 $onClick;
    public final i7.a_2 $onLongClick;
    public final String $subtitle;
    public final String $title;
    public final p0.t0_2 visibleState;

    public RuleItemAnimation(long enterDuration, long exitDuration, i7.a_2 onClick, i7.a_2 onLongClick, String title, String subtitle, l1.f_2 icon, p0.t0_2 visibleState) {
        this.visibleState = visibleState;
        this.$enterDuration = enterDuration;
        this.$title = title;
        this.$icon = icon;
        this.$exitDuration = exitDuration;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p0.o_2 composer = (p0.o_2) obj;
        // When the low two bits of the flags equal 2 and composer.A() is true, only composer.N()
        // runs and no animation is set up.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.N();
        } else {
            // Unboxing throws NullPointerException if visibleState holds null.
            boolean visible = (Boolean) this.visibleState.getValue();
            // fade and scale in/out over 200 ms
            r.g0 enter = r.b0_2.b(s.d_2.q(200, 0, null, 6), 2).a(r.b0_2.d(s.d_2.p(0.5F, 200.0F, null, 4), 0.9F));
            r.h0 exit = r.b0_2.c(s.d_2.q(200, 0, null, 6), 2).a(r.b0_2.e(s.d_2.q(200, 0, null, 6), 0.95F));
            androidx.compose.animation.a_2.c(visible, null, enter, exit, null, x0.f_2.b(composer, -2118702553, new AnimatedCardContent(this.$enterDuration, this.$exitDuration, this.$onClick, this.$onLongClick, this.$title, this.$subtitle, this.$icon, this.visibleState)), composer, 196608, 18);
        }
        return v6.j.a;
    }
}
