/*
 * Builds a screen body from padding values, a composer and a change mask. It lays out two chips, a
 * query field, an analyze button and two animated panels. All screen state lives in holders passed
 * to the constructor and read with getValue. The click handlers, effects and panels built here get
 * those same holders, so they all share one set of values. Most handlers are built once and cached
 * through the composer, keyed on the empty marker p0.k_2.a. The selected-item panel can show only
 * while the search flag is true and the result panel only while it is false, so the two never
 * appear together.
 */
package app.pickup.ui2;

import android.content.Context;

import java.util.List;

import app.pickup.model.AnalysisResult;
import app.pickup.sms.LearningResult;
import app.pickup.sms.SelfLearningManager;
import kotlin.jvm.internal.Intrinsics;
import m0.u4_2;

/**
 * Holds every holder, callback and dependency the body needs and does nothing until i is called;
 * it keeps no state of its own beyond these references.
 */
public final class AnalyzeContent implements i7.f_2 {
    public final p0.t0_2 $dismissFlag$delegate;
    public final p0.t0_2 $filterState$delegate;
    public final p0.t0_2 $hasError$delegate;
    public final p0.t0_2 $isEmpty$delegate;
    public final p0.t0_2 $isSearchOpen$delegate;
    public final p0.t0_2 $isSelecting$delegate;
    public final p0.t0_2 $pendingAction$delegate;
    public final p0.t0_2 $queryText$delegate;
    public final p0.t0_2 $resultState$delegate;
    public final p0.t0_2 $selectedItem$delegate;
    public final p0.t0_2 $selectedTab$delegate;
    public final p0.t0_2 $sortState$delegate;
    /**
     * Despite its type name, this goes only into r.w_2.C, together with the padded modifier, when
     * the outer modifier chain is built.
     */
    public final t.l1_2 $coroutineScope;
    public final Context $context;
    /**
     * Stored as Object although the constructor takes a List; it is cast back to List when handed
     * to SearchResultPanel.
     */
    public final Object $items;
    /**
     * For most callbacks the field name drops the $delegate suffix that its constructor parameter
     * carries. Every callback field is passed on unchanged to AnimatedStepContent or
     * SearchResultPanel and is never called here.
     */
    public final p0.t0_2 $onBackClick;
    public final p0.t0_2 $onCancel;
    public final p0.t0_2 $onClearQuery;
    public final p0.t0_2 $onConfirm$delegate;
    public final p0.t0_2 $onDeleteClick;
    public final p0.t0_2 $onDismiss$delegate;
    public final p0.t0_2 $onFilterChange;
    public final p0.t0_2 $onItemClick$delegate;
    public final p0.t0_2 $onItemLongClick;
    public final p0.t0_2 $onRetry;
    public final p0.t0_2 $onSaveClick$delegate;
    public final p0.t0_2 $onSelectionChange;
    public final p0.t0_2 $onShareClick;
    public final p0.t0_2 $onSortChange;
    public final p0.t0_2 $onSubmit;
    public final p0.t0_2 $onTabChange;
    public final p0.t0_2 $onTrainClick;
    /**
     * Given to both panels, so a refresh triggered from either one goes through the same function.
     */
    public final i7.a_2 $onRefresh;
    /**
     * Passed only to SearchResultPanel, alongside the result list.
     */
    public final i7.f_2 $content;
    /**
     * Goes to AnalyzeClickAction, AnimatedStepContent and SearchResultPanel. When h reports it has
     * changed, the analyze click action is rebuilt around the new instance.
     */
    public final SelfLearningManager $repository;

