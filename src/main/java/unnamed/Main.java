/*
 * Subclass of Base whose update and run overrides notify Target before deferring to Base, while
 * start registers a name and clears the pending global.
 */
package unnamed;

import main.Globals;

public final class Main extends Base {
  public static void start(String name) {
    Target.handleText("");
    Registry.instance.register(name, Globals.code);
    new Entry(Defaults.value, Globals.current(), 8882, null);
    Globals.pending = null;
  }

  public final void process(Input input) {
    State state = Globals.state;
    int count = Globals.count;
    int total = Counters.total;
    int code = Globals.code;
    // Throwing null raises NullPointerException, so process never returns normally.
    throw null;
  }

  public final void update(int frame) {
    Target.handleValue(frame);
    super.update(frame);
  }

  public final void run() {
    Target.handleEmpty();
    super.run();
  }
}
