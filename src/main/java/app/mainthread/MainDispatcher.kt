package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Builds a [HandlerContext] for the main thread's [Looper] when first loaded and keeps it in [main].
 */
public object MainDispatcher {
    public const val DEFAULT_FLAGS = 0

    @Volatile
    private var choreographer: Choreographer? = null

    /** The main thread's context, or null when it could not be created. */
    @JvmField
    public val main: HandlerContext?

    init {
        // Any failure while creating the main-thread context is swallowed.
        main = runCatching { HandlerContext(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * Creates a [Handler] that runs on the specified [looper].
     *
     * -   For API 28 and above, it calls the public `Handler.createAsync`.
     * -   For older APIs, it looks up the hidden `(Looper, Callback, boolean)` constructor and passes `true`,
     *     falling back to a standard constructor if it is absent.
     *
     * @param looper The looper to be used by the handler.
     * @return A [Handler] instance configured to run on the given looper.
     */
    @JvmStatic
    public fun createMainHandler(looper: Looper): Handler {
        return when {
            // API 28 and above use the public factory, called reflectively here, so no other
            // branch runs there.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> {
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper) as Handler
            }
            else -> try {
                // The final true makes messages asynchronous, as createAsync does. Only a missing
                // constructor falls back; other reflection failures reach the caller.
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
                ).newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                // Hidden constructor absent. Fall back to a normal constructor.
                Handler(looper)
            }
        }
    }
}
