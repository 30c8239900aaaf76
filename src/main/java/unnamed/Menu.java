package unnamed;

import main.Globals;

/**
 * The game's menu: its entries are TextState.entries, drawn on the game screen.
 */
public final class Menu {
	public final void update() {
		// This only repaints. The entries change through rebuild.
		Globals.display.refresh();
	}

	// Fills TextState.entries for the current mode.
	public final void rebuild() {
		StringTable.fillStrings();
	}
}
