/*
 * Wraps each CheckinLabelComposable variant once, at class load, in a T.a_2 with a fixed integer
 * key and false; CheckinScreen and the top-bar variant read these shared fields.
 */
package app.checkin;

// Cached composable lambdas used by the quick check-in screen.
public abstract class CheckinComposables {
    public static final T.a_2 topBar;
    public static final T.a_2 notesLabel;
    public static final T.a_2 quickCheckinTitle;

    static {
        quickCheckinTitle = new T.a_2(-1581911319, CheckinLabelComposable.quickCheckinTitle, false);
        topBar = new T.a_2(-1592923867, CheckinLabelComposable.topBar, false);
        notesLabel = new T.a_2(849014346, CheckinLabelComposable.notesLabel, false);
    }
}
