// Stand-in for kotlin's SequenceBuilderIterator as HttpUtil names it: only its nextStep and its part as the step's completion.
package app.sequences;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SequenceIterator implements Continuation<Object> {
    public Continuation nextStep;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * This stub clears nextStep, where Kotlin's iterator instead marks itself done.
     */
    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        nextStep = null;
    }
}
