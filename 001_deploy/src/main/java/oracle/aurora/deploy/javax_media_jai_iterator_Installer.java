/*
 * Passes a fixed description of the javax.media.jai.iterator package, held in static fields, to
 * the inherited six-argument run method through runAndReport. act calls runAndReport, lets
 * exceptions propagate and returns null. The no-argument run calls it and prints any exception to
 * standard output instead of throwing.
 */
package oracle.aurora.deploy;

/**
 * No instance fields. Every instance forwards the same static data below.
 */
public class javax_media_jai_iterator_Installer
  extends oracle.jaccelerator.server.Installer
  implements oracle.aurora.server.tools.loadjava.Deploy.Action
{

  public javax_media_jai_iterator_Installer()
  {
  }

  /**
   * Drops the report from runAndReport and always returns null, so only a thrown exception signals
   * failure to this caller.
   */
  public String act()
    throws java.lang.Exception
  {
    runAndReport();
    return null;
  }

  public String runAndReport()
    throws java.lang.Exception
  {
    // All four leading arguments are Strings and both arrays are String[], so a reordering still
    // compiles. The order is kept by hand.
    return run( packageName, schema, libraryName, platformDescription, fragileSetCheckList, moduleClassAttributes );
  }

  /**
   * Catches every Exception, checked or unchecked, so callers never see one. Errors still
   * propagate.
   */
  public void run()
  {
    try 
    {
      runAndReport();
    } 
    catch ( java.lang.Exception e ) 
    {
      // The message and the stack trace both go to standard output, one after the other.
      System.out.println( "-- e: " + e );
      e.printStackTrace( System.out );
    }
  }
  static java.lang.String packageName = 
    "javax.media.jai.iterator";

  static java.lang.String schema = 
    "ORDSYS";

  /**
   * The file name embeds the lowercase schema and the package name with dots as underscores. The
   * token between them recurs in every tag in moduleClassAttributes.
   */
  static java.lang.String libraryName = 
    "lib/libjox10_128168baf50_ordsys_javax_media_jai_iterator.so";

  static java.lang.String platformDescription = 
    "Linux x86_64 MD5_370c47aa469e902baef5b460f4fbab81";

  /**
   * Groups of four: a class path, a schema name (SYS for java/... classes, ORDSYS otherwise), a
   * hex string, and "false". It covers every class in moduleClassAttributes plus
   * com/sun/media/jai/iterator classes, which have no entry there.
   */
  static java.lang.String fragileSetCheckList[] =
  {
    "javax/media/jai/iterator/WritableRandomIter", 
    "ORDSYS", 
    "2f6d744f00defb8b08fb19c19c187ad7", 
    "false", 
    "com/sun/media/jai/iterator/RookIterFallback", 
    "ORDSYS", 
    "039ef506cb83a6a574f26fe66487f340", 
    "false", 
    "com/sun/media/jai/iterator/RectIterCSMByte", 
    "ORDSYS", 
    "60127986b935e3949c2e3c943c965ef4", 
    "false", 
    "com/sun/media/jai/iterator/WritableRandomIterFallback", 
    "ORDSYS", 
    "b56d5eb8e4549f33b8e05228df646e46", 
    "false", 
    "javax/media/jai/iterator/RookIter", 
    "ORDSYS", 
    "28f919718483f973e9f14aca16ad090c", 
    "false", 
    "com/sun/media/jai/iterator/WritableRectIterCSMByte", 
    "ORDSYS", 
    "1423f3e2a369bf8224d02b7f69e65fae", 
    "false", 
    "javax/media/jai/iterator/WritableRookIter", 
    "ORDSYS", 
    "42e7c12396bcc955a38d983191baae8a", 
    "false", 
    "javax/media/jai/iterator/JaiI18N", 
    "ORDSYS", 
    "ff73e9180dee048cc1139f6ccc79f659", 
    "false", 
    "javax/media/jai/iterator/RandomIterFactory", 
    "ORDSYS", 
    "47101940f42fc3cd17fd445c86f12521", 
    "false", 
    "com/sun/media/jai/iterator/RectIterCSMFloat", 
    "ORDSYS", 
    "c5fd76f0d4d32da054bafb86423d4f7e", 
    "false", 
    "javax/media/jai/iterator/RectIter", 
    "ORDSYS", 
    "3dd214765dbd7dce058d28f0bc7d3441", 
    "false", 
    "com/sun/media/jai/iterator/WritableRookIterFallback", 
    "ORDSYS", 
    "5e941662ab27c92e55c76e92c2592deb", 
    "false", 
    "com/sun/media/jai/iterator/RandomIterFallback", 
    "ORDSYS", 
    "ae70c9fd8ea064dfa38adacc25724260", 
    "false", 
    "javax/media/jai/iterator/RandomIter", 
    "ORDSYS", 
    "bfedd5a008f3496adb9700b0b45bd271", 
    "false", 
    "com/sun/media/jai/iterator/RectIterFallback", 
    "ORDSYS", 
    "cd62d0542f3900cb20006f8c61033cdd", 
    "false", 
    "javax/media/jai/iterator/WritableRectIter", 
    "ORDSYS", 
    "6f7b2368add6ed1d2fb3753430a10816", 
    "false", 
    "com/sun/media/jai/iterator/WrapperRI", 
    "ORDSYS", 
    "57073d0cf6dcb70c073e905005b2c745", 
    "false", 
    "java/lang/Object", 
    "SYS", 
    "83dd6b1e5b4247a0b84e39c010c8eb1d", 
    "false", 
    "com/sun/media/jai/util/PropertyUtil", 
    "ORDSYS", 
    "90c9e1e7a4377b3b0a726b0b3c326d9d", 
    "false", 
    "java/awt/image/RenderedImage", 
    "SYS", 
    "917ff6790ff4806c9eb9d780a9f4d393", 
    "false", 
    "javax/media/jai/iterator/RookIterFactory", 
    "ORDSYS", 
    "b0eb38032e6fcb496f23a673e94faf7d", 
    "false", 
    "java/awt/image/SampleModel", 
    "SYS", 
    "184a0ad5b7ca755abded184b07a80cc7", 
    "false", 
    "java/awt/Rectangle", 
    "SYS", 
    "8141cd00fd012fb388029c0ddacf30c0", 
    "false", 
    "com/sun/media/jai/iterator/WritableRectIterCSMFloat", 
    "ORDSYS", 
    "3fb5e25faea522e2fbd7e68d61b14056", 
    "false", 
    "com/sun/media/jai/iterator/WrapperWRI", 
    "ORDSYS", 
    "bf38b4e162f149c7afb510f1e043fbd6", 
    "false", 
    "javax/media/jai/iterator/RectIterFactory", 
    "ORDSYS", 
    "ee3efcdc41b17e13a2f2afaaa5a327fc", 
    "false", 
    "com/sun/media/jai/iterator/WritableRectIterFallback", 
    "ORDSYS", 
    "be48f0398df194477caf96848c4def97", 
    "false"
  };

  /**
   * Ten groups of three: a javax/media/jai/iterator class path, a shared tag, and "jtcentry_" plus
   * the shared token plus the path with slashes as underscores. For example, RectIter maps to
   * jtcentry_128168baf50_javax_media_jai_iterator_RectIter.
   */
  static java.lang.String moduleClassAttributes[] =   {    "javax/media/jai/iterator/RandomIter",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_RandomIter",    "javax/media/jai/iterator/RectIterFactory",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_RectIterFactory",    "javax/media/jai/iterator/RookIter",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_RookIter",    "javax/media/jai/iterator/WritableRookIter",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_WritableRookIter",    "javax/media/jai/iterator/RookIterFactory",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_RookIterFactory",    "javax/media/jai/iterator/WritableRectIter",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_WritableRectIter",    "javax/media/jai/iterator/WritableRandomIter",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_WritableRandomIter",    "javax/media/jai/iterator/RandomIterFactory",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_RandomIterFactory",    "javax/media/jai/iterator/RectIter",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_RectIter",    "javax/media/jai/iterator/JaiI18N",    "-128168baf50-ordsys-javax-media-jai-iterator",    "jtcentry_128168baf50_javax_media_jai_iterator_JaiI18N"  }
;
}
