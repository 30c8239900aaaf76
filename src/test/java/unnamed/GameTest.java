/*
 * Runs checks against one live MIDlet, started before all tests with its server port already
 * closed. Because of that, the link thread can't connect and Monitor.out stays null. All tests
 * share its static state, such as the menu entries, the frame counter and the pending text. The
 * frame loop and the poller keep running between tests. The tests cover start and resume, the name
 * box commands, sprite drawing, menu strings per mode, the lookups, text frame decoding and change
 * polling.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.junit.BeforeClass;
import org.junit.Test;

import main.Game;
import main.GameMidlet;
import main.Globals;
import main.Screens;

/** The jobs inside the game, with the MIDlet started once and no server listening. */
public class GameTest {
	static Displayable shownAtStart;
	static String[] menuAtStart;
	static ServerSocket closed;

	@BeforeClass
	public static void startWithNothingListening() throws Exception {
		// Port 0 picks a free port; closing it at once leaves a port that nothing listens on.
		closed = new ServerSocket(0, 1, InetAddress.getByName("localhost"));
		closed.close();
		shownAtStart = Start.midlet(closed.getLocalPort());
		// Kept before any test refills the entries, as the start menu to compare with later.
		menuAtStart = TextState.entries;
	}

	@Test
	public void startShowsTheNameBoxOverTheGameScreen() {
		assertTrue(Screens.gameCanvas instanceof Game);
		assertSame(Screens.gameCanvas, Globals.display);
		assertSame(Screens.gameCanvas, GameMidlet.currentScreen);
		assertTrue(shownAtStart instanceof TextBox);
		assertArrayEquals(new String[] {Strings.firstLabel, Strings.secondLabel, Strings.thirdLabel, Strings.lastLabel}, menuAtStart);
		// No connection was made, so no output stream was ever set.
		assertNull(Monitor.out);
	}

	@Test
	public void resumeStartsNothingAgain() throws Exception {
		Displayable game = Screens.gameCanvas;
		Method startApp = GameMidlet.class.getDeclaredMethod("startApp");
		// startApp is protected, so reflection calls it as a resume would; the instance guard
		// returns before anything new is made.
		startApp.setAccessible(true);
		startApp.invoke(GameMidlet.instance);
		assertSame(game, Screens.gameCanvas);
	}

	@Test(expected = IOException.class)
	public void aLinkWhereNothingListensFailsAtOnce() throws Exception {
		new SocketClient("localhost", closed.getLocalPort());
	}

	@Test
	public void confirmHandsTheNameToMainStartAndBackHandsNothing() throws Exception {
		TextBox box = (TextBox) shownAtStart;
		Method getListener = Displayable.class.getDeclaredMethod("getCommandListener");
		Method getCommands = Displayable.class.getDeclaredMethod("getCommands");
		// These Displayable members are not public, so reflection reads the box's listener and its
		// commands.
		getListener.setAccessible(true);
		getCommands.setAccessible(true);
		CommandListener listener = (CommandListener) getListener.invoke(box);
		Command confirm = null;
		Command back = null;
		for (Object command : (Vector) getCommands.invoke(box)) {
			// The command labeled confirmLabel is the OK one; the other is Back.
			if (((Command) command).getLabel().equals(Labels.confirmLabel)) {
				confirm = (Command) command;
			} else {
				back = (Command) command;
			}
		}
		box.setString("Alice");
		listener.commandAction(confirm, box);
		assertEquals("Alice", Globals.current());
		// The display change may show up later, so within polls for about five seconds.
		assertTrue(Start.within(() -> Start.current() == Screens.gameCanvas));
		box.setString("Bob");
		listener.commandAction(back, box);
		// Back leaves the registered name at Alice.
		assertEquals("Alice", Globals.current());
	}

