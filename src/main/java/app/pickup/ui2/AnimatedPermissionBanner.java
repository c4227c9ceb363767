/*
 * Builds a card around PermissionDialogContent. i derives a modifier from b1.j.a with 0.92f and
 * p1.c_2.L, makes a rounded shape of radius 28 and reads a colour from the composer, then passes
 * them to m0.k4_2.a with a content object built from the six constructor values. Only the composer
 * argument is used; the scope and flags arguments are ignored.
 */
package app.pickup.ui2;

import app.pickup.sms.PermissionCheckResult;

public final class AnimatedPermissionBanner implements i7.f_2 {

  public final String appName;
  public final PermissionCheckResult permissionGroup;
  public final int unauthorizedCount;
  public final i7.c_2 itemFactory;
  public final i7.a_2 onConfirm;
  public final i7.a_2 onClose;

  /**
   * The values are stored unchanged and are forwarded, unread, to a new PermissionDialogContent on
   * every call to i.
   */
  public AnimatedPermissionBanner(final String appName, final PermissionCheckResult permissionGroup, final int unauthorizedCount, final i7.c_2 itemFactory, final i7.a_2 onConfirm, final i7.a_2 onClose) {

      this.appName = appName;
      this.permissionGroup = permissionGroup;
      this.unauthorizedCount = unauthorizedCount;
      this.itemFactory = itemFactory;
      this.onConfirm = onConfirm;
      this.onClose = onClose;
  }

  @Override
  public final Object i(
      final Object scopeObj,
      final Object composerObj,
      final Object flagsObj) {
      final p0.o_2 composer = (p0.o_2) composerObj;

      b1.m_2 cardModifier = androidx.compose.foundation.layout.c_2.c(b1.j.a, 0.92f);
      // One radius feeds both the shape inside cardModifier and cardShape, so the two stay equal
      // when this value changes.
      final float cornerRadius = 28;
      cardModifier = p1.c_2.L(
              cardModifier,
              24,
              b0.e_2.a(cornerRadius),
              false,
              h1.s_2.b(0.3f, h1.f0.c(4292927712L)),
              h1.s_2.b(0.3f, h1.f0.c(4292927712L)),
              4);

      final b0.d_2 cardShape = b0.e_2.a(cornerRadius);
      final long cardColor = ((m0.q0_2) composer.k(m0.s0_2.a)).p;

      final i7.a_2 onConfirmHandler = this.onConfirm;
      final i7.a_2 onCloseHandler = this.onClose;
      final String name = this.appName;
      final PermissionCheckResult group = this.permissionGroup;
      final int count = this.unauthorizedCount;
      final i7.c_2 factory = this.itemFactory;

      // A fresh PermissionDialogContent is created on each call and wrapped by x0.f_2.b under a
      // fixed key; the method always returns v6.j.a.
      m0.k4_2.a(
              cardModifier,
              cardShape,
              cardColor,
              0L,
              0.0f,
              0.0f,
              x0.f_2.b(
                      composer,
                      -1240493808,
                      new PermissionDialogContent(
                              name,
                              group,
                              count,
                              factory,
                              onConfirmHandler,
                              onCloseHandler)),
              composer,
              0xc00000,
              0x78);
      return v6.j.a;
  }
}
