package n4;

/** Stand-in: kotlinx.serialization's serial kinds under their shrunk name; f is the open polymorphic kind. */
public final class c_2 {
    public static final c_2 f = new c_2("OPEN");

    public final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
