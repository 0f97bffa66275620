/*
 * Form that asks for a player name; its start command trims the typed text, cuts it to at most ten
 * characters, stores it in BogorsCastle.O and then calls BogorsCastle.C.I with "Level".
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public class NameForm extends Form implements I, CommandListener {
    TextField	nameField=null;

    Command[] commands = new Command[] {
            new Command("Starte Spiel", Command.OK, 1)
    }
    ;	
    
    public NameForm() {
    	super("Name");
    	buildUi();
    }
    
    public final void buildUi(){
    	// A maximum size of 10 caps the typed name, and null initial text starts the field empty.
    	nameField=new TextField("Dein Name:", null, 10, TextField.ANY);
    	addCommand(commands[0]);
    	setCommandListener(this);
    	append(nameField);
    }
    
	public final void I() {
		nameField.setChars(null, 0, 0); // loesche altes Feld
		BogorsCastle.Z.setCurrent(this); // zeige den Screen
	}

	public final void Z() { // leer

    }
	
	public final String C() { // Name dieses Screens
       	return "Name";
	}
	
	//******************************************************
	//***********EVENT HANDLING Routinen********************
	//******************************************************
	/** Uebernimmt den Namen (getrimmt, max. 10 Zeichen) und wechselt zum Level-Screen.
	 */
	public final void commandAction(Command c, Displayable d) {
		// Comparing by reference works because commands[0] is the same instance registered in
		// buildUi.
		if (c==commands[0]) {
				BogorsCastle.O = nameField.getString();
				BogorsCastle.O=BogorsCastle.O.trim();
				// Math.min keeps substring in range for shorter names, so "Bob" gives
				// substring(0,3); trimming first means surrounding spaces never count toward the
				// ten.
				BogorsCastle.O=BogorsCastle.O.substring(0,Math.min(BogorsCastle.O.length(),10));
				BogorsCastle.C.I("Level");
		}
	}
}
