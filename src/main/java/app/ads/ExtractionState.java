package app.ads;

/**
 * State of a text extraction.
 */
public final class ExtractionState {
  public String url;
  public boolean hasText = false;
  public boolean isFinished = false;
  public long startTime =
      0;
  public ExtractionError errorInfo = null;
}
