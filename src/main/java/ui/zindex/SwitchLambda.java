package ui.zindex;

import android.content.Context;
import android.os.CancellationSignal;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import adjust.SelectionMode;

import animated.ActionCallbackWrapper;
import animated.ComposerKey;
import animated.ContentSizeScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import util.SetUtils;
import animated.SizeTransformOwner;

import animation.AnimationEntry;
import animation.AnimationSpecs;
import animation.AnimationTracker;
import animation.SpringDefaults;
import animation.TransitionAnimationState;
import animation.TransitionChild;
import animation.TransitionController;
import animation.TransitionSegment;

import coroutines.DurationValue;
import coroutines.PendingContinuation;

import dispatch.HandlerDispatcher;

import drawing.DrawHelpers;

import flow.SharedState;

import focus.FocusController;
import focus.FocusControllerImpl;

import functions.Callback;

import geometry.PackedOffset;

import gestures.GestureListener;
import gestures.ScrollAccumulator;
import gestures.ScrollTarget;
import gestures.ScrollingLogic;

import app.pickup.util.IdentityArraySet;

import insets.InsetsListener;
import insets.InsetsPair;
import insets.InsetsTracker;
import insets.InsetsValue;

import internal.ObjectHolder;

import items.ItemKeyFunction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import keyinput.KeyInput;
import keyinput.SettingsIcons;

import layer.DrawBrush;
import layer.DrawPath;
import layer.GraphicsLayerNode;
import layer.LayerBlockNode;

import layout.PlacedItem;
import layout.SolidColor;

import node.DrawContext;

import app.ui.PickupUiHelpers;

import platform.ConfigurationCallbacks;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;

import pointer.PointerHandler;
import ui.input.SyncItem;

import popup.PopupDisposer;
import popup.PopupLayoutView;
import popup.PositionProvider;

import reflect.PropertyRef;

import repository.PickupRepository;

import results.UnitResult;

import runtime.Awaiter;
import runtime.AwaiterRegistry;
import runtime.CompositionRunner;
import runtime.EffectOwner;
import runtime.RecordingComposition;
import runtime.RunnerState;
import runtime.StateValue;

import scope.LaunchScope;

import scroll.ScrollPosition;
import scroll.ScrollValueLambda;

import selection.SelectionController;

import semantics.AxisRange;
import semantics.LabeledAction;
import semantics.SemanticsActions;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;

import tasks.PendingTask;

import textfield.DisposeAction;
import textfield.EditorState;
import textfield.PathBuilder;
import textfield.TopAppBarScrollBehavior;

import textinput.InputCommand;
import textinput.InputSession;
import textinput.TextInputBridge;

import units.PackedSize;

import values.EffectTarget;

import viewcompat.ModifierNodeFactory;
import viewcompat.ViewCompatHelper;

import waiting.WaiterList;

import widgets.InsetsHolder;
import widgets.ScopedAction;

/* Single-argument lambda whose behaviour is selected by kind; first and second are its captured values. */
public final class SwitchLambda extends Lambda<Object> implements Callback {

    public final int kind;

    public final Object first;

    public final Object second;

