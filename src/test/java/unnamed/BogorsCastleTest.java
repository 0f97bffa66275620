/*
 * Each test boots the MIDlet in a headless emulator, drives the name screen by firing its first
 * command, then checks the static player name and the Level screen's items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.StringItem;
import org.junit.Before;
import org.junit.Test;
import org.microemu.app.Headless;

public class BogorsCastleTest {
	@Before
	public void start() {
		Headless.main(new String[] {"--appclassloader", "system", "unnamed.BogorsCastle"});
	}

	/**
	 * Polls until the display shows this screen, with no exit of its own; the 5000 ms test timeout
	 * ends a hang.
	 */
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

	@Test(timeout = 5000)
	public void startGameShowsTrimmedNameOnLevel() throws Exception {
		NameForm form = (NameForm) BogorsCastle.C.screens[0];
		form.nameField.setString(" Anna ");
		form.commandAction(form.commands[0], form);
		assertEquals("Anna", BogorsCastle.O);
		LevelForm level = (LevelForm) BogorsCastle.C.screens[1];
		waitFor(level);
		assertEquals("Anna", ((StringItem) level.get(0)).getText());
	}

	@Test(timeout = 5000)
	public void nextGameClearsEarlierName() throws Exception {
		NameForm form = (NameForm) BogorsCastle.C.screens[0];
		form.nameField.setString("Bob");
		form.commandAction(form.commands[0], form);
		// Reopening "Name" must empty the field, and a second start leaves Level with one item
		// because LevelForm.I deletes before appending.
		BogorsCastle.C.I("Name");
		assertEquals("", form.nameField.getString());
		form.commandAction(form.commands[0], form);
		assertEquals(1, ((LevelForm) BogorsCastle.C.screens[1]).size());
	}
}
