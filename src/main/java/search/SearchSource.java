package search;

/** Handed to the card repository by the DI graph; the repository asks nothing of it. */
public final class SearchSource {
}
