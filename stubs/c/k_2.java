// Stand-in for activity-compose's ManagedActivityResultLauncher (renderer stand-in): M is launch. Made by remember, as rememberLauncherForActivityResult does, on the activity's ActivityResultRegistry (the activity being LocalContext); unregistered when the composition leaves it.
package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import java.util.UUID;

public final class k_2 implements standin.compose.RememberObserver {
    private final ActivityResultLauncher launcher;

    private k_2(ActivityResultRegistryOwner owner, ActivityResultContract contract, p8.c_2 onResult) {
        // Each remembering registers under a new random key and keeps its first contract and
        // onResult for good, while rememberLauncherForActivityResult keeps a saveable key and
        // follows the latest contract and onResult.
        launcher = owner.getActivityResultRegistry().register(UUID.randomUUID().toString(), contract, onResult::l);
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static k_2 remember(ActivityResultContract contract, p8.c_2 onResult, y0.f0_2 composer) {
        Object held = composer.L();
        if (held == y0.j_2.a) {
            held = new k_2((ActivityResultRegistryOwner) composer.j(app.coroutines.i0_2.b), contract, onResult);
            composer.g0(held);
        }
        return (k_2) held;
    }

    /** launch; a PickVisualMediaRequest (f.j_2) goes as the library's request for its media type. */
    public void M(Object input) {
        if (input instanceof f.j_2) {
            input = new PickVisualMediaRequest.Builder()
                    .setMediaType((ActivityResultContracts.PickVisualMedia.VisualMediaType) ((f.j_2) input).a).build();
        }
        launcher.launch(input);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        launcher.unregister();
    }
}
