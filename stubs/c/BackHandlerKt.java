// Stand-in for activity-compose's BackHandler (renderer stand-in): while the composition keeps it, a callback on the activity's OnBackPressedDispatcher (the activity being LocalContext), enabled as given, calls onBack.
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

public final class BackHandlerKt {
    public static void BackHandler(boolean enabled, p8.a_2 onBack, y0.f0_2 composer) {
        Object held = composer.L();
        if (held == y0.j_2.a) {
            held = new Callback((OnBackPressedDispatcherOwner) composer.j(app.coroutines.i0_2.b));
            composer.g0(held);
        }
        Callback callback = (Callback) held;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
    }

    private static final class Callback extends OnBackPressedCallback implements standin.compose.RememberObserver {
        private final OnBackPressedDispatcherOwner owner;
        p8.a_2 onBack;

        Callback(OnBackPressedDispatcherOwner owner) {
            super(false);
            this.owner = owner;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }

        @Override
        public void onRemembered() {
            // Added without a LifecycleOwner, so the callback works whatever the lifecycle state;
            // BackHandler registers it with the composition's LifecycleOwner.
            owner.getOnBackPressedDispatcher().addCallback(this);
        }

        @Override
        public void onForgotten() {
            remove();
        }
    }
}
