package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Every installer of this part reports its own package and library, with a line per module group.
 */
public class ReportsTest
{
  @Test
  public void everyInstallerReportsItsOwnPackage() throws Exception
  {
    Class<?>[] installers =
    {
      oracle_ord_media_codec_ccitt_Installer.class,
      oracle_ord_media_codec_mmtk_Installer.class,
      oracle_ord_media_img_Installer.class,
      oracle_ord_media_jai_codec_Installer.class,
      oracle_ord_media_jai_io_Installer.class,
      oracle_ord_media_jai_ops_Installer.class
    };
    for (Class<?> installer : installers)
    {
      Object action = installer.getDeclaredConstructor().newInstance();
      String[] lines = ((String) installer.getMethod("runAndReport").invoke(action)).split("\n");
      String[] modules = (String[]) installer.getDeclaredField("moduleClassAttributes").get(null);
      Object packageName = installer.getDeclaredField("packageName").get(null);
      Object libraryName = installer.getDeclaredField("libraryName").get(null);
      assertTrue(lines[0].startsWith("package " + packageName + " schema "));
      assertTrue(lines[0].contains(" library " + libraryName + " platform "));
      assertEquals(installer.getName(), 1 + modules.length / 3, lines.length);
    }
  }
}
