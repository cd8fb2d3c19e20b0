/*
 * A callback with one method that receives a ResultValue.
 */
package app.ads;

public interface ResultCallback
{
    void onResult(ResultValue result);
}
