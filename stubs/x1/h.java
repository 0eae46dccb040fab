package x1;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import L.p_2;

/**
 * Stand-in for Navigation's NavBackStackEntry under its shrunk name: the route pattern it shows, its arguments
 * (d()) and its own view models, made from the Application's singletons (see viewModel).
 */
public final class h implements androidx.lifecycle.v_2 {
    public final int id;
    public final String pattern;
    public final String route;
    private final Bundle arguments;
    public final ViewModelStore store = new ViewModelStore();
    /** The screen content registered for the entry's route pattern. */
    public kotlin.jvm.functions.Function4 content;

    public h(int id, String pattern, String route, Bundle arguments) {
        this.id = id;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle d() {
        return arguments;
    }

    /**
     * The view model of type cls for the entry being composed, made once per entry: its constructor's parameters
     * are filled with the Application itself or the values of its getters of those types.
     */
    public static <T extends ViewModel> T viewModel(p_2 composer, Class<T> cls) {
        h entry = (h) composer.provided.get(h.class);
        ViewModel model = entry.store.get(cls.getName());
        if (model == null) {
            model = create((Application) composer.context.getApplicationContext(), cls);
            entry.store.put(cls.getName(), model);
        }
        return cls.cast(model);
    }

    private static ViewModel create(Application app, Class<?> cls) {
        try {
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = types[i].isInstance(app) ? app : null;
                    for (Method getter : app.getClass().getMethods()) {
                        if (args[i] == null && getter.getParameterCount() == 0 && getter.getName().startsWith("get")
                                && types[i].isAssignableFrom(getter.getReturnType())) {
                            args[i] = getter.invoke(app);
                        }
                    }
                }
                return (ViewModel) constructor.newInstance(args);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + cls.getName(), e);
        }
        throw new IllegalStateException("No constructor for " + cls.getName());
    }

    private androidx.lifecycle.x_2 lifecycle;

    /** LifecycleOwner: the entry's lifecycle, resumed while the entry is on the back stack. */
    @Override
    public androidx.lifecycle.x_2 f() {
        if (lifecycle == null) {
            lifecycle = new androidx.lifecycle.x_2(this);
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.RESUMED);
        }
        return lifecycle;
    }

    /** The entry leaves the back stack: its view models are cleared and its lifecycle is destroyed. */
    public void pop() {
        store.clear();
        if (lifecycle != null) {
            lifecycle.setCurrentState(androidx.lifecycle.Lifecycle.State.DESTROYED);
        }
    }
}
