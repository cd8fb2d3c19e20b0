/*
 * Handles a parameter map for one of three event kinds fixed at construction and writes the
 * outcome into the shared session settings. Kind 0 sets a gesture, kind 1 stores policy violations
 * when a flag allows it, and kind 2 or any other number sets test mode.
 */
package app.ads;

import android.text.TextUtils;

import java.util.Map;

public final class SettingsMessageHandler implements MessageHandler
{
    public final int eventType;
    public final AdSessionSettings type;

    public SettingsMessageHandler(AdSessionSettings listener, int EVENT_TYPE)
    {
        eventType = EVENT_TYPE;
        switch (EVENT_TYPE)
        {
            case EVENT_TYPE_GESTURE:
                this.type = listener;
                break;
            case EVENT_TYPE_POLICY_VIOLATION:
                this.type = listener;
                break;
            case EVENT_TYPE_TEST_MODE:
            default:
                this.type = listener;
                break;
        }
    }

    private static final int EVENT_TYPE_GESTURE = 0;
    private static final int EVENT_TYPE_POLICY_VIOLATION = 1;
    private static final int EVENT_TYPE_TEST_MODE = 2;


    @Override
    public final void handleEvent(Map parameters)
    {
        switch (eventType)
        {
            case EVENT_TYPE_GESTURE:
                String type0 = (String)parameters.get("gesture");

                // An absent or empty gesture leaves the settings untouched. Any other unrecognized
                // text sets NONE.
                if (TextUtils.isEmpty(type0)) break;
                switch (type0)
                {
                    case "flick":
                        this.type.setGesture(com.google.android.gms.internal.ads.h0_2.FLICK, true);
                        break;
                    case "shake":
                        this.type.setGesture(com.google.android.gms.internal.ads.h0_2.SHAKE, true);
                        break;
                    default:
                        this.type.setGesture(com.google.android.gms.internal.ads.h0_2.NONE, true);
                        break;
                }
                break;
            case EVENT_TYPE_POLICY_VIOLATION:
                // The flag is read on every event, so a change applies without recreating the
                // handler. The value must be a Boolean for the cast to succeed.
                if (((Boolean)AdClient.INSTANCE.flags.get(Flags.POLICY_VIOLATIONS_ENABLED)).booleanValue()) {
                    String type = (String)parameters.get("policy_violations");
                    if ((!TextUtils.isEmpty(type)) && (type != null)) {
                        // The write holds the settings object's monitor, so readers that lock on
                        // it see the new text.
                        synchronized (this.type) {
                            this.type.policyViolations = type;
                        }
                    }
                }
                break;
            default:
                String testMode = (String)parameters.get("test_mode_enabled");

                if (!TextUtils.isEmpty(testMode))
                    this.type.setTestMode(testMode.equals("true"));
                break;
        }
    }
}
