package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Composer, with no renderer: composable calls add plain
 * android.widget views under the node that is open. Remembered values live in positional slots
 * grouped by key; a group whose key differs from the one stored at its position replaces it, and
 * the old slots are dropped. State read while composing schedules a new pass from the root, on the
 * main looper, when it changes. Each pass rebuilds the views, so no group is ever skipped.
 */
public class Composer {
    /** The composer running a pass on this thread, if any. */
    static Composer current;

    /** The coroutine context of the effects this composition launches. */
    public CoroutineContext effectCoroutineContext = CoroutineContext.EMPTY;

    public final Context context;
    private final ViewGroup root;
    private final Object content;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final Group rootGroup = new Group(0);
    private Group group;
    private int index;
    private final ArrayDeque<Group> groupStack = new ArrayDeque<>();
    private final ArrayDeque<Integer> indexStack = new ArrayDeque<>();

    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private final ArrayDeque<LocalValue> provided = new ArrayDeque<>();
    private final Set<StateHolder<?>> observed = new LinkedHashSet<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private boolean scheduled;

    /** Composes {@code content} (a composable lambda) into {@code root}. */
    public Composer(Context context, ViewGroup root, Object content) {
        this.context = context;
        this.root = root;
        this.content = content;
    }

    /** setContent: gives the activity a root view and composes {@code content} into it. */
    public static Composer setContent(Activity activity, Object content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(root);
        Composer composer = new Composer(activity, root, content);
        composer.compose();
        return composer;
    }

    /** Runs one pass: rebuilds the views, then tells remember observers what was kept and dropped. */
    public void compose() {
        scheduled = false;
        for (StateHolder<?> state : observed) {
            state.unsubscribe(this);
        }
        observed.clear();
        root.removeAllViews();
        parents.clear();
        parents.push(root);
        group = rootGroup;
        index = 0;
        Composer previous = current;
        current = this;
        try {
            call(content, 0);
            drop(rootGroup, index);
        } finally {
            current = previous;
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        List<RememberObserver> kept = new ArrayList<>(remembered);
        forgotten.clear();
        remembered.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        for (RememberObserver observer : kept) {
            observer.onRemembered();
        }
    }

    /** Runs a composable lambda of either function shape with this composer. */
    public void call(Object composable, int changed) {
        if (composable instanceof Function2) {
            ((Function2) composable).invoke(this, changed);
        } else {
            ((Function2) composable).invoke(this, changed);
        }
    }

    void observe(StateHolder<?> state) {
        observed.add(state);
    }

    /** Schedules one new pass on the main looper. */
    void invalidate() {
        if (!scheduled) {
            scheduled = true;
            mainHandler.post(this::compose);
        }
    }

    /** Whether the group runs: this composer rebuilds every view on each pass, so it always does. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    /** Nothing to skip over, since {@link #shouldExecute} never skips. */
    public void skipToGroupEnd() {
    }

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public Object consume(Object local) {
        for (LocalValue value : provided) {
            if (value.key == local) {
                return value.value;
            }
        }
        return ((LocalKey) local).defaultValue();
    }

    /** Provides a value to the composables called until {@link #endProvide}. */
    public void provide(LocalValue value) {
        provided.push(value);
    }

    public void endProvide() {
        provided.pop();
    }

    /** changed: true, and the slot updated, when {@code value} differs from the one stored here. */
    public boolean f(Object value) {
        Object stored = nextSlot();
        if (stored != ComposerCompanion.Empty && ObjectUtils.areEqual(stored, value)) {
            return false;
        }
        setSlot(value);
        return true;
    }

    /** changedInstance: like {@link #f} but compares by identity. */
    public boolean h(Object value) {
        if (nextSlot() == value) {
            return false;
        }
        setSlot(value);
        return true;
    }

    /** rememberedValue: the value stored in the next slot, or {@link ComposerCompanion#Empty} when it is empty. */
    public Object L() {
        return nextSlot();
    }

    /** updateRememberedValue: stores {@code value} in the slot just read. */
    public void f0(Object value) {
        setSlot(value);
    }

    /** startReplaceGroup: opens the group with this key, replacing a different one at this position. */
    public void W(int key) {
        Object stored = index < group.slots.size() ? group.slots.get(index) : null;
        Group child;
        if (stored instanceof Group && ((Group) stored).key == key) {
            child = (Group) stored;
        } else {
            child = new Group(key);
            if (index < group.slots.size()) {
                forget(group.slots.set(index, child));
            } else {
                group.slots.add(child);
            }
        }
        index++;
        groupStack.push(group);
        indexStack.push(index);
        group = child;
        index = 0;
    }

    /** endReplaceGroup: closes the open group and drops the slots this pass did not reach. */
    public void p(boolean unused) {
        drop(group, index);
        group = groupStack.pop();
        index = indexStack.pop();
    }

    /** Pixels for {@code dp} density-independent pixels on this screen. */
    public int px(float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Adds a view under the open node. */
    public void emit(View view) {
        parents.peek().addView(view);
    }

    /** Adds {@code node} and opens it, so the views that follow go inside it until {@link #endNode}. */
    public void startNode(ViewGroup node) {
        emit(node);
        parents.push(node);
    }

    public void endNode() {
        parents.pop();
    }

    /** Composes {@code composable} into a container that is not shown, for a widget that shows it its own way. */
    public ViewGroup composeDetached(Object composable) {
        LinearLayout holder = new LinearLayout(context);
        parents.push(holder);
        call(composable, 0);
        parents.pop();
        return holder;
    }

    private Object nextSlot() {
        if (index == group.slots.size()) {
            group.slots.add(ComposerCompanion.Empty);
        }
        return group.slots.get(index++);
    }

    private void setSlot(Object value) {
        Object old = group.slots.set(index - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    private void drop(Group from, int start) {
        while (from.slots.size() > start) {
            forget(from.slots.remove(from.slots.size() - 1));
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            forgotten.add((RememberObserver) value);
        } else if (value instanceof Group) {
            drop((Group) value, 0);
        }
    }

    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }
}
