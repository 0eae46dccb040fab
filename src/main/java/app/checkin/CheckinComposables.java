package app.checkin;

// Cached composable lambdas used by the quick check-in screen.
public abstract class CheckinComposables {
    public static final T.a_2 checkinContent;
    public static final T.a_2 notesLabel;
    public static final T.a_2 quickCheckinTitle;

    static {
        // Each wrapper is built once at class load around the same-named CheckinLabelComposable
        // singleton.
        quickCheckinTitle = new T.a_2(-1581911319, CheckinLabelComposable.quickCheckinTitle, false);
        checkinContent = new T.a_2(-1592923867, CheckinLabelComposable.checkinContent, false);
        notesLabel = new T.a_2(849014346, CheckinLabelComposable.notesLabel, false);
    }
}
