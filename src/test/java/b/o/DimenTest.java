/*
 * Under Robolectric, checks that each public field of Dimen holds a resource id named after that
 * field, then that two dimensions resolve to fixed pixel sizes.
 */
package b.o;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DimenTest {
	@Test
	public void idsResolveToTheirDimens() throws Exception {
		Resources r = RuntimeEnvironment.getApplication().getResources();
		// getInt(null) only works on static int fields; any other public field makes the test
		// throw.
		for (Field f : Dimen.class.getFields())
			assertEquals(f.getName(), r.getResourceEntryName(f.getInt(null)));
		// Pixel sizes depend on the screen density the runner sets up.
		assertEquals(320, r.getDimensionPixelSize(Dimen.compat_notification_large_icon_max_width));
		assertEquals(13, r.getDimensionPixelSize(Dimen.notification_subtext_size));
	}
}
