package app.lifecycle;

import kotlin.Result;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import y0.l1_2;
import y0.l2_2;

public abstract class LocalLifecycleOwnerProvider {

    public static final l1_2 localLifecycleOwner;

    // Reuse Compose UI's own local when it is reachable and its getter lacks the a8.c_2 annotation,
    // otherwise fall back to a new static local.
    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            // Loaded by name through LifecycleOwner's class loader. A missing class or method
            // throws, which the catch below handles.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int index = 0;
            while (true) {
                if (index < length) {
                    // Any annotation of type a8.c_2 rejects the getter without calling it.
                    if (annotations[index] instanceof a8.c_2) {
                        result = null;
                        break;
                    } else {
                        index++;
                    }
                } else {
                    // The getter is static, so it is invoked with no receiver.
                    Object invoke = method.invoke(null, null);
                    // A returned value that is not an l1_2 counts as unavailable.
                    if (invoke instanceof l1_2) {
                        result = invoke;
                    } else {
                        result = null;
                    }
                    break;
                }
            }
        } catch (Throwable th) {
            // The failure is kept as the result, and a failed result is discarded below.
            result = a8.a_2.b(th);
        }
        // Null here comes from an annotated getter, a value of the wrong type, or a failure.
        // In each case the fallback local is used.
        l1_2 providableLocal = (l1_2) (result instanceof Result.Failure ? null : result);
        if (providableLocal == null) {
            providableLocal = new l2_2(new b5.a_2(24));
        }
        localLifecycleOwner = providableLocal;
    }
}
