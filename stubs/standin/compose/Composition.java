// The Compose renderer stand-in's runner: composes content from the root into a node tree, again on the main looper after a state it may read changes.
package standin.compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final y0.f0_2 composer = new y0.f0_2();
    private final y0.i1_2 locals;
    private final p8.e_2 content;
    private Node root = new Node("Root");
    private boolean dirty;

    /**
     * content is called as content.j(composer, 0). The root provides LocalConfiguration,
     * LocalContext and a LocalView made on context, so an Activity's window is reachable.
     */
    private Composition(Context context, p8.e_2 content) {
        this.content = content;
        locals = new y0.i1_2()
                .plus(app.coroutines.i0_2.a, context.getResources().getConfiguration())
                .plus(app.coroutines.i0_2.b, context)
                .plus(app.coroutines.i0_2.f, new View(context));
    }

    /** Composes once now; from then on a state change recomposes on the main looper. */
    public static Composition start(Context context, p8.e_2 content) {
        Composition composition = new Composition(context, content);
        LIVE.add(composition);
        composition.compose();
        return composition;
    }

    /** Marks every live composition for a new composition and posts it to the main looper. */
    public static void invalidateAll() {
        for (Composition composition : LIVE) {
            composition.invalidate();
        }
    }

    private synchronized void invalidate() {
        if (!dirty) {
            dirty = true;
            // Posts to the main looper at once rather than waiting for the next frame, as
            // Compose's recomposer does.
            mainHandler.post(this::recomposeIfNeeded);
        }
    }

    /** Composes again if a state changed since the last composition. */
    public void recomposeIfNeeded() {
        synchronized (this) {
            if (!dirty) {
                return;
            }
        }
        compose();
    }

    private void compose() {
        synchronized (this) {
            dirty = false;
        }
        // Recomposes the whole content into a fresh tree, where Compose reruns only the scopes
        // that read the changed state.
        Node tree = new Node("Root");
        composer.compose(tree, locals, content);
        root = tree;
    }

    /** Stops recomposing and forgets every remembered value, disposing its effects. */
    public void dispose() {
        LIVE.remove(this);
        composer.dispose();
    }

    /** The tree as indented text, one node a line. */
    public String print() {
        return root.print();
    }

    /** The first node whose text is text; fails if there is none. */
    public Node find(String text) {
        Node found = root.find(text);
        if (found == null) {
            throw new IllegalStateException("no node with text \"" + text + "\" in\n" + print());
        }
        return found;
    }

    /** The tree's root, whose children are the content's nodes. */
    public Node root() {
        return root;
    }
}
