/*
 * Passes a fixed set of deployment data for the javax.media.jai.util package to the inherited
 * six-argument run method of Installer. That data is a package name, a schema, a library path, a
 * platform string and two flat string tables. All three entry points end in that call: act
 * discards its result, runAndReport returns it, and run() prints any Exception instead of throwing
 * it. The static fields are not final, so any reassignment before a call changes what every
 * instance passes.
 */
package oracle.aurora.deploy;

import oracle.aurora.server.tools.loadjava.Deploy;
import oracle.jaccelerator.server.Installer;

public class javax_media_jai_util_Installer
extends   Installer
implements Deploy.Action
{
  static String packageName         = "javax.media.jai.util";
  static String schema              = "ORDSYS";
  /**
   * The file name carries the same 128168baf50 token and ordsys/package suffix that appear in
   * every module tag of moduleClassAttributes.
   */
  static String libraryName         = "lib/libjox10_128168baf50_ordsys_javax_media_jai_util.so";
  static String platformDescription = "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

  /**
   * Each row adds four strings: a slash-separated class name, its schema, a 32-character hex
   * string and "false". The 27 rows give 108 entries, and the grouping stays aligned only while
   * each row is kept whole.
   */
  static String[] fragileSetCheckList =
  {
    "java/io/OutputStream", "SYS", "47fdebc09352d335b32c6442aee02f36", "false",
    "java/lang/Throwable"  , "SYS", "6e0f7f1f557e7d56d8435e6f2f9a4d19", "false",
    "javax/media/jai/util/Range", "ORDSYS", "1bb212d864cf58701f60bf926f05c906", "false",
    "java/lang/Comparable", "SYS", "58ddaa80ebf7b9e6bb82f1740a2caa6f", "false",
    "javax/media/jai/util/ImagingException", "ORDSYS", "d53487467dffe3eea0458607c17f34f2", "false",
    "javax/media/jai/util/CaselessStringKey", "ORDSYS", "2d96ac9d5c3f8578aa822a8352fffb5d", "false",
    "java/lang/InternalError", "SYS", "6652fba71ff71a4dc40d988c0d9bbf7a", "false",
    "javax/media/jai/util/JaiI18N", "ORDSYS", "985dc7f513a643caf3130826c1f743f6", "false",
    "java/lang/Class"     , "SYS", "20dabd85ee0e03bde3d5c1b527d197e2", "false",
    "java/io/Writer"      , "SYS", "c4411ed11ebab7d7c5275cc51ba6081f", "false",
    "java/io/Serializable", "SYS", "2a8d94d6c36bdd9f0c1ea7a847596f7a", "false",
    "java/security/PrivilegedActionException", "SYS", "43b2ebdd5bbc0142511c9a434f7ca999", "false",
    "java/lang/System"    , "SYS", "0baab7d21645c5c75d55f15390494699", "false",
    "java/lang/Exception" , "SYS", "c93fc790ab4f7c3ae99edd88b012f249", "false",
    "java/lang/Cloneable" , "SYS", "d225c9edcabb575ff4f4fffc716493b2", "false",
    "java/lang/StringBuffer", "SYS", "fb0703e4e20ee50508caab095821c5e8", "false",
    "java/io/FilterOutputStream", "SYS", "6991a44462dabd8cbfb34fdc6d579129", "false",
    "java/lang/String", "SYS", "5d26a0e10e40041b19fda64bebb12ad1", "false",
    "java/lang/reflect/InvocationTargetException", "SYS", "4bf293ee132a54a49d6c459bcb9536a2", "false",
    "java/lang/Object", "SYS", "83dd6b1e5b4247a0b84e39c010c8eb1d", "false",
    "com/sun/media/jai/util/PropertyUtil", "ORDSYS", "90c9e1e7a4377b3b0a726b0b3c326d9d", "false",
    "java/io/PrintStream", "SYS", "d9f61cbd37627c877a8202249c692a9a", "false",
    "java/lang/IllegalArgumentException", "SYS", "70e900ce929d4611b4e60d5d1fb59aaf", "false",
    "javax/media/jai/util/ImagingListener", "ORDSYS", "f2ac73a7ff4bacbe2ae480990fa5b2fe", "false",
    "java/lang/reflect/Method", "SYS", "657548678fd1249ac01be8dceac84fa7", "false",
    "java/io/PrintWriter", "SYS", "86e9448e3cd9a1f3beafac2722e56f8c", "false",
    "java/lang/RuntimeException", "SYS", "6c77d302793ef0dbe006ab531b746662", "false"
  };

  /**
   * Each row adds three strings: a class name, the shared module tag and an entry symbol. The
   * symbol is built as jtcentry_, the token, then the class path with underscores, so
   * javax/media/jai/util/Range gives jtcentry_128168baf50_javax_media_jai_util_Range.
   */
  static String[] moduleClassAttributes = 
  { 
    "javax/media/jai/util/ImagingException", "-128168baf50-ordsys-javax-media-jai-util", "jtcentry_128168baf50_javax_media_jai_util_ImagingException",
    "javax/media/jai/util/ImagingListener", "-128168baf50-ordsys-javax-media-jai-util", "jtcentry_128168baf50_javax_media_jai_util_ImagingListener",
    "javax/media/jai/util/CaselessStringKey", "-128168baf50-ordsys-javax-media-jai-util", "jtcentry_128168baf50_javax_media_jai_util_CaselessStringKey",
    "javax/media/jai/util/JaiI18N", "-128168baf50-ordsys-javax-media-jai-util", "jtcentry_128168baf50_javax_media_jai_util_JaiI18N",
    "javax/media/jai/util/Range", "-128168baf50-ordsys-javax-media-jai-util", "jtcentry_128168baf50_javax_media_jai_util_Range"
 };

  /**
   * Returns null even when runAndReport returns a value, so callers through Deploy.Action never
   * see the result, though exceptions still propagate.
   */
  public String act() throws Exception 
  {
    runAndReport();
    return null;
  }

  public String runAndReport() throws Exception 
  {
    return run
      (
        packageName, schema, libraryName, platformDescription, 
        fragileSetCheckList, moduleClassAttributes
      );
  }

  /**
   * Catches any Exception, writes its text and stack trace to standard output and then returns
   * normally, so callers cannot detect a failure.
   */
  public void run() 
  {
    try 
    {
      runAndReport();
    } 
    catch (Exception e) 
    {
      System.out.println("-- e: " + e);
      e.printStackTrace(System.out);
    }
  }
}
