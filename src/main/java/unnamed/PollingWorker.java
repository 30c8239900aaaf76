package unnamed;

public final class PollingWorker extends Thread {

	private static int lastFirst;
	private static int lastSecond;
	public static boolean running;
	public static Snapshot source = new Snapshot();

	// Stores the current source values and returns whether they differed from the last stored ones.
	public static boolean hasChanged() {
		if(lastFirst == source.valueL && lastSecond == source.valueK) {
			return false;
		} else {
			lastFirst = source.valueL;
			lastSecond = source.valueK;
			return true;
		}
	}
	
	public final void run() {
		while(running) {
			// Reports a valueK change only while valueL is unchanged; storing it here hides that
			// change from later hasChanged() calls.
			if ((lastFirst == source.valueL) && (lastSecond != source.valueK)) {
				lastSecond = source.valueK;
				Monitor.getInstance().report(lastSecond);
			} 
			try {
				// Interruptions are ignored; only clearing running ends the loop.
				Thread.sleep(1000L);
			} catch(Exception e) {}
		}
	}
}