	@Test
	public void loopMovesTheFrameCounterAndSpritesDrawThroughGameGraphics() throws Exception {
		assertNotNull(Registry.paint);
		assertNull(Lookup.find("missing"));
		int frame = Game.frameCounter;
		// The frame loop that startApp started keeps raising the counter on its own.
		assertTrue(Start.within(() -> Game.frameCounter > frame));
		int[] redThenBlue = {0xFFFF0000, 0xFF0000FF};
		Image strip = Image.createRGBImage(redThenBlue, 2, 1, false);
		Image column = Image.createRGBImage(redThenBlue, 1, 2, false);
		// A mutable 2 x 1 image to draw into and read back.
		Image screen = Image.createImage(2, 1);
		Graphics g = screen.getGraphics();
		new Sprite(strip, 0).update(new GameGraphics(g), 0, 1, 0, 1, 1, 1, 1);
		// a frame past the last one draws the last
		new SpriteSheet(column, 1, 2).drawFrame(5, 1, 0, 0, Graphics.TOP | Graphics.LEFT, g);
		int[] pixels = new int[2];
		screen.getRGB(pixels, 0, 2, 0, 0, 2, 1);
		// Both pixels are blue: x 0 comes from the strip's second pixel, and x 1 comes from the
		// column's last frame.
		assertEquals(0xFF0000FF, pixels[0]);
		assertEquals(0xFF0000FF, pixels[1]);
		Sprite sprite;
		do { // again where the running loop moved the counter during the call
			sprite = new Sprite(strip, 0);
			Game.frameCounter = 1000;
			sprite.update(new GameGraphics(g), 0, 0, 2, 1);
		} while (Game.frameCounter != 1000);
		// A single update on a new sprite at frame 1000 leaves its tick at 1.
		assertEquals(1, sprite.tick);
	}

	@Test
	public void menuStringsFollowTheMode() {
		Globals.compactMode = true;
		Globals.firstSelected = false;
		Counters.count = 0;
		StringTable.fillStrings();
		// Compact mode with firstSelected false and count 0 yields just two entries.
		assertArrayEquals(new String[] {Strings.secondLabel, Strings.emptyCountLabel}, TextState.entries);
		Globals.firstSelected = true;
		Counters.count = 2;
		StringTable.fillStrings();
		// With firstSelected true and count 2, both entries change.
		assertArrayEquals(new String[] {Strings.firstLabel, Strings.countLabel}, TextState.entries);
		Globals.compactMode = false;
		StringTable.fillStrings();
		// Leaving compact mode brings back the four-entry start menu.
		assertArrayEquals(menuAtStart, TextState.entries);
		assertEquals(Labels.secondary, StringTable.describe(1));
		assertEquals("", StringTable.describe(3));
	}

	@Test
	public void itemTemplatesAreFoundByTheirId() {
		ItemTemplate template = new ItemTemplate();
		template.id = 7;
		ItemRegistry.register(template);
		assertSame(template, ItemRegistry.lookup((short) 7));
		// An id that was never registered gives null.
		assertNull(ItemRegistry.lookup((short) 8));
	}

	@Test
	public void entryStoresNameAndTextConverted() {
		Entry entry = new Entry((short) 3, "Alice", 8882, null);
		assertEquals("Alice", entry.name);
		// A null text is stored as the empty string.
		assertEquals("", entry.text);
		assertEquals(8882, entry.count);
	}

	@Test
	public void tableReadsTheSlotAtItsIndex() {
		Table table = new Table();
		table.sink = new Sink();
		table.sink.slots = new ShortValue[] {new ShortValue((short) 5), new ShortValue((short) 9)};
		table.index = 1;
		// Index 1 picks the second slot, which holds 9.
		assertEquals(9, table.getIndex());
	}

	@Test
	public void onlyAWholeTextFrameBecomesThePendingText() throws Exception {
		new MessageCodec((byte) 0x2C, Start.textPayload("hello"));
		// A whole type 0x2C payload, an int then UTF, sets the pending text.
		assertEquals("hello", Globals.pending);
		// Another type leaves the pending text at hello, and so does a 0x2C payload cut to six
		// bytes: the int plus the UTF length, with no text.
		new MessageCodec((byte) 0x2D, Start.textPayload("other"));
		new MessageCodec((byte) 0x2C, Arrays.copyOf(Start.textPayload("other"), 6));
		assertEquals("hello", Globals.pending);
	}

	@Test
	public void hasChangedTellsEachChangeOfTheSourceOnce() {
		PollingWorker.source.valueL++;
		// The first call reports the change; the second finds nothing new.
		assertTrue(PollingWorker.hasChanged());
		assertFalse(PollingWorker.hasChanged());
	}
}
