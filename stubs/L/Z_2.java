package L;

import java.util.Objects;

/** Stand-in for Compose's MutableState under its shrunk name: a new value recomposes the screens. */
public class Z_2 implements V0_2 {
    private Object value;

    public Z_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            p_2.invalidateAll();
        }
    }
}
