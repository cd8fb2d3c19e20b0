package app.ads;

import android.os.Bundle;
import android.os.IInterface;

import wrappers.WrappedReference;

/** An interface for the app measurement service. */
public interface AppMeasurementService extends IInterface {
  /**
   * Returns the current screen name.
   */
  public String getCurrentScreenName();

  /**
   * Returns the current screen class name.
   */
  public String getCurrentScreenClass();

  public String getAppId();

  public String getAppInstanceId();

  public String getGmpAppId();

  /**
   * Logs an event.
   *
   * @param origin The origin of the event.
   * @param name The name of the event.
   * @param params The event parameters.
   */
  public void logEvent(String origin, String name, Bundle params);

  /**
   * Logs an event given as a bundle.
   */
  public void logBundle(Bundle params);

  /** Sets the current screen name and screen class. */
  public void setCurrentScreen(
      WrappedReference wrappedActivity, String screenName, String screenClass);

  public long generateEventId();

  /**
   * @param adUnitId The ad unit ID.
   */
  public void endAdUnitExposure(String adUnitId);

  void setUserProperty(String s);
}
