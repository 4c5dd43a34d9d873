package oracle.aurora.server.tools.loadjava;

/**
 * Stand-in for the host's deploy step. The real one belongs to a database server with its own
 * Java VM, which can't be had here. This class holds the one type that the deploy classes
 * implement, and a start that does the host's part: it loads each named deploy class and calls
 * its act().
 */
public class Deploy
{
  /**
   * What the host calls on each deploy class.
   */
  public interface Action
  {
    String act() throws Exception;
  }

  /**
   * Each argument is the fully qualified name of a deploy class. In the order given, each class is
   * loaded, created with its no-argument constructor and run through act(). The first exception
   * ends the run.
   */
  public static void main(String[] args) throws Exception
  {
    for (String className : args)
    {
      Action action = (Action) Class.forName(className).getDeclaredConstructor().newInstance();
      action.act();
    }
  }
}
