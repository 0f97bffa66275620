package unnamed;

import javax.microedition.lcdui.Form;

/** Screen "Level": zeigt den Namen des Spielers. */
public class LevelForm extends Form implements I {
	public LevelForm() {
		super("Level");
	}

	public final void I() {
		deleteAll(); // loesche alten Namen
		// O is read when shown, not when built, so the latest name appears.
		append(BogorsCastle.O);
		BogorsCastle.Z.setCurrent(this); // zeige den Screen
	}

	public final void Z() { // leer
	}

	public final String C() { // Name dieses Screens
		return "Level";
	}
}
