/*
 * Builds a SignalsRequest starting from SignalsRequest's default instance. Each setter delegates
 * to a static SignalsRequest setter on the held instance and returns this for chaining.
 */
package app.ads;

/** Builder for the {@link SignalsRequest} class. */
public final class SignalsRequestBuilder
    extends MessageBuilder<
        SignalsRequest, SignalsRequestBuilder> {

  public SignalsRequestBuilder() {
    super(SignalsRequest.getDefaultInstance());
  }

  /**
   * The marker argument is ignored, so this constructor behaves like the no-argument one.
   */
  public SignalsRequestBuilder(ConstructorMarker registry) {
    super(SignalsRequest.getDefaultInstance());
  }

  /** Sets source for SignalsRequest */
  public SignalsRequestBuilder setSource(com.google.android.gms.internal.ads.e0_2 source) {
    // After a build, copyOnWrite runs before the first change and isBuilt is cleared, so later
    // setters in the same chain skip the copy. The other three setters follow the same steps.
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    SignalsRequest.setSource(this.instance, source);
    return this;
  }

  /** Sets ad unit for SignalsRequest */
  public SignalsRequestBuilder setAdUnit(String adUnit) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    SignalsRequest.setAdUnit(this.instance, adUnit);
    return this;
  }

  /** Sets package name for SignalsRequest */
  public SignalsRequestBuilder setPackageName(String packageName) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    SignalsRequest.setPackageName(this.instance, packageName);
    return this;
  }

  /** Sets timestamp for SignalsRequest */
  public SignalsRequestBuilder setTimestamp(long timestamp) {
    if (this.isBuilt) {
      copyOnWrite();
      this.isBuilt = false;
    }
    SignalsRequest.setTimestamp(this.instance, timestamp);
    return this;
  }
}
