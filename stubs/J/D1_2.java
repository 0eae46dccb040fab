package J;

/** Stand-in: Compose material's Text under its second shrunk name; the same class as TextKt. */
public class D1_2 extends TextKt {
}
