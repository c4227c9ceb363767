package p0;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for Compose's ComposerImpl (p0.o_2), also serving runtime.Composer and
 * androidx.compose.runtime.Composer. It runs every group (A() is always false), keeps remembered
 * values in slots of groups keyed by their path (key and occurrence among siblings), builds the
 * layout nodes anew on every pass (O, inserting, is always true), resolves CompositionLocals and
 * runs remember observers (effects) after each pass. A state write recomposes every live root.
 */
public class o_2 extends runtime.Composer implements androidx.compose.runtime.Composer {
    /** A value held in a slot that wants to know when it enters and leaves the composition. */
    public interface Observer {
        void onRemembered();

        void onForgotten();
    }

    /** Slot writer/reader position stand-ins: t and i give the group depth for group markers. */
    public static final class Pos {
        public int t;
        public int i;
    }

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> counts = new HashMap<>();
        final HashSet<Object> used = new HashSet<>();
        int cursor;
        boolean read;

        void begin() {
            cursor = 0;
            read = false;
            counts.clear();
            used.clear();
        }
    }

    static final class Frame {
        final Group group;
        final int hash;
        final e1_2 locals;
        boolean node;

        Frame(Group group, int hash, e1_2 locals) {
            this.group = group;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private static final Set<o_2> live = ConcurrentHashMap.newKeySet();

    /** The composer running a pass (for composables written against the real names). */
    public static o_2 current;

    public boolean O = true;
    public int P;
    public final Pos H = new Pos();
    public final Pos F = new Pos();

    private final Group root = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<w1.g0> nodes = new ArrayList<>();
    private final ArrayList<Observer> toRemember = new ArrayList<>();
    private final ArrayList<Observer> toForget = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recompose;
    public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    private e1_2 locals;
    private boolean composing;
    private boolean scheduled;
    private int selfInvalidations;

    /** recompose is what the host runs when a state written since the last pass asks for a new one. */
    public o_2(Runnable recompose) {
        this.recompose = recompose;
        live.add(this);
    }

    /** Asks every live composition to recompose from its root on the main thread. */
    public static void invalidateAll() {
        for (o_2 composer : live) {
            composer.invalidate();
        }
    }

    private synchronized void invalidate() {
        if (scheduled) {
            return;
        }
        if (composing && selfInvalidations >= 10) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            synchronized (this) {
                scheduled = false;
            }
            if (live.contains(this)) {
                recompose.run();
            }
        });
    }

    /** One pass: runs content(composer, 0) under rootNode with rootLocals, then applies effects. */
    public void compose(w1.g0 rootNode, e1_2 rootLocals, i7.e_2 content) {
        boolean scheduledBefore = scheduled;
        composing = true;
        o_2 previous = current;
        current = this;
        try {
            frames.clear();
            nodes.clear();
            nodes.add(rootNode);
            locals = rootLocals;
            P = 0;
            compoundKeyHash = 0;
            root.begin();
            frames.add(new Frame(root, 0, rootLocals));
            content.j(this, 0);
            while (frames.size() > 1) {
                end();
            }
            sweep(root);
        } finally {
            composing = false;
            current = previous;
        }
        // A pass that asks for another pass of itself (a state written while composing) may
        // repeat only ten times in a row, so such a write cannot recompose forever.
        selfInvalidations = scheduled && !scheduledBefore ? selfInvalidations + 1 : 0;
        applyEffects();
    }

    /** Leaves the composition: every remembered value is forgotten and effects are disposed. */
    public void dispose() {
        live.remove(this);
        forget(root);
        root.children.clear();
        root.slots.clear();
        applyEffects();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    private void applyEffects() {
        ArrayList<Observer> forgotten = new ArrayList<>(toForget);
        ArrayList<Observer> remembered = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (Observer observer : remembered) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void start(Object key) {
        Group parent = top().group;
        int occurrence = parent.counts.merge(key, 1, Integer::sum) - 1;
        Object id = Arrays.asList(key, occurrence);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group();
            parent.children.put(id, group);
        }
        parent.used.add(id);
        group.begin();
        frames.add(new Frame(group, P, locals));
        P = Integer.rotateLeft(P, 3) ^ Objects.hashCode(key);
        compoundKeyHash = P;
        H.t = -frames.size();
        F.i = frames.size();
    }

    private void end() {
        if (frames.size() <= 1) {
            return;
        }
        Frame frame = frames.remove(frames.size() - 1);
        sweep(frame.group);
        P = frame.hash;
        compoundKeyHash = P;
        locals = frame.locals;
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        H.t = -frames.size();
        F.i = frames.size();
    }

    private void sweep(Group group) {
        Iterator<Map.Entry<Object, Group>> it = group.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> entry = it.next();
            if (!group.used.contains(entry.getKey())) {
                forget(entry.getValue());
                it.remove();
            }
        }
        while (group.slots.size() > group.cursor) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children.values()) {
            forget(child);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Observer) {
            toForget.add((Observer) value);
        }
    }

    /** The node that emitted children join. */
    public w1.g0 currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Adds a finished leaf or container node under the current node. */
    public void addNode(w1.g0 node) {
        currentNode().children.add(node);
    }

    /** Runs content with node as the current node (children emitted by content join it). */
    public void inNode(w1.g0 node, i7.a_2 content) {
        addNode(node);
        nodes.add(node);
        try {
            content.c();
        } finally {
            nodes.remove(node);
        }
    }

    /** Emits a layout node (a row when horizontal) with modifier, whose children content emits. */
    public void layout(b1.m_2 modifier, boolean horizontal, i7.a_2 content) {
        w1.g0 node = new w1.g0(w1.g0.LAYOUT, null, null, modifier);
        node.policy = horizontal ? w.v0_2.row : w.q_2.column;
        inNode(node, content);
    }

    /** Emits a clickable layout node (a button or surface) whose children content emits. */
    public void button(b1.m_2 modifier, i7.a_2 onClick, boolean enabled, boolean horizontal, i7.a_2 content) {
        b1.m_2 base = modifier == null ? b1.j.a : modifier;
        layout(base.f(new b1.m_2.Click(onClick, null, enabled)), horizontal, content);
    }

    /**
     * Emits a text field: a row of the leading icon, the field (whose hint is the texts label and
     * placeholder compose) and the trailing icon.
     */
    public void field(String value, i7.c_2 onValueChange, b1.m_2 modifier, boolean enabled, Object label, Object placeholder, Object leadingIcon, Object trailingIcon) {
        layout(modifier, true, () -> {
            content(leadingIcon);
            w1.g0 hints = new w1.g0();
            nodes.add(hints);
            content(label);
            content(placeholder);
            nodes.remove(nodes.size() - 1);
            w1.g0 field = new w1.g0(w1.g0.FIELD, value, onValueChange, null);
            java.util.ArrayList<String> texts = new java.util.ArrayList<>();
            hints.texts(texts);
            field.extra = String.join(" ", texts);
            field.enabled = enabled;
            addNode(field);
            content(trailingIcon);
            return v6.j.a;
        });
    }

    /** Composes a Function2 content (composer, changed) if there is one. */
    public Object content(Object content) {
        if (content != null) {
            ((i7.e_2) content).j(this, 0);
        }
        return v6.j.a;
    }

    /** Composes a Function3 content (scope, composer, changed) if there is one. */
    public Object content(Object content, Object scope) {
        if (content != null) {
            ((i7.f_2) content).i(scope, this, 0);
        }
        return v6.j.a;
    }

    // Groups

    public boolean A() {
        return false;
    }

    public void N() {
    }

    /** startDefaults; z is defaultsInvalid, s endDefaults: defaults are always computed here. */
    public void P() {
    }

    public boolean z() {
        return false;
    }

    public void s() {
    }

    public void S(int key) {
        start(key);
    }

    /** startMovableGroup: a group identified by dataKey among its siblings (key()). */
    public void startMovableGroup(int key, Object dataKey) {
        start(Arrays.asList(key, dataKey));
    }

    /** recordSideEffect: effect runs once this pass is applied (SideEffect). */
    public void recordSideEffect(i7.a_2 effect) {
        toRemember.add(new Observer() {
            @Override
            public void onRemembered() {
                effect.c();
            }

            @Override
            public void onForgotten() {
            }
        });
    }

    public o_2 T(int key) {
        start(key);
        return this;
    }

    public i1_2 t() {
        end();
        return new i1_2();
    }

    public void r(boolean isNode) {
        end();
    }

    public void w(int marker) {
        int depth = Math.abs(marker);
        while (frames.size() > Math.max(depth, 1)) {
            end();
        }
    }

    // Nodes

    public void V() {
        start(125);
    }

    public void m(i7.a_2 factory) {
        w1.g0 node = (w1.g0) factory.c();
        addNode(node);
        nodes.add(node);
        top().node = true;
    }

    public void h0() {
    }

    /** Applies block to the current node with value (Composer.apply). */
    public void c(Object value, i7.e_2 block) {
        block.j(currentNode(), value);
    }

    // Slots

    public Object I() {
        Group group = top().group;
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : k_2.a;
        group.cursor++;
        group.read = true;
        return value;
    }

    public void e0(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean observe) {
        Group group = top().group;
        int index = group.read ? group.cursor - 1 : group.cursor++;
        group.read = false;
        while (group.slots.size() <= index) {
            group.slots.add(k_2.a);
        }
        Object old = group.slots.set(index, value);
        if (old != value && observe) {
            forgetValue(old);
            if (value instanceof Observer) {
                toRemember.add((Observer) value);
            }
        }
    }

    public boolean f(Object value) {
        Object old = I();
        if (old == k_2.a || !Objects.equals(old, value)) {
            write(value, false);
            return true;
        }
        return false;
    }

    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            write(value, false);
            return true;
        }
        return false;
    }

    public boolean c(float value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    // Locals

    public Object k(h2_2 local) {
        if (locals.values.containsKey(local)) {
            return locals.values.get(local);
        }
        return local.defaultFactory.c();
    }

    public e1_2 n() {
        return locals;
    }

    // Readable names (runtime.Composer, androidx.compose.runtime.Composer)

    @Override
    public boolean isSkipping() {
        return A();
    }

    @Override
    public void skipToGroupEnd() {
        N();
    }

    @Override
    public void startGroup(int key) {
        S(key);
    }

    @Override
    public void startNode() {
        V();
    }

    @Override
    public void createNode(i7.a_2 factory) {
        m(factory);
    }

    @Override
    public void useNode() {
        h0();
    }

    @Override
    public Object rememberedValue() {
        return I();
    }

    @Override
    public void updateRememberedValue(Object value) {
        e0(value);
    }

    @Override
    public Object consume(h2_2 local) {
        return k(local);
    }

    @Override
    public runtime.LocalValueMap currentLocals() {
        return n();
    }

    @Override
    public o_2 startRestartGroup(int key) {
        return T(key);
    }

    @Override
    public i1_2 endRestartGroup() {
        return t();
    }

    @Override
    public void startReplaceableGroup(int key) {
        S(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        r(isNode);
    }

    @Override
    public void startReusableNode() {
        V();
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public boolean changedFloat(float value) {
        return c(value);
    }

    @Override
    public runtime.LocalValueMap currentLocalMap() {
        return n();
    }
}
