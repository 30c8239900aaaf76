package unnamed;

import main.Globals;

public final class Main extends Base {
  public static void start(String s) {
    Target.handleText("");
    Registry.instance.register(s, Globals.code);
    new Entry(Defaults.value, Globals.current(), 8882, null);
    Globals.pending = null;
  }

  public final void process(Input input) {
    State state = Globals.state;
    int count = Globals.count;
    int total = Counters.total;
    int code = Globals.code;
    throw null;
  }

  public final void update(int a) {
    Target.handleValue(a);
    super.update(a);
  }

  public final void run() {
    Target.handleEmpty();
    super.run();
  }
}
