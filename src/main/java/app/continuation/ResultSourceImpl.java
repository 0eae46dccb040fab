package app.continuation;

/**
 * A ResultSource that keeps every default answer.
 */
public final class ResultSourceImpl implements ResultSource {
}
