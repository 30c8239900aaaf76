package unnamed;

public final class Handler {
	private static Handler instance;

	public static Handler getInstance() {
		// Created on the first call. Every later call gives that same object.
		if (instance == null)
			instance = new Handler();
		return instance;
	}

	// A refresh of the handler clears the text that it last showed.
	public final void update() {
		Target.handleEmpty();
	}
}
