package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Headless;

public class BogorsCastleTest {
	@Before
	public void start() {
		Headless.main(new String[] {"--appclassloader", "system", "unnamed.BogorsCastle"});
	}

	static void waitFor(I screen) throws InterruptedException {
		while (BogorsCastle.Z.getCurrent() != screen) {
			Thread.sleep(10);
		}
	}

	@Test(timeout = 5000)
	public void startShowsEmptyNameForm() throws Exception {
		NameForm form = (NameForm) BogorsCastle.C.screens[0];
		waitFor(form);
		assertEquals("", form.nameField.getString());
	}
}
