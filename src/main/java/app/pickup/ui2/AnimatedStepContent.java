package app.pickup.ui2;

import android.content.Context;
import app.pickup.sms.LearningResult;
import app.pickup.sms.SelfLearningManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * While resultState holds null, this shows only a spacer of 16. Otherwise it shows a tinted card
 * and a row of three equal-weight buttons.
 */
public final class AnimatedStepContent implements i7.f_2 {
    public final p0.t0_2 resultState;
    public final p0.t0_2 addressState;
    public final p0.t0_2 phoneState;
    public final p0.t0_2 statusState;
    public final p0.t0_2 contentState;
    public final p0.t0_2 errorState;
    public final SelfLearningManager repository;
    public final Context context;
    public final i7.a_2 onSave;
    public final p0.t0_2 onRetry;
    public final p0.t0_2 onSkip;
    public final p0.t0_2 onFinish;

    public AnimatedStepContent(p0.t0_2 resultState, p0.t0_2 addressState, p0.t0_2 phoneState, p0.t0_2 statusState, p0.t0_2 contentState, p0.t0_2 errorState, SelfLearningManager repository, Context context, i7.a_2 onSave, p0.t0_2 onRetry, p0.t0_2 onSkip, p0.t0_2 onFinish) {
        this.resultState = resultState;
        this.addressState = addressState;
        this.phoneState = phoneState;
        this.statusState = statusState;
        this.contentState = contentState;
        this.errorState = errorState;
        this.repository = repository;
        this.context = context;
        this.onSave = onSave;
        this.onRetry = onRetry;
        this.onSkip = onSkip;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        r.o_2 scope = (r.o_2) o;
        p0.o_2 composer = (p0.o_2) o1;
        ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // group marker used to close all open groups when there is no result
        int marker = composer.O ? -composer.H.t : composer.F.i;
        b1.j modifier = b1.j.a;
        b1.m_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.S(-483455358);
        w.b_2 verticalArrangement = w.i_2.c;
        b1.b_2 horizontalAlignment = b1.a_2.n;
        Integer zero = 0;
        u1.f0 columnPolicy = w.q_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.S(-1323940314);
        int columnHash = composer.P;
        p0.e1_2 columnLocals = composer.n();
        w1.k_2.c.getClass();
        w1.i_2 nodeFactory = w1.j.b;
        x0.a_2 columnContent = u1.s0_2.h(columnModifier);
        composer.V();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        w1.h_2 setMeasurePolicy = w1.j.f;
        p0.p_2.M(setMeasurePolicy, columnPolicy, composer);
        w1.h_2 setLocals = w1.j.e;
        p0.p_2.M(setLocals, columnLocals, composer);
        w1.h_2 setHash = w1.j.g;
        // The hash is written on first insertion, or when the stored value differs from
        // columnHash, so an equal value causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
            c.b_2.s(columnHash, composer, columnHash, setHash);
        }
        c.b_2.x(composer, columnContent, composer, zero, 2058660585);
        composer.S(1779426972);
        float spacing = 16;
        r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
        LearningResult learningResult = (LearningResult) resultState.getValue();
        if (learningResult == null) {
            composer.w(marker);
        } else {
            boolean success = learningResult.success;
            // The card fills the width, and its corner shape reuses the spacing value of 16.
            b1.m_2 cardModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            b0.d_2 cardShape = b0.e_2.a(spacing);
            long cardColor;
            // The card tint is the c_3 color at alpha 0.4 on success and the y color at alpha 0.4
            // on failure.
            if (success) {
                composer.S(1165781550);
                cardColor = h1.s_2.b(0.4F, ((m0.q0_2) composer.k(m0.s0_2.a)).c_3);
                composer.r(false);
            } else {
                composer.S(1165785326);
                cardColor = h1.s_2.b(0.4F, ((m0.q0_2) composer.k(m0.s0_2.a)).y);
                composer.r(false);
            }
            m0.k4_2.a(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, x0.f_2.b(composer, 1374908286, new PickupEditForm(learningResult, addressState, phoneState, statusState, contentState, errorState)), composer, 12582918, 120);
            b1.m_2 rowModifier = c.b_2.f(modifier, spacing, composer, modifier, 1.0F);
            // Buttons are spaced 10 apart, and each has weight 1.0F and height 48, so the three
            // buttons split the row width equally.
            w.f_2 arrangement = new w.f_2(10);
            composer.S(693286680);
            u1.f0 rowPolicy = w.v0_2.a(arrangement, b1.a_2.k, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            p0.e1_2 rowLocals = composer.n();
            x0.a_2 rowContent = u1.s0_2.h(rowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
            p0.p_2.M(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                c.b_2.s(rowHash, composer, rowHash, setHash);
            }
            c.b_2.x(composer, rowContent, composer, zero, 2058660585);
            composer.S(216332624);
            boolean resultChanged = composer.f(learningResult);
            Object cached = composer.I();
            p0.o0_2 empty = p0.k_2.a;
            // The action is rebuilt only when learningResult changes or the slot still holds
            // empty. The state holders passed to it are not keys, so changing them alone does not
            // rebuild it.
            if (resultChanged || cached == empty) {
                cached = new OnRecordSelected(learningResult, addressState, phoneState, statusState, contentState, errorState, 0);
                composer.e0(cached);
            }
            i7.a_2 firstAction = (i7.a_2) cached;
            composer.r(false);
            w.x0_2 rowScope = w.x0_2.a;
            float buttonHeight = 48;
            float cornerRadius = 14;
            m0.z0_2.h(firstAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), buttonHeight), false, b0.e_2.a(cornerRadius), null, null, null, null, x0.f_2.b(composer, 1888356387, new ButtonLabelContent(addressState, 0)), composer, 805306368);
            // Keep each S(...) in this branch paired with its r(false) in the same branch, so that
            // success and failure leave the same nesting.
            if (success) {
                composer.S(-1882213459);
                composer.S(216381512);
                // The non-short-circuit | makes every check run instead of stopping at the first
                // true one. A true result from any of the four rebuilds the save action.
                boolean saveChanged = composer.f(learningResult) | composer.h(repository) | composer.h(context) | composer.f(onSave);
                Object saveCached = composer.I();
                if (saveChanged || saveCached == empty) {
                    saveCached = new SaveLearningAction(learningResult, repository, context, onSave, addressState, phoneState, statusState, contentState, errorState, onRetry);
                    composer.e0(saveCached);
                }
                i7.a_2 saveAction = (i7.a_2) saveCached;
                composer.r(false);
                m0.z0_2.a(saveAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), buttonHeight), false, b0.e_2.a(cornerRadius), null, null, null, null, null, LearningButtonLabels.successLabel, composer, 805306368, 500);
                composer.r(false);
            } else {
                composer.S(-1878413293);
                composer.S(216504346);
                Object skipCached = composer.I();
                // Nothing here is keyed, so this action and the finish action are built once and
                // kept across later results.
                if (skipCached == empty) {
                    skipCached = new StateAction(onSkip, 6);
                    composer.e0(skipCached);
                }
                i7.a_2 skipAction = (i7.a_2) skipCached;
                composer.r(false);
                m0.z0_2.h(skipAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), buttonHeight), false, b0.e_2.a(cornerRadius), null, null, null, null, LearningButtonLabels.failureLabel, composer, 805306374);
                composer.r(false);
            }
            composer.S(216522238);
            Object finishCached = composer.I();
            if (finishCached == empty) {
                finishCached = new ResetStateAction(addressState, onFinish, 2);
                composer.e0(finishCached);
            }
            i7.a_2 finishAction = (i7.a_2) finishCached;
            composer.r(false);
            m0.z0_2.h(finishAction, androidx.compose.foundation.layout.c_2.d(rowScope.a(modifier, 1.0F, true), buttonHeight), false, b0.e_2.a(cornerRadius), null, null, null, null, LearningButtonLabels.trailingLabel, composer, 805306374);
            c.b_2.y(composer, false, true, false, false);
            c.b_2.y(composer, false, false, true, false);
            composer.r(false);
        }
        return v6.j.a;
    }
}
