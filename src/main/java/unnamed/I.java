package unnamed;

/** Ein Screen des Spiels. */
public interface I {
	void I(); // zeige den Screen

	void Z();

	/**
	 * Must equal the name given to BogorsCastle.I, or the screen is never shown.
	 */
	String C(); // Name des Screens
}
