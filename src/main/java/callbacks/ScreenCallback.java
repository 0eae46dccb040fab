package callbacks;

/** Compile holder: only so that a shared file compiles on the all-assets branch; the dashboard issue fills it in (or joins it). */
public interface ScreenCallback extends Q3.a_2 {
}
