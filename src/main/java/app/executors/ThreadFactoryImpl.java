package app.executors;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Names the worker threads of the shared pool in order of creation.
 */
public final class ThreadFactoryImpl implements ThreadFactory {
    private final AtomicInteger count = new AtomicInteger();

    @Override
    public final Thread newThread(Runnable runnable) {
        return new Thread(runnable, "app_executor_" + count.getAndIncrement());
    }
}
