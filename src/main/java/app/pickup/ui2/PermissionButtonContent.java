/*
 * Draws one button variant chosen by mode. j either skips the work or builds a click handler and
 * passes it with an icon to m0.z0_2.k. The handler is a ResetAndDismiss over onGrant, onDeny and
 * granted. It is kept across calls through composer.I and composer.e0 and is rebuilt only when
 * composer.f reports a change in onGrant or onDeny. The granted state is only forwarded to the
 * handler and never read here.
 */
package app.pickup.ui2;

/**
 * Mode 0 builds the button with PickupIcons.confirmClearButton and a ResetAndDismiss tagged 0. Any
 * other mode uses PickupIcons.confirmCleanButton and tag 1.
 */
public final class PermissionButtonContent implements i7.e_2 {

 /**
  * Only 0 is matched; every other value, negative ones included, takes the default branch.
  */
 public final int mode;
  public final i7.a_2 onGrant;
  public final i7.a_2 onDeny;
  public final p0.t0_2 granted;

  public PermissionButtonContent(final i7.a_2 onGrant, final i7.a_2 onDeny, final p0.t0_2 granted, final int mode) {

      this.mode = mode;
      this.onGrant = onGrant;
      this.onDeny = onDeny;
      this.granted = granted;
  }

  @Override
  public final Object j(final Object composerObj, final Object flagsObj) {
      final int flags = ((Number) flagsObj).intValue();
      final p0.o_2 composer = (p0.o_2) composerObj;

      switch (this.mode) {
      case 0: {
          // When the low two bits of flags equal 2 and composer.A() is true, only composer.N()
          // runs and no button is built. For example, flags 6 gives 6 & 3 = 2.
          if ((flags & 0x3) == 0x2 && composer.A()) {
              composer.N();
          } else {
              composer.S(-1134310666);
              final i7.a_2 onGrant = this.onGrant;
              final boolean changedGrant = composer.f(onGrant);

              final i7.a_2 onDeny = this.onDeny;
              final boolean changedDeny = composer.f(onDeny);
              Object action = composer.I();
              final p0.o0_2 placeholder = p0.k_2.a;
              // Both composer.f calls have already run, so the non-short-circuit | only merges
              // their results. A placeholder from composer.I() also forces a new handler, which
              // covers the first call.
              if (changedGrant | changedDeny || action == placeholder) {
                  action = new ResetAndDismiss(onGrant, onDeny, this.granted, 0);
                  composer.e0(action);
              }

              final i7.a_2 clickHandler = (i7.a_2) action;
              // This is called after composer.S only on the building path, so the two stay paired;
              // the skip path calls neither.
              composer.r(false);

              m0.z0_2.k(
                      clickHandler,
                      null,
                      false,
                      null,
                      null,
                      null,
                      null,
                      PickupIcons.confirmClearButton,
                      composer,
                      0x30000000,
                      0x1fe);
          }
          return v6.j.a;
      }
      default: {
          if ((flags & 0x3) == 0x2 && composer.A()) {
              composer.N();
          } else {
              // This key differs from the one used for mode 0, so the two variants do not share a
              // key.
              composer.S(-1134269770);
              final i7.a_2 onGrant = this.onGrant;
              final boolean changedGrant = composer.f(onGrant);

              final i7.a_2 onDeny = this.onDeny;
              final boolean changedDeny = composer.f(onDeny);
              Object action = composer.I();
              final p0.o0_2 placeholder = p0.k_2.a;
              if (changedGrant | changedDeny || action == placeholder) {
                  action = new ResetAndDismiss(onGrant, onDeny, this.granted, 1);
                  composer.e0(action);
              }

              final i7.a_2 clickHandler = (i7.a_2) action;
              composer.r(false);

              m0.z0_2.k(
                      clickHandler,
                      null,
                      false,
                      null,
                      null,
                      null,
                      null,
                      PickupIcons.confirmCleanButton,
                      composer,
                      0x30000000,
                      0x1fe);
          }
          return v6.j.a;
      }
      }
  }
}
