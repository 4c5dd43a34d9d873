/*
 * Tests the three ways a deploy action can be driven, using javax_media_jai_util_Installer. The
 * static check and module lists are saved when each test instance is built, changed inside a test,
 * and put back afterwards. Standard output is captured so that printed reports can be compared
 * with returned ones.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The three entry points of a deploy action, on javax_media_jai_util_Installer.
 */
public class EntryPointsTest
{
  /**
   * These are the original static tables. restore() writes them back, so a list that one test
   * shortens never reaches the next test.
   */
  private final String[] checks = javax_media_jai_util_Installer.fragileSetCheckList;
  private final String[] modules = javax_media_jai_util_Installer.moduleClassAttributes;
  private final PrintStream stdout = System.out;
  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final javax_media_jai_util_Installer installer = new javax_media_jai_util_Installer();

  @Before
  public void captureStandardOutput()
  {
    // With autoflush on, everything act() or run() prints is already in out when the test reads
    // it.
    System.setOut(new PrintStream(out, true));
  }

  @After
  public void restore()
  {
    System.setOut(stdout);
    javax_media_jai_util_Installer.fragileSetCheckList = checks;
    javax_media_jai_util_Installer.moduleClassAttributes = modules;
  }

  @Test
  public void actReturnsNullAndTheReportReachesStandardOutput() throws Exception
  {
    assertNull(installer.act());
    String printed = out.toString();
    // The text act() prints must be the same as the text runAndReport() returns.
    assertEquals(installer.runAndReport(), printed);
    assertTrue(printed.startsWith("package javax.media.jai.util schema ORDSYS library "));
  }

  @Test
  public void aDroppedStringIsPrintedByRunAndThrownByAct()
  {
    // Dropping one entry leaves a length that is not a multiple of four, so the installer's group
    // check throws.
    javax_media_jai_util_Installer.fragileSetCheckList = Arrays.copyOf(checks, checks.length - 1);
    installer.run();
    String printed = out.toString();
    Exception e = assertThrows(Exception.class, installer::act);
    assertTrue(e.getMessage().contains("fragileSetCheckList has length " + (checks.length - 1)));
    String newline = System.lineSeparator();
    // run() must not throw here. It prints a "-- e: " line, then a stack trace starting with the
    // exception's toString and a "\tat " frame.
    assertTrue(printed.startsWith("-- e: " + e + newline + e + newline + "\tat "));

    // The check list is restored first, so only the module list, now one short of a multiple of
    // three, can fail.
    javax_media_jai_util_Installer.fragileSetCheckList = checks;
    javax_media_jai_util_Installer.moduleClassAttributes =
      Arrays.copyOf(modules, modules.length - 1);
    e = assertThrows(Exception.class, installer::act);
    assertTrue(e.getMessage().contains("moduleClassAttributes has length " + (modules.length - 1)));
  }

  @Test
  public void actNamesAModuleClassWithoutACheckListGroup()
  {
    // Index 3 is the class name of the second module group, since groups are three entries long.
    // The test needs at least two module groups.
    String missing = modules[3];
    List<String> kept = new ArrayList<String>();
    // This walks the check list in groups of four and drops every group whose class name is the
    // chosen module class. That module class then has no check under the schema, and the error
    // must name it.
    for (int i = 0; i < checks.length; i += 4)
    {
      if (!checks[i].equals(missing))
      {
        kept.addAll(Arrays.asList(checks).subList(i, i + 4));
      }
    }
    javax_media_jai_util_Installer.fragileSetCheckList = kept.toArray(new String[0]);
    assertTrue(assertThrows(Exception.class, installer::act).getMessage().contains(missing));
  }
}
