/*
 * Keeps one lazily created shared instance with public fields, and static helpers that put label
 * strings into TextState.entries by mode, refresh handler, display and menu, and map indexes 0 to
 * 2 to labels.
 */
package unnamed;

import main.Globals;

public final class StringTable {
    private static StringTable instance;

    public int version;
    public String label;
    public short flagsA;
    public short flagsB;
    public byte kind;
    public int startOffset;
    public int endOffset;
    public int codeC;
    public short flagsC;
    public String title;
    public String summary;
    public int codeD;

    public static StringTable getInstance()  {
		if (instance == null)
			instance = new StringTable();
		return instance;
	}
	
    // Builds the entries for the current mode and stores them in TextState.
    public static void fillStrings() {
		String[] strings;
	  	// Full mode always yields four labels; compact mode yields two, chosen by selection state
	  	// and by whether the count is zero.
	  	if (!Globals.compactMode)
			strings = new String[]
	  		{
	  			Strings.firstLabel, 
				Strings.secondLabel, 
				Strings.thirdLabel,
				Strings.lastLabel
			};
		else
			strings = new String[] 
			{ 
				Globals.firstSelected 
						? Strings.firstLabel
						: Strings.secondLabel,
					Counters.count == 0
						? Strings.emptyCountLabel 
						: Strings.countLabel
		};
		TextState.entries = strings;
	}
	public static void run() {
    	Handler.getInstance().update();
    	Globals.display.refresh();
    	Globals.menu.update();
    	Globals.menu.rebuild();
    }

    public static String describe(int index) {
        switch (index) {
            case 0:
                return Labels.primary;
            case 1:
                return Labels.secondary;
            case 2:
                return Labels.tertiary;
        }
        // Any other index, such as 3 or -1, falls through to an empty string.
        return "";
    }
}
