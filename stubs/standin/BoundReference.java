// A bound method reference of the stand-ins for Kotlin's FunctionReferenceImpl under renamed names (app.tasks.e1_2, q.i0_2, k0.l_2): calls its receiver's public method of that name.
package standin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BoundReference {
    private final Object receiver;
    private final String name;

    protected BoundReference(Object receiver, String name) {
        this.receiver = receiver;
        this.name = name;
    }

    /** Calls the receiver's method of this name taking as many arguments; Unit for a void one. */
    protected Object call(Object... arguments) {
        // Picks the first public method matching name and argument count, whatever its parameter
        // types; a Kotlin reference is bound to one exact method.
        for (Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arguments.length) {
                try {
                    Object result = method.invoke(receiver, arguments);
                    return method.getReturnType() == void.class ? a8.c0_2.a : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException("no " + name + " with " + arguments.length + " arguments in " + receiver.getClass());
    }
}
