package unnamed;

/** Stand-in for an object with a composable member function, restarted with its changed flags. */
public interface RestartableContent {
    void Content(int changed, Composer composer);
}
