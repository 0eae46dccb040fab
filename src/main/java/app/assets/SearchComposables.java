package app.assets;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the all-assets issue fills it in. */
public final class SearchComposables {
    public static T.a_2 placeholder;
    public static T.a_2 leadingIcon;
}
