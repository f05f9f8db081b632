/*
 * Robolectric tests check AppConfig's static defaults, that its setters are read back unchanged,
 * and that the App host exposes its Context and channel resource.
 */
package app.config;

import static app.config.AppConfig.*;
import static org.junit.Assert.*;

import com.application.main.resources.R;
import com.qingxiang.zdzq.App;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void settingsStartAtDefaultsAndKeepWhatIsSet() {
        // Every flag starts true except cacheReady, which starts false.
        assertTrue(adsEnabled && analyticsEnabled && crashReportingEnabled && pushEnabled && loggingEnabled
                && networkAllowed && !cacheReady);
        assertEquals("YOUR_APP_KEY", appKey);
        assertEquals(1, schemaVersion);
        assertEquals("1", getSourceId());
        // Joining five getters into an empty string shows each one starts empty.
        assertEquals("", getLabel() + getCampaign() + getReferrer() + getBackupToken() + getRegion());
        setSourceId("7");
        setLabel("l");
        setCampaign("c");
        setReferrer("r");
        setBackupToken("b");
        // A null region is kept as null rather than replaced by a default.
        setRegion(null);
        assertEquals("7lcrb", getSourceId() + getLabel() + getCampaign() + getReferrer() + getBackupToken());
        assertNull(getRegion());
    }

    @Test
    public void hostStartsAppAndChannelIsReadFromResource() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // Same instance as Robolectric's application, so onCreate stored it.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
        assertEquals("official", App.getContext().getString(R.string.channel));
        assertFalse(isHuaweiChannel());
    }
}