    /**
     * Copies each argument into its field with no checks. For example, onTrainClick$delegate is
     * stored as $onTrainClick, while onSaveClick$delegate keeps its suffix.
     */
    public AnalyzeContent(t.l1_2 coroutineScope, SelfLearningManager repository, p0.t0_2 isSearchOpen$delegate,
                          p0.t0_2 selectedItem$delegate, p0.t0_2 resultState$delegate,
                          p0.t0_2 dismissFlag$delegate, p0.t0_2 queryText$delegate,
                          p0.t0_2 filterState$delegate, p0.t0_2 sortState$delegate,
                          p0.t0_2 hasError$delegate, p0.t0_2 isEmpty$delegate,
                          p0.t0_2 isSelecting$delegate, p0.t0_2 pendingAction$delegate,
                          p0.t0_2 selectedTab$delegate, p0.t0_2 onSaveClick$delegate, p0.t0_2 onTrainClick$delegate,
                          p0.t0_2 onShareClick$delegate, p0.t0_2 onBackClick$delegate,
                          p0.t0_2 onDeleteClick$delegate,
                          Context context, i7.a_2 onRefresh,
                          p0.t0_2 onDismiss$delegate, List items, p0.t0_2 onItemClick$delegate,
                          p0.t0_2 onItemLongClick$delegate, p0.t0_2 onSelectionChange$delegate,
                          i7.f_2 content, p0.t0_2 onFilterChange$delegate, p0.t0_2 onSortChange$delegate,
                          p0.t0_2 onTabChange$delegate, p0.t0_2 onRetry$delegate, p0.t0_2 onClearQuery$delegate,
                          p0.t0_2 onSubmit$delegate, p0.t0_2 onCancel$delegate, p0.t0_2 onConfirm$delegate) {
        this.$coroutineScope = coroutineScope;
        this.$repository = repository;
        this.$isSearchOpen$delegate = isSearchOpen$delegate;
        this.$selectedItem$delegate = selectedItem$delegate;
        this.$resultState$delegate = resultState$delegate;
        this.$dismissFlag$delegate = dismissFlag$delegate;
        this.$queryText$delegate = queryText$delegate;
        this.$filterState$delegate = filterState$delegate;
        this.$sortState$delegate = sortState$delegate;
        this.$hasError$delegate = hasError$delegate;
        this.$isEmpty$delegate = isEmpty$delegate;
        this.$isSelecting$delegate = isSelecting$delegate;
        this.$pendingAction$delegate = pendingAction$delegate;
        this.$selectedTab$delegate = selectedTab$delegate;
        this.$onSaveClick$delegate = onSaveClick$delegate;
        this.$onTrainClick = onTrainClick$delegate;
        this.$onShareClick = onShareClick$delegate;
        this.$onBackClick = onBackClick$delegate;
        this.$onDeleteClick = onDeleteClick$delegate;
        this.$context = context;
        this.$onRefresh = onRefresh;
        this.$onDismiss$delegate = onDismiss$delegate;
        this.$items = items;
        this.$onItemClick$delegate = onItemClick$delegate;
        this.$onItemLongClick = onItemLongClick$delegate;
        this.$onSelectionChange = onSelectionChange$delegate;
        this.$content = content;
        this.$onFilterChange = onFilterChange$delegate;
        this.$onSortChange = onSortChange$delegate;
        this.$onTabChange = onTabChange$delegate;
        this.$onRetry = onRetry$delegate;
        this.$onClearQuery = onClearQuery$delegate;
        this.$onSubmit = onSubmit$delegate;
        this.$onCancel = onCancel$delegate;
        this.$onConfirm$delegate = onConfirm$delegate;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // This single policy is reused for every holder created below with F: the press flag, the
        // detail holder and the two selection holders.
        p0.o0_2 policy = p0.o0_2.h;
        w.o0_2 paddingValues = (w.o0_2) obj;
        p0.o_2 composer = (p0.o_2) obj2;
        int i = ((Number) obj3).intValue();
        // This boxed 0 is the Integer argument handed to x and to rowContent.i for each node's
        // content.
        Integer num = 0;
        // The mask learns about paddingValues only when neither bit 2 nor bit 4 is already set. It
        // gains 4 when f returns true and 2 otherwise. For example, a mask of 0 with f false
        // becomes 2.
        if ((i & 6) == 0) {
            i |= composer.f(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when the mask ANDed with 19 is exactly 18 (bits 2 and 16
        // set, bit 1 clear) and A() is true. With the mask of 2 from above, 2 & 19 = 2, so the
        // body is built.
        if ((i & 19) == 18 && composer.A()) {
            composer.N();
        } else {
            // The modifier chain runs in order: the padding is applied to c_2.b, then C adds the
            // scope, then j adds 16. Reordering the steps changes which modifier each one wraps.
            b1.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, paddingValues);
            b1.m_2 scrollModifier = r.w_2.C(paddedModifier, this.$coroutineScope);
            float spacing = 16;
            b1.m_2 contentModifier = androidx.compose.foundation.layout.b_2.j(scrollModifier, spacing, 0.0f, 2);
            composer.S(-483455358);
            // Opens the outer node. The same sequence repeats for the two inner nodes:
            // m(nodeFactory) when O is true, h0 otherwise, then M writes the policy and the
            // locals.
            u1.f0 columnPolicy = w.q_2.a(w.i_2.c, b1.a_2.n, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            p0.e1_2 columnLocals = composer.n();
            w1.k_2.c.getClass();
            w1.i_2 nodeFactory = w1.j.b;
            x0.a_2 columnContent = u1.s0_2.h(contentModifier);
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
            w1.h_2 setCompositeHash = w1.j.g;
            // The composite hash is written through s only when O is true or the value from I()
            // differs from columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.I(), columnHash)) {
                c.b_2.s(columnHash, composer, columnHash, setCompositeHash);
            }
            c.b_2.x(composer, columnContent, composer, num, 2058660585);
            b1.j modifier = b1.j.a;
            // Modifier for the first inner node, built from the base modifier with 8 and a
            // fraction of 1.0f.
            b1.m_2 chipRowModifier = c.b_2.f(modifier, 8, composer, modifier, 1.0f);
            w.c_2 rowArrangement = w.i_2.e;
            composer.S(693286680);
            b1.c_2 rowAlignment = b1.a_2.k;
            u1.f0 rowPolicy = w.v0_2.a(rowArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            p0.e1_2 rowLocals = composer.n();
            x0.a_2 rowContent = u1.s0_2.h(chipRowModifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, rowPolicy, composer);
            p0.p_2.M(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                c.b_2.s(rowHash, composer, rowHash, setCompositeHash);
            }
            rowContent.i(new p0.r1_2(composer), composer, num);
            composer.S(2058660585);
            // The innermost node spaces its children by 16 through w.f_2 and shares rowAlignment
            // with the node around it.
            w.f_2 chipArrangement = new w.f_2(spacing);
            composer.S(693286680);
            u1.f0 chipsPolicy = w.v0_2.a(chipArrangement, rowAlignment, composer);
            composer.S(-1323940314);
            int chipsHash = composer.P;
            p0.e1_2 chipsLocals = composer.n();
            x0.a_2 chipsContent = u1.s0_2.h(modifier);
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p0.p_2.M(setMeasurePolicy, chipsPolicy, composer);
            p0.p_2.M(setLocals, chipsLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.I(), chipsHash)) {
                c.b_2.s(chipsHash, composer, chipsHash, setCompositeHash);
            }
            c.b_2.x(composer, chipsContent, composer, num, 2058660585);

            // Mode chips: the first is selected while the search mode is off, the second while it is on
            p0.t0_2 isSearchOpen = this.$isSearchOpen$delegate;
            boolean firstSelected = !(Boolean) isSearchOpen.getValue();
            composer.S(1165527100);
            // The handler comes back from I(). A ResetStateAction of kind 1 over the search flag
            // and the selected item is built only when the empty marker is returned, so later
            // passes reuse that same object.
            Object firstClick = composer.I();
            p0.t0_2 selectedItem = this.$selectedItem$delegate;
            p0.o0_2 empty = p0.k_2.a;
            if (firstClick == empty) {
                firstClick = new ResetStateAction(isSearchOpen, selectedItem, 1);
                composer.e0(firstClick);
            }
            i7.a_2 onFirstClick = (i7.a_2) firstClick;
            composer.r(false);
            x0.a_2 firstLabel = AnalyzeComposables.firstChipLabel;
            float chipHeight = 40;
            // Both chips get a height of 40 and the flag 3504. Only the selected value, the
            // handler and the label differ between them.
            m0.o0_2.a(firstSelected, onFirstClick, firstLabel, androidx.compose.foundation.layout.c_2.d(modifier, chipHeight), false, null, null, null, null, null,
                    composer, 3504);
            boolean secondSelected = (Boolean) isSearchOpen.getValue();
            composer.S(1165540838);
            Object secondClick = composer.I();
            p0.t0_2 resultState = this.$resultState$delegate;
            p0.t0_2 dismissFlag = this.$dismissFlag$delegate;
            if (secondClick == empty) {
                // Built once. It receives the search flag together with the result and dismiss
                // holders, which later decide whether the result panel shows.
                secondClick = new ClickActions(isSearchOpen, resultState, dismissFlag);
                composer.e0(secondClick);
            }
            i7.a_2 onSecondClick = (i7.a_2) secondClick;
            composer.r(false);
            x0.a_2 secondLabel = AnalyzeComposables.secondChipLabel;
            b1.m_2 secondChipModifier = androidx.compose.foundation.layout.c_2.d(modifier, chipHeight);
            m0.o0_2.a(secondSelected, onSecondClick, secondLabel, secondChipModifier, false, null, null, null, null, null, composer, 3504);
            // These two y calls pair with the two inner nodes opened above, so the nesting is
            // balanced before the outer node continues.
            c.b_2.y(composer, false, true, false, false);
            c.b_2.y(composer, false, true, false, false);
            // A gap of 16 from c_2.d separates the chips from the query field. The same gap
            // follows the field.
            r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);

            // Query field
            p0.t0_2 queryText = this.$queryText$delegate;
            String str = (String) queryText.getValue();
            // The field takes the full width fraction 1.0f and a height of 160.
            b1.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 160);
            b0.d_2 fieldShape = b0.e_2.a(spacing);
            m0.u1_2 fieldDefaults = m0.u1_2.a;
            p0.h2_2 colorSchemeLocal = m0.s0_2.a;
            // All colors come from the scheme read with k. Three of them are passed through
            // h1.s_2.b with factors 0.3f, 0.1f and 0.3f before going to the field colors.
            long accentColor = ((m0.q0_2) composer.k(colorSchemeLocal)).a;
            long borderColor = h1.s_2.b(0.3f, ((m0.q0_2) composer.k(colorSchemeLocal)).A);
            u4_2 fieldColors = m0.u1_2.c(h1.s_2.b(0.3f, ((m0.q0_2) composer.k(colorSchemeLocal)).r), h1.s_2.b(0.1f, ((m0.q0_2) composer.k(colorSchemeLocal)).r), 0L, accentColor,
                    borderColor, composer, 2147477455);
            long fontSize = l7.a_2.D(14);
            long textColor = ((m0.q0_2) composer.k(colorSchemeLocal)).q;
            long lineHeight = l7.a_2.D(20);
            // The text style uses a font size of 14 and a line height of 20, each converted by D,
            // in the scheme's text color.
            e2.z_2 textStyle = new e2.z_2(textColor, fontSize, null, null, 0L, lineHeight, 16646140);
            composer.S(-2058222718);
            Object queryChange = composer.I();
            p0.t0_2 filterState = this.$filterState$delegate;
            p0.t0_2 sortState = this.$sortState$delegate;
            if (queryChange == empty) {
                // Built once with kind 1. It receives the query holder together with the result,
                // dismiss, filter, sort and selected-item holders, so one edit can reach all of
                // them.
                queryChange = new QueryChangeHandler(queryText, resultState, dismissFlag, filterState, sortState, selectedItem, 1);
                composer.e0(queryChange);
            }
            i7.c_2 onQueryChange = (i7.c_2) queryChange;
            composer.r(false);
            // str is the query read on this pass. The field shows it and reports edits to
            // onQueryChange.
            m0.c2_2.a(str, onQueryChange, fieldModifier, false, textStyle, null, AnalyzeComposables.queryPlaceholder, null, null, null, null, null, false, 0, 0, null, fieldShape, fieldColors,
                    composer, 12583344, 0, 0, 2096984);
            r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);

            // Analyze button
            composer.S(-2058174976);
            // The press flag starts as a FALSE holder and is created only on the first pass.
            Object pressedState = composer.I();
            if (pressedState == empty) {
                pressedState = p0.p_2.F(Boolean.FALSE, policy);
                composer.e0(pressedState);
            }
            p0.g2_2 isPressed = (p0.t0_2) pressedState;
            composer.r(false);
            // The animated target is 0.96f while the press flag reads true and 1.0f otherwise. The
            // current animated value is applied through l7.a_2.S to the full-width button
            // modifier, which is 52 high.
            p0.g2_2 scale = s.e_2.a(((Boolean) isPressed.getValue()).booleanValue() ? 0.96f : 1.0f,
                    s.d_2.p(0.5f, 200.0f, null, 4), "analyzeScale", null, composer, 3120, 20);
            b1.m_2 buttonModifier = l7.a_2.S(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0f), 52), ((Number) scale.getValue()).floatValue());
            b0.d_2 buttonShape = b0.e_2.a(spacing);
            w.p0_2 contentPadding = m0.u_2.a;
            m0.t_2 buttonColors = m0.u_2.a(((m0.q0_2) composer.k(colorSchemeLocal)).a, 0L, 0L, 0L, composer, 14);
            boolean isBlank = r7.g.X((String) queryText.getValue());
            p0.t0_2 hasError = this.$hasError$delegate;
            p0.t0_2 isEmpty = this.$isEmpty$delegate;
            boolean enabled;
            // Enabled only when X on the query text, hasError and isEmpty are all false. For
            // example, X false, hasError false and isEmpty true leaves the button disabled.
            if (!isBlank && !(Boolean) hasError.getValue() && !(Boolean) isEmpty.getValue()) {
                enabled = true;
            } else {
                enabled = false;
            }
            composer.S(-2058158246);
            SelfLearningManager repository = this.$repository;
            // Unlike the other handlers, this one is rebuilt whenever h(repository) is true, as
            // well as when I() gives the empty marker.
            boolean repositoryChanged = composer.h(repository);
            Object analyzeClick = composer.I();
            p0.t0_2 isSelecting = this.$isSelecting$delegate;
            p0.t0_2 pendingAction = this.$pendingAction$delegate;
            p0.t0_2 selectedTab = this.$selectedTab$delegate;
            if (repositoryChanged || analyzeClick == empty) {
                // The action receives the repository and ten holders, so one click can read the
                // query and write the search, error, empty, selection, result, tab and sort state.
                analyzeClick = new AnalyzeClickAction(repository, queryText, isSearchOpen, isEmpty, selectedItem, hasError, resultState, isSelecting,
                        pendingAction, selectedTab, sortState);
                composer.e0(analyzeClick);
            }
            i7.a_2 onAnalyzeClick = (i7.a_2) analyzeClick;
            composer.r(false);
            // The button content gets the same hasError and isEmpty holders that gate enabled.
            m0.z0_2.a(onAnalyzeClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                    x0.f_2.b(composer, -588736169, new AnalyzeButtonContent(hasError, 1, isEmpty)), composer,
                    805306368, 480);

            // Panel for the selected item
            composer.S(-2058035358);
            // The detail holder starts as null and is created once. Only the selection effect and
            // AnimatedStepContent receive it.
            Object detailState = composer.I();
            if (detailState == empty) {
                detailState = p0.p_2.F(null, policy);
                composer.e0(detailState);
            }
            p0.t0_2 selectedDetail = (p0.t0_2) detailState;
            composer.r(false);
            LearningResult selectedValue = (LearningResult) selectedItem.getValue();
            composer.S(-2058031707);
            Object selectionEffect = composer.I();
            if (selectionEffect == empty) {
                // AddressAutofillJob is built once over the selected-item and detail holders. d
                // then receives it together with the currently selected LearningResult.
                selectionEffect = new AddressAutofillJob(selectedItem, selectedDetail, null, 1);
                composer.e0(selectionEffect);
            }
            i7.e_2 onSelectionEffect = (i7.e_2) selectionEffect;
            composer.r(false);
            p0.p_2.d(onSelectionEffect, selectedValue, composer);
            // Visible only while the search flag is true and a LearningResult is selected. The
            // step content gets the detail holder, the repository, the context, onRefresh, the
            // query and selected-item holders, and the save, train, share, back, delete and
            // dismiss callbacks.
            androidx.compose.animation.a_2.b((Boolean) isSearchOpen.getValue() && (LearningResult) selectedItem.getValue() != null, null,
                    r.b0_2.b(s.d_2.q(300, 0, null, 6), 2).a(r.b0_2.a(s.d_2.q(300, 0, null, 6), 14)),
                    r.b0_2.c(s.d_2.q(200, 0, null, 6), 2).a(r.b0_2.f(s.d_2.q(200, 0, null, 6), 14)), null,
                    x0.f_2.b(composer, -6423185, new AnimatedStepContent(selectedDetail, this.$onSaveClick$delegate, this.$onTrainClick,
                            this.$onShareClick, this.$onBackClick, this.$onDeleteClick, repository, this.$context, this.$onRefresh,
                            queryText, this.$onDismiss$delegate, selectedItem)), composer,
                    1600518);

            // Panel for the analysis result
            composer.S(-2057586845);
            // Two null holders are created once each. The second is read through c.b_2.i, which
            // also receives the false flag and the group key for that holder.
            Object firstPick = composer.I();
            if (firstPick == empty) {
                firstPick = p0.p_2.F(null, policy);
                composer.e0(firstPick);
            }
            p0.t0_2 firstSelection = (p0.t0_2) firstPick;
            Object secondPick = c.b_2.i(composer, false, -2057583322);
            if (secondPick == empty) {
                secondPick = p0.p_2.F(null, policy);
                composer.e0(secondPick);
            }
            p0.t0_2 secondSelection = (p0.t0_2) secondPick;
            composer.r(false);
            AnalysisResult resultValue = (AnalysisResult) resultState.getValue();
            composer.S(-2057579627);
            Object resultEffect = composer.I();
            if (resultEffect == empty) {
                // Built once, kind 2, over the result, the two selection holders and the selected
                // tab. d receives it with the current AnalysisResult.
                resultEffect = new c0.l0_2(resultState, firstSelection, selectedTab, secondSelection, null, 2);
                composer.e0(resultEffect);
            }
            i7.e_2 onResultEffect = (i7.e_2) resultEffect;
            composer.r(false);
            p0.p_2.d(onResultEffect, resultValue, composer);
            // Visible only when the search flag is false, dismissFlag is true and a result exists.
            // This is exactly the opposite search state from the detail panel, so at most one of
            // them shows.
            androidx.compose.animation.a_2.b(!(Boolean) isSearchOpen.getValue() && (Boolean) dismissFlag.getValue()
                    && (AnalysisResult) resultState.getValue() != null, null,
                    r.b0_2.b(s.d_2.q(300, 0, null, 6), 2).a(r.b0_2.a(s.d_2.q(300, 0, null, 6), 14)),
                    r.b0_2.c(s.d_2.q(200, 0, null, 6), 2).a(r.b0_2.f(s.d_2.q(200, 0, null, 6), 14)), null,
                    x0.f_2.b(composer, -2045570024,
                            new SearchResultPanel((List) this.$items, firstSelection, secondSelection, sortState, filterState,
                                    this.$onItemClick$delegate, this.$onItemLongClick, pendingAction, isSelecting,
                                    this.$onSelectionChange, repository, this.$content, this.$onRefresh, this.$onFilterChange,
                                    queryText, this.$onSortChange, this.$onTabChange, this.$onRetry, this.$onClearQuery,
                                    this.$onSubmit, this.$onCancel, this.$onConfirm$delegate)), composer, 1600518);
            // A gap of 32 ends the outer node. The four r calls that follow (false, true, false,
            // false) pair with the outer node's setup calls.
            r0.g.d(androidx.compose.foundation.layout.c_2.d(modifier, 32), composer);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        return v6.j.a;
    }

    /**
     * The result effect (c0.l0_2 kind 2): copies the analysis in result, or nulls when there is none,
     * into the parse and confidence states that SearchResultPanel shows.
     */
    public static Object showAnalysis(p0.t0_2 result, p0.t0_2 parse, p0.t0_2 confidence) {
        AnalysisResult analysis = (AnalysisResult) result.getValue();
        parse.setValue(analysis == null ? null : analysis.parseResult);
        confidence.setValue(analysis == null ? null : analysis.confidence);
        return v6.j.a;
    }
}
