// Stand-in for kotlinx.coroutines' runInterruptible inner lambda as HttpUtil names it: runs the block with the scope as receiver.
package app.tasks;

import app.functions.SuspendBlock;

public final class InterruptibleBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SuspendBlock block;

    public InterruptibleBlock(SuspendBlock block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
