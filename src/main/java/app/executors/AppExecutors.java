package app.executors;

import android.os.Looper;

/**
 * Global executors pool that provide easy ways to move to threads.
 */
public final class AppExecutors extends m3.a_2 {

    /** Singleton - instance of {@linkplain AppExecutors}. */
    public static volatile AppExecutors instance;

    /** Worker pool and main-thread handler shared by all callers. */
    public final ThreadPools threadPools = new ThreadPools();

    /**
     * An executor that hands actions to the shared thread pool.
     */
    public static final DispatchExecutor poolExecutor = new DispatchExecutor(0);

    /**
     * Acquire instance of {@linkplain AppExecutors}.
     */
    public static AppExecutors getInstance() {
        // Fast path: once the instance is published, the volatile read returns it without taking
        // the lock.
        if (instance != null) {
            return instance;
        }
        synchronized (AppExecutors.class) {
            // Checked again under the lock so two racing first callers never create two instances.
            if (instance == null) {
                instance = new AppExecutors();
            }
            return instance;
        }
    }

    /**
     * Post a task to the main thread, creating the main-thread handler on first use.
     *
     * @param block executable code.
     */
    public final void postToMain(Runnable block) {
        ThreadPools pools = this.threadPools;
        // Double-checked creation: the handler is built at most once, and the volatile field lets
        // other threads see it fully built.
        if (pools.mainHandler == null) {
            synchronized (pools.lock) {
                if (pools.mainHandler == null) {
                    pools.mainHandler = ThreadPools.createMainHandler(Looper.getMainLooper());
                }
            }
        }
        pools.mainHandler.post(block);
    }

    public AppExecutors() {
        super(13);
    }

}