    /**
     * Argument order is (first, kind, second). The base gets 1 because invoke takes exactly one
     * value.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each kind casts first, second and value to fixed types, so building an instance with a kind
     * that does not match its captures fails with ClassCastException only when invoked.
     */
    @Override
    public final Object invoke(Object value) {
        boolean handled = false;
        switch (this.kind) {
            case 0:
                // zIndex is read from the modifier at placement time, so a change made after the
                // lambda was built still takes effect.
                float zIndex = ((ZIndexModifier) this.second).zIndex;
                SolidColor.place((PlacedItem) this.first, 0, 0, zIndex);
                return UnitResult.INSTANCE;
            case 1:
                KeyEvent keyEvent = ((KeyInput) value).nativeEvent;
                // Only key code 4 (Back) while the editor is in Selection state is consumed. Any
                // other key or state returns false and the event is not consumed here.
                if (((EditorState) this.first).handleState() == PathBuilder.Selection && keyEvent.getKeyCode() == 4 && SettingsIcons.eventType(keyEvent) == 1) {
                    ((SelectionController) this.second).exitSelection(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 2:
                KeyEvent navigationEvent = ((KeyInput) value).nativeEvent;
                FocusController focusController = (FocusController) this.first;
                InputDevice device = navigationEvent.getDevice();
                // Keys from a physical D-pad move focus; the center key shows the keyboard.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && SettingsIcons.eventType(navigationEvent) == 2) {
                    if (TopAppBarScrollBehavior.isKey(19, navigationEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(5);
                    } else if (TopAppBarScrollBehavior.isKey(20, navigationEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(6);
                    } else if (TopAppBarScrollBehavior.isKey(21, navigationEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(3);
                    } else if (TopAppBarScrollBehavior.isKey(22, navigationEvent)) {
                        handled = ((FocusControllerImpl) focusController).moveFocus(4);
                    } else if (TopAppBarScrollBehavior.isKey(23, navigationEvent)) {
                        KeyboardController keyboardController = ((EditorState) this.second).keyboardController;
                        if (keyboardController != null) {
                            TextInputBridge bridge = ((KeyboardControllerImpl) keyboardController).inputBridge;
                            // The show-keyboard command goes out only with an active input
                            // session, but the center key counts as handled either way.
                            if (((InputSession) bridge.currentSession.get()) != null) {
                                bridge.platform.sendCommand(InputCommand.ShowKeyboard);
                            }
                        }
                        handled = true;
                    }
                }
                // Keys other than the five checked above, and events failing the device test,
                // leave handled false.
                return Boolean.valueOf(handled);
            case 3:
                return new DisposeAction((EffectOwner) this.first, 0, (EffectTarget) this.second);
            case 4:
                SyncItem item = (SyncItem) value;
                PickupRepository repository = (PickupRepository) this.first;
                long position = item.position;
                SelectionMode mode = (SelectionMode) this.second;
                SelectionController controller = (SelectionController) repository.target;
                // Empty text or a missing layout result skips the update, and then the item is
                // left unconsumed.
                if (controller.currentValue().annotated.text.length() != 0) {
                    EditorState editorState = controller.editorState;
                    if (editorState != null && editorState.layoutResult() != null) {
                        SelectionController.updateSelection(controller, controller.currentValue(), position, false, false, mode, false);
                        handled = true;
                    }
                }
                if (handled) {
                    item.consume();
                }
                return UnitResult.INSTANCE;
            case 5:
                SolidColor.placeWithLayerDefault((SolidColor) value, (PlacedItem) this.first, 0, 0, ((LayerBlockNode) this.second).layerBlock, 4);
                return UnitResult.INSTANCE;
            case 6:
                SolidColor.placeWithLayerDefault((SolidColor) value, (PlacedItem) this.first, 0, 0, ((GraphicsLayerNode) this.second).layerBlock, 4);
                return UnitResult.INSTANCE;
            // Both the platform signal and the captured value are cancelled, in this order, on
            // every call.
            case 7:
                ((CancellationSignal) this.first).cancel();
                ((DurationValue) this.second).cancel(null);
                return UnitResult.INSTANCE;
            case 8:
                InsetsValue insets = (InsetsValue) value;
                InsetsHolder holder = (InsetsHolder) this.first;
                InsetsValue previous = (InsetsValue) this.second;
                // previous is fixed at construction, so the pair always holds the creation-time
                // insets and the newest ones, not the last two received.
                InsetsPair pair = new InsetsPair(previous, insets);
                holder.insetsState.setValue(pair);
                return UnitResult.INSTANCE;
            case 9:
                AwaiterRegistry registry = (AwaiterRegistry) this.first;
                Object registryLock = registry.lock;
                ObjectHolder awaiterRef = (ObjectHolder) this.second;
                // Removal holds the registry lock, so it cannot interleave with other code
                // synchronizing on the same lock.
                synchronized (registryLock) {
                    ArrayList awaiters = registry.awaiters;
                    Object awaiter = awaiterRef.element;
                    // A null element means the awaiter was never assigned. The throw after the
                    // helper makes this branch end in an exception even if the helper returns.
                    if (awaiter != null) {
                        awaiters.remove((Awaiter) awaiter);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                }
                return UnitResult.INSTANCE;
            case 10:
                WaiterList waiterList = (WaiterList) this.first;
                Object waiterLock = waiterList.lock;
                PendingContinuation continuation = (PendingContinuation) this.second;
                synchronized (waiterLock) {
                    ((ArrayList) waiterList.waiters).remove(continuation);
                }
                return UnitResult.INSTANCE;
            case 11:
                Throwable error = (Throwable) value;
                CompositionRunner runner = (CompositionRunner) this.first;
                Object runnerLock = runner.lock;
                Throwable cause = (Throwable) this.second;
                // If cause is set, a non-cancellation error is attached to it as suppressed. For
                // example, cause IllegalStateException with error IOException keeps the
                // IOException as suppressed; a CancellationException is dropped.
                synchronized (runnerLock) {
                    if (cause != null) {
                        if (error != null) {
                            Throwable suppressed = error instanceof CancellationException ? null : error;
                            if (suppressed != null) {
                                SetUtils.addSuppressed(cause, suppressed);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // closeCause is written even when it is null, and the state is then offered
                    // ShutDown with null as the expected value.
                    runner.closeCause = cause;
                    SharedState state = runner.state;
                    RunnerState shutDown = RunnerState.ShutDown;
                    state.compareAndSet(null, shutDown);
                }
                return UnitResult.INSTANCE;
            case 12:
                ((RecordingComposition) this.first).recordRead(value);
                IdentityArraySet readSet = (IdentityArraySet) this.second;
                if (readSet != null) {
                    readSet.add(value);
                    return UnitResult.INSTANCE;
                }
                return UnitResult.INSTANCE;
            case 13:
                // value is an index into the captured list. For example, 2 yields the key of
                // list.get(2), and an out-of-range index throws from List.get.
                return ((ItemKeyFunction) this.first).invoke(((List) this.second).get(((Number) value).intValue()));
            case 14:
                ((ItemKeyFunction) this.first).invoke(((List) this.second).get(((Number) value).intValue()));
                return "pickup_card";
            case 15:
                // The animatable's current value goes where case 0 passes zIndex, so each
                // placement uses the value at that moment.
                float animatedValue = ((ActionCallbackWrapper) this.second).animatable.floatValue();
                SolidColor.place((PlacedItem) this.first, 0, 0, animatedValue);
                return UnitResult.INSTANCE;
            case 16:
                TransitionSegment segment = (TransitionSegment) value;
                LinkedHashMap targetSizes = ((ContentSizeScope) this.first).targetSizes;
                StateValue initialSize = (StateValue) targetSizes.get(segment.initialState());
                if (initialSize != null) {
                    long initialPacked = ((PackedSize) initialSize.getValue()).packedValue;
                }
                StateValue targetSize = (StateValue) targetSizes.get(segment.targetState());
                if (targetSize != null) {
                    long targetPacked = ((PackedSize) targetSize.getValue()).packedValue;
                }
                ComposerKey transform = (ComposerKey) ((SizeTransformOwner) this.second).transformState.getValue();
                // With a transform present, the spring gets 400 and a PackedSize packing the pair
                // (1, 1). Otherwise flag 7 with no size is used.
                if (transform != null) {
                    Object threshold = SpringDefaults.INSTANCE;
                    long packedOne = PickupUiHelpers.packInts(1, 1);
                    return AnimationSpecs.springOf(0.0f, 400.0f, new PackedSize(packedOne), 1);
                }
                return AnimationSpecs.springOf(0.0f, 0.0f, null, 7);
            case 17:
                AnimationTracker animationTracker = (AnimationTracker) this.first;
                AnimationEntry entry = (AnimationEntry) this.second;
                // The entry is added and running set before the DisposeAction is built. That
                // action captures the same tracker and entry.
                animationTracker.entries.addEntry(entry);
                animationTracker.running.setValue(Boolean.TRUE);
                return new DisposeAction(animationTracker, 1, entry);
            case 18:
                TransitionController transition = (TransitionController) this.first;
                TransitionController childTransition = (TransitionController) this.second;
                transition.children.add(childTransition);
                return new DisposeAction(transition, 2, childTransition);
            case 19:
                return new DisposeAction((TransitionController) this.first, 3, (TransitionChild) this.second);
            case 20:
                TransitionController animationOwner = (TransitionController) this.first;
                TransitionAnimationState animationState = (TransitionAnimationState) this.second;
                animationOwner.animations.add(animationState);
                return new DisposeAction(animationOwner, 4, animationState);
            case 21:
                DrawContext drawContext = (DrawContext) value;
                // Content is drawn first so the path lands on top of it.
                drawContext.drawContent();
                DrawHelpers.drawPathDefault(drawContext, (DrawPath) this.first, (DrawBrush) this.second, 0.0f, null, 60);
                return UnitResult.INSTANCE;
            case 22:
                SemanticsConfig config = (SemanticsConfig) value;
                PropertyRef[] properties = SemanticsProperties.properties;
                SemanticsKey flagKey = SemanticsKeys.booleanFlagKey;
                PropertyRef[] propertyRefs = SemanticsProperties.properties;
                PropertyRef flagProperty = propertyRefs[6];
                flagKey.setValue(config, Boolean.TRUE);
                ScrollPosition scrollPosition = (ScrollPosition) this.first;
                // The range holds two ScrollValueLambda instances, kinds 0 and 1, over the same
                // scroll position rather than fixed numbers.
                AxisRange range = new AxisRange(new ScrollValueLambda(scrollPosition, 0), new ScrollValueLambda(scrollPosition, 1));
                SemanticsKey rangeKey = SemanticsKeys.axisRangeKey;
                PropertyRef rangeProperty = propertyRefs[9];
                rangeKey.setValue(config, range);
                // The scroll action captures the launch scope and the scroll position.
                ScopedAction action = new ScopedAction((LaunchScope) this.second, 5, scrollPosition);
                config.set(SemanticsActions.scrollByAction, new LabeledAction(null, action));
                return UnitResult.INSTANCE;
            case 23:
                PopupLayoutView popupView = (PopupLayoutView) this.first;
                // The provider is set before updatePosition, so the update uses the new provider.
                popupView.setPositionProvider((PositionProvider) this.second);
                popupView.updatePosition();
                return new PopupDisposer();
            case 24:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((PendingTask) this.second);
                return UnitResult.INSTANCE;
            case 25:
                ((PointerHandler) this.first).dispatcher.unregister((GestureListener) this.second);
                return UnitResult.INSTANCE;
            case 26:
                long offset = ((PackedOffset) value).packedValue;
                ScrollingLogic logic = (ScrollingLogic) this.first;
                // When reversed, the offset is negated before dispatch and the consumed amount
                // negated back. For example, offset (0, 10) dispatches (0, -10), and consumed (0,
                // -4) returns (0, 4).
                long consumed = logic.dispatchScroll((ScrollTarget) this.second, logic.reversed ? PackedOffset.times(-1.0f, offset) : offset, 2);
                return new PackedOffset(logic.reversed ? PackedOffset.times(-1.0f, consumed) : consumed);
            case 27:
                ((Number) value).longValue();
                ScrollAccumulator accumulator = (ScrollAccumulator) this.first;
                float delta = accumulator.pendingDelta;
                // pendingDelta is cleared before the callback runs, so a delta added during the
                // callback waits for the next flush. For example, 12.5 pending passes 12.5 and
                // leaves 0.
                accumulator.pendingDelta = 0.0f;
                ((Callback) this.second).invoke(Float.valueOf(delta));
                return UnitResult.INSTANCE;
            case 28:
                InsetsTracker insetsTracker = (InsetsTracker) this.first;
                View view = (View) this.second;
                InsetsListener listener = insetsTracker.listener;
                int count = insetsTracker.accessCount;
                // The listener is attached to the view only for the first user.
                if (count == 0) {
                    Field field = ModifierNodeFactory.viewField;
                    ViewCompatHelper.setOnApplyInsetsListener(view, listener);
                    // requestApplyInsets is only called on an attached view; a detached one is
                    // left to the attach-state listener added next.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    ModifierNodeFactory.setInsetsCallback(view, listener);
                }
                // The count rises on every call, including the first, so later calls skip the
                // setup above while it stays above zero.
                insetsTracker.accessCount++;
                return new DisposeAction(insetsTracker, 5, view);
            // Every kind not matched above, including negative values, lands here.
            default:
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.second;
                // Callbacks are registered on the application context, while the DisposeAction
                // keeps the context as passed and the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposeAction(context, 6, callbacks);
        }
    }
}
