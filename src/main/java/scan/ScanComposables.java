package scan;

/** Compile holder: only so that a shared file compiles on the dashboard's branch; the scan issue fills it in. */
public final class ScanComposables {
    public static T.a_2 previewContent;
    public static T.a_2 manualIdLabel;
    public static T.a_2 manualIdPlaceholder;
    public static T.a_2 manualIdLeadingIcon;
}
