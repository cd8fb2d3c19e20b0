package app.ads;

/** Provides the extractors to use. */
public interface ExtractorProvider {
  Extractor[] createExtractors();
}
