/*
 * Holds every input of the permission dialog and, when invoked, hands a `PermissionCardContent`
 * built from those same inputs to `m0.z0_2.b`. Nothing is transformed on the way: each field goes
 * into the content's constructor as is. This class only adds the modifier, shape, colors and
 * elevation passed alongside that content.
 */
package app.pickup.ui2;

import androidx.compose.foundation.layout.c_2;
import b0.d_2;
import b0.e_2;
import java.util.List;
import m0.d0_2;
import m0.e0_2;
import p0.o_2;
import p0.x0_2;

public final class PickupDialogBody implements i7.e_2 {

   public final int currentStep;
   public final List items;
   public final i7.a_2 onDismiss;
   public final i7.a_2 onConfirm;
   public final i7.a_2 onBack;
   public final i7.a_2 onNext;
   public final LoginMethod loginMethod;
   public final i7.a_2 onLoginMethodClick;
   public final boolean isLoading;
   public final boolean isEnabled;
   public final i7.a_2 onOpenSettings;
   public final i7.a_2 onRequestPermission;
   public final i7.a_2 onOpenAccessibility;
   public final i7.a_2 onOpenBattery;
   public final i7.a_2 onOpenNotification;
   public final i7.a_2 onOpenOverlay;
   public final i7.a_2 onSkip;
   public final i7.a_2 onFinish;
   public final x0_2 selectedTab;
   public final boolean showDetails;


   /**
    * Values are stored one to one, in the same order as the arguments of the
    * `PermissionCardContent` call in `j`. Adding an input means updating both lists at the same
    * position.
    */
   public PickupDialogBody(int currentStep, List items, i7.a_2 onDismiss, i7.a_2 onConfirm, i7.a_2 onBack, i7.a_2 onNext, LoginMethod loginMethod, i7.a_2 onLoginMethodClick, boolean isLoading, boolean isEnabled, i7.a_2 onOpenSettings, i7.a_2 onRequestPermission, i7.a_2 onOpenAccessibility, i7.a_2 onOpenBattery, i7.a_2 onOpenNotification, i7.a_2 onOpenOverlay, i7.a_2 onSkip, i7.a_2 onFinish, x0_2 selectedTab, boolean showDetails) {
      this.currentStep = currentStep;
      this.items = items;
      this.onDismiss = onDismiss;
      this.onConfirm = onConfirm;
      this.onBack = onBack;
      this.onNext = onNext;
      this.loginMethod = loginMethod;
      this.onLoginMethodClick = onLoginMethodClick;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.onOpenSettings = onOpenSettings;
      this.onRequestPermission = onRequestPermission;
      this.onOpenAccessibility = onOpenAccessibility;
      this.onOpenBattery = onOpenBattery;
      this.onOpenNotification = onOpenNotification;
      this.onOpenOverlay = onOpenOverlay;
      this.onSkip = onSkip;
      this.onFinish = onFinish;
      this.selectedTab = selectedTab;
      this.showDetails = showDetails;
   }

   /**
    * Only the composer and the flags are read from the arguments. Each field is forwarded without
    * checks, so null lists or callbacks reach `PermissionCardContent` unchanged.
    */
   public final Object j(Object composerArg, Object changedArg) {
      x0_2 selectedTab = this.selectedTab;
      boolean showDetails = this.showDetails;
      int currentStep = this.currentStep;
      List items = this.items;
      i7.a_2 onDismiss = this.onDismiss;
      i7.a_2 onConfirm = this.onConfirm;
      i7.a_2 onBack = this.onBack;
      i7.a_2 onNext = this.onNext;
      LoginMethod loginMethod = this.loginMethod;
      i7.a_2 onLoginMethodClick = this.onLoginMethodClick;
      boolean isLoading = this.isLoading;
      boolean isEnabled = this.isEnabled;
      i7.a_2 onOpenSettings = this.onOpenSettings;
      i7.a_2 onRequestPermission = this.onRequestPermission;
      i7.a_2 onOpenAccessibility = this.onOpenAccessibility;
      i7.a_2 onOpenBattery = this.onOpenBattery;
      i7.a_2 onOpenNotification = this.onOpenNotification;
      i7.a_2 onOpenOverlay = this.onOpenOverlay;
      i7.a_2 onSkip = this.onSkip;
      o_2 composer = (o_2)composerArg;
      i7.a_2 onFinish = this.onFinish;
      // The flags are masked with 3. A value of 2 with `A()` true goes to `N()` and emits nothing,
      // while 0, 1 or 3, or `A()` false, build the card.
      if((((Number)changedArg).intValue() & 3) != 2 || !composer.A()) {
         b1.m_2 modifier = c_2.c(b1.j.a, 0.94F);
         d_2 shape = e_2.a(20);
         // Colors come from field `p` of the value `composer.k` returns for `m0.s0_2.a`, so they
         // follow whatever that lookup yields at this point.
         d0_2 colors = m0.z0_2.l(((m0.q0_2)composer.k(m0.s0_2.a)).p, composer);
         e0_2 elevation = m0.z0_2.m(12, composer, 62);
         // The content is wrapped by `x0.f_2.b` under the fixed key 1708637859 before it is handed
         // to `m0.z0_2.b` with the modifier, shape, colors and elevation built above.
         m0.z0_2.b(modifier, shape, colors, elevation, x0.f_2.b(composer, 1708637859, new PermissionCardContent(currentStep, items, onDismiss, onConfirm, onBack, onNext, loginMethod, onLoginMethodClick, isLoading, isEnabled, onOpenSettings, onRequestPermission, onOpenAccessibility, onOpenBattery, onOpenNotification, onOpenOverlay, onSkip, onFinish, selectedTab, showDetails)), composer, 196614);
      } else {
         composer.N();
      }

      return v6.j.a;
   }
}
