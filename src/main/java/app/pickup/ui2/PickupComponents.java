/*
 * Draws three pieces of pickup-list UI through a composer object passed into each function: an
 * icon-and-label button, a status badge, and a full item card. Each function folds per-argument
 * composer checks into a dirty bit set and runs its drawing calls unless the bypass through
 * composer.N() applies. Each then stores a lambda holding its arguments in the scope from
 * composer.t(). The card keeps per-item animation state keyed on the item id and builds its time
 * caption with daysBetween. buildTimeIcon lazily builds and caches one of two vector icons chosen
 * by status.
 */
package app.pickup.ui2;

import com.alrinia.pickupmanager.data.model.PickupItem;

import effects.EffectLocals;
import effects.EffectManager;
import kotlin.jvm.internal.Intrinsics;
import lambdas.EffectStateLambda;
import theme.AppColors;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public abstract class PickupComponents {
    /**
     * Each argument adds one of two bit values to dirty, depending on its composer check: icon 4
     * or 2, label 32 or 16, tint 256 or 128, onClick 2048 or 1024, modifier 16384 or 8192. The
     * label bit is only added when the caller's changed has neither bit 16 nor bit 32 set, so in
     * that case the caller's own label bits are kept.
     */
    public static final void IconLabelButton(l1.f_2 icon, String label, long tint, i7.a_2 onClick, b1.m_2 modifier, p0.o_2 composer, int changed) {
        composer.T(1410259911);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Later, (dirty >> 9) & 14 moves onClick's bits down for the click call: 2048 becomes 4
        // and 1024 becomes 2.
        dirty = dirty | (composer.e(tint) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192, the sum of every low value. Masking with 9363 also tests bit
        // 1, so the drawing branch is bypassed only when every check gave its low value, bit 1 is
        // clear and composer.A() is true.
        if ((dirty & 9363) == 9362 && composer.A()) {
            composer.N();
        } else {
            // 10.dp
            m0.k4_2.c(onClick, e5.d_2.s(androidx.compose.foundation.layout.c_2.d(modifier, 36), b0.e_2.a(10.0f)), false, b0.e_2.a(10.0f), h1.s_2.b(0.15f, tint), 0L, 0.0f, 0.0f, null, null, x0.f_2.b(composer, 1942379228, new LabeledRow(icon, label, tint)), composer, (dirty >> 9) & 14, 996);
        }
        // If composer.t() returns null nothing is stored. Otherwise its field d receives an
        // IconButtonLambda built from the same arguments and the caller's original changed value,
        // not the computed dirty.
        p0.i1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new IconButtonLambda(icon, label, tint, onClick, modifier, changed);
    }

    /**
     * Picks the label, fill colour and text colour from status first. Statuses 1 and 2 each use a
     * fixed pair of AppColors chosen by isDark, and status 0 also switches on urgencyLevel. Every
     * other value falls back to fixed colour constants with its own label. For example, status 2
     * with isDark false uses badgeExpired with badgeExpiredText.
     */
    public static final void StatusBadge(int status, boolean isDark, PickupItem.UrgencyLevel urgencyLevel, p0.o_2 composer, int changed) {
        String label;
        long textColor;
        long badgeColor;
        composer.T(1867767374);
        // The fourth bit pair checks the constant false, not a parameter. 1170 is 2+16+128+1024,
        // the sum of the four low values.
        int dirty = (composer.d(status) ? 4 : 2) | changed | (composer.g(isDark) ? 32 : 16) | (composer.f(urgencyLevel) ? 256 : 128) | (composer.g(false) ? 2048 : 1024);
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.N();
        } else {
            if (status != 0) {
                if (status != 1) {
                    if (status != 2) {
                        label = "未知";
                        badgeColor = h1.f0.c(4293060848L);
                        textColor = h1.f0.c(4282865001L);
                    } else if (isDark) {
                        label = "已过期";
                        badgeColor = AppColors.badgeExpiredDark;
                        textColor = AppColors.badgeExpiredTextDark;
                    } else {
                        label = "已过期";
                        badgeColor = AppColors.badgeExpired;
                        textColor = AppColors.badgeExpiredText;
                    }
                } else if (isDark) {
                    label = "已取件";
                    badgeColor = AppColors.badgePickedDark;
                    textColor = AppColors.badgePickedTextDark;
                } else {
                    label = "已取件";
                    badgeColor = AppColors.badgePicked;
                    textColor = AppColors.badgePickedText;
                }
            } else {
                // Reached only for status 0, so a null urgencyLevel throws NullPointerException
                // here, while other statuses never read it. Every urgency level keeps the same
                // label and only changes colours.
                switch (urgencyLevel) {
                    case URGENT:
                        if (isDark) {
                            badgeColor = AppColors.badgePendingUrgentDark;
                            textColor = AppColors.badgePendingUrgentTextDark;
                        } else {
                            badgeColor = AppColors.badgePendingUrgent;
                            textColor = AppColors.badgePendingUrgentText;
                        }
                        label = "待取件";
                        break;
                    case WARNING:
                        if (isDark) {
                            badgeColor = AppColors.badgePendingWarningDark;
                            textColor = AppColors.badgePendingWarningTextDark;
                        } else {
                            badgeColor = AppColors.badgePendingWarning;
                            textColor = AppColors.badgePendingWarningText;
                        }
                        label = "待取件";
                        break;
                    case NORMAL:
                        if (isDark) {
                            badgeColor = AppColors.badgePendingNormalDark;
                            textColor = AppColors.badgePendingNormalTextDark;
                        } else {
                            badgeColor = AppColors.badgePendingNormal;
                            textColor = AppColors.badgePendingNormalText;
                        }
                        label = "待取件";
                        break;
                    default:
                        // Thrown for an enum constant other than URGENT, WARNING and NORMAL.
                        throw new b2.d_2();
                }
            }
            b1.j companion = b1.j.a;
            // badgeColor is used directly as the fill argument and, combined with 0.3f through
            // h1.s_2.b, twice inside the p1.c_2.L modifier call. The TitleText content draws label
            // in textColor.
            m0.k4_2.a(androidx.compose.foundation.layout.c_2.d(companion, 38).f(p1.c_2.L(companion, 2, b0.e_2.a(10), false, h1.s_2.b(0.3f, badgeColor), h1.s_2.b(0.3f, badgeColor), 4)), b0.e_2.a(10), badgeColor, 0L, 0.0f, 0.0f, x0.f_2.b(composer, -1228375191, new TitleText(label, textColor)), composer, 12582912, 120);
        }
        p0.i1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        // Same storing rule as IconLabelButton: the UrgencyLambda gets the arguments and the
        // original changed value.
        recomposeScope.d = new UrgencyLambda(status, isDark, urgencyLevel, changed);
    }

    /**
     * Remembers colours, per-item animation state and caption strings in composer slots. It
     * animates scale and vertical offset toward targets set by the current CardTransition.
     * Everything is handed to AnimatedItemContent inside a visibility call whose visible flag is
     * false while isAnimating is true.
     */
    public static final void PickupItemCard(PickupItem pickupItem, i7.c_2 onPickClick, i7.c_2 onDeleteClick, final i7.c_2 onShareClick, final i7.c_2 onCardClick, b1.m_2 modifier, i7.c_2 onLongClick, p0.o_2 composer, int changed) {
        p0.o0_2 policy = p0.o0_2.h;
        // Each check throws if its argument is null; modifier and onLongClick are not checked.
        Intrinsics.checkNotNullParameter(pickupItem, "item");
        Intrinsics.checkNotNullParameter(onPickClick, "onPickClick");
        Intrinsics.checkNotNullParameter(onDeleteClick, "onDeleteClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onCardClick, "onCardClick");
        composer.T(209107028);
        b1.m_2 usedModifier = modifier;
        // The bit pairs follow the same low/high scheme as the other functions, with the constant
        // 1769472 ORed in for positions not tied to a check. 4793490 is the pattern the bypass
        // test below compares against.
        int dirty = changed | (composer.f(pickupItem) ? 4 : 2) | (composer.h(onPickClick) ? 32 : 16) | (composer.h(onDeleteClick) ? 256 : 128) | (composer.h(onShareClick) ? 2048 : 1024) | (composer.h(onCardClick) ? 16384 : 8192) | 1769472 | (composer.h(onLongClick) ? 8388608 : 4194304);
        if ((4793491 & dirty) != 4793490 || !composer.A()) {
            composer.S(1017777038);
            Object rememberedSource = composer.I();
            int tweenMask = 2;
            p0.o0_2 empty = p0.k_2.a;
            // The interaction source is reused from the slot unless I() returns the empty
            // sentinel, in which case c.b_2.q creates one.
            Object source = rememberedSource == empty ? c.b_2.q(composer) : rememberedSource;
            composer.r(false);
            v.k_2 interactionSource = (v.k_2) source;
            r.w_2.k(interactionSource, composer, 6);
            final EffectManager effectManager = (EffectManager) composer.k(EffectLocals.LocalEffectManager);
            composer.S(773894976);
            composer.S(-492369756);
            Object rememberedScope = composer.I();
            // The scope wrapper is created only when the slot is empty and is read back from the
            // slot on later passes.
            if (rememberedScope == empty) {
                x7.e_2 scope = p0.p_2.v(composer);
                rememberedScope = new p0.w_2(scope);
                composer.e0(rememberedScope);
            }
            composer.r(false);
            ((p0.w_2) rememberedScope).getClass();
            composer.r(false);
            long backgroundColor = ((m0.q0_2) composer.k(m0.s0_2.a)).n;
            // isDark follows the theme's background (field n of the value read through m0.s0_2.a),
            // not a setting. An h1.f0.n result of 0.2 counts as dark, and 0.5 or above as light.
            boolean isDark = h1.f0.n(backgroundColor) < 0.5f;
            composer.S(1017787113);
            boolean darkChanged = composer.g(isDark);
            Object rememberedColors = composer.I();
            // The four-colour CardColors set is rebuilt only when isDark changes or the slot is
            // empty, so a theme switch swaps between the dark and light AppColors quartets.
            if (darkChanged || rememberedColors == empty) {
                rememberedColors = isDark ? new CardColors(AppColors.cardDarkSurface, AppColors.cardDarkPrimary, AppColors.cardDarkSecondary, AppColors.cardDarkTertiary) : new CardColors(AppColors.cardLightSurface, AppColors.cardLightPrimary, AppColors.cardLightSecondary, AppColors.cardLightTertiary);
                composer.e0(rememberedColors);
            }
            CardColors widgetUpdater = (CardColors) rememberedColors;
            composer.r(false);
            composer.S(1017790066);
            // The three states below are keyed on the item id. When the card is shown for a
            // different id, isAnimating restarts at false and transition and pendingState restart
            // at null, so no animation state carries over from the previous item.
            boolean idChanged = composer.e(pickupItem.getId());
            Object rememberedAnimating = composer.I();
            if (idChanged || rememberedAnimating == empty) {
                rememberedAnimating = p0.p_2.F(Boolean.FALSE, policy);
                composer.e0(rememberedAnimating);
            }
            final p0.t0_2 isAnimating = (p0.t0_2) rememberedAnimating;
            composer.r(false);
            composer.S(1017792417);
            boolean idChangedForTransition = composer.e(pickupItem.getId());
            Object rememberedTransition = composer.I();
            if (idChangedForTransition || rememberedTransition == empty) {
                rememberedTransition = p0.p_2.F(null, policy);
                composer.e0(rememberedTransition);
            }
            final p0.t0_2 transition = (p0.t0_2) rememberedTransition;
            composer.r(false);
            composer.S(1017795104);
            boolean idChangedForPending = composer.e(pickupItem.getId());
            Object rememberedPending = composer.I();
            if (idChangedForPending || rememberedPending == empty) {
                rememberedPending = p0.p_2.F(null, policy);
                composer.e0(rememberedPending);
            }
            final p0.t0_2 pendingState = (p0.t0_2) rememberedPending;
            composer.r(false);
            // The scale and offset targets depend on isAnimating and transition together.
            // Animating PENDING_TO_PICKED gives scale 0.85 and offset -30, and animating
            // PICKED_TO_PENDING gives 1.05 and 30. Anything else, including a null transition,
            // gives 1.0 and 0, so clearing isAnimating sends both values back to rest.
            final float scaleTarget = (((Boolean) isAnimating.getValue()).booleanValue() && ((CardTransition) transition.getValue()) == CardTransition.PENDING_TO_PICKED) ? 0.85f : (((Boolean) isAnimating.getValue()).booleanValue() && ((CardTransition) transition.getValue()) == CardTransition.PICKED_TO_PENDING) ? 1.05f : 1.0f;
            // Calling getClass on a null effectManager throws NullPointerException, so the card
            // needs a value from EffectLocals.LocalEffectManager.
            effectManager.getClass();
            // Both animated values are built with s.d_2.q(400, ...), as are the two parts of the
            // enter transition below.
            final p0.g2_2 cardScale = s.e_2.a(scaleTarget, s.d_2.q(400, 0, s.x_2.a, tweenMask), "cardScale", null, composer, 3072, 20);
            final p0.g2_2 cardOffsetY = s.e_2.a((((Boolean) isAnimating.getValue()).booleanValue() && ((CardTransition) transition.getValue()) == CardTransition.PENDING_TO_PICKED) ? -30.0f : (((Boolean) isAnimating.getValue()).booleanValue() && ((CardTransition) transition.getValue()) == CardTransition.PICKED_TO_PENDING) ? 30.0f : 0.0f, s.d_2.q(400, 0, s.x_2.a, tweenMask), "cardOffsetY", null, composer, 3072, 20);
            int status = pickupItem.getStatus();
            long markedTime = pickupItem.getMarkedTime();
            long receiveTime = pickupItem.getReceiveTime();
            long restoreTime = pickupItem.getRestoreTime();
            composer.S(1017830069);
            // The caption is recomputed only when the status or one of the three times changes.
            // The clock is read only during that recompute, so a caption saying today keeps that
            // wording past midnight until a key changes.
            boolean timeChanged = composer.d(status) | composer.e(markedTime) | composer.e(receiveTime) | composer.e(restoreTime);
            Object rememberedTimeText = composer.I();
            if (timeChanged || rememberedTimeText == empty) {
                int currentStatus = pickupItem.getStatus();
                long currentTimeMillis = System.currentTimeMillis();
                // Status 1 captions use markedTime and show a date from the third day on. Every
                // other status uses receiveTime and adds an HH:mm time for the first three days.
                // Example: received yesterday at 23:50 and drawn at 00:10 gives daysBetween 1, so
                // the caption is the yesterday prefix plus 23:50. A future time gives a negative
                // count and falls to the full-date branch.
                if (currentStatus == 1) {
                    int daysBetween = daysBetween(pickupItem.getMarkedTime(), currentTimeMillis);
                    rememberedTimeText = daysBetween != 0 ? (daysBetween != 1 ? (daysBetween != 2 ? "取件：" + DateFormats.shortFormat.format(new Date(pickupItem.getMarkedTime())) : "取件：前日") : "取件：昨日") : "取件：今天";
                } else {
                    int daysBetween2 = daysBetween(pickupItem.getReceiveTime(), currentTimeMillis);
                    if (daysBetween2 != 0) {
                        if (daysBetween2 != 1) {
                            if (daysBetween2 == 2) {
                                rememberedTimeText = "入库：前天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(pickupItem.getReceiveTime()));
                            } else {
                                rememberedTimeText = "入库：" + DateFormats.chineseFormat.format(new Date(pickupItem.getReceiveTime()));
                            }
                        } else {
                            rememberedTimeText = "入库：昨天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(pickupItem.getReceiveTime()));
                        }
                    } else {
                        rememberedTimeText = "入库：今天 " + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(pickupItem.getReceiveTime()));
                    }
                }
                composer.e0(rememberedTimeText);
            }
            final String timeText = (String) rememberedTimeText;
            composer.r(false);
            composer.S(1017834601);
            boolean statusChanged = composer.d(pickupItem.getStatus());
            Object rememberedActionLabel = composer.I();
            if (statusChanged || rememberedActionLabel == empty) {
                // Status 0 gets the first action label and every other status gets the second.
                rememberedActionLabel = pickupItem.getStatus() == 0 ? "已取" : "待取";
                composer.e0(rememberedActionLabel);
            }
            final String actionLabel = (String) rememberedActionLabel;
            composer.r(false);
            boolean animating = ((Boolean) isAnimating.getValue()).booleanValue();
            composer.S(1017838975);
            // The effect object is rebuilt when isAnimating, effectManager or pendingState is a
            // different object. p0.p_2.d is given it together with the current animating flag.
            boolean effectKeysChanged = composer.f(isAnimating) | composer.f(effectManager) | composer.f(pendingState);
            Object rememberedEffect = composer.I();
            if (effectKeysChanged || rememberedEffect == empty) {
                rememberedEffect = new EffectStateLambda(effectManager, isAnimating, pendingState, null, 8);
                composer.e0(rememberedEffect);
            }
            final i7.e_2 effect = (i7.e_2) rememberedEffect;
            composer.r(false);
            p0.p_2.d(effect, Boolean.valueOf(animating), composer);
            // visible is the inverse of isAnimating, so the card is passed as not visible while a
            // transition runs; enterTransition is passed alongside it.
            boolean visible = !((Boolean) isAnimating.getValue()).booleanValue();
            r.h0 enterTransition = r.b0_2.f(s.d_2.q(400, 0, s.x_2.a, 2), 12).a(r.b0_2.c(s.d_2.q(400, 0, s.x_2.a, 2), 2));
            // AnimatedItemContent receives the animated values, colours, captions and callbacks.
            // It also receives isAnimating, transition and pendingState, the same state objects
            // read for the targets above.
            x0.a_2 content = x0.f_2.b(composer, -1576339332, new AnimatedItemContent(cardScale, cardOffsetY, interactionSource, onCardClick, pickupItem, isDark, onLongClick, timeText, widgetUpdater, onDeleteClick, onShareClick, actionLabel, isAnimating, transition, pendingState, onPickClick));
            b1.j companion = b1.j.a;
            androidx.compose.animation.a_2.c(visible, companion, null, enterTransition, null, content, composer, 196656, 20);
            usedModifier = companion;
        } else {
            composer.N();
        }
        p0.i1_2 recomposeScope = composer.t();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new PickupActionContent(pickupItem, onPickClick, onDeleteClick, onShareClick, onCardClick, usedModifier, onLongClick, changed);
    }

    /**
     * Counts calendar days in the default time zone, from the date of fromMillis to the date of
     * toMillis. The result is positive when toMillis falls on a later day, zero on the same day,
     * and negative when it falls on an earlier day.
     */
    public static final int daysBetween(long fromMillis, long toMillis) {
        Calendar fromDay = Calendar.getInstance();
        fromDay.setTimeInMillis(fromMillis);
        // Zeroing the time fields moves each time to its local midnight, so only the date counts.
        fromDay.set(Calendar.HOUR_OF_DAY, 0);
        fromDay.set(Calendar.MINUTE, 0);
        fromDay.set(Calendar.SECOND, 0);
        fromDay.set(Calendar.MILLISECOND, 0);
        Calendar toDay = Calendar.getInstance();
        toDay.setTimeInMillis(toMillis);
        toDay.set(Calendar.HOUR_OF_DAY, 0);
        toDay.set(Calendar.MINUTE, 0);
        toDay.set(Calendar.SECOND, 0);
        toDay.set(Calendar.MILLISECOND, 0);
        // Rounding absorbs days that are not exactly 86400000 ms long. Across a 23-hour day the
        // midnights differ by 82800000 ms, 0.958 days, which rounds to 1.
        return (int) Math.round((toDay.getTimeInMillis() - fromDay.getTimeInMillis()) / 86400000.0);
    }

    /**
     * Returns one vector icon for status 1 and another for every other status. Each icon is built
     * on its first request and then kept in a static field, so later calls return the same object.
     */
    public static final l1.f_2 buildTimeIcon(int status) {
        if (status == 1) {
            l1.f_2 historyCached = e5.d_2.e;
            if (historyCached != null) {
                return historyCached;
            }
            // The builder receives the name Rounded.History and 24 for each size argument; the
            // point values in the path calls below stay within that 0 to 24 range.
            l1.e_2 historyBuilder = new l1.e_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int historyFillType = l1.h0.a;
            h1.m0_2 historyFill = new h1.m0_2(h1.s_2.b);
            i4.q0_2 historyPath = new i4.q0_2(1);
            historyPath.i(13.26f, 3.0f);
            historyPath.c(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
            historyPath.g(2.21f, 12.0f);
            historyPath.d(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
            historyPath.h(2.79f, 2.8f);
            historyPath.d(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            historyPath.h(2.79f, -2.8f);
            historyPath.d(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
            historyPath.g(6.0f, 12.0f);
            historyPath.d(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
            historyPath.d(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
            historyPath.d(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
            historyPath.d(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
            historyPath.d(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
            historyPath.d(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
            historyPath.c(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
            historyPath.d(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
            historyPath.d(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
            historyPath.b();
            historyPath.i(12.75f, 8.0f);
            historyPath.d(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
            historyPath.n(3.68f);
            historyPath.d(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
            historyPath.h(3.12f, 1.85f);
            historyPath.d(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
            historyPath.d(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
            historyPath.h(-2.88f, -1.71f);
            historyPath.n(-3.4f);
            historyPath.d(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
            historyPath.b();
            l1.e_2.a(historyBuilder, historyPath.b, historyFill);
            l1.f_2 historyIcon = historyBuilder.b();
            // Stored so the next status 1 call returns at the cached check above.
            e5.d_2.e = historyIcon;
            return historyIcon;
        }
        // Statuses 0, 2 and any other value except 1 share this second icon, named
        // Rounded.AccessTime.
        l1.f_2 accessTimeCached = l7.a_2.d;
        if (accessTimeCached != null) {
            return accessTimeCached;
        }
        l1.e_2 accessTimeBuilder = new l1.e_2("Rounded.AccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int accessTimeFillType = l1.h0.a;
        h1.m0_2 accessTimeFill = new h1.m0_2(h1.s_2.b);
        i4.q0_2 accessTimePath = new i4.q0_2(1);
        accessTimePath.i(11.99f, 2.0f);
        accessTimePath.c(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        accessTimePath.k(4.47f, 10.0f, 9.99f, 10.0f);
        accessTimePath.c(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        accessTimePath.j(17.52f, 2.0f, 11.99f, 2.0f);
        accessTimePath.b();
        accessTimePath.i(12.0f, 20.0f);
        accessTimePath.d(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        accessTimePath.k(3.58f, -8.0f, 8.0f, -8.0f);
        accessTimePath.k(8.0f, 3.58f, 8.0f, 8.0f);
        accessTimePath.k(-3.58f, 8.0f, -8.0f, 8.0f);
        accessTimePath.b();
        accessTimePath.i(11.78f, 7.0f);
        accessTimePath.f(-0.06f);
        accessTimePath.d(-0.4f, 0.0f, -0.72f, 0.32f, -0.72f, 0.72f);
        accessTimePath.n(4.72f);
        accessTimePath.d(0.0f, 0.35f, 0.18f, 0.68f, 0.49f, 0.86f);
        accessTimePath.h(4.15f, 2.49f);
        accessTimePath.d(0.34f, 0.2f, 0.78f, 0.1f, 0.98f, -0.24f);
        accessTimePath.d(0.21f, -0.34f, 0.1f, -0.79f, -0.25f, -0.99f);
        accessTimePath.h(-3.87f, -2.3f);
        accessTimePath.g(12.5f, 7.72f);
        accessTimePath.d(0.0f, -0.4f, -0.32f, -0.72f, -0.72f, -0.72f);
        accessTimePath.b();
        l1.e_2.a(accessTimeBuilder, accessTimePath.b, accessTimeFill);
        l1.f_2 accessTimeIcon = accessTimeBuilder.b();
        // Cached like the first icon, in its own static field.
        l7.a_2.d = accessTimeIcon;
        return accessTimeIcon;
    }

}
