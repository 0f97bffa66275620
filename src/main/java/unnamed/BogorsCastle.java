package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** Start des Spiels: haelt Display, Spielernamen und Screens. */
public class BogorsCastle extends MIDlet {
	static Display Z;
	static BogorsCastle C;
	static String O; // Name des Spielers
	I[] screens;

	public final void startApp() {
		// Set before any screen is shown, because screens read Z.
		Z = Display.getDisplay(this);
		C = this;
		screens = new I[] {new NameForm(), new LevelForm()};
		I("Name");
	}

	public final void pauseApp() {
	}

	public final void destroyApp(boolean unconditional) {
	}

	public final void I(String name) { // zeige den Screen name
		// Shows every screen whose name matches; an unknown name changes nothing.
		for (int i = 0; i < screens.length; i++) {
			if (screens[i].C().equals(name)) {
				screens[i].I();
			}
		}
	}
}
