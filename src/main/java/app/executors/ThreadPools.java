package app.executors;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Four-thread worker pool plus the lazily created main-thread handler and the lock guarding it.
 */
public final class ThreadPools extends m3.a_2 {
    public volatile Handler mainHandler;

    public final Object lock = new Object();

    public final ExecutorService executor;

    public ThreadPools() {
        super(13);
        // Fixed at four worker threads; tasks beyond that wait in the queue until a thread is
        // free.
        this.executor = Executors.newFixedThreadPool(4, new ThreadFactoryImpl());
    }

    /**
     * Creates a handler for the looper; below API 28 it goes through the hidden
     * three-argument constructor and falls back to a plain handler if that fails.
     */
    public static Handler createMainHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return a1.e_2.b(looper);
        } else {
            try {
                // Matches the hidden Handler(Looper, Callback, boolean) constructor, called with
                // no callback and the flag set to true.
                Class[] parameterTypes = new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE};
                Object[] arguments = new Object[]{looper, null, true};
                Object handler = Handler.class.getDeclaredConstructor(parameterTypes).newInstance(arguments);
                return (Handler) handler;
            } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
                return new Handler(looper);
            } catch (InvocationTargetException e) {
                return new Handler(looper);
            }
        }
    }
}
