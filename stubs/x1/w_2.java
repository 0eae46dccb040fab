package x1;

/** Stand-in for Navigation's NavGraphBuilder under its shrunk name: routes register on its controller. */
public final class w_2 {
    public final y_2 controller;

    public w_2(y_2 controller) {
        this.controller = controller;
    }
}
