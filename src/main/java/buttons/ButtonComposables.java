package buttons;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public final class ButtonComposables {
    public static T.a_2 content;
}
