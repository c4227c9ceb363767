/*
 * Implements a one-argument function whose behavior is chosen by kind. receiver and argument are
 * fixed at construction, and the call's input arrives later. The cases insert a pickup or pass an
 * address list on through suspend helpers, register back-press callbacks for a DisposableEffect,
 * save the display-days setting, report an operation result, start view-model tasks for an address
 * edit or a status change, handle a menu choice, and decide per frame whether to call a() on a
 * decay animation scope. Each case casts receiver, argument and input to its own types, so a
 * handler must only be called with the input its kind expects.
 */
package app.pickup.dao;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.lifecycle.n0_2;

import app.coroutine.DisposableHandleImpl;

import app.pickup.ui.ComposeHelpers;

import app.pickup.ui2.NoOpListener;
import app.pickup.ui2.OperationResult;

import app.pickup.ui3.MenuItemData;

import app.viewmodel.PickupEditTask;
import app.viewmodel.PickupItemTask;
import app.viewmodel.PickupViewModel;

import app.pickup.support.g0;
import app.pickup.support.h0;

import com.alrinia.pickupmanager.data.model.PickupItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import p0.d0_2;
import p0.g2_2;
import p0.t0_2;

import s7.c0_2;

import u.a1_2;

public final class PickupActionHandler implements i7.c_2 {
    /**
     * Selects the case in k: 0 to 8 are named cases, and any other value runs the animation case.
     */
    public final int kind;
    public final Object receiver;
    public final Object argument;

