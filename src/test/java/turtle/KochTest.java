/*
 * Checks that once Koch's drawing thread finishes, the turtle is at 20, 0 facing 90 degrees.
 */
package turtle;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import turtle.koch.Koch;

@RunWith(RobolectricTestRunner.class)
public class KochTest {
	@Test
	public void drawsTheCurve() throws Exception {
		Playground koch = Robolectric.setupActivity(Koch.class);
		koch.thread.join();
		Assert.assertEquals(20, koch.x, .1);
		Assert.assertEquals(0, koch.y, .1);
		Assert.assertEquals(90, koch.heading, 0);
	}
}
