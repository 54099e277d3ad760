/*
 * Runs potion binding_2 at x=39 and x=40: nothing changes at 39, while at 40 health drops by 2, a
 * message shows, the container closes and the player faces the origin.
 */
import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

public class BoundExampleTest {
	@Test
	public void bindingHoldsPlayerAtItsRadius() {
		assertEquals(List.of("x=39 health=20.0 message=null open=true facing=null speed=null",
				"x=40 health=18.0 message=Component[text=Out of bound area] open=false facing=Vec3[x=0.0, y=0.0, z=0.0] speed=Vec3[x=0.25, y=0.05, z=0.25]"),
				BoundExample.run("binding_2", "39", "40"));
	}
}
