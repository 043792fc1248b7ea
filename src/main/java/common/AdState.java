/*
 * Plain static fields with no synchronization, read and written directly; they go back to their
 * initial values whenever the process restarts.
 */
package common;

/**
 * State that the tabs share: the count of ad-gated actions, and the two flags that turn ads off.
 * Nothing in the app sets the flags.
 */
public class AdState {
    public static int actionCount = 0;
    public static boolean isPremium = false;
    public static boolean isSubscribed = false;
    /** Set once the news tab has started its first automatic load. */
    public static boolean feedLoaded = false;
}
