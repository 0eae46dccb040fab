package app.executors;

import java.util.concurrent.Executor;

/**
 * Executor that hands work to the shared thread pool in mode 0 and runs it on the calling thread otherwise.
 */
public final class DispatchExecutor implements Executor {
    public final int mode;


    @Override
    public final void execute(Runnable runnable) {
        // Mode 0 hands the task to the shared four-thread pool; any other mode runs it at once on
        // the caller's thread.
        switch(this.mode) {
            case 0:
                AppExecutors.getInstance().threadPools.executor.execute(runnable);
                break;
            default:
                runnable.run();
                break;
        }
    }

    public DispatchExecutor(int mode) {
        this.mode = mode;
    }

}
