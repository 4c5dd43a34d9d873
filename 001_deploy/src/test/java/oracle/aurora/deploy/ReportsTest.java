/*
 * Builds every installer of the three parts through reflection and reads its static packageName,
 * libraryName and moduleClassAttributes. Its report must start with a header naming that package
 * and library, followed by exactly one line per module group.
 */
package oracle.aurora.deploy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Every installer of the three parts reports its own package and library, with a line per module
 * group.
 */
public class ReportsTest
{
  @Test
  public void everyInstallerReportsItsOwnPackage() throws Exception
  {
    Class<?>[] installers =
    {
      com_sun_media_jai_iterator_Installer.class,
      com_sun_media_jai_opimage_Installer.class,
      com_sun_media_jai_tilecodec_Installer.class,
      javax_media_jai_Installer.class,
      javax_media_jai_iterator_Installer.class,
      javax_media_jai_operator_Installer.class,
      javax_media_jai_registry_Installer.class,
      javax_media_jai_tilecodec_Installer.class,
      javax_media_jai_util_Installer.class,
      com_sun_media_jai_codec_Installer.class,
      com_sun_media_jai_codecimpl_Installer.class,
      com_sun_media_jai_codecimpl_fpx_Installer.class,
      com_sun_media_jai_codecimpl_util_Installer.class,
      oracle_ord_media_codec_ccitt_Installer.class,
      oracle_ord_media_codec_mmtk_Installer.class,
      oracle_ord_media_img_Installer.class,
      oracle_ord_media_jai_codec_Installer.class,
      oracle_ord_media_jai_io_Installer.class,
      oracle_ord_media_jai_ops_Installer.class
    };
    for (Class<?> installer : installers)
    {
      // Each installer needs a public no-argument constructor and a public runAndReport().
      Object action = installer.getDeclaredConstructor().newInstance();
      // String.split drops the trailing empty string left by the final newline, so the line count
      // is the number of real report lines.
      String[] lines = ((String) installer.getMethod("runAndReport").invoke(action)).split("\n");
      // getDeclaredField finds only fields declared on the installer class itself, and get(null)
      // reads them as static fields.
      String[] modules = (String[]) installer.getDeclaredField("moduleClassAttributes").get(null);
      Object packageName = installer.getDeclaredField("packageName").get(null);
      Object libraryName = installer.getDeclaredField("libraryName").get(null);
      assertTrue(lines[0].startsWith("package " + packageName + " schema "));
      assertTrue(lines[0].contains(" library " + libraryName + " platform "));
      // There is one header line plus one line per three-entry module group. For example, six
      // entries give 1 + 2 = 3 lines. A failure message names the installer class.
      assertEquals(installer.getName(), 1 + modules.length / 3, lines.length);
    }
  }
}
