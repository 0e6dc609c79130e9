package unnamed;

/** Stand-in for Compose's State as collectAsState returns it. */
public interface CollectedState extends State {
}
