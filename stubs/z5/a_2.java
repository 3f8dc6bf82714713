// Stand-in for WorkManager's TaskExecutor under its renamed name.
package z5;

public interface a_2 extends androidx.work.impl.utils.taskexecutor.TaskExecutor {
}