    public PickupActionHandler(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Returns the helper's result for cases 0 and 1, a disposable result for cases 2 and 3, and
     * v6.j.a for the rest.
     */
    @Override
    public final Object k(Object input) {
        switch (kind) {
            case 0:
                {
                    PickupDao_Impl repository = (PickupDao_Impl) receiver;
                    PickupItem item = (PickupItem) argument;
                    z6.d_2 continuation = (z6.d_2) input;
                    repository.getClass();
                    // Here input is the caller's continuation, passed through unchanged.
                    return ComposeHelpers.insertPickupIfNotDuplicate(repository, item, continuation);
                }
            case 1:
                {
                    AddressDaoHolder holder = (AddressDaoHolder) receiver;
                    List newOrder = (List) argument;
                    z6.d_2 continuation2 = (z6.d_2) input;
                    holder.getClass();
                    return e5.d_2.U(holder, newOrder, continuation2);
                }
            case 2:
                {
                    c.o_2 owner = (c.o_2) receiver;
                    t0_2 state = (t0_2) argument;
                    Intrinsics.checkNotNullParameter((d0_2) input, "$this$DisposableEffect");
                    Object disposableEffectResult;
                    // With no owner there is nothing to register with, so a NoOpListener serves as
                    // the effect's result.
                    if (owner == null) {
                        disposableEffectResult = new NoOpListener();
                    } else {
                        h0 backCallback = new h0(2, state);
                        g0 dispatcher = owner.a();
                        dispatcher.getClass();
                        // The callback is registered before the handle is built, and the handle is
                        // built around that same callback object.
                        dispatcher.b(backCallback);
                        disposableEffectResult = new DisposableHandleImpl(2, backCallback);
                    }
                    return disposableEffectResult;
                }
            case 3:
                {
                    c.o_2 owner = (c.o_2) receiver;
                    i7.a_2 zeroArgFunction = (i7.a_2) argument;
                    Intrinsics.checkNotNullParameter((d0_2) input, "$this$DisposableEffect");
                    h0 onBackPressed = new h0(3, zeroArgFunction);
                    // Unlike case 2, owner is not null-checked here, so it must be non-null.
                    g0 dispatcher = owner.a();
                    dispatcher.getClass();
                    dispatcher.b(onBackPressed);
                    return new DisposableHandleImpl(3, onBackPressed);
                }
            case 4:
                {
                    PickupViewModel viewModel = (PickupViewModel) receiver;
                    t0_2 dialogState = (t0_2) argument;
                    Integer days = (Integer) input;
                    int dayCount = days;
                    v7.h0 displayDaysState = viewModel.displayDaysState;
                    displayDaysState.getClass();
                    // The state gets the raw days, while the stored preference gets
                    // w4.t_2.t(dayCount, 3, 30), so the two can hold different values.
                    displayDaysState.i(null, days);
                    SharedPreferences sharedPreferences = viewModel.getApplication().getSharedPreferences("pickup_manager_prefs", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so this call does not block.
                    sharedPreferences.edit().putInt("default_display_days", w4.t_2.t(dayCount, 3, 30)).apply();
                    // dialogState is cleared last, after both values are set.
                    dialogState.setValue(Boolean.FALSE);
                    return v6.j.a;
                }
            case 5:
                {
                    i7.e_2 actionHandler = (i7.e_2) receiver;
                    PickupItem pickupItem = (PickupItem) argument;
                    boolean resultBoolean = (Boolean) input;
                    // true gives SUCCESS with no code; false gives FAILED with the item's pickup
                    // code, so the code is passed only on failure.
                    actionHandler.j(resultBoolean ? OperationResult.SUCCESS : OperationResult.FAILED,
                            resultBoolean ? null : pickupItem.getPickupCode());
                    return v6.j.a;
                }
            case 6:
                {
                    PickupViewModel viewModel = (PickupViewModel) receiver;
                    g2_2 itemState = (g2_2) argument;
                    String newAddr = (String) input;
                    Intrinsics.checkNotNullParameter(newAddr, "newAddress");

                    PickupItem currentItem = (PickupItem) itemState.getValue();
                    // The item state must hold an item; a null value throws here, before any task
                    // starts.
                    Intrinsics.checkNotNull(currentItem);

                    long id = currentItem.getId();
                    // The task gets the current item's id and the new address and runs on c0_2.b;
                    // this handler returns without waiting for it.
                    s7.w_2.p(n0_2.c(viewModel), c0_2.b, new PickupEditTask(viewModel, id, newAddr, null, 1), 2);
                    return v6.j.a;
                }
            case 7:
                {
                    View view = (View) receiver;
                    PickupViewModel viewModel = (PickupViewModel) argument;
                    kotlin.coroutines.CoroutineContext dispatcher = viewModel.exceptionHandler;
                    PickupItem item2 = (PickupItem) input;
                    Intrinsics.checkNotNullParameter(item2, "item");

                    // Feedback is triggered before the task starts, whatever the item's status.
                    view.performHapticFeedback(16);
                    // Status 0 selects PickupItemTask variant 2 and every other status variant 1;
                    // both run with viewModel.exceptionHandler as context.
                    if (item2.getStatus() == 0) {
                        s7.w_2.p(n0_2.c(viewModel), dispatcher, new PickupItemTask(viewModel, item2, 2), 2);
                    } else {
                        s7.w_2.p(n0_2.c(viewModel), dispatcher, new PickupItemTask(viewModel, item2, 1), 2);
                    }
                    return v6.j.a;
                }
            case 8:
                {
                    i7.c_2 callback = (i7.c_2) receiver;
                    t0_2 mutableState = (t0_2) argument;
                    MenuItemData menuItemData = (MenuItemData) input;
                    Intrinsics.checkNotNullParameter(menuItemData, "item");
                    // The menu state is set to false before the callback runs, so it is cleared
                    // even if the callback throws.
                    mutableState.setValue(Boolean.FALSE);
                    callback.k(menuItemData.action);
                    return v6.j.a;
                }
            default:
                {
                    Ref.FloatRef floatRef = (Ref.FloatRef) receiver;
                    a1_2 decaySpec = (a1_2) argument;
                    s.h_2 animationScope = (s.h_2) input;
                    Intrinsics.checkNotNullParameter(animationScope, "$this$animateDecay");
                    p0.a1_2 valueState = animationScope.e;
                    // floatValue is the change since the previous frame. floatRef.element is updated
                    // before the check, so the next frame measures from here.
                    float floatValue = ((Number) valueState.getValue()).floatValue() - floatRef.element;
                    floatRef.element = ((Number) valueState.getValue()).floatValue();
                    // If the frame delta differs from decaySpec.a(delta) by more than 0.5, a() is
                    // called on the scope. Example: the previous value is 10 and the value is now
                    // 13, so delta is 3; if decaySpec.a(3) gives 2, the gap of 1 exceeds 0.5.
                    if (Math.abs(floatValue - decaySpec.a(floatValue)) > 0.5F) {
                        animationScope.a();
                    }
                    return v6.j.a;
                }
        }
    }
}
