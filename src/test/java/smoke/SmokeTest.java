package smoke;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appNameFromR() {
        assertEquals("Controlmaster_Android", RuntimeEnvironment.getApplication().getString(com.fendenex.controlmaster_android2.R.string.app_name));
    }
}
